package org.lorrerel.pollen.votecounting.api;

import org.lorrerel.pollen.votecounting.impl.cumulative.CumulativeVoteCounting;
import org.lorrerel.pollen.votecounting.impl.majorityjudgment.MajorityJudgmentVoteCounting;

/**
 * Registry of the vote countings: one constant per vote counting. List them with
 * {@link #values()}, find one by the int id stored on a question with {@link #fromId(int)}, then use
 * {@link #getVoteCounting()} for its config, validation and strategy.
 */
public enum VoteCountings {
    /**
     * The id of each constant comes from its VoteCounting, not from the ordinal.
     */
    CUMULATIVE(new CumulativeVoteCounting()),
    MAJORITY_JUDGMENT(new MajorityJudgmentVoteCounting());

    private final VoteCounting voteCounting;

    VoteCountings(VoteCounting voteCounting) {
        this.voteCounting = voteCounting;
    }

    public VoteCounting getVoteCounting() {
        return voteCounting;
    }

    public int getId() {
        return voteCounting.getId();
    }

    /**
     * Linear scan. An unknown id throws the checked VoteCountingNotFound; this method never
     * returns null.
     */
    public static VoteCountings fromId(int id) throws VoteCountingNotFound {
        for (VoteCountings countings : values()) {
            if (countings.getId() == id) {
                return countings;
            }
        }
        throw new VoteCountingNotFound(id);
    }
}
