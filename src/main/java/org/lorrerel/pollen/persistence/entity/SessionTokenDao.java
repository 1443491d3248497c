package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

import java.util.Date;
import java.util.List;

/**
 * Queries on {@link SessionToken}.
 */
public class SessionTokenDao extends PollenDao<SessionToken> {

    public SessionTokenDao(PollenPersistenceContext context) {
        super(context, SessionToken.class);
    }

    public SessionToken findByTokenOrNull(String token) {
        // Null when unknown; the token's age is not checked here.
        return queryFirstOrNull("from SessionToken e where e.token.token = ?1", token);
    }

    /**
     * Creates the session of a user for a new token; it counts as used when the token was created.
     *
     * @return the saved session
     */
    public SessionToken create(PollenUser user, PollenToken token) {
        SessionToken sessionToken = new SessionToken();
        sessionToken.setToken(token);
        sessionToken.setPollenUser(user);
        // Starting from the token's creation date lets deleteOlderThan expire a session that is
        // never used again.
        sessionToken.setLastUsedDate(token.getCreationDate());
        return create(sessionToken);
    }

    public List<SessionToken> findByUser(PollenUser user) {
        return findAllBy("pollenUser", user);
    }

    /**
     * Deletes the sessions last used before the given date (or never used and created before it).
     *
     * @return the number of sessions deleted
     */
    public int deleteOlderThan(Date date) {
        // A bulk delete that skips loaded entities. With date 30 days back, a session last used 31
        // days ago goes; one used yesterday stays.
        return execute("delete from SessionToken e where e.lastUsedDate < ?1"
                + " or (e.lastUsedDate is null and e.topiaCreateDate < ?1)", date);
    }

}
