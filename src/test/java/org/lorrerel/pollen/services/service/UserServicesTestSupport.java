package org.lorrerel.pollen.services.service;

import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.UUID;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.PollenPersistenceContextFactory;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;

/**
 * Services on a fresh in-memory H2 database per test, with a GreenMail SMTP server: services built
 * for a request (session token, permission token, locale, optionally a fixed date) and saved users.
 */
abstract class UserServicesTestSupport {

    /**
     * Static, so one SMTP server serves the whole class; its dynamic port is passed to the
     * services through pollen.smtp.port at each setup.
     */
    @RegisterExtension
    static GreenMailExtension greenMail = new GreenMailExtension(ServerSetupTest.SMTP.dynamicPort());

    protected PollenPersistenceContextFactory factory;

    protected PollenPersistenceContext persistence;

    protected PollenServicesConfig config;

    /** Locale of the requests. */
    protected Locale locale = Locale.ENGLISH;

    /** Date the services see (null: the clock). */
    protected Date now;

    @BeforeEach
    void openDatabase() {
        // A random UUID names a separate in-memory database for each test, so no data is shared
        // between tests; DB_CLOSE_DELAY=-1 keeps it open after its last connection closes, until
        // the JVM ends.
        factory = new PollenPersistenceContextFactory("jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1", "sa", "");
        persistence = factory.newContext();
        Properties properties = new Properties();
        properties.setProperty("pollen.smtp.port", String.valueOf(greenMail.getSmtp().getPort()));
        properties.setProperty("pollen.ui.url", "http://ui.test");
        properties.setProperty("pollen.jwt.secret", "test-secret");
        properties.setProperty("pollen.defaultAdmin.email", "admin@test.org");
        properties.setProperty("pollen.defaultAdmin.password", "admin-secret");
        // Runs after the defaults are set and before the config is built, so a subclass can
        // override any of them.
        configure(properties);
        config = new PollenServicesConfig(properties);
    }

    @AfterEach
    void closeDatabase() {
        // The context is closed before the factory that opened it.
        persistence.close();
        factory.close();
    }

    /** Lets a test class change the settings. */
    protected void configure(Properties properties) {
    }

    /** A service for an anonymous request without permission token. */
    protected <S extends PollenServiceSupport> S service(Class<S> type) {
        return service(type, null, null);
    }

    /** A service of the given type for a request with that session token (null: anonymous). */
    protected <S extends PollenServiceSupport> S service(Class<S> type, String sessionToken) {
        return service(type, sessionToken, null);
    }

    /** A service for a request with that session token and that permission token (null: none). */
    protected <S extends PollenServiceSupport> S service(Class<S> type, String sessionToken, String permissionToken) {
        // A new context is built on each call, so changing locale or now affects only services
        // created afterwards.
        PollenServiceContext context = new PollenServiceContext(persistence, new PollenSecurityContext(sessionToken, permissionToken),
                locale, config, new PollenUrlProvider(config));
        context.setNow(now);
        S service = new PollenServiceSupport().newService(type);
        service.setServiceContext(context);
        return service;
    }

    /** The session token of a password login. */
    protected String login(String email, String password) {
        // The login's permission is what later requests pass as their session token.
        return service(SecurityService.class, null).login(email, password).getPermission();
    }

    /** A user with a validated default address and a password, saved. */
    protected PollenUser user(String email, String password) {
        return user(email, password, true);
    }

    /** A user with a default address (validated or not) and a password, saved. */
    protected PollenUser user(String email, String password, boolean validated) {
        PollenUser user = new PollenUser();
        user.setName("User " + email);
        // The password goes in before create, so the first save carries it.
        service(SecurityService.class, null).setUserPassword(user, password);
        persistence.getPollenUserDao().create(user);
        PollenUserEmailAddress address = new PollenUserEmailAddress();
        address.setEmailAddress(email);
        address.setValidated(validated);
        address.setPollenUser(user);
        persistence.getPollenUserEmailAddressDao().create(address);
        // The address can only be created once the user is saved; the user's default then points
        // at that saved address.
        user.setDefaultEmailAddress(address);
        return user;
    }
}
