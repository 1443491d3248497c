package org.lorrerel.pollen.services.service.mail;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.entity.EmailToResend;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.services.PollenI18n;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.PollenServiceSupport;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends plain text mails over SMTP ({@code pollen.smtp.host}, {@code pollen.smtp.port}, sender
 * {@code pollen.smtp.from}). A mail that cannot be sent is stored as an {@link EmailToResend}
 * (in the current transaction) and tried again by {@link #resendFailedEmails()} (a scheduled job),
 * until {@code pollen.email.maxTries} tries.
 * <p>
 * The specific senders take their texts from the i18n bundle ({@code pollen.mail.<kind>.subject}
 * / {@code .body}), in the recipient user's language when known, else in the request locale.
 */
public class EmailService extends PollenServiceSupport {

    private static final Logger log = LoggerFactory.getLogger(EmailService.class);

    /** SMTP connection / read timeout, in milliseconds. */
    protected static final String SMTP_TIMEOUT = "10000";

    /**
     * Sends a mail now; when that fails, stores it for a later try.
     *
     * @return true if it was sent now
     */
    public boolean send(String to, String subject, String body) {
        try {
            doSend(to, subject, body);
            return true;
        } catch (MessagingException e) {
            // Only MessagingException is caught. Any other exception propagates to the caller, and
            // nothing is stored for resend.
            log.warn("Cannot send mail to {} ({}), it will be sent again later", to, e.getMessage());
            EmailToResend email = new EmailToResend();
            email.setRecipient(to);
            email.setSubject(subject);
            email.setBody(body);
            // The failed try just made counts as the first. With maxTries 3, resendFailedEmails
            // makes at most two more tries, at counts 2 and 3.
            email.setTries(1);
            email.setLastTryDate(getNow());
            getEmailToResendDao().create(email);
            return false;
        }
    }

    /**
     * Tries again every stored mail: a sent one is deleted, a failed one counts one more try and
     * is deleted after {@code pollen.email.maxTries} tries.
     *
     * @return the number of mails sent
     */
    public int resendFailedEmails() {
        int maxTries = getPollenServiceConfig().getEmailMaxTries();
        int sent = 0;
        // Every stored mail is tried on each run. lastTryDate is written but never read here, so
        // there is no delay between tries.
        List<EmailToResend> emails = getEmailToResendDao().findAll();
        for (EmailToResend email : emails) {
            // The catch is per mail, so one failing mail does not stop the others from being
            // tried.
            try {
                doSend(email.getRecipient(), email.getSubject(), email.getBody());
                // The stored copy is deleted only after the send succeeded.
                getEmailToResendDao().delete(email);
                sent++;
            } catch (MessagingException e) {
                // The count goes up before the check, so a mail is dropped on the failed try that
                // reaches maxTries. With maxTries 2 or less, a stored mail gets only one resend.
                email.setTries(email.getTries() + 1);
                email.setLastTryDate(getNow());
                if (email.getTries() >= maxTries) {
                    log.error("Mail to {} dropped after {} tries: {}", email.getRecipient(), email.getTries(), e.getMessage());
                    getEmailToResendDao().delete(email);
                }
            }
        }
        return sent;
    }

    /** Mail holding the link that validates an email address of a user. */
    public boolean sendEmailValidation(PollenUserEmailAddress email, String url) {
        PollenUser user = email.getPollenUser();
        Locale locale = getLocale(user);
        return send(email.getEmailAddress(),
                l(locale, "pollen.mail.emailValidation.subject"),
                l(locale, "pollen.mail.emailValidation.body", userName(user), email.getEmailAddress(), url));
    }

    /** Mail holding the link that confirms a lost password request. */
    public boolean sendLostPassword(PollenUser user, String email, String url) {
        Locale locale = getLocale(user);
        return send(email,
                l(locale, "pollen.mail.lostPassword.subject"),
                l(locale, "pollen.mail.lostPassword.body", userName(user), url));
    }

    /** Mail holding the new password given after a confirmed lost password request. */
    public boolean sendNewPassword(PollenUser user, String email, String password) {
        Locale locale = getLocale(user);
        return send(email,
                l(locale, "pollen.mail.newPassword.subject"),
                l(locale, "pollen.mail.newPassword.body", userName(user), password, pollenUrlHelper().getLoginUrl()));
    }

    /** Mail to the creator of a new poll: the vote link to share and the edition link to keep. */
    public boolean sendPollCreated(Poll poll, String email, String creatorName, String voteUrl, String editUrl) {
        // Poll mails have no recipient user, so they always use the request locale.
        Locale locale = getLocale();
        return send(email,
                l(locale, "pollen.mail.pollCreated.subject", poll.getTitle()),
                l(locale, "pollen.mail.pollCreated.body", poll.getTitle(), nullToEmpty(creatorName), voteUrl, editUrl));
    }

    /** Invitation of a voter to a poll, with the voter's own vote link. */
    public boolean sendInvitation(Poll poll, String email, String voterName, String creatorName, String voteUrl) {
        Locale locale = getLocale();
        return send(email,
                l(locale, "pollen.mail.invitation.subject", poll.getTitle()),
                l(locale, "pollen.mail.invitation.body", poll.getTitle(), nullToEmpty(voterName), nullToEmpty(creatorName),
                        voteUrl, formatDate(locale, poll.getEndDate())));
    }

    /** Reminder to a voter that the poll ends soon. */
    public boolean sendReminder(Poll poll, String email, String voterName, String voteUrl) {
        Locale locale = getLocale();
        return send(email,
                l(locale, "pollen.mail.reminder.subject", poll.getTitle()),
                l(locale, "pollen.mail.reminder.body", poll.getTitle(), nullToEmpty(voterName), voteUrl,
                        formatDate(locale, poll.getEndDate())));
    }

    /**
     * Notification of a poll event to its creator.
     *
     * @param kind one of {@code voteAdded}, {@code commentAdded}, {@code choiceAdded}: the bundle
     *             keys {@code pollen.mail.<kind>.subject/body}
     * @param who  the voter / comment author / choice name
     * @param url  the link to the poll
     */
    public boolean sendPollNotification(Poll poll, String email, String kind, String who, String url) {
        Locale locale = getLocale();
        // The bundle keys are built from kind, so a new kind needs both a .subject and a .body
        // key.
        return send(email,
                l(locale, "pollen.mail." + kind + ".subject", poll.getTitle()),
                l(locale, "pollen.mail." + kind + ".body", poll.getTitle(), nullToEmpty(who), url));
    }

    /**
     * A new Session is built on every send, so changes to the SMTP settings apply from the next
     * mail on.
     */
    protected void doSend(String to, String subject, String body) throws MessagingException {
        PollenServicesConfig config = getPollenServiceConfig();
        Properties properties = new Properties();
        properties.put("mail.smtp.host", config.getSmtpHost());
        properties.put("mail.smtp.port", String.valueOf(config.getSmtpPort()));
        // These timeouts are in milliseconds and stop an unresponsive server from blocking the
        // caller past 10 seconds per step.
        properties.put("mail.smtp.connectiontimeout", SMTP_TIMEOUT);
        properties.put("mail.smtp.timeout", SMTP_TIMEOUT);
        properties.put("mail.smtp.writetimeout", SMTP_TIMEOUT);
        Session session = Session.getInstance(properties);
        MimeMessage message = new MimeMessage(session);
        // A malformed sender or recipient address throws AddressException, which is a
        // MessagingException. Such a mail is stored and tried again until maxTries like any other
        // failure.
        message.setFrom(new InternetAddress(config.getSmtpFrom()));
        // parse accepts a comma-separated list, so to may hold several recipients.
        message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
        // The UTF-8 charset lets the subject and body carry non-ASCII text.
        message.setSubject(subject, "UTF-8");
        message.setText(body, "UTF-8");
        message.setSentDate(new Date());
        Transport.send(message);
    }

    /** The user's language when set, else the request locale. */
    protected Locale getLocale(PollenUser user) {
        if (user != null && StringUtils.isNotBlank(user.getLanguage())) {
            return Locale.forLanguageTag(user.getLanguage());
        }
        return getLocale();
    }

    protected String l(Locale locale, String key, Object... args) {
        return PollenI18n.l(locale, key, args);
    }

    protected String formatDate(Locale locale, Date date) {
        // A poll without an end date shows "-" in place of the date.
        return date == null ? "-" : java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.LONG,
                java.text.DateFormat.SHORT, locale).format(date);
    }

    protected static String userName(PollenUser user) {
        return user == null ? "" : nullToEmpty(user.getName());
    }

    protected static String nullToEmpty(String value) {
        // Optional names become an empty argument for the message placeholders.
        return value == null ? "" : value;
    }
}
