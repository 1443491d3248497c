package org.lorrerel.pollen.votecounting.impl.cumulative;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.lorrerel.pollen.votecounting.api.VoteCounting;
import org.lorrerel.pollen.votecounting.api.VoteCountingErrorIssue;
import org.lorrerel.pollen.votecounting.api.VoteCountingStrategy;
import org.lorrerel.pollen.votecounting.api.model.PollenError;
import org.lorrerel.pollen.votecounting.api.model.VoteCountingConfig;

/**
 * Cumulative vote (id {@value #ID}, name "cumulative", config {@link CumulativeConfig}). A ballot
 * is valid when every value is &gt;= 0 (VOTE_VALUE_POSITIVE), &lt;= maxValue (VOTE_VALUE_MAX) and
 * the values add up to totalValue (VOTE_VALUES_TOTAL); a missing value counts as 0, only non-zero
 * values count for min/maxChoices. Score of a choice: sum of its points times the voter weights.
 */
public class CumulativeVoteCounting extends VoteCounting {

    /**
     * Stored on questions and matched by VoteCountings.fromId; it must differ from the other
     * countings' ids.
     */
    public static final int ID = 1;

    public CumulativeVoteCounting() {
        super(ID, "cumulative", CumulativeConfig.class);
    }

    @Override
    public CumulativeConfig newConfig() {
        return new CumulativeConfig();
    }

    @Override
    public VoteCountingStrategy newStrategy(VoteCountingConfig config) {
        return new CumulativeStrategy();
    }

    @Override
    protected void validateValue(String choiceId, Double value, VoteCountingConfig config, List<PollenError> errors) {
        Integer maxValue = ((CumulativeConfig) config).getMaxValue();
        // A missing value counts as 0, which always passes both checks.
        if (value == null) {
            return;
        }
        if (value < 0) {
            errors.add(new PollenError(choiceId, VoteCountingErrorIssue.VOTE_VALUE_POSITIVE, value));
        } else if (maxValue != null && value > maxValue) {
            errors.add(new PollenError(choiceId, CumulativeErrorIssue.VOTE_VALUE_MAX, value, maxValue));
        }
    }

    @Override
    protected void validateBallot(Map<String, Double> values, VoteCountingConfig config, List<PollenError> errors) {
        int totalValue = ((CumulativeConfig) config).getTotalValue();
        // Exact decimal sum, so 3.3 + 6.7 equals 10. compareTo ignores scale, so 10.0 also equals
        // 10.
        BigDecimal total = values.values().stream().filter(Objects::nonNull).map(BigDecimal::valueOf)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        if (total.compareTo(BigDecimal.valueOf(totalValue)) != 0) {
            // The sum is sent as plain text without trailing zeros: 9.50 becomes "9.5".
            errors.add(new PollenError(VOTE_LOCATION, CumulativeErrorIssue.VOTE_VALUES_TOTAL,
                    total.stripTrailingZeros().toPlainString(), totalValue));
        }
    }

    @Override
    protected boolean hasValue(Double value) {
        // 0 and null both mean the choice was not picked: {a: 10, b: 0} uses one choice.
        return value != null && value != 0;
    }
}
