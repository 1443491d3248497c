package org.lorrerel.pollen.votecounting.api.model;

import java.util.List;

/**
 * Result of a group count: {@code result} combines the groups by weight, {@code groups} holds each
 * top-level group's own result.
 */
public record GroupVoteCountingResult(VoteCountingResult result, List<GroupResult> groups) {

    /**
     * Immutable copy; a null list or a null element throws.
     */
    public GroupVoteCountingResult {
        groups = List.copyOf(groups);
    }
}
