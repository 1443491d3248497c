/*
 * Persists one news entry of a poll: title, long content, date and author name. PollFeedDao
 * returns a poll's entries newest first by feedDate, falling back to creation date when two dates
 * are equal.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;

import java.util.Date;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * An entry of the news feed of a poll.
 */
@Entity
public class PollFeed extends PollenEntity {

    /**
     * Deleting the poll deletes its feed entries in the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected Poll poll;

    protected String title;

    @Lob
    protected String content;

    protected Date feedDate;

    /**
     * A plain name, not a link to a principal, so it stays as written whatever happens to
     * accounts.
     */
    protected String authorName;

    public Poll getPoll() {
        return poll;
    }

    public void setPoll(Poll poll) {
        this.poll = poll;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Date getFeedDate() {
        return feedDate;
    }

    public void setFeedDate(Date feedDate) {
        this.feedDate = feedDate;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

}
