package org.lorrerel.pollen.votecounting.api.model;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.ToDoubleFunction;

/**
 * Ranking of the choices, best first (choices with no value in any ballot are absent).
 */
public record VoteCountingResult(List<ChoiceScore> scores) {

    public VoteCountingResult {
        scores = List.copyOf(scores);
    }

    /** Choices of rank 1 (several on a tie, none without votes). */
    public List<ChoiceScore> winners() {
        return scores.stream().filter(s -> s.rank() == 1).toList();
    }

    /**
     * Ranks choices: {@code better} orders the best first, equal ones share a rank.
     * Equal choices keep the order of {@code choiceIds}.
     */
    public static VoteCountingResult rank(List<String> choiceIds, Comparator<String> better, ToDoubleFunction<String> score) {
        List<String> sorted = new ArrayList<>(choiceIds);
        // List.sort is stable, so equal choices keep the order of choiceIds.
        sorted.sort(better);
        List<ChoiceScore> scores = new ArrayList<>();
        for (int i = 0; i < sorted.size(); i++) {
            String choiceId = sorted.get(i);
            // Compares only with the previous choice: equal neighbours share its rank, otherwise
            // rank = position + 1. Scores 5, 5, 5, 2 give ranks 1, 1, 1, 4.
            int rank = i > 0 && better.compare(sorted.get(i - 1), choiceId) == 0 ? scores.get(i - 1).rank() : i + 1;
            scores.add(new ChoiceScore(choiceId, score.applyAsDouble(choiceId), rank));
        }
        return new VoteCountingResult(scores);
    }
}
