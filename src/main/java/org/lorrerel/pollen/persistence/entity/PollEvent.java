/*
 * Persists a dated event of a poll with a free-text type and a done flag; it holds only data, and
 * PollEventDao adds no queries to act on it.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;

import java.util.Date;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A planned event of a poll (start, end, reminder) to be handled by a job.
 */
@Entity
public class PollEvent extends PollenEntity {

    /**
     * Deleting the poll deletes its events in the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected Poll poll;

    /**
     * A plain string, so any value can be stored; nothing here restricts it.
     */
    protected String eventType;

    protected Date eventDate;

    /**
     * Primitive, so a new event starts as not done.
     */
    protected boolean done;

    public Poll getPoll() {
        return poll;
    }

    public void setPoll(Poll poll) {
        this.poll = poll;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public Date getEventDate() {
        return eventDate;
    }

    public void setEventDate(Date eventDate) {
        this.eventDate = eventDate;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

}
