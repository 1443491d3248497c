package org.lorrerel.pollen.votecounting.impl.cumulative;

import org.lorrerel.pollen.votecounting.api.model.VoteCountingConfig;

/**
 * Cumulative vote settings: each voter shares exactly {@code totalValue} points (default 10)
 * among the choices, at most {@code maxValue} on one choice (null = no limit but the total).
 */
public class CumulativeConfig extends VoteCountingConfig {

    /**
     * Used when the JSON leaves it out; an int, so it is never null.
     */
    private int totalValue = 10;

    /**
     * An Integer, so that leaving it out of the JSON means no per-choice cap.
     */
    private Integer maxValue;

    public int getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(int totalValue) {
        this.totalValue = totalValue;
    }

    public Integer getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Integer maxValue) {
        this.maxValue = maxValue;
    }
}
