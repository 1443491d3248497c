/*
 * Tests PollenUserService on four paths. Account creation sends an email validation mail that
 * GreenMail captures, and the token in that mail unlocks login. An address already in use is
 * refused. The last administrator cannot be deleted. A user's extra email addresses follow the
 * default-address rules. Users and sessions come from the user and login helpers of the test base,
 * and each call is made on a service built with the session token it is given.
 */
package org.lorrerel.pollen.services.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.icegreen.greenmail.util.GreenMailUtil;
import jakarta.mail.internet.MimeMessage;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.PollenUserBean;
import org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean;
import org.lorrerel.pollen.services.service.security.PollenDefaultEmailAddressException;
import org.lorrerel.pollen.services.service.security.PollenEmailNotValidatedException;
import org.lorrerel.pollen.services.service.security.PollenLastAdminException;

class PollenUserServiceTest extends UserServicesTestSupport {

    /**
     * Captures the token query value up to whitespace, an ampersand, a double quote or a less-than
     * sign, which are the characters that can end it in a text or HTML body.
     */
    private static final Pattern TOKEN = Pattern.compile("token=([^\\s&\"<]+)");

    @Test
    void userCreatedValidatedByTheMailTokenThenLoggedIn() throws Exception {
        PollenUserBean bean = new PollenUserBean();
        bean.setName("Alice");
        bean.setPassword("alice-secret");
        bean.setDefaultEmailAddress(new PollenUserEmailAddressBean("Alice@Test.org"));
        // The address is given in mixed case, and later reads show it stored in lower case.
        PollenEntityRef<PollenUser> ref = service(PollenUserService.class, null).createUser(bean);

        // Login is refused until the address has been validated.
        assertThrows(PollenEmailNotValidatedException.class, () -> login("alice@test.org", "alice-secret"));
        MimeMessage[] mails = greenMail.getReceivedMessages();
        assertEquals(1, mails.length);
        assertEquals("alice@test.org", mails[0].getAllRecipients()[0].toString());
        // A quoted-printable body splits long lines with "=" before CRLF, so removing "=\r\n"
        // joins a token cut across two lines.
        Matcher matcher = TOKEN.matcher(GreenMailUtil.getBody(mails[0]).replace("=\r\n", ""));
        assertTrue(matcher.find());
        // In quoted-printable "=3D" encodes "=", so it is turned back before the token is
        // URL-decoded.
        String token = URLDecoder.decode(matcher.group(1).replace("=3D", "="), StandardCharsets.UTF_8);

        // Validation needs no session; the token alone identifies the address.
        service(PollenUserService.class, null).validateUserEmail(null, token);
        String session = login("alice@test.org", "alice-secret");
        PollenUserBean connected = service(PollenUserService.class, session).getUser();
        assertEquals(ref.getEntityId(), connected.getEntityId());
        assertEquals("alice@test.org", connected.getDefaultEmailAddress().getEmailAddress());
        assertTrue(connected.isEmailIsValidate());
        assertFalse(connected.isPremium());
    }

    @Test
    void creationRefusesAnAddressAlreadyUsed() {
        user("bob@test.org", "bob-secret");
        PollenUserBean bean = new PollenUserBean();
        bean.setName("Bob again");
        bean.setPassword("secret");
        bean.setDefaultEmailAddress(new PollenUserEmailAddressBean("BOB@test.org"));
        InvalidFormException e = assertThrows(InvalidFormException.class, () -> service(PollenUserService.class, null).createUser(bean));
        assertEquals(List.of(PollenServiceErrorIssue.USER_EMAIL_EXIST), e.getErrors().stream().map(error -> error.issue()).toList());
    }

    @Test
    void theLastAdministratorIsNotDeleted() {
        service(PollenUserService.class, null).createDefaultUsers();
        String adminSession = login("admin@test.org", "admin-secret");
        PollenUserService adminService = service(PollenUserService.class, adminSession);
        String adminId = adminService.getUser().getEntityId();

        // While admin is the only administrator, deleting admin is refused.
        assertThrows(PollenLastAdminException.class, () -> adminService.deleteUser(adminId, false));

        PollenUser other = user("carol@test.org", "carol-secret");
        PollenUserBean promoted = adminService.getUser(other.getTopiaId());
        promoted.setAdministrator(true);
        // Promoting carol makes two administrators, so deleting admin then succeeds.
        adminService.editUser(promoted);
        assertTrue(adminService.deleteUser(adminId, true));
        // One administrator remains: carol.
        assertEquals(1, persistence.getPollenUserDao().countAdministrators());
        // Carol is now the last administrator and cannot delete her own account either.
        assertThrows(PollenLastAdminException.class,
                () -> service(PollenUserService.class, login("carol@test.org", "carol-secret")).deleteUser(other.getTopiaId(), false));
    }

    @Test
    void onlyAValidatedAddressIsTheDefaultOneAndTheDefaultOneStays() {
        PollenUser dave = user("dave@test.org", "dave-secret");
        PollenUserService service = service(PollenUserService.class, login("dave@test.org", "dave-secret"));
        String added = service.addEmailAddress("dave2@test.org").getEntityId();

        // dave2 has not been validated, so it cannot become the default address.
        assertThrows(PollenEmailNotValidatedException.class, () -> service.setDefaultEmailAddress(added));
        // The default address cannot be removed.
        assertThrows(PollenDefaultEmailAddressException.class,
                () -> service.removeEmailAddress(dave.getDefaultEmailAddress().getTopiaId()));
        service.removeEmailAddress(added);
        // Only the default address is left after dave2 is removed.
        assertEquals(1, persistence.getPollenUserEmailAddressDao().countByUser(dave));
    }
}
