package org.lorrerel.pollen.persistence.entity;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

import java.util.List;

/**
 * Queries on {@link FavoriteListMember}.
 */
public class FavoriteListMemberDao extends PollenDao<FavoriteListMember> {

    public FavoriteListMemberDao(PollenPersistenceContext context) {
        super(context, FavoriteListMember.class);
    }

    /**
     * @return the members of a list, by name
     */
    public List<FavoriteListMember> findByFavoriteList(FavoriteList favoriteList) {
        // topiaId breaks ties between equal names, so the order is stable.
        return query("from FavoriteListMember e where e.favoriteList = ?1 order by e.name, e.topiaId", favoriteList);
    }

    /**
     * @return a page of the members of a list whose name or email contains {@code search} (ignoring
     * case; all when blank), by name unless the page says otherwise
     */
    public PaginationResult<FavoriteListMember> findByFavoriteList(FavoriteList favoriteList, String search,
                                                                   PaginationParameter page) {
        // A null, empty or all-space search returns every member of the list.
        if (StringUtils.isBlank(search)) {
            return queryPage("from FavoriteListMember e where e.favoriteList = ?1", "e.name", page, favoriteList);
        }
        // The same ?2 is tested on name and email. A member with a null email can still match by
        // name, because the OR needs only one true side.
        return queryPage("from FavoriteListMember e where e.favoriteList = ?1"
                        + " and (lower(e.name) like ?2 escape '\\' or lower(e.email) like ?2 escape '\\')",
                "e.name", page, favoriteList, likeParam(search.trim()));
    }

    public long countByFavoriteList(FavoriteList favoriteList) {
        // Counts every member, with no search filter.
        return countBy("favoriteList", favoriteList);
    }

    /**
     * @return the member of the list with this email (ignoring case), or null
     */
    public FavoriteListMember findByFavoriteListAndEmailOrNull(FavoriteList favoriteList, String email) {
        return queryFirstOrNull("from FavoriteListMember e where e.favoriteList = ?1 and lower(e.email) = lower(?2)",
                favoriteList, email);
    }

    /**
     * @return the member of the list with this name, or null
     */
    public FavoriteListMember findByFavoriteListAndNameOrNull(FavoriteList favoriteList, String name) {
        // Case-sensitive, unlike the email lookup above.
        return queryFirstOrNull("from FavoriteListMember e where e.favoriteList = ?1 and e.name = ?2",
                favoriteList, name);
    }

}
