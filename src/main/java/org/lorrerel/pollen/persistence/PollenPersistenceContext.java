/*
 * Holds one Hibernate session and its current transaction from construction until close. A context
 * is used in this order: create it (the factory's newContext does), work through its DAOs, call
 * commit as often as needed, then close. Each DAO getter creates its DAO with this context on the
 * first call and returns that same instance after. So every DAO of one context shares its session
 * and transaction. The DAOs reach the session through getSession, so once the session is closed
 * every DAO call fails with IllegalStateException. Commit starts a new transaction right away, so
 * until close there is always one for close to roll back.
 */
package org.lorrerel.pollen.persistence;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao;
import org.lorrerel.pollen.persistence.entity.ChoiceDao;
import org.lorrerel.pollen.persistence.entity.CommentDao;
import org.lorrerel.pollen.persistence.entity.EmailToResendDao;
import org.lorrerel.pollen.persistence.entity.FavoriteListDao;
import org.lorrerel.pollen.persistence.entity.FavoriteListMemberDao;
import org.lorrerel.pollen.persistence.entity.LoginProviderDao;
import org.lorrerel.pollen.persistence.entity.PollDao;
import org.lorrerel.pollen.persistence.entity.PollEventDao;
import org.lorrerel.pollen.persistence.entity.PollFeedDao;
import org.lorrerel.pollen.persistence.entity.PollenPrincipalDao;
import org.lorrerel.pollen.persistence.entity.PollenResourceDao;
import org.lorrerel.pollen.persistence.entity.PollenUserDao;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddressDao;
import org.lorrerel.pollen.persistence.entity.QuestionDao;
import org.lorrerel.pollen.persistence.entity.ReportDao;
import org.lorrerel.pollen.persistence.entity.SessionTokenDao;
import org.lorrerel.pollen.persistence.entity.UserCredentialDao;
import org.lorrerel.pollen.persistence.entity.VoteDao;
import org.lorrerel.pollen.persistence.entity.VoteToChoiceDao;
import org.lorrerel.pollen.persistence.entity.VoterListDao;
import org.lorrerel.pollen.persistence.entity.VoterListMemberDao;

/**
 * One unit of work (a request or a job): one Hibernate session with one open resource-local
 * transaction. {@link #commit()} commits and begins a new transaction, {@link #close()} rolls back
 * what was not committed. Not thread-safe.
 */
public class PollenPersistenceContext implements AutoCloseable {

    /**
     * Fixed for the context's lifetime. The closed state is read from this session's isOpen, not
     * kept in a separate flag.
     */
    private final Session session;

    /**
     * The transaction begun last. Commit replaces it, so from the constructor on there is one to
     * commit or roll back.
     */
    private Transaction transaction;

    /**
     * Like each DAO field below, this stays null until its getter first runs, then keeps that
     * single instance for this context.
     */
    private ChildFavoriteListDao childFavoriteListDao;

    private ChoiceDao choiceDao;

    private CommentDao commentDao;

    private EmailToResendDao emailToResendDao;

    private FavoriteListDao favoriteListDao;

    private FavoriteListMemberDao favoriteListMemberDao;

    private LoginProviderDao loginProviderDao;

    private PollDao pollDao;

    private PollEventDao pollEventDao;

    private PollFeedDao pollFeedDao;

    private PollenPrincipalDao pollenPrincipalDao;

    private PollenResourceDao pollenResourceDao;

    private PollenUserDao pollenUserDao;

    private PollenUserEmailAddressDao pollenUserEmailAddressDao;

    private QuestionDao questionDao;

    private ReportDao reportDao;

    private SessionTokenDao sessionTokenDao;

    private UserCredentialDao userCredentialDao;

    private VoteDao voteDao;

    private VoteToChoiceDao voteToChoiceDao;

    private VoterListDao voterListDao;

    private VoterListMemberDao voterListMemberDao;

    protected PollenPersistenceContext(Session session) {
        this.session = session;
        // Begun at once, so a context is ready for queries and changes as soon as it is returned.
        this.transaction = session.beginTransaction();
    }

    /**
     * @return the Hibernate session of this context
     */
    public Session getSession() {
        // PollenDao.session() calls this on every lookup, query and delete. After close, DAO calls
        // therefore fail here with IllegalStateException rather than deeper in Hibernate.
        checkOpen();
        return session;
    }

    /**
     * Commits the current transaction and begins a new one.
     */
    public void commit() {
        checkOpen();
        // If this throws, the next line is skipped. The field then keeps the failed transaction,
        // and close rolls it back only if it is still active.
        transaction.commit();
        // A new transaction is begun at once, so later DAO work runs in a fresh transaction
        // without the caller starting one.
        transaction = session.beginTransaction();
    }

    /**
     * Sends the pending changes to the database (within the current transaction).
     */
    public void flush() {
        checkOpen();
        // Writes without committing: the changes are visible only inside this transaction and are
        // rolled back by close unless commit follows. PollenDao.delete also flushes on its own.
        session.flush();
    }

