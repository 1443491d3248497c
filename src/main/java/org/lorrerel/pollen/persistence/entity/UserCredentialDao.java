/*
 * Looks up sign-in credentials by user, or by a provider's account id, through queries inherited
 * from PollenDao.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

import java.util.List;

/**
 * Queries on {@link UserCredential}.
 */
public class UserCredentialDao extends PollenDao<UserCredential> {

    public UserCredentialDao(PollenPersistenceContext context) {
        super(context, UserCredential.class);
    }

    public List<UserCredential> findByUser(PollenUser user) {
        return findAllBy("pollenUser", user);
    }

    /**
     * @return the credential of the provider's user id, or null
     */
    public UserCredential findByProviderAndUserIdOrNull(LoginProvider loginProvider, String userId) {
        // Both conditions must match; the query has no ordering, so if two rows share a provider
        // and user id, which one comes first is unspecified.
        return queryFirstOrNull("from UserCredential e where e.loginProvider = ?1 and e.userId = ?2",
                loginProvider, userId);
    }

}
