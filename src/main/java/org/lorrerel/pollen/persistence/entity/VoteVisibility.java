package org.lorrerel.pollen.persistence.entity;

/**
 * Who may see the votes of a poll.
 */
public enum VoteVisibility {
    EVERYBODY, NOBODY, CREATOR, VOTERS
}
