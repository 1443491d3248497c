package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link UserCredential}.
 */
public class UserCredentialDao extends PollenDao<UserCredential> {

    public UserCredentialDao(PollenPersistenceContext context) {
        super(context, UserCredential.class);
    }

}
