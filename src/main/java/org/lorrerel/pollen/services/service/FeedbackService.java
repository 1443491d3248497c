package org.lorrerel.pollen.services.service;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.services.bean.FeedbackBean;

/**
 * Messages of the users to the team running the application, mailed to
 * {@code pollen.feedback.email}.
 */
public class FeedbackService extends PollenServiceSupport {

    /**
     * Mails the message (sent now, or later when the mail server does not answer).
     *
     * @return false when there is nothing to send (blank message) or no address to send it to
     */
    public boolean addFeedback(FeedbackBean feedbackBean) {
        String to = getPollenServiceConfig().getFeedbackEmail();
        // A missing bean, a blank message or no configured address returns false, and nothing is
        // built or mailed.
        if (feedbackBean == null || StringUtils.isBlank(feedbackBean.getMessage()) || StringUtils.isBlank(to)) {
            return false;
        }
        PollenUser user = getConnectedUser();
        // Blank subject, name or email are replaced by placeholders, so the subject and "From:"
        // lines always keep their shape.
        String subject = "[Pollen feedback] " + StringUtils.defaultIfBlank(feedbackBean.getSubject(), "(no subject)");
        StringBuilder body = new StringBuilder();
        body.append("From: ").append(StringUtils.defaultIfBlank(feedbackBean.getName(), "-"))
                .append(" <").append(StringUtils.defaultIfBlank(feedbackBean.getEmail(), "-")).append(">\n");
        // The account line is added only when a user is connected.
        if (user != null) {
            body.append("Account: ").append(user.getName()).append(" (").append(user.getReducedId()).append(")\n");
        }
        if (StringUtils.isNotBlank(feedbackBean.getLocation())) {
            body.append("Page: ").append(feedbackBean.getLocation()).append('\n');
        }
        body.append('\n').append(feedbackBean.getMessage()).append('\n');
        // The address is trimmed because the blank check above only ensures it has some non-space
        // content.
        getEmailService().send(to.trim(), subject, body.toString());
        return true;
    }
}
