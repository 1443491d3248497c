package org.lorrerel.pollen.votecounting.api;

import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;

/** Vote validation issues shared by all vote countings. */
public enum VoteCountingErrorIssue implements PollenErrorIssue {
    /** A choice value is negative; location = choice id, value = the value. */
    VOTE_VALUE_POSITIVE,
    /** A choice has no value where one is required; location = choice id. */
    VOTE_VALUE_REQUIRED,
    /** More choices have a value than {@code maxChoices}; location "vote", value = count, argument = maxChoices. */
    MAX_CHOICES_OVERFLOW,
    /** Fewer choices have a value than {@code minChoices}; location "vote", value = count, argument = minChoices. */
    MIN_CHOICES_OVERFLOW
}
