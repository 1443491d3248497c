package org.lorrerel.pollen.votecounting.impl.majorityjudgment;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.lorrerel.pollen.votecounting.api.VoteCountingStrategy;
import org.lorrerel.pollen.votecounting.api.model.ChoiceScore;
import org.lorrerel.pollen.votecounting.api.model.SimpleVoter;
import org.lorrerel.pollen.votecounting.api.model.VoteCountingResult;

/**
 * Majority judgment counting. The score of a choice is its majority grade: the median grade of
 * the weighted grades (the lower one when the weight splits evenly between two). Choices with the
 * same majority grade are separated as by removing the median grade again and again and comparing
 * the next median (the lower middle one first); with weights, medians are taken over weight.
 * Choices with the same grade distribution tie. A voter without a grade for a choice counts as
 * giving the lowest grade (0). A group votes with its majority grades.
 */
public class MajorityJudgmentStrategy extends VoteCountingStrategy {

    private static final BigDecimal HALF = new BigDecimal("0.5");

    @Override
    protected VoteCountingResult count(List<SimpleVoter> voters) {
        List<String> choiceIds = choiceIds(voters);
        Map<String, Merit> merits = new HashMap<>();
        for (String choiceId : choiceIds) {
            // Best grade first, so Merit's segments run from the best grade to the worst.
            TreeMap<Integer, BigDecimal> weights = new TreeMap<>(Comparator.reverseOrder());
            for (SimpleVoter voter : counted(voters)) {
                Double value = voter.choiceValues().get(choiceId);
                // A missing value counts as grade 0. intValue drops any fraction.
                weights.merge(value == null ? 0 : value.intValue(), BigDecimal.valueOf(voter.weight()), BigDecimal::add);
            }
            merits.put(choiceId, new Merit(weights));
        }
        Comparator<String> better = (a, b) -> merits.get(a).compareTo(merits.get(b));
        // The reported score is the majority grade; ties in it are settled by Merit.compareTo.
        return VoteCountingResult.rank(choiceIds, better, id -> merits.get(id).majorityGrade());
    }

    @Override
    protected double groupValue(ChoiceScore score, double totalWeight) {
        // No averaging here: the group gives each choice its majority grade, whatever totalWeight
        // is.
        return score.score();
    }

    /** Grades of one choice, best first, each on a segment of [0, total) as long as its weight. */
    private static final class Merit implements Comparable<Merit> {

        private final int[] grades;

        private final BigDecimal[] ends;

        private final BigDecimal half;

        /**
         * Weights {4: 1, 2: 2, 0: 1} give grades [4, 2, 0], ends [1, 3, 4] and half 2.
         */
        Merit(TreeMap<Integer, BigDecimal> weightByGrade) {
            grades = new int[weightByGrade.size()];
            ends = new BigDecimal[weightByGrade.size()];
            BigDecimal end = BigDecimal.ZERO;
            int i = 0;
            for (Map.Entry<Integer, BigDecimal> entry : weightByGrade.entrySet()) {
                end = end.add(entry.getValue());
                grades[i] = entry.getKey();
                ends[i++] = end;
            }
            half = end.multiply(HALF);
        }

        int majorityGrade() {
            // First segment ending after half. With ends [1, 3, 4] and half 2 this is grade 2.
            // With an even split {3: 1, 1: 1}, the ends are [1, 2], half is 1, and this gives the
            // lower grade 1.
            return after(half);
        }

        /** Grade on [x, x+ε), -1 past the end. */
        private int after(BigDecimal x) {
            for (int i = 0; i < ends.length; i++) {
                if (ends[i].compareTo(x) > 0) {
                    return grades[i];
                }
            }
            return -1;
        }

        /** Grade on (x-ε, x]. */
        private int before(BigDecimal x) {
            for (int i = 0; i < ends.length; i++) {
                if (ends[i].compareTo(x) >= 0) {
                    return grades[i];
                }
            }
            return -1;
        }

        /**
         * Negative when this choice is better. Looks at the grades at half ± d for growing d (the
         * lower side first): the first difference decides. Grades only change at segment ends, so
         * checking d at those points is enough. Both choices have the same total weight.
         */
        @Override
        public int compareTo(Merit other) {
            // A sorted set, so duplicate distances are checked once, the nearest first.
            TreeSet<BigDecimal> distances = new TreeSet<>();
            distances.add(BigDecimal.ZERO);
            for (BigDecimal end : ends) {
                distances.add(end.subtract(half).abs());
            }
            for (BigDecimal end : other.ends) {
                distances.add(end.subtract(half).abs());
            }
            // Only d &lt; half. At d = half the probes would reach the ends of [0, total), where
            // grades differ only with the distribution itself.
            for (BigDecimal d : distances.headSet(half, false)) {
                // half + d lies on the worse side, since the segments run from best to worst. A
                // higher grade there for this choice gives a negative result.
                int lower = Integer.compare(other.after(half.add(d)), after(half.add(d)));
                if (lower != 0) {
                    return lower;
                }
                // half - d lies on the better side. It is compared after the worse side at the
                // same distance.
                int upper = Integer.compare(other.before(half.subtract(d)), before(half.subtract(d)));
                if (upper != 0) {
                    return upper;
                }
            }
            return 0;
        }
    }
}
