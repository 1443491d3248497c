package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;

import java.util.List;

/**
 * Queries on {@link PollenPrincipal}.
 */
public class PollenPrincipalDao extends PollenDao<PollenPrincipal> {

    public PollenPrincipalDao(PollenPersistenceContext context) {
        super(context, PollenPrincipal.class);
    }

    /**
     * @throws TopiaNoResultException when no principal has this permission token
     */
    public PollenPrincipal findByPermissionToken(String token) {
        return queryFirst("from PollenPrincipal e where e.permission.token = ?1", token);
    }

    public PollenPrincipal findByPermissionTokenOrNull(String token) {
        return queryFirstOrNull("from PollenPrincipal e where e.permission.token = ?1", token);
    }

    public List<PollenPrincipal> findByUser(PollenUser user) {
        return findAllBy("pollenUser", user);
    }

}
