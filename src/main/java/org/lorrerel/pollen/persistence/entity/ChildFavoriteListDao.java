package org.lorrerel.pollen.persistence.entity;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

import java.util.List;

/**
 * Queries on {@link ChildFavoriteList}.
 */
public class ChildFavoriteListDao extends PollenDao<ChildFavoriteList> {

    public ChildFavoriteListDao(PollenPersistenceContext context) {
        super(context, ChildFavoriteList.class);
    }

    /**
     * @return the children of a list, by child name
     */
    public List<ChildFavoriteList> findByParent(FavoriteList parent) {
        // The topiaId breaks ties between children of the same name.
        return query("from ChildFavoriteList e where e.parent = ?1 order by e.child.name, e.topiaId", parent);
    }

    /**
     * @return a page of the children of a list whose name contains {@code search} (ignoring case; all
     * when blank), by child name unless the page says otherwise
     */
    public PaginationResult<ChildFavoriteList> findByParent(FavoriteList parent, String search, PaginationParameter page) {
        if (StringUtils.isBlank(search)) {
            return queryPage("from ChildFavoriteList e where e.parent = ?1", "e.child.name", page, parent);
        }
        // The search is trimmed before likeParam; the Java string "escape '\\'" is escape '\' in
        // JPQL, the escape character likeParam uses.
        return queryPage("from ChildFavoriteList e where e.parent = ?1 and lower(e.child.name) like ?2 escape '\\'",
                "e.child.name", page, parent, likeParam(search.trim()));
    }

    public long countByParent(FavoriteList parent) {
        // A null parent counts the links that have no parent.
        return countBy("parent", parent);
    }

    /**
     * @return the links where the list is a child
     */
    public List<ChildFavoriteList> findByChild(FavoriteList child) {
        return findAllBy("child", child);
    }

    /**
     * @return the link between the two lists, or null
     */
    public ChildFavoriteList findByParentAndChildOrNull(FavoriteList parent, FavoriteList child) {
        // If several links join the same pair, one of them is returned; with no order by, which
        // one is unspecified.
        return queryFirstOrNull("from ChildFavoriteList e where e.parent = ?1 and e.child = ?2", parent, child);
    }

}
