package org.lorrerel.pollen.persistence.entity;

/**
 * Who may read the comments of a poll.
 */
public enum CommentVisibility {
    /**
     * Stored by name in Poll, so renaming a constant breaks existing rows.
     */
    EVERYBODY, NOBODY, CREATOR, VOTERS
}
