package org.lorrerel.pollen.votecounting.impl.cumulative;

import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;

/** Cumulative vote validation issues. */
public enum CumulativeErrorIssue implements PollenErrorIssue {
    /** A choice value exceeds {@code maxValue}; location = choice id, value = the value, argument = maxValue. */
    VOTE_VALUE_MAX,
    /** The values do not add up to {@code totalValue}; location "vote", value = the sum, argument = totalValue. */
    VOTE_VALUES_TOTAL
}
