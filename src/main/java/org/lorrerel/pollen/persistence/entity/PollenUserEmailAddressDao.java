package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;

import java.util.List;

/**
 * Queries on {@link PollenUserEmailAddress}.
 */
public class PollenUserEmailAddressDao extends PollenDao<PollenUserEmailAddress> {

    public PollenUserEmailAddressDao(PollenPersistenceContext context) {
        super(context, PollenUserEmailAddress.class);
    }

    /**
     * @return the address (compared ignoring case)
     * @throws TopiaNoResultException when no user has it
     */
    public PollenUserEmailAddress findByEmailAddress(String emailAddress) {
        // Same match as findByEmailAddressOrNull, but throws instead of returning null.
        return queryFirst("from PollenUserEmailAddress e where lower(e.emailAddress) = lower(?1)", emailAddress);
    }

    /**
     * @return the address (compared ignoring case), or null
     */
    public PollenUserEmailAddress findByEmailAddressOrNull(String emailAddress) {
        // With no order in the query, which row is returned when several match ignoring case is
        // not fixed.
        return queryFirstOrNull("from PollenUserEmailAddress e where lower(e.emailAddress) = lower(?1)", emailAddress);
    }

    /**
     * @return the addresses of a user, by address
     */
    public List<PollenUserEmailAddress> findByUser(PollenUser user) {
        // Ordered by the stored text, so casing can affect the order.
        return query("from PollenUserEmailAddress e where e.pollenUser = ?1 order by e.emailAddress", user);
    }

    public long countByUser(PollenUser user) {
        return countBy("pollenUser", user);
    }

}
