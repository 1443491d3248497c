package org.lorrerel.pollen.persistence.entity;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;


/**
 * Queries on {@link PollenUser}.
 */
public class PollenUserDao extends PollenDao<PollenUser> {

    public PollenUserDao(PollenPersistenceContext context) {
        super(context, PollenUser.class);
    }

    public long countAdministrators() {
        // Counts the flag only, so banned administrators are included.
        return queryCount("select count(e) from PollenUser e where e.administrator = true");
    }

    /**
     * @return the user owning the address (compared ignoring case), or null
     */
    public PollenUser findByEmailAddressOrNull(String emailAddress) {
        return queryFirstOrNull("select a.pollenUser from PollenUserEmailAddress a where lower(a.emailAddress) = lower(?1)",
                emailAddress);
    }

    /**
     * Users whose name or one of whose email addresses contains {@code search} (ignoring case);
     * all users when search is blank. Ordered by name unless the page says otherwise.
     */
    public PaginationResult<PollenUser> search(String search, PaginationParameter page) {
        // Blank covers null, empty and whitespace-only input.
        if (StringUtils.isBlank(search)) {
            return queryPage("from PollenUser e", "e.name", page);
        }
        // The same ?1 feeds the name and the address tests; only the columns are lowered, so the
        // match ignores case only if likeParam gives a lower-case pattern. Trimming keeps
        // surrounding spaces out of it.
        return queryPage("from PollenUser e where lower(e.name) like ?1 escape '\\'"
                        + " or exists (select a from PollenUserEmailAddress a where a.pollenUser = e"
                        + " and lower(a.emailAddress) like ?1 escape '\\')",
                "e.name", page, likeParam(search.trim()));
    }

}
