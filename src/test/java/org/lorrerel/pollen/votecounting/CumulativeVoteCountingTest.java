/*
 * Tests cumulative vote counting: each choice scores the sum of its values times each voter's
 * weight. The tests check ranking and ties, results weighted by group, and the validation of a
 * ballot's values, total and number of choices. The strategy uses the default config, and
 * validation uses a config changed per test.
 */
package org.lorrerel.pollen.votecounting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.lorrerel.pollen.votecounting.Ballots.group;
import static org.lorrerel.pollen.votecounting.Ballots.issues;
import static org.lorrerel.pollen.votecounting.Ballots.ranking;
import static org.lorrerel.pollen.votecounting.Ballots.values;
import static org.lorrerel.pollen.votecounting.Ballots.voter;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.votecounting.api.VoteCounting;
import org.lorrerel.pollen.votecounting.api.VoteCountingStrategy;
import org.lorrerel.pollen.votecounting.api.VoteCountings;
import org.lorrerel.pollen.votecounting.api.model.GroupVoteCountingResult;
import org.lorrerel.pollen.votecounting.api.model.PollenError;
import org.lorrerel.pollen.votecounting.api.model.VoteCountingResult;
import org.lorrerel.pollen.votecounting.impl.cumulative.CumulativeConfig;

class CumulativeVoteCountingTest {

    private final VoteCounting counting = VoteCountings.CUMULATIVE.getVoteCounting();

    private final VoteCountingStrategy strategy = counting.newStrategy(counting.newConfig());

    @Test
    void ranksByWeightedSum() {
        // Sums: A = 6 + 2 = 8; B = 4 + 4 + 2×5 = 18; C = 4 + 2×5 = 14; so B, C, A.
        VoteCountingResult result = strategy.votecount(group("all", 1,
                voter(1, "A", 6, "B", 4),
                voter(1, "A", 2, "B", 4, "C", 4),
                voter(2, "B", 5, "C", 5)));
        assertEquals(List.of("B:1", "C:2", "A:3"), ranking(result));
        assertEquals(18.0, result.winners().get(0).score());
    }

    @Test
    void equalSumsTie() {
        VoteCountingResult result = strategy.votecount(group("all", 1,
                voter(1, "A", 5, "B", 5),
                voter(1, "C", 4, "A", 3, "B", 3)));
        // A and B both reach 8 and share rank 1; C's rank skips to 3.
        assertEquals(List.of("A:1", "B:1", "C:3"), ranking(result));
    }

    @Test
    void groupsVoteWithTheirAverageBallotTimesTheirWeight() {
        // The main result sums raw ballots: A 20, B 10, C 10, so B and C tie at rank 2.
        var poll = group("poll", 1,
                group("g1", 1, voter(1, "A", 10), voter(1, "A", 10)),
                group("g2", 2, voter(1, "B", 10), group("sub", 3, voter(1, "C", 10))),
                group("empty", 5));
        // main result: every ballot with its own weight, group weights unused
        assertEquals(List.of("A:1", "B:2", "C:2"), ranking(strategy.votecount(poll)));
        // g2 averages B 2.5 and C 7.5 (sub weighs 3), then counts twice
        GroupVoteCountingResult result = strategy.votecountByGroup(poll);
        // g1 averages A 10 with weight 1; g2's average is B 2.5 and C 7.5, doubled to 5 and 15;
        // the empty group adds nothing.
        assertEquals(List.of("C:1", "A:2", "B:3"), ranking(result.result()));
        assertEquals(List.of(15.0, 10.0, 5.0), result.result().scores().stream().map(s -> s.score()).toList());
        // Groups stay in the given order, including the empty one.
        assertEquals(List.of("g1", "g2", "empty"), result.groups().stream().map(g -> g.groupId()).toList());
        assertEquals(List.of("C:1", "B:2"), ranking(result.groups().get(1).result()));
        // A group without voters has an empty score list.
        assertEquals(List.of(), result.groups().get(2).result().scores());
    }

    @Test
    void validatesValuesTotalAndChoiceCount() {
        CumulativeConfig config = (CumulativeConfig) counting.newConfig();
        config.setMaxValue(6);
        config.setMinChoices(2);
        config.setMaxChoices(2);

        // A at -1 breaks the sign rule and B at 11 breaks the maximum of 6; C's null value raises
        // no error.
        List<PollenError> errors = counting.validateVote(values("A", -1, "B", 11, "C", null), config);
        assertEquals(List.of("A:VOTE_VALUE_POSITIVE", "B:VOTE_VALUE_MAX"), issues(errors));
        assertEquals(List.of(6), errors.get(1).arguments());

        // The values are 6 + 3 + 1 = 10, so the total is right, but three non-zero choices exceed
        // the maximum of 2.
        assertEquals(List.of("vote:MAX_CHOICES_OVERFLOW"), issues(counting.validateVote(values("A", 6, "B", 3, "C", 1), config)));
        // The total is 5 instead of the default 10, and a value of 0 does not count as a choice,
        // so only A is chosen, which is below the minimum of 2.
        errors = counting.validateVote(values("A", 5, "B", 0), config);
        assertEquals(List.of("vote:VOTE_VALUES_TOTAL", "vote:MIN_CHOICES_OVERFLOW"), issues(errors));
        assertEquals(List.of("5", List.of(10)), List.of(errors.get(0).value(), errors.get(0).arguments()));
        // Total 10, two non-zero choices, and no value above 6, so C at 0 is accepted.
        assertEquals(List.of(), counting.validateVote(values("A", 6, "B", 4, "C", 0), config));
    }
}
