/*
 * Tests SecurityService and EmailService against the test base's database and GreenMail server,
 * with the locale set to French so that mail texts can be matched in French. The cases cover
 * password login, session tokens with their expiry and logout, and refusal of banned or
 * unvalidated users. Signed email and lost-password tokens are refused once their payload is
 * altered or they have been used. Permissions are checked between users and through a principal's
 * token. A failed mail is resent, and every error key of the REST exception mapper must be
 * translated. alter builds forged tokens and closedPort gives an unreachable SMTP port.
 */
package org.lorrerel.pollen.services.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.mail.internet.MimeMessage;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.services.PollenI18n;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenAuthenticationException;
import org.lorrerel.pollen.services.service.security.PollenEmailAlreadyValidatedException;
import org.lorrerel.pollen.services.service.security.PollenEmailNotValidatedException;
import org.lorrerel.pollen.services.service.security.PollenInvalidEmailActivationTokenException;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.PollenUserBannedException;
import org.lorrerel.pollen.services.service.security.SecurityService;

/**
 * Login, session / mail tokens, permissions and mails, on an in-memory H2 database and a GreenMail
 * SMTP server.
 */
class SecurityAndMailTest extends UserServicesTestSupport {

    SecurityAndMailTest() {
        // French makes the new-password mail contain "mot de passe est", which
        // lostPasswordMailHoldsALinkUsableOnce matches.
        locale = Locale.FRENCH;
    }

    /**
     * Each call builds a new service through the one-argument service, with neither a session
     * token nor a permission token passed.
     */
    private SecurityService security() {
        return service(SecurityService.class);
    }

    @Test
    void loginSessionAndLogout() {
        PollenUser user = user("alice@test.org", "secret", true);
        SecurityService security = security();

        assertThrows(PollenAuthenticationException.class, () -> security.login("alice@test.org", "wrong"));
        // An unknown address and a wrong password both fail with the same exception.
        assertThrows(PollenAuthenticationException.class, () -> security.login("nobody@test.org", "secret"));

        // Surrounding spaces and capitals in the address are ignored at login.
        PollenEntityRef<PollenUser> ref = security.login(" Alice@Test.org ", "secret");
        assertEquals(user.getTopiaId(), ref.getEntityId());
        // After login the service holds the new session token, the same value that the ref returns
        // as its permission.
        String token = security.getToken().orElseThrow();
        assertEquals(token, ref.getPermission());

        // next request: the token gives the connected user, until it expires or the user logs out
        SecurityService next = service(SecurityService.class, token, null);
        next.checkIsConnected();
        assertEquals(user, next.getUserFromToken(token).orElseThrow());
        // Eight days ahead is past the session lifetime, as the empty lookup after the cleanup
        // shows.
        Date later = new Date(System.currentTimeMillis() + 8 * 24 * 3600 * 1000L);
        next.serviceContext.setNow(later);
        next.deleteObsoleteSessionTokens();
        assertTrue(next.getUserFromToken(token).isEmpty());

        String secondToken = security().login("alice@test.org", "secret").getPermission();
        SecurityService third = service(SecurityService.class, secondToken, null);
        // Logout marks the context's session as closed and also drops the token, so a fresh
        // service no longer finds its user.
        third.logout();
        assertTrue(third.getSecurityContext().isSessionClosed());
        assertTrue(security().getUserFromToken(secondToken).isEmpty());
    }

    @Test
    void loginRefusedForBannedUserAndUnvalidatedEmail() {
        PollenUser banned = user("banned@test.org", "secret", true);
        // The ban is set on the entity after the user has been created.
        banned.setBanned(true);
        user("new@test.org", "secret", false);

        assertThrows(PollenUserBannedException.class, () -> security().login("banned@test.org", "secret"));
        assertThrows(PollenEmailNotValidatedException.class, () -> security().login("new@test.org", "secret"));
    }

    @Test
    void emailValidationTokenAcceptedOnceAndRefusedWhenAltered() {
        PollenUser user = user("bob@test.org", "secret", false);
        SecurityService security = security();
        String token = security.generateEmailToken(user.getDefaultEmailAddress());

        // A token with a forged payload under its old signature is refused.
        assertThrows(PollenInvalidEmailActivationTokenException.class, () -> security.getEmailAdresseFromToken(alter(token)));
        PollenUserEmailAddress email = security.getEmailAdresseFromToken(token);
        assertEquals(user.getDefaultEmailAddress(), email);
        // Once the address is validated, the same token is refused as already validated.
        email.setValidated(true);
        assertThrows(PollenEmailAlreadyValidatedException.class, () -> security.getEmailAdresseFromToken(token));
    }

