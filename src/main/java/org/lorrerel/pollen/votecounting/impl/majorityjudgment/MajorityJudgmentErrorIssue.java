package org.lorrerel.pollen.votecounting.impl.majorityjudgment;

import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;

/** Majority judgment validation issues. */
public enum MajorityJudgmentErrorIssue implements PollenErrorIssue {
    /** A value is not the index of a configured grade; location = choice id, value = the value. */
    VOTE_VALUE_GRADE_UNKNOW
}
