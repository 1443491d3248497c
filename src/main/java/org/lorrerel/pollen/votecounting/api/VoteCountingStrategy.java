package org.lorrerel.pollen.votecounting.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.lorrerel.pollen.votecounting.api.model.ChoiceScore;
import org.lorrerel.pollen.votecounting.api.model.GroupResult;
import org.lorrerel.pollen.votecounting.api.model.GroupVoteCountingResult;
import org.lorrerel.pollen.votecounting.api.model.ListOfVoter;
import org.lorrerel.pollen.votecounting.api.model.SimpleVoter;
import org.lorrerel.pollen.votecounting.api.model.Voter;
import org.lorrerel.pollen.votecounting.api.model.VoteCountingResult;

/**
 * Counts the ballots of a question with one config ({@link VoteCounting#newStrategy}).
 * API for the services: {@link #votecount(ListOfVoter)} (main result) and
 * {@link #votecountByGroup(ListOfVoter)} (group result). Voters of weight &lt;= 0 are ignored.
 */
public abstract class VoteCountingStrategy {

    /** Main result: every ballot of the tree, each with its own weight (group weights unused). */
    public VoteCountingResult votecount(ListOfVoter voters) {
        // Flattens every nested group: only each ballot's own weight counts, group weights are
        // never applied.
        return count(voters.allSimpleVoters().toList());
    }

    /**
     * Group result: each top-level group of {@code voters} is counted on its own (its nested groups
     * the same way, recursively); then every group votes as one voter of the group's weight with
     * the group's outcome as ballot ({@link #groupValue}), alongside the top-level ballots, and
     * those are counted. Groups without ballots get an empty result and do not vote.
     */
    public GroupVoteCountingResult votecountByGroup(ListOfVoter voters) {
        List<GroupResult> groups = new ArrayList<>();
        List<SimpleVoter> combined = new ArrayList<>();
        for (Voter voter : voters.voters()) {
            // Only top-level groups get a GroupResult; nested groups are folded into their
            // parent's members.
            if (voter instanceof ListOfVoter group) {
                List<SimpleVoter> members = members(group);
                VoteCountingResult result = count(members);
                groups.add(new GroupResult(group.id(), group.weight(), result));
                // Adds null when the group has no ballot of positive weight; the filter below
                // drops it.
                combined.add(asVoter(group, members, result));
            } else {
                combined.add((SimpleVoter) voter);
            }
        }
        return new GroupVoteCountingResult(count(combined.stream().filter(Objects::nonNull).toList()), groups);
    }

    /**
     * A nested group becomes one ballot built from its own members' outcome; a nested group with
     * no counted ballot disappears.
     */
    private List<SimpleVoter> members(ListOfVoter group) {
        return group.voters().stream()
                .map(v -> v instanceof ListOfVoter list ? asVoter(list, members(list), null) : (SimpleVoter) v)
                .filter(Objects::nonNull)
                .toList();
    }

    /** The group as one ballot, null if it has no (positively weighted) ballot. */
    private SimpleVoter asVoter(ListOfVoter group, List<SimpleVoter> members, VoteCountingResult result) {
        // Only positive weights, as in count(): members of weight 2 and 0 give a total of 2.
        double totalWeight = counted(members).stream().mapToDouble(SimpleVoter::weight).sum();
        if (totalWeight <= 0) {
            return null;
        }
        Map<String, Double> values = new LinkedHashMap<>();
        // Reuses the result already counted for a top-level group; nested groups (result null) are
        // counted here.
        for (ChoiceScore score : (result == null ? count(members) : result).scores()) {
            values.put(score.choiceId(), groupValue(score, totalWeight));
        }
        // The ballot carries the group's own weight, not the sum of its members' weights.
        return new SimpleVoter(group.id(), group.weight(), values);
    }

    /** The ballots that count (weight &gt; 0). */
    protected static List<SimpleVoter> counted(List<SimpleVoter> voters) {
        return voters.stream().filter(v -> v.weight() > 0).toList();
    }

    /** Choice ids having a value in a counted ballot, in order of first appearance. */
    protected static List<String> choiceIds(List<SimpleVoter> voters) {
        // Insertion order is kept, and rank() keeps that order between tied choices.
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        counted(voters).forEach(v -> v.choiceValues().forEach((id, value) -> {
            if (value != null) {
                ids.add(id);
            }
        }));
        return List.copyOf(ids);
    }

    /** Counts ballots (a plain list, weights included). */
    protected abstract VoteCountingResult count(List<SimpleVoter> voters);

    /** The value a group gives a choice when it votes as one voter. */
    protected abstract double groupValue(ChoiceScore score, double totalWeight);
}
