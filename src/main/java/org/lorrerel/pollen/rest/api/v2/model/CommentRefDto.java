package org.lorrerel.pollen.rest.api.v2.model;

/**
 * Reference to a comment just created or updated.
 */
public class CommentRefDto {

    private String id;

    /** Permission token to edit or delete the comment. */
    private String permission;

    /**
     * Both create and update return this DTO, so the caller gets a permission token for the
     * comment either way.
     */
    public CommentRefDto id(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CommentRefDto permission(String permission) {
        this.permission = permission;
        return this;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }
}
