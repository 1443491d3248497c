package org.lorrerel.pollen.services.service;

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
 * Services of users, resources, favorite lists and sign-in providers on a fresh in-memory H2
 * database per test, with a GreenMail SMTP server.
 */
abstract class UserServicesTestSupport {

    @RegisterExtension
    static GreenMailExtension greenMail = new GreenMailExtension(ServerSetupTest.SMTP.dynamicPort());

    protected PollenPersistenceContextFactory factory;

    protected PollenPersistenceContext persistence;

    protected PollenServicesConfig config;

    @BeforeEach
    void openDatabase() {
        factory = new PollenPersistenceContextFactory("jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1", "sa", "");
        persistence = factory.newContext();
        Properties properties = new Properties();
        properties.setProperty("pollen.smtp.port", String.valueOf(greenMail.getSmtp().getPort()));
        properties.setProperty("pollen.ui.url", "http://ui.test");
        properties.setProperty("pollen.jwt.secret", "test-secret");
        properties.setProperty("pollen.defaultAdmin.email", "admin@test.org");
        properties.setProperty("pollen.defaultAdmin.password", "admin-secret");
        configure(properties);
        config = new PollenServicesConfig(properties);
    }

    @AfterEach
    void closeDatabase() {
        persistence.close();
        factory.close();
    }

    /** Lets a test class change the settings. */
    protected void configure(Properties properties) {
    }

    /** A service of the given type for a request with that session token (null: anonymous). */
    protected <S extends PollenServiceSupport> S service(Class<S> type, String sessionToken) {
        S service = new PollenServiceSupport().newService(type);
        service.setServiceContext(new PollenServiceContext(persistence, new PollenSecurityContext(sessionToken, null),
                Locale.ENGLISH, config, new PollenUrlProvider(config)));
        return service;
    }

    /** The session token of a password login. */
    protected String login(String email, String password) {
        return service(SecurityService.class, null).login(email, password).getPermission();
    }

    /** A user with a validated default address and a password, saved. */
    protected PollenUser user(String email, String password) {
        PollenUser user = new PollenUser();
        user.setName("User " + email);
        service(SecurityService.class, null).setUserPassword(user, password);
        persistence.getPollenUserDao().create(user);
        PollenUserEmailAddress address = new PollenUserEmailAddress();
        address.setEmailAddress(email);
        address.setValidated(true);
        address.setPollenUser(user);
        persistence.getPollenUserEmailAddressDao().create(address);
        user.setDefaultEmailAddress(address);
        return user;
    }
}
