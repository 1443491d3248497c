/*
 * Describes one poll in a listing: id, title, the connected user's permission, status, creator
 * name and avatar, vote count, description, begin and end dates, and pictures. Every property has
 * a getter, a setter and a fluent method of the same name that sets it and returns this, so a
 * summary is built by one chain of calls. No field is validated, copied or given a default, so any
 * of them may be null.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.time.OffsetDateTime;

/**
 * Short description of a poll, for poll listings.
 */
public class PollSummaryDto {

    /**
     * A plain String id, while UserDto and FavoriteListMemberDto use typed PollenEntityId ids.
     */
    private String id;

    private String title;

    /** Permission token of the connected user on the poll, if any. */
    private String permission;

    /**
     * One of the four PollStatusDto stages, or null when never set.
     */
    private PollStatusDto status;

    /** Id of the creator's avatar resource, if any. */
    private String creatorAvatar;

    /**
     * Display name only; creatorAvatar holds the avatar id separately.
     */
    private String creatorName;

    /**
     * Boxed Long, so it is null until set; callers must check for null before unboxing it or
     * adding to it.
     */
    private Long voteCount;

    private String description;

    /**
     * Like endDate, an OffsetDateTime that keeps its UTC offset alongside the instant. Nothing
     * here checks that beginDate comes before endDate, or that either one is set.
     */
    private OffsetDateTime beginDate;

    private OffsetDateTime endDate;

    /** Id of the poll's picture resource, if any. */
    private String picture;

    /** Name of the poll's built-in picture, if any. */
    private String builtinPicture;

    /**
     * Each property below follows this pattern: the fluent method stores its argument and returns
     * this, so poll.id(a).title(b) fills two fields on the same object.
     */
    public PollSummaryDto id(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public PollSummaryDto title(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public PollSummaryDto permission(String permission) {
        this.permission = permission;
        return this;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public PollSummaryDto status(PollStatusDto status) {
        this.status = status;
        return this;
    }

    public PollStatusDto getStatus() {
        return status;
    }

    public void setStatus(PollStatusDto status) {
        this.status = status;
    }

    public PollSummaryDto creatorAvatar(String creatorAvatar) {
        this.creatorAvatar = creatorAvatar;
        return this;
    }

    public String getCreatorAvatar() {
        return creatorAvatar;
    }

    public void setCreatorAvatar(String creatorAvatar) {
        this.creatorAvatar = creatorAvatar;
    }

    public PollSummaryDto creatorName(String creatorName) {
        this.creatorName = creatorName;
        return this;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public PollSummaryDto voteCount(Long voteCount) {
        this.voteCount = voteCount;
        return this;
    }

    public Long getVoteCount() {
        return voteCount;
    }

    public void setVoteCount(Long voteCount) {
        this.voteCount = voteCount;
    }

    public PollSummaryDto description(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public PollSummaryDto beginDate(OffsetDateTime beginDate) {
        this.beginDate = beginDate;
        return this;
    }

    public OffsetDateTime getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(OffsetDateTime beginDate) {
        this.beginDate = beginDate;
    }

    public PollSummaryDto endDate(OffsetDateTime endDate) {
        this.endDate = endDate;
        return this;
    }

    public OffsetDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(OffsetDateTime endDate) {
        this.endDate = endDate;
    }

    public PollSummaryDto picture(String picture) {
        this.picture = picture;
        return this;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public PollSummaryDto builtinPicture(String builtinPicture) {
        this.builtinPicture = builtinPicture;
        return this;
    }

    public String getBuiltinPicture() {
        return builtinPicture;
    }

    public void setBuiltinPicture(String builtinPicture) {
        this.builtinPicture = builtinPicture;
    }
}
