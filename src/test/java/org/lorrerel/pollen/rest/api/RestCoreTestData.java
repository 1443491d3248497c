package org.lorrerel.pollen.rest.api;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.PollenToken;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.SessionToken;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;

/**
 * Data of the REST core tests, written through the application's persistence contexts.
 */
class RestCoreTestData {

    /**
     * This is the one password of every user made by newUser.
     */
    static final String PASSWORD = "secret-password";

    private final PollenRestApiApplicationContext applicationContext;

    RestCoreTestData(PollenRestApiApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** Runs the work in a new persistence context, committed. */
    void inTransaction(Consumer<PollenPersistenceContext> work) {
        // The null result is dropped, so the work is committed like any read.
        read(context -> {
            work.accept(context);
            return null;
        });
    }

    /** Runs the work in a new persistence context, committed, and returns its result. */
    <T> T read(Function<PollenPersistenceContext, T> work) {
        // The context is closed in every case; an exception from the work skips the commit.
        try (PollenPersistenceContext context = applicationContext.newPersistenceContext()) {
            T result = work.apply(context);
            context.commit();
            return result;
        }
    }

    /** A user with a validated address and {@link #PASSWORD}; returns the address. */
    String newUser() {
        // The random address keeps users of repeated calls and tests apart in the shared database.
        String email = UUID.randomUUID() + "@example.org";
        inTransaction(context -> {
            PollenUser user = new PollenUser();
            user.setName("Test user");
            // The password goes through SecurityService, so it is stored the way login checks it.
            // The security context is empty and the locale English.
            PollenRestApiApplicationContext.newService(SecurityService.class,
                            applicationContext.newServiceContext(context, new PollenSecurityContext(null, null), Locale.ENGLISH))
                    .setUserPassword(user, PASSWORD);
            context.getPollenUserDao().create(user);
            PollenUserEmailAddress address = new PollenUserEmailAddress();
            address.setEmailAddress(email);
            address.setValidated(true);
            address.setPollenUser(user);
            context.getPollenUserEmailAddressDao().create(address);
            // The default address is set after the address exists, in the same transaction.
            user.setDefaultEmailAddress(address);
        });
        return email;
    }

    /** A new session token of that user, last used at that date; returns the token. */
    String newSessionToken(String email, Date lastUsedDate) {
        String token = UUID.randomUUID().toString();
        inTransaction(context -> {
            SessionToken sessionToken = new SessionToken();
            sessionToken.setToken(new PollenToken(token, lastUsedDate));
            // The address must belong to a user created before, for example by newUser.
            sessionToken.setPollenUser(context.getPollenUserEmailAddressDao().findUniqueBy("emailAddress", email).getPollenUser());
            sessionToken.setLastUsedDate(lastUsedDate);
            context.getSessionTokenDao().create(sessionToken);
        });
        return token;
    }

    /** A date before the session token timeout. */
    Date expiredSessionDate() {
        // The timeout is configured in minutes; for example, 30 min is 1 800 000 ms.
        long timeout = TimeUnit.MINUTES.toMillis(applicationContext.getApplicationConfig().getSessionTokenTimeout());
        // One more minute is taken off, so the date lies clearly past the timeout. With 30 min, it
        // is 31 min ago.
        return new Date(System.currentTimeMillis() - timeout - 60_000);
    }
}
