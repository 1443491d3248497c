package org.lorrerel.pollen.rest.api.v2.model;

/**
 * Stage of a poll's life.
 */
public enum PollStatusDto {
    /** Created, voting not started yet. */
    CREATED,
    /** Voting is open. */
    VOTING,
    /** Participants may add choices. */
    ADDING_CHOICES,
    /** Closed: no more votes. */
    CLOSED
}
