package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

import java.util.List;

/**
 * Queries on {@link PollenResource}.
 */
public class PollenResourceDao extends PollenDao<PollenResource> {

    public PollenResourceDao(PollenPersistenceContext context) {
        super(context, PollenResource.class);
    }

    /**
     * @return the resources of this type, oldest first
     */
    public List<PollenResource> findByType(ResourceType resourceType) {
        return findAllBy("resourceType", resourceType);
    }

    /**
     * @return the newest resource of this type (e.g. the current terms of use), or null
     */
    public PollenResource findLastByTypeOrNull(ResourceType resourceType) {
        // Ordering on topiaId too breaks ties between resources created at the same instant, so
        // repeated calls pick the same one.
        return queryFirstOrNull("from PollenResource e where e.resourceType = ?1 order by e.topiaCreateDate desc, e.topiaId desc",
                resourceType);
    }

}
