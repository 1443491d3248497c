/*
 * Represents one comment of a poll: its id, the author's name and optional avatar, the text, the
 * post date and, when present, the permission token for editing it. Each fluent method sets one
 * field and returns the same instance, so a comment can be built in a single chain.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.time.OffsetDateTime;

/**
 * A comment on a poll.
 */
public class CommentDto {

    /**
     * The id is kept as a plain string, unlike the typed PollenEntityId used by the favorite list
     * DTOs.
     */
    private String id;

    private String authorName;

    private String text;

    /** Permission token to edit or delete the comment, when the caller has it. */
    private String permission;

    /** Id of the author's avatar resource, if any. */
    private String authorAvatar;

    /**
     * OffsetDateTime keeps the zone offset along with the post time.
     */
    private OffsetDateTime postDate;

    public CommentDto id(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CommentDto authorName(String authorName) {
        this.authorName = authorName;
        return this;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public CommentDto text(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public CommentDto permission(String permission) {
        this.permission = permission;
        return this;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public CommentDto authorAvatar(String authorAvatar) {
        this.authorAvatar = authorAvatar;
        return this;
    }

    public String getAuthorAvatar() {
        return authorAvatar;
    }

    public void setAuthorAvatar(String authorAvatar) {
        this.authorAvatar = authorAvatar;
    }

    /**
     * Stores the date object given without copying it; OffsetDateTime is immutable, so sharing it
     * cannot change it later.
     */
    public CommentDto postDate(OffsetDateTime postDate) {
        this.postDate = postDate;
        return this;
    }

    public OffsetDateTime getPostDate() {
        return postDate;
    }

    public void setPostDate(OffsetDateTime postDate) {
        this.postDate = postDate;
    }
}
