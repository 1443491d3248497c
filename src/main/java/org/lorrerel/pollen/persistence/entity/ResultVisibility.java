package org.lorrerel.pollen.persistence.entity;

/**
 * Who may see the results of a poll.
 */
public enum ResultVisibility {
    /**
     * Keep names and order stable: saved polls may refer to a constant by either.
     */
    EVERYBODY, NOBODY, CREATOR, VOTERS
}
