package org.lorrerel.pollen.persistence.entity;

/**
 * Who may vote on a poll.
 */
public enum PollType {
    /**
     * Keep names and order stable: saved polls may refer to a constant by either.
     */
    FREE, RESTRICTED, GROUP
}
