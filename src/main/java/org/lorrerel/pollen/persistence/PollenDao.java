package org.lorrerel.pollen.persistence;

import org.hibernate.Session;
import org.hibernate.query.Query;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.nuiton.util.pagination.PaginationOrder;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Base of every DAO: lookups, counts and paginated queries on one entity type, in the session of
 * one {@link PollenPersistenceContext}.
 * <p>
 * JPQL given to {@link #query(String, Object...)} and {@link #queryPage(String, PaginationParameter, Object...)}
 * takes its values as positional parameters {@code ?1, ?2, ...}; {@code queryPage} expects the
 * entity alias {@code e}.
 *
 * @param <E> the entity type
 */
public abstract class PollenDao<E extends PollenEntity> {

    /** A property path: {@code name} or {@code name.other}. */
    private static final Pattern PROPERTY = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*(\\.[A-Za-z_][A-Za-z0-9_]*)*");

    protected final PollenPersistenceContext context;

    protected final Class<E> entityClass;

    protected PollenDao(PollenPersistenceContext context, Class<E> entityClass) {
        this.context = context;
        this.entityClass = entityClass;
    }

    public Class<E> getEntityClass() {
        return entityClass;
    }

    protected Session session() {
        return context.getSession();
    }

    protected String entityName() {
        return entityClass.getSimpleName();
    }

    /**
     * Gives the entity its topiaId and creation date, then persists it.
     */
    public E create(E e) {
        // An id set by the caller is kept; otherwise it is the class name, then #, then 32 hex
        // digits of a random UUID.
        if (e.getTopiaId() == null) {
            e.setTopiaId(PollenEntity.topiaIdOf(entityClass, UUID.randomUUID().toString().replace("-", "")));
        }
        // A creation date set by the caller is kept.
        if (e.getTopiaCreateDate() == null) {
            e.setTopiaCreateDate(new Date());
        }
        session().persist(e);
        return e;
    }

    /**
     * Deletes the entity. The database deletes its dependents with it (or clears their reference to
     * it), as the {@code @OnDelete} actions of the entities say; the dependents loaded in this context
     * are detached (or their reference cleared) accordingly. Pending changes are flushed first.
     */
    public void delete(E e) {
        Session session = session();
        // The database must already hold the session's pending changes, so that what
        // ForeignKeyActions mirrors is what the database deletes; beforeDelete requires this
        // flush.
        session.flush();
        ForeignKeyActions.beforeDelete(session, e);
        // Only after the dependents are detached and their SET_NULL references cleared, so the
        // flush of this removal does not touch their rows.
        session.remove(e);
    }

    public void deleteAll(Collection<? extends E> entities) {
        Session session = session();
        // Only the entities managed at the start are checked below; the others go to delete as
        // given.
        List<E> managed = new ArrayList<>();
        for (E e : entities) {
            if (session.contains(e)) {
                managed.add(e);
            }
        }
        for (E e : entities) {
            // a dependent detached by an earlier delete of this batch is already deleted with it
            if (managed.contains(e) && !session.contains(e)) {
                continue;
            }
            delete(e);
        }
    }

    /**
     * @throws TopiaNoResultException when there is no such entity
     */
    public E findById(String topiaId) {
        E e = findByIdOrNull(topiaId);
        if (e == null) {
            throw new TopiaNoResultException(entityName() + " not found: " + topiaId);
        }
        return e;
    }

    public E findByIdOrNull(String topiaId) {
        // A null id gives null instead of reaching Session.find, which rejects a null id.
        if (topiaId == null) {
            return null;
        }
        return session().find(entityClass, topiaId);
    }

    /**
     * @param reducedId the short id (part of the topiaId after {@code #})
     * @throws TopiaNoResultException when there is no such entity
     */
    public E findByReducedId(String reducedId) {
        return findById(PollenEntity.topiaIdOf(entityClass, reducedId));
    }

    public boolean exists(String topiaId) {
        return findByIdOrNull(topiaId) != null;
    }

    public List<E> findAll() {
        // The topiaId breaks ties between equal creation dates, so the order is stable.
        return query("from " + entityName() + " e order by e.topiaCreateDate, e.topiaId");
    }

    public long count() {
        return queryCount("select count(e) from " + entityName() + " e");
    }

    /**
     * @param property a property or path ({@code "poll"}, {@code "poll.topiaId"}); a null value matches null
     */
    public List<E> findAllBy(String property, Object value) {
        // The property is concatenated into the JPQL, so checkProperty limits it to a dotted
        // identifier path; a null value needs "is null", since "= null" matches no row in SQL.
        return value == null
                ? query("from " + entityName() + " e where e." + checkProperty(property) + " is null order by e.topiaCreateDate, e.topiaId")
                : query("from " + entityName() + " e where e." + checkProperty(property) + " = ?1 order by e.topiaCreateDate, e.topiaId", value);
    }

    /**
     * @throws TopiaNoResultException when none matches
     */
    public E findUniqueBy(String property, Object value) {
        E e = findUniqueOrNullBy(property, value);
        if (e == null) {
            throw new TopiaNoResultException(entityName() + " not found with " + property + " = " + value);
        }
        return e;
    }

    /**
     * @return the first entity (oldest) with the given property value, or null
     */
    public E findUniqueOrNullBy(String property, Object value) {
        // Several matches are not an error: the oldest one wins.
        List<E> result = findAllBy(property, value);
        return result.isEmpty() ? null : result.get(0);
    }

    public long countBy(String property, Object value) {
        return value == null
                ? queryCount("select count(e) from " + entityName() + " e where e." + checkProperty(property) + " is null")
                : queryCount("select count(e) from " + entityName() + " e where e." + checkProperty(property) + " = ?1", value);
    }

    protected List<E> query(String jpql, Object... positionalParams) {
        return bind(session().createQuery(jpql, entityClass), positionalParams).getResultList();
    }

    /**
     * @return the first result of the query, or null
     */
    protected E queryFirstOrNull(String jpql, Object... positionalParams) {
        List<E> result = bind(session().createQuery(jpql, entityClass), positionalParams).setMaxResults(1).getResultList();
        return result.isEmpty() ? null : result.get(0);
    }

    /**
     * @throws TopiaNoResultException when the query finds nothing
     */
    protected E queryFirst(String jpql, Object... positionalParams) {
        E e = queryFirstOrNull(jpql, positionalParams);
        if (e == null) {
            throw new TopiaNoResultException(entityName() + " not found");
        }
        return e;
    }

    /**
     * @param jpql a {@code select count(...)} query
     */
    protected long queryCount(String jpql, Object... positionalParams) {
        Long count = bind(session().createQuery(jpql, Long.class), positionalParams).getSingleResult();
        // A count query returns one row, but a null result is read as 0.
        return count == null ? 0 : count;
    }

    /**
     * @param jpql an update or delete statement
     * @return the number of rows changed
     */
    protected int execute(String jpql, Object... positionalParams) {
        return bind(session().createMutationQuery(jpql), positionalParams).executeUpdate();
    }

    /**
     * One page of a query: counts all results, orders by the page's order clauses (properties of
     * {@code e}, then by topiaId for a stable order), and returns the asked page (a page size of -1 = all).
     *
     * @param jpqlFromWhere {@code from Xxx e [where ...]}, the entity alias must be {@code e}
     * @param defaultOrder  order used when the page has no order clause (e.g. {@code "e.name"}), may be null
     */
    protected PaginationResult<E> queryPage(String jpqlFromWhere, String defaultOrder,
                                            PaginationParameter page, Object... params) {
        // The count and the page query share the same from/where and the same positional
        // parameters.
        long count = queryCount("select count(e) " + jpqlFromWhere, params);
        StringBuilder jpql = new StringBuilder("select e ").append(jpqlFromWhere).append(" order by ");
        List<PaginationOrder> orders = page.getOrderClauses();
        if (orders != null && !orders.isEmpty()) {
            for (PaginationOrder order : orders) {
                // Each order clause must be a property path of e, such as "name"; "name desc" is
                // rejected, the direction comes from isDesc().
                jpql.append("e.").append(checkProperty(order.getClause()))
                        .append(order.isDesc() ? " desc" : " asc").append(", ");
            }
        } else if (defaultOrder != null) {
            jpql.append(defaultOrder).append(", ");
        }
        // topiaId always comes last, so rows equal on every other clause keep the same order from
        // page to page.
        jpql.append("e.topiaId");
        Query<E> query = bind(session().createQuery(jpql.toString(), entityClass), params);
        // With all asked or a page size of 0 or less, every row is returned; count is the total in
        // every case.
        if (!page.isAll() && page.getPageSize() > 0) {
            query.setFirstResult(page.getStartIndex()).setMaxResults(page.getPageSize());
        }
        return PaginationResult.of(query.getResultList(), count, page);
    }

    /**
     * {@link #queryPage(String, String, PaginationParameter, Object...)} ordered by creation date when the
     * page has no order clause.
     */
    protected PaginationResult<E> queryPage(String jpqlFromWhere, PaginationParameter page, Object... params) {
        return queryPage(jpqlFromWhere, "e.topiaCreateDate", page, params);
    }

    /**
     * @return {@code %text%} in lower case, for a {@code lower(e.x) like ?n} search
     */
    protected static String likeParam(String text) {
        // The backslash is escaped first, so the backslashes added before % and _ are not doubled.
        // Example: "50%_Off" gives "%50\%\_off%". The query must say escape '\'.
        return "%" + text.toLowerCase().replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%";
    }

    protected static String checkProperty(String property) {
        // Null or empty is rejected; "poll.topiaId" passes, "poll topiaId" and "e.name desc" do
        // not.
        if (property == null || !PROPERTY.matcher(property).matches()) {
            throw new IllegalArgumentException("Invalid property: " + property);
        }
        return property;
    }

    private static <Q extends org.hibernate.query.CommonQueryContract> Q bind(Q query, Object... params) {
        for (int i = 0; i < params.length; i++) {
            // Positional parameters start at 1: params[0] binds ?1.
            query.setParameter(i + 1, params[i]);
        }
        return query;
    }

}
