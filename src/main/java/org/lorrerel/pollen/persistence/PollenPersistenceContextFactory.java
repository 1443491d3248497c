/*
 * Starts Hibernate over a pool of H2 connections and opens persistence contexts from it. The
 * constructor builds the pool, then a SessionFactory that takes its connections from that pool and
 * updates the schema from the listed entity classes. Each newContext call opens a new session from
 * that factory. Close shuts the SessionFactory first and then disposes the pool, so that sessions
 * never outlive their connections' source.
 */
package org.lorrerel.pollen.persistence;

import org.h2.jdbcx.JdbcConnectionPool;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteList;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.EmailToResend;
import org.lorrerel.pollen.persistence.entity.FavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteListMember;
import org.lorrerel.pollen.persistence.entity.LoginProvider;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollEvent;
import org.lorrerel.pollen.persistence.entity.PollFeed;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Report;
import org.lorrerel.pollen.persistence.entity.SessionToken;
import org.lorrerel.pollen.persistence.entity.UserCredential;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoteToChoice;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;

import java.util.List;

/**
 * Bootstraps Hibernate on an H2 database (entities listed here, no classpath scanning), creates or
 * updates the schema from the entities, and opens {@link PollenPersistenceContext}s.
 * Built once at start; {@link #close()} at shutdown.
 */
public class PollenPersistenceContextFactory implements AutoCloseable {

    /** Every entity class, in the order given to Hibernate. */
    public static final List<Class<? extends PollenEntity>> ENTITY_CLASSES = List.of(
            ChildFavoriteList.class,
            Choice.class,
            Comment.class,
            EmailToResend.class,
            FavoriteList.class,
            FavoriteListMember.class,
            LoginProvider.class,
            Poll.class,
            PollEvent.class,
            PollFeed.class,
            PollenPrincipal.class,
            PollenResource.class,
            PollenUser.class,
            PollenUserEmailAddress.class,
            Question.class,
            Report.class,
            SessionToken.class,
            UserCredential.class,
            Vote.class,
            VoteToChoice.class,
            VoterList.class,
            VoterListMember.class);

    /**
     * Owned by this factory: disposed in close, and also when building the SessionFactory fails.
     */
    private final JdbcConnectionPool dataSource;

    private final SessionFactory sessionFactory;

    /**
     * @param jdbcUrl  H2 JDBC URL (e.g. {@code jdbc:h2:./data/pollen}, or {@code jdbc:h2:mem:test;DB_CLOSE_DELAY=-1})
     * @param user     database user
     * @param password database password
     */
    public PollenPersistenceContextFactory(String jdbcUrl, String user, String password) {
        // A null user or password becomes an empty string before it reaches the pool.
        dataSource = JdbcConnectionPool.create(jdbcUrl, user == null ? "" : user, password == null ? "" : password);
        try {
            Configuration configuration = new Configuration();
            // Put into the properties map directly because the value is an object, and setProperty
            // only takes strings. Hibernate then draws its connections from this pool.
            configuration.getProperties().put(AvailableSettings.JAKARTA_NON_JTA_DATASOURCE, dataSource);
            // Hibernate's update mode creates missing tables and columns at startup without
            // dropping existing ones.
            configuration.setProperty(AvailableSettings.HBM2DDL_AUTO, "update");
            // Transactions are plain JDBC ones, which matches the resource-local transactions
            // PollenPersistenceContext begins and commits.
            configuration.setProperty(AvailableSettings.TRANSACTION_COORDINATOR_STRATEGY, "jdbc");
            // Quotes identifiers that are SQL keywords, so entity and field names that clash with
            // them still give valid table and column names.
            configuration.setProperty(AvailableSettings.KEYWORD_AUTO_QUOTING_ENABLED, "true");
            configuration.setProperty(AvailableSettings.SHOW_SQL, "false");
            // Only the classes in ENTITY_CLASSES are mapped. An entity class left out of the list
            // is unknown to Hibernate.
            for (Class<? extends PollenEntity> entityClass : ENTITY_CLASSES) {
                configuration.addAnnotatedClass(entityClass);
            }
            // Building the factory also runs the schema update, so a database or mapping problem
            // surfaces here as a RuntimeException.
            sessionFactory = configuration.buildSessionFactory();
        } catch (RuntimeException e) {
            // Releases the pool before the exception is rethrown, so a failed constructor leaves
            // no pool behind.
            dataSource.dispose();
            throw e;
        }
    }

    /**
     * @return a new context (session + open transaction); the caller closes it
     */
    public PollenPersistenceContext newContext() {
        // Each call opens a new session with its own transaction. Since the context is
        // AutoCloseable, try-with-resources closes it and rolls back anything uncommitted.
        return new PollenPersistenceContext(sessionFactory.openSession());
    }

    public boolean isClosed() {
        return sessionFactory.isClosed();
    }

    @Override
    public void close() {
        // The finally disposes the pool even if closing the SessionFactory throws. The isClosed
        // check skips closing the SessionFactory a second time.
        try {
            if (!sessionFactory.isClosed()) {
                sessionFactory.close();
            }
        } finally {
            dataSource.dispose();
        }
    }

}
