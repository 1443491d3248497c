package org.lorrerel.pollen.services.bean;

import java.util.Date;

import org.lorrerel.pollen.persistence.entity.Comment;

/**
 * A comment on a poll (or on one of its questions).
 */
public class CommentBean extends PollenBean<Comment> {

    /**
     * Shown name of the author.
     */
    private String authorName;

    private String text;

    /** Permission token that lets its author edit or delete the comment. */
    private String permission;

    /** Short id of the author's avatar resource, if any. */
    private String authorAvatar;

    /**
     * Kept as given, not copied.
     */
    private Date postDate;

    public CommentBean() {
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
        this.text = text;
    }

    public String getPermission() {
        return permission;
    }

    /**
     * Set only in beans sent to the comment's author.
     */
    public void setPermission(String permission) {
        this.permission = permission;
    }

    public String getAuthorAvatar() {
        return authorAvatar;
    }

    public void setAuthorAvatar(String authorAvatar) {
        // A short id, not a full topiaId.
        this.authorAvatar = authorAvatar;
    }

    public Date getPostDate() {
        return postDate;
    }

    public void setPostDate(Date postDate) {
        this.postDate = postDate;
    }
}
