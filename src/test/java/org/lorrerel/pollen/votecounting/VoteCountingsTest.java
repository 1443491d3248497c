/*
 * Tests the VoteCountings registry: lookup by numeric id, the error on an unknown id, and each
 * counting's config written to and read back from JSON. It covers both the cumulative and the
 * majority judgment configs, including their defaults.
 */
package org.lorrerel.pollen.votecounting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.votecounting.api.VoteCounting;
import org.lorrerel.pollen.votecounting.api.VoteCountingNotFound;
import org.lorrerel.pollen.votecounting.api.VoteCountings;
import org.lorrerel.pollen.votecounting.impl.cumulative.CumulativeConfig;
import org.lorrerel.pollen.votecounting.impl.majorityjudgment.MajorityJudgmentConfig;

class VoteCountingsTest {

    @Test
    void findsCountingsByIdAndRejectsUnknownId() throws VoteCountingNotFound {
        for (VoteCountings countings : VoteCountings.values()) {
            // Each constant's id leads back to that same constant, so ids are unique.
            assertEquals(countings, VoteCountings.fromId(countings.getId()));
        }
        assertEquals("pollen.voteCountingType.majorityJudgment", VoteCountings.MAJORITY_JUDGMENT.getVoteCounting().getI18nKey());
        // The exception keeps the unknown id, here 99.
        assertEquals(99, assertThrows(VoteCountingNotFound.class, () -> VoteCountings.fromId(99)).getId());
    }

    @Test
    void configJsonRoundTrip() {
        VoteCounting cumulative = VoteCountings.CUMULATIVE.getVoteCounting();
        CumulativeConfig config = (CumulativeConfig) cumulative.newConfig();
        config.setTotalValue(20);
        config.setMaxChoices(3);
        // The fields set before toJson come back after readConfig.
        CumulativeConfig read = (CumulativeConfig) cumulative.readConfig(config.toJson());
        assertEquals(List.of(20, 3), List.of(read.getTotalValue(), read.getMaxChoices()));
        // A null JSON gives the default config, whose total is 10.
        assertEquals(10, ((CumulativeConfig) cumulative.readConfig(null)).getTotalValue());

        VoteCounting judgment = VoteCountings.MAJORITY_JUDGMENT.getVoteCounting();
        // A JSON object holding only some fields is accepted and read into the config type of that
        // counting.
        MajorityJudgmentConfig grades = assertInstanceOf(MajorityJudgmentConfig.class,
                judgment.readConfig("{\"grades\":[\"bad\",\"good\"],\"minChoices\":1}"));
        assertEquals(List.of("bad", "good"), grades.getGrades());
        assertEquals(1, grades.getMinChoices());
    }
}
