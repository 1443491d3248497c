package org.lorrerel.pollen.persistence.entity;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

import java.util.List;

/**
 * Queries on {@link FavoriteList}.
 */
public class FavoriteListDao extends PollenDao<FavoriteList> {

    public FavoriteListDao(PollenPersistenceContext context) {
        super(context, FavoriteList.class);
    }

    /**
     * @return the lists of a user, by name
     */
    public List<FavoriteList> findByOwner(PollenUser owner) {
        // topiaId breaks ties between lists with the same name, so the order is stable.
        return query("from FavoriteList e where e.owner = ?1 order by e.name, e.topiaId", owner);
    }

    /**
     * @return a page of the lists of a user whose name contains {@code search} (ignoring case; all when
     * blank), by name unless the page says otherwise
     */
    public PaginationResult<FavoriteList> findByOwner(PollenUser owner, String search, PaginationParameter page) {
        // A null, empty or all-space search returns every list of the user.
        if (StringUtils.isBlank(search)) {
            return queryPage("from FavoriteList e where e.owner = ?1", "e.name", page, owner);
        }
        // The search is trimmed and the column lower-cased. Backslash is the LIKE escape
        // character, so likeParam's output must use that convention.
        return queryPage("from FavoriteList e where e.owner = ?1 and lower(e.name) like ?2 escape '\\'",
                "e.name", page, owner, likeParam(search.trim()));
    }

    /**
     * @return the list of the user with this name, or null
     */
    public FavoriteList findByOwnerAndNameOrNull(PollenUser owner, String name) {
        // Case-sensitive exact match; if names repeat, only the first row is returned.
        return queryFirstOrNull("from FavoriteList e where e.owner = ?1 and e.name = ?2", owner, name);
    }

}