    /**
     * Rolls back what was not committed, then closes the session. Does nothing when already closed.
     */
    @Override
    public void close() {
        // Makes a second close a no-op, because the session is already closed after the first.
        if (isClosed()) {
            return;
        }
        try {
            // After a commit a new transaction is active, so this discards everything done since
            // the last commit. Callers must commit before closing to keep their changes.
            if (transaction.isActive()) {
                transaction.rollback();
            }
        } finally {
            // Runs even if the rollback throws, so the session never stays open past close. After
            // that every method except close and isClosed throws.
            session.close();
        }
    }

    public boolean isClosed() {
        // Read from the session, so a session closed by other means also makes this context
        // closed.
        return !session.isOpen();
    }

    private void checkOpen() {
        if (isClosed()) {
            throw new IllegalStateException("Persistence context is closed");
        }
    }

    /**
     * The DAO is created on the first call and reused after, so callers can fetch it again and
     * again without new instances. It works only while this context is open.
     */
    public ChildFavoriteListDao getChildFavoriteListDao() {
        if (childFavoriteListDao == null) {
            childFavoriteListDao = new ChildFavoriteListDao(this);
        }
        return childFavoriteListDao;
    }

    public ChoiceDao getChoiceDao() {
        if (choiceDao == null) {
            choiceDao = new ChoiceDao(this);
        }
        return choiceDao;
    }

    public CommentDao getCommentDao() {
        if (commentDao == null) {
            commentDao = new CommentDao(this);
        }
        return commentDao;
    }

    public EmailToResendDao getEmailToResendDao() {
        if (emailToResendDao == null) {
            emailToResendDao = new EmailToResendDao(this);
        }
        return emailToResendDao;
    }

    public FavoriteListDao getFavoriteListDao() {
        if (favoriteListDao == null) {
            favoriteListDao = new FavoriteListDao(this);
        }
        return favoriteListDao;
    }

    public FavoriteListMemberDao getFavoriteListMemberDao() {
        if (favoriteListMemberDao == null) {
            favoriteListMemberDao = new FavoriteListMemberDao(this);
        }
        return favoriteListMemberDao;
    }

    public LoginProviderDao getLoginProviderDao() {
        if (loginProviderDao == null) {
            loginProviderDao = new LoginProviderDao(this);
        }
        return loginProviderDao;
    }

    public PollDao getPollDao() {
        if (pollDao == null) {
            pollDao = new PollDao(this);
        }
        return pollDao;
    }

    public PollEventDao getPollEventDao() {
        if (pollEventDao == null) {
            pollEventDao = new PollEventDao(this);
        }
        return pollEventDao;
    }

    public PollFeedDao getPollFeedDao() {
        if (pollFeedDao == null) {
            pollFeedDao = new PollFeedDao(this);
        }
        return pollFeedDao;
    }

    public PollenPrincipalDao getPollenPrincipalDao() {
        if (pollenPrincipalDao == null) {
            pollenPrincipalDao = new PollenPrincipalDao(this);
        }
        return pollenPrincipalDao;
    }

    public PollenResourceDao getPollenResourceDao() {
        if (pollenResourceDao == null) {
            pollenResourceDao = new PollenResourceDao(this);
        }
        return pollenResourceDao;
    }

    public PollenUserDao getPollenUserDao() {
        if (pollenUserDao == null) {
            pollenUserDao = new PollenUserDao(this);
        }
        return pollenUserDao;
    }

    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (pollenUserEmailAddressDao == null) {
            pollenUserEmailAddressDao = new PollenUserEmailAddressDao(this);
        }
        return pollenUserEmailAddressDao;
    }

    public QuestionDao getQuestionDao() {
        if (questionDao == null) {
            questionDao = new QuestionDao(this);
        }
        return questionDao;
    }

    public ReportDao getReportDao() {
        if (reportDao == null) {
            reportDao = new ReportDao(this);
        }
        return reportDao;
    }

    public SessionTokenDao getSessionTokenDao() {
        if (sessionTokenDao == null) {
            sessionTokenDao = new SessionTokenDao(this);
        }
        return sessionTokenDao;
    }

    public UserCredentialDao getUserCredentialDao() {
        if (userCredentialDao == null) {
            userCredentialDao = new UserCredentialDao(this);
        }
        return userCredentialDao;
    }

    public VoteDao getVoteDao() {
        if (voteDao == null) {
            voteDao = new VoteDao(this);
        }
        return voteDao;
    }

    public VoteToChoiceDao getVoteToChoiceDao() {
        if (voteToChoiceDao == null) {
            voteToChoiceDao = new VoteToChoiceDao(this);
        }
        return voteToChoiceDao;
    }

    public VoterListDao getVoterListDao() {
        if (voterListDao == null) {
            voterListDao = new VoterListDao(this);
        }
        return voterListDao;
    }

    public VoterListMemberDao getVoterListMemberDao() {
        if (voterListMemberDao == null) {
            voterListMemberDao = new VoterListMemberDao(this);
        }
        return voterListMemberDao;
    }

}
