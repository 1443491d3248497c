/*
 * Sums each choice's weighted points as BigDecimal, then hands the sums to VoteCountingResult.rank
 * for the order and the shared ranks. When a group votes as one voter, its value for a choice is
 * its summed score divided by the total weight of its counted members, so the group casts an
 * average ballot.
 */
package org.lorrerel.pollen.votecounting.impl.cumulative;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.lorrerel.pollen.votecounting.api.VoteCountingStrategy;
import org.lorrerel.pollen.votecounting.api.model.ChoiceScore;
import org.lorrerel.pollen.votecounting.api.model.SimpleVoter;
import org.lorrerel.pollen.votecounting.api.model.VoteCountingResult;

/**
 * Cumulative counting: score = sum of weight × points, highest first, equal sums tie. A group
 * votes with its average ballot (score / total weight of its voters).
 */
public class CumulativeStrategy extends VoteCountingStrategy {

    @Override
    protected VoteCountingResult count(List<SimpleVoter> voters) {
        // BigDecimal keeps sums exact, so 0.1 + 0.2 equals 0.3 and the two choices tie. With
        // double sums they would differ, because 0.1 + 0.2 gives 0.30000000000000004.
        Map<String, BigDecimal> scores = new HashMap<>();
        // Ballots of weight <= 0 are skipped here and also in choiceIds, so both see the same
        // voters.
        for (SimpleVoter voter : counted(voters)) {
            BigDecimal weight = BigDecimal.valueOf(voter.weight());
            voter.choiceValues().forEach((choiceId, value) -> {
                if (value != null) {
                    // The first value of a choice starts its sum, and later ones are added to it.
                    scores.merge(choiceId, weight.multiply(BigDecimal.valueOf(value)), BigDecimal::add);
                }
            });
        }
        // Every id from choiceIds had a non-null value in a counted ballot, so scores::get never
        // returns null here. Reverse order puts the largest sum first.
        Comparator<String> better = Comparator.comparing(scores::get, Comparator.reverseOrder());
        return VoteCountingResult.rank(choiceIds(voters), better, id -> scores.get(id).doubleValue());
    }

    @Override
    protected double groupValue(ChoiceScore score, double totalWeight) {
        // DECIMAL64 rounds to 16 digits. Without a MathContext, a quotient with no exact decimal
        // form would throw, for example score 10 and weight 3 giving 3.333333333333333.
        return BigDecimal.valueOf(score.score()).divide(BigDecimal.valueOf(totalWeight), MathContext.DECIMAL64).doubleValue();
    }
}
