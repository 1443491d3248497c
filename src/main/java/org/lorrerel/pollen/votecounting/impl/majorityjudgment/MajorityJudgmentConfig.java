package org.lorrerel.pollen.votecounting.impl.majorityjudgment;

import java.util.ArrayList;
import java.util.List;

import org.lorrerel.pollen.votecounting.api.model.VoteCountingConfig;

/**
 * Majority judgment settings: the grades (names or i18n keys), from the worst to the best. A vote
 * value is the index of a grade in this list.
 */
public class MajorityJudgmentConfig extends VoteCountingConfig {

    /**
     * A mutable list, so that setters and JSON can replace it. The order matters because the vote
     * value is the index: with seven grades, 0 to 6.
     */
    private List<String> grades = new ArrayList<>(List.of("toReject", "insufficient", "passable", "fair", "good", "veryGood", "excellent"));

    public List<String> getGrades() {
        return grades;
    }

    public void setGrades(List<String> grades) {
        this.grades = grades;
    }
}
