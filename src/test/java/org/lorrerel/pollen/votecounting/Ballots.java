/*
 * Builds ballots and nested voter groups for the vote counting tests, and turns results and errors
 * into short strings so that assertions can compare whole lists.
 */
package org.lorrerel.pollen.votecounting;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.lorrerel.pollen.votecounting.api.model.ListOfVoter;
import org.lorrerel.pollen.votecounting.api.model.PollenError;
import org.lorrerel.pollen.votecounting.api.model.SimpleVoter;
import org.lorrerel.pollen.votecounting.api.model.VoteCountingResult;
import org.lorrerel.pollen.votecounting.api.model.Voter;

/** Short builders for the vote counting tests. */
final class Ballots {

    private Ballots() {
    }

    /** Values as "choiceId", value pairs; a null value stays null. */
    static Map<String, Double> values(Object... pairs) {
        // Keeps the pairs in the order given.
        Map<String, Double> values = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            // Any Number becomes a double, so values("A", 6) gives {A=6.0}; an odd argument count
            // runs past the array end.
            values.put((String) pairs[i], pairs[i + 1] == null ? null : ((Number) pairs[i + 1]).doubleValue());
        }
        return values;
    }

    static SimpleVoter voter(double weight, Object... pairs) {
        // Every voter shares the id "voter", so tests tell voters apart only by their position.
        return new SimpleVoter("voter", weight, values(pairs));
    }

    static ListOfVoter group(String id, double weight, Voter... voters) {
        return new ListOfVoter(id, weight, List.of(voters));
    }

    /** "choiceId:rank" in result order. */
    static List<String> ranking(VoteCountingResult result) {
        // For example "B:1"; tied choices show the same rank.
        return result.scores().stream().map(s -> s.choiceId() + ":" + s.rank()).toList();
    }

    /** "location:ISSUE" of each error. */
    static List<String> issues(List<PollenError> errors) {
        return errors.stream().map(e -> e.location() + ":" + e.issue().name()).toList();
    }
}
