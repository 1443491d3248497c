package org.lorrerel.pollen.votecounting.api.model;

/**
 * Result of one choice: its score (points for the cumulative vote, majority grade index for the
 * majority judgment) and its rank (1 = winner; tied choices share a rank, the next rank skips:
 * 1, 1, 3).
 */
public record ChoiceScore(String choiceId, double score, int rank) {
}
