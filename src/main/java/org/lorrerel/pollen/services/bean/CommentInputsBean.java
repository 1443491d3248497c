package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.Comment;

/**
 * What a participant writes in a comment (id set to update one).
 */
public class CommentInputsBean extends PollenBean<Comment> {

    private String authorName;

    private String text;

    /**
     * Leaving the id null means a new comment.
     */
    public CommentInputsBean() {
        super(Comment.class);
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        // Not checked or trimmed here.
        this.text = text;
    }
}
