package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link LoginProvider}.
 */
public class LoginProviderDao extends PollenDao<LoginProvider> {

    public LoginProviderDao(PollenPersistenceContext context) {
        super(context, LoginProvider.class);
    }

}
