package org.lorrerel.pollen.rest.api;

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

    private static GreenMail greenMail;

    @Override
    public Map<String, String> start() {
        greenMail = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
        greenMail.start();
        return Map.of("pollen.smtp.host", "localhost",
                      "pollen.smtp.port", String.valueOf(greenMail.getSmtp().getPort()),
                      "pollen.db.url", "jdbc:h2:mem:rest-" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1");
    }

    @Override
    public void stop() {
        greenMail.stop();
    }

    /**
     * Waits for the next mail sent to that address and gives the value of the {@code token} query
     * parameter of the link it holds.
     */
    public static String tokenOfLastMailTo(String email) {
        if (!greenMail.waitForIncomingEmail(5000, 1)) {
            throw new AssertionError("No mail received");
        }
        MimeMessage[] messages = greenMail.getReceivedMessagesForDomain(email);
        String body = GreenMailUtil.getBody(messages[messages.length - 1]).replace("=\r\n", "").replace("=3D", "=");
        Matcher matcher = Pattern.compile("token=([A-Za-z0-9._%-]+)").matcher(body);
        if (!matcher.find()) {
            throw new AssertionError("No token in the mail: " + body);
        }
        return java.net.URLDecoder.decode(matcher.group(1), java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * @return the number of mails received so far
     */
    public static int mailCount() {
        return greenMail.getReceivedMessages().length;
    }
}
