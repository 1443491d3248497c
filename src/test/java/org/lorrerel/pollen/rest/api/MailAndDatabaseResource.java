package org.lorrerel.pollen.rest.api;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;
import jakarta.mail.internet.MimeMessage;

/**
 * For the REST tests: a GreenMail SMTP server on a free port, and an in-memory database of the test
 * class's own, so that its data does not reach the other test classes.
 */
public class MailAndDatabaseResource implements QuarkusTestResourceLifecycleManager {

    /**
     * This is static so that the static helpers reach the server that start() opened.
     */
    private static GreenMail greenMail;

    @Override
    public Map<String, String> start() {
        // A dynamic port avoids clashing with any SMTP server already bound.
        greenMail = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
        greenMail.start();
        // The random UUID gives each start its own in-memory H2 database. DB_CLOSE_DELAY=-1 keeps
        // that database alive between connections.
        return Map.of("pollen.smtp.host", "localhost",
                      "pollen.smtp.port", String.valueOf(greenMail.getSmtp().getPort()),
                      "pollen.db.url", "jdbc:h2:mem:rest-" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1");
    }

    @Override
    public void stop() {
        greenMail.stop();
    }

    /**
     * Waits for the {@code count}-th mail sent to that address and gives the value of the
     * {@code token} query parameter of the link it holds.
     */
    public static String tokenOfMail(String email, int count) {
        // This undoes quoted-printable: soft line breaks, then the =3D escape of '='. Breaks go
        // first, so that a "=3D" split across two lines is joined before it is decoded.
        String body = bodyOfMail(email, count).replace("=\r\n", "").replace("=3D", "=");
        // The token ends at the first character outside letters, digits, '.', '_', '%' and '-'.
        Matcher matcher = Pattern.compile("token=([A-Za-z0-9._%-]+)").matcher(body);
        if (!matcher.find()) {
            throw new AssertionError("No token in the mail: " + body);
        }
        // Percent escapes in the link are decoded to the raw token.
        return URLDecoder.decode(matcher.group(1), StandardCharsets.UTF_8);
    }

    /**
     * Waits (5 s at most) for the {@code count}-th mail sent to that address and gives its body.
     */
    public static String bodyOfMail(String email, int count) {
        // The deadline is 5 s from the first look.
        long end = System.currentTimeMillis() + 5000;
        MimeMessage[] messages = greenMail.getReceivedMessagesForDomain(email);
        while (messages.length < count && System.currentTimeMillis() < end) {
            // This waits at most 200 ms for one more mail to any address, then re-reads the mails
            // matched for this one.
            greenMail.waitForIncomingEmail(200, greenMail.getReceivedMessages().length + 1);
            messages = greenMail.getReceivedMessagesForDomain(email);
        }
        // count starts at 1. A count of 0 skips the loop and fails on index -1.
        if (messages.length < count) {
            throw new AssertionError(count + " mail(s) to " + email + " expected, " + messages.length + " received");
        }
        return GreenMailUtil.getBody(messages[count - 1]);
    }

    /**
     * @return the number of mails sent to that address so far
     */
    public static int mailCount(String email) {
        return greenMail.getReceivedMessagesForDomain(email).length;
    }
}
