/*
 * Looks up principals by their permission token string or by their linked user, through queries
 * inherited from PollenDao.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

import java.util.List;

/**
 * Queries on {@link PollenPrincipal}.
 */
public class PollenPrincipalDao extends PollenDao<PollenPrincipal> {

    public PollenPrincipalDao(PollenPersistenceContext context) {
        super(context, PollenPrincipal.class);
    }

    /**
     * Compares the string with the token column of the embedded permission; the query has no
     * ordering, so if several principals share a token, which one comes first is unspecified.
     */
    public PollenPrincipal findByPermissionTokenOrNull(String token) {
        return queryFirstOrNull("from PollenPrincipal e where e.permission.token = ?1", token);
    }

    public List<PollenPrincipal> findByUser(PollenUser user) {
        return findAllBy("pollenUser", user);
    }

}
