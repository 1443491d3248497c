/*
 * Holds an outgoing email that could not be sent: recipient, subject and body, with the time of
 * the last attempt and the number of attempts so far. The fields are plain values set through the
 * setters; nothing in this class updates them on its own.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Lob;

import java.util.Date;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * An email whose sending failed, to be tried again.
 */
@Entity
public class EmailToResend extends PollenEntity {

    protected String recipient;

    protected String subject;

    @Lob
    protected String body;

    protected Date lastTryDate;

    /**
     * Primitive, so a new row starts at zero attempts.
     */
    protected int tries;

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Date getLastTryDate() {
        return lastTryDate;
    }

    public void setLastTryDate(Date lastTryDate) {
        this.lastTryDate = lastTryDate;
    }

    public int getTries() {
        return tries;
    }

    public void setTries(int tries) {
        this.tries = tries;
    }

}
