/*
 * Reads LoginProvider rows: the active ones in a fixed order, and one by name.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

import java.util.List;

/**
 * Queries on {@link LoginProvider}.
 */
public class LoginProviderDao extends PollenDao<LoginProvider> {

    public LoginProviderDao(PollenPersistenceContext context) {
        super(context, LoginProvider.class);
    }

    /**
     * @return the active providers, by name
     */
    public List<LoginProvider> findActive() {
        // topiaId breaks ties between equal names, so the order stays the same across calls.
        return query("from LoginProvider e where e.active = true order by e.name, e.topiaId");
    }

    /**
     * Exact name match through the inherited unique lookup.
     */
    public LoginProvider findByNameOrNull(String name) {
        return findUniqueOrNullBy("name", name);
    }

}
