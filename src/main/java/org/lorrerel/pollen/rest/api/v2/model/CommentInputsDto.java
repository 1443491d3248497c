/*
 * Carries the author name and text sent to create or edit a comment. Fluent setters return the
 * same instance, and plain bean accessors are provided.
 */
package org.lorrerel.pollen.rest.api.v2.model;

/**
 * Values of a comment to create or update.
 */
public class CommentInputsDto {

    private String authorName;

    private String text;

    /**
     * Values are stored as given; nothing here trims or checks them.
     */
    public CommentInputsDto authorName(String authorName) {
        this.authorName = authorName;
        return this;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public CommentInputsDto text(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
