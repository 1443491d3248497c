package org.lorrerel.pollen.services.bean;

/**
 * A message sent by a user to the team running the application (mailed to the feedback address).
 */
public class FeedbackBean {

    /** Name of the sender (optional). */
    private String name;

    /** Address of the sender, to answer (optional). */
    private String email;

    /**
     * Not marked optional like name, email and location, but not checked here either.
     */
    private String subject;

    private String message;

    /** Page of the UI the message was sent from (optional). */
    private String location;

    /**
     * No entity behind this message, hence no PollenBean base and no id.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
