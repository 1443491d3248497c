package org.lorrerel.pollen.services.bean;

/**
 * Stage of a poll's life.
 */
public enum PollStatus {
    /** Created, voting not started yet. */
    CREATED,
    /** Voting is open. */
    VOTING,
    /** Participants may add choices. */
    ADDING_CHOICES,
    /** Closed: no more votes. */
    CLOSED
}