    @Test
    void lostPasswordMailHoldsALinkUsableOnce() throws Exception {
        PollenUser user = user("carol@test.org", "secret", true);
        security().lostPassword("carol@test.org");

        MimeMessage lostPasswordMail = greenMail.getReceivedMessages()[0];
        assertEquals("carol@test.org", lostPasswordMail.getAllRecipients()[0].toString());
        String body = (String) lostPasswordMail.getContent();
        Matcher link = Pattern.compile("http://ui\\.test/user/" + user.getReducedId() + "/password/reset\\?token=(\\S+)").matcher(body);
        assertTrue(link.find(), body);
        String token = link.group(1);

        assertThrows(PollenInvalidEmailActivationTokenException.class, () -> security().confirmLostPassword(alter(token)));
        // A valid token resets the password and mails the new one; a second use of the token is
        // refused.
        security().confirmLostPassword(token);
        assertThrows(PollenInvalidEmailActivationTokenException.class, () -> security().confirmLostPassword(token));

        // The new-password mail is the second one received; waitForIncomingEmail waits up to 5000
        // ms for 2 mails in total.
        assertTrue(greenMail.waitForIncomingEmail(5000, 2));
        String newPasswordMail = (String) greenMail.getReceivedMessages()[1].getContent();
        Matcher password = Pattern.compile("mot de passe est : (\\w+)").matcher(newPasswordMail);
        assertTrue(password.find(), newPasswordMail);
        // The old password stops working, and the mailed one logs in to the same user.
        assertThrows(PollenAuthenticationException.class, () -> security().login("carol@test.org", "secret"));
        assertEquals(user.getTopiaId(), security().login("carol@test.org", password.group(1)).getEntityId());
    }

    @Test
    void permissionRefusedForAnotherUser() {
        PollenUser dave = user("dave@test.org", "secret", true);
        PollenUser erin = user("erin@test.org", "secret", true);
        String daveToken = security().login("dave@test.org", "secret").getPermission();
        // The principal's permission carries a token; here the principal is linked to erin and
        // stored through the DAO.
        PollenPrincipal erinPrincipal = security().generatePollenPrincipal();
        erinPrincipal.setPollenUser(erin);
        persistence.getPollenPrincipalDao().create(erinPrincipal);

        SecurityService asDave = service(SecurityService.class, daveToken, null);
        // dave may edit his own account but not erin's account or erin's principal, and he is not
        // an administrator.
        asDave.checkPermission(PollenPermission.editUser(dave));
        assertThrows(PollenInvalidPermissionException.class, () -> asDave.checkPermission(PollenPermission.editUser(erin)));
        assertThrows(PollenInvalidPermissionException.class, () -> asDave.checkPermission(PollenPermission.principal(erinPrincipal)));
        assertThrows(PollenInvalidPermissionException.class, asDave::checkIsAdmin);

        // the principal's permission token grants it without any session
        String erinPermission = erinPrincipal.getPermission().getToken();
        // A service holding only the principal's permission token, with no session, is permitted
        // on that principal.
        assertTrue(service(SecurityService.class, null, erinPermission).isPermitted(PollenPermission.principal(erinPrincipal)));
        assertEquals(erinPrincipal, security().getPollenPrincipalByPermissionToken(erinPermission).orElseThrow());
    }

    @Test
    void failedMailIsKeptAndSentAgain() throws Exception {
        Properties downSmtp = new Properties();
        // The port of a socket that has just been closed, so the SMTP connection finds no listener
        // there.
        downSmtp.setProperty("pollen.smtp.port", String.valueOf(closedPort()));
        EmailService down = service(EmailService.class);
        // Replaces the context with one that keeps the same persistence but uses a config with
        // that SMTP port and a security context built from two nulls.
        down.serviceContext = new PollenServiceContext(persistence, new PollenSecurityContext(null, null), Locale.ENGLISH,
                new PollenServicesConfig(downSmtp), new PollenUrlProvider("http://ui.test"));
        // A failed send returns false and stores the mail for a later resend.
        assertFalse(down.send("frank@test.org", "Subject", "Body"));
        assertEquals(1, persistence.getEmailToResendDao().count());

        // A normal EmailService resends the one stored mail, returns the count sent and empties
        // the resend table.
        assertEquals(1, service(EmailService.class).resendFailedEmails());
        assertEquals(0, persistence.getEmailToResendDao().count());
        assertEquals("Body", greenMail.getReceivedMessages()[0].getContent());
    }

    @Test
    void everyErrorMessageKeyHasFrenchAndEnglishTexts() throws IOException {
        // The path is relative to the working directory, so the test must run from the module
        // root.
        String mapper = Files.readString(Path.of("src/main/java/org/lorrerel/pollen/rest/api/exceptionMappers/PollenAbstractExceptionMapper.java"));
        // Each quoted string starting with "pollen." in the mapper source is taken as a message
        // key.
        Matcher key = Pattern.compile("\"(pollen\\.[\\w.]+)\"").matcher(mapper);
        int keys = 0;
        while (key.find()) {
            keys++;
            for (Locale locale : new Locale[]{Locale.FRENCH, Locale.ENGLISH}) {
                // A text equal to the key itself counts as untranslated.
                assertNotEquals(key.group(1), PollenI18n.l(locale, key.group(1), 1), key.group(1) + " " + locale);
            }
        }
        // 74 pins the number of keys, so adding or removing a key in the mapper means changing
        // this count.
        assertEquals(74, keys);
    }

    /** The token with a claim added to its payload, its signature kept. */
    private static String alter(String token) {
        // Splits the dot-separated header, payload and signature; the payload is
        // base64url-decoded.
        String[] parts = token.split("\\.");
        String payload = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
        // Adds a claim before the payload's closing brace, so the kept signature no longer matches
        // the content.
        String forged = payload.replaceFirst("}$", ",\"admin\":true}");
        // The payload is encoded again as base64url without padding, the same form as the other
        // parts.
        return parts[0] + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(forged.getBytes(StandardCharsets.UTF_8))
                + "." + parts[2];
    }

    private static int closedPort() {
        // Port 0 lets the system pick a free port, and closing the socket leaves that port with no
        // listener.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
