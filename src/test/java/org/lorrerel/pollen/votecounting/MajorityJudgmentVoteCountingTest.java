/*
 * Tests majority judgment counting. Each choice scores its weighted median grade; ties are broken
 * by removing that median and comparing the next one. The tests check ranking and ties, how voter
 * weights move the median, results by group where each group votes with its own median grades
 * times its weight, and grade validation with the default config.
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
import org.lorrerel.pollen.votecounting.api.model.VoteCountingResult;

class MajorityJudgmentVoteCountingTest {

    private final VoteCounting counting = VoteCountings.MAJORITY_JUDGMENT.getVoteCounting();

    private final VoteCountingStrategy strategy = counting.newStrategy(counting.newConfig());

    @Test
    void ranksByMajorityGradeThenByNextMedians() {
        // majority grades A 4, B 4, C 3, D 4; after removing the median: A 2, B 1, D 1; B and D are equal
        VoteCountingResult result = strategy.votecount(group("all", 1,
                voter(1, "A", 5, "B", 6, "C", 3, "D", 1),
                voter(1, "A", 4, "B", 4, "C", 3, "D", 4),
                voter(1, "A", 2, "B", 1, "C", 3, "D", 6)));
        assertEquals(List.of("A:1", "B:2", "D:2", "C:4"), ranking(result));
        // C's grades are 3, 3 and 3, giving the lowest majority grade; B and D match at every
        // step, so they share rank 2 and C takes rank 4.
        assertEquals(List.of(4.0, 4.0, 4.0, 3.0), result.scores().stream().map(s -> s.score()).toList());
    }

    @Test
    void weightsMoveTheMedianAndEvenSplitTakesTheLowerGrade() {
        // unit weights: X has 6 and 0 (lower median 0), Y has 3 and 2 (2): Y wins
        assertEquals(List.of("Y:1", "X:2"), ranking(strategy.votecount(group("all", 1,
                voter(1, "X", 6, "Y", 2), voter(1, "X", 0, "Y", 3)))));
        // weight 2 on the first voter: X's median is 6
        VoteCountingResult weighted = strategy.votecount(group("all", 1,
                voter(2, "X", 6, "Y", 2), voter(1, "X", 0, "Y", 3)));
        // X's grades are 6 with weight 2 and 0 with weight 1, so its median is 6; Y's is 2.
        assertEquals(List.of("X:1", "Y:2"), ranking(weighted));
        assertEquals(6.0, weighted.winners().get(0).score());
    }

    @Test
    void groupsVoteWithTheirMajorityGradesByWeight() {
        GroupVoteCountingResult result = strategy.votecountByGroup(group("poll", 1,
                group("g1", 1, voter(1, "X", 6, "Y", 2)),
                group("g2", 3, voter(1, "X", 1, "Y", 4), voter(1, "X", 2, "Y", 5), voter(1, "X", 0, "Y", 0)),
                group("g3", 1, voter(1, "X", 5, "Y", 3))));
        // g2 votes X 1, Y 4 with weight 3; unweighted, X (6, 5, 1) would beat Y (4, 3, 2)
        assertEquals(List.of("Y:1", "X:2"), ranking(result.result()));
        // Weighted by group, X has 6 (×1), 1 (×3) and 5 (×1), so its median is 1; Y has 2, 4 (×3)
        // and 3, so its median is 4.
        assertEquals(List.of(4.0, 1.0), result.result().scores().stream().map(s -> s.score()).toList());
        assertEquals(List.of("Y:1", "X:2"), ranking(result.groups().get(1).result()));
    }

    @Test
    void validatesGrades() {
        // With the default config, 6 is a known grade while 7, 1.5 and -1 are not; a null value is
        // reported as missing.
        assertEquals(List.of("A:VOTE_VALUE_REQUIRED", "B:VOTE_VALUE_GRADE_UNKNOW", "C:VOTE_VALUE_GRADE_UNKNOW", "E:VOTE_VALUE_GRADE_UNKNOW"),
                issues(counting.validateVote(values("A", null, "B", 7, "C", 1.5, "D", 6, "E", -1), counting.newConfig())));
    }
}
