/*
 * Registers majority judgment under id 2 and supplies its parts: the id, name and config class go
 * to the superclass, newConfig gives the default grades, and newStrategy gives a
 * MajorityJudgmentStrategy. validateValue checks one value against the configured grade count, so
 * a ballot must grade every choice with a whole grade index.
 */
package org.lorrerel.pollen.votecounting.impl.majorityjudgment;

import java.util.List;

import org.lorrerel.pollen.votecounting.api.VoteCounting;
import org.lorrerel.pollen.votecounting.api.VoteCountingErrorIssue;
import org.lorrerel.pollen.votecounting.api.VoteCountingStrategy;
import org.lorrerel.pollen.votecounting.api.model.PollenError;
import org.lorrerel.pollen.votecounting.api.model.VoteCountingConfig;

/**
 * Majority judgment (id {@value #ID}, name "majorityJudgment", config
 * {@link MajorityJudgmentConfig}). Every choice needs a value (VOTE_VALUE_REQUIRED) which is a grade
 * index 0..grades-1 (VOTE_VALUE_GRADE_UNKNOW otherwise). See {@link MajorityJudgmentStrategy}.
 */
public class MajorityJudgmentVoteCounting extends VoteCounting {

    /**
     * VoteCountings.fromId returns the first constant with a matching id, so this must differ from
     * the cumulative id 1.
     */
    public static final int ID = 2;

    public MajorityJudgmentVoteCounting() {
        super(ID, "majorityJudgment", MajorityJudgmentConfig.class);
    }

    @Override
    public MajorityJudgmentConfig newConfig() {
        return new MajorityJudgmentConfig();
    }

    @Override
    public VoteCountingStrategy newStrategy(VoteCountingConfig config) {
        // The config is not passed on, because counting works on grade indexes alone. A different
        // grade list changes validation but not how ballots are counted.
        return new MajorityJudgmentStrategy();
    }

    @Override
    protected void validateValue(String choiceId, Double value, VoteCountingConfig config, List<PollenError> errors) {
        // With the default seven grades, the valid values are 0 to 6.
        int grades = ((MajorityJudgmentConfig) config).getGrades().size();
        if (value == null) {
            // A missing grade is rejected here, although the strategy would count it as the lowest
            // grade 0.
            errors.add(new PollenError(choiceId, VoteCountingErrorIssue.VOTE_VALUE_REQUIRED, null));
        } else if (value < 0 || value >= grades || value != Math.rint(value)) {
            // Covers out-of-range and fractional values: with seven grades, 7 and -1 fail, and 2.5
            // fails because rint gives 2.0.
            errors.add(new PollenError(choiceId, MajorityJudgmentErrorIssue.VOTE_VALUE_GRADE_UNKNOW, value));
        }
    }
}
