/*
 * Stands in for a VoteService bean: each public call made on an object of this class is handed to
 * the VoteService instance that the ArC container holds for the bean's scope at the moment of the
 * call. The constructor resolves the bean by its id and picks a context for its scope once. After
 * that, delegate() asks that context for the current instance on every call, so callers can keep
 * one reference while the instance behind it is managed by the container. Each override first
 * tests the bean field: while it is still null, which Java allows only before this class's
 * constructor body has run, the inherited VoteService code runs on this object instead. Arguments,
 * return values and exceptions pass through unchanged, and the only state kept here is the bean
 * and the context.
 */
package org.lorrerel.pollen.services.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.OffsetDateTime;
import java.util.Date;
import java.util.Locale;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao;
import org.lorrerel.pollen.persistence.entity.ChoiceDao;
import org.lorrerel.pollen.persistence.entity.CommentDao;
import org.lorrerel.pollen.persistence.entity.EmailToResendDao;
import org.lorrerel.pollen.persistence.entity.FavoriteListDao;
import org.lorrerel.pollen.persistence.entity.FavoriteListMemberDao;
import org.lorrerel.pollen.persistence.entity.LoginProviderDao;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollDao;
import org.lorrerel.pollen.persistence.entity.PollEventDao;
import org.lorrerel.pollen.persistence.entity.PollFeedDao;
import org.lorrerel.pollen.persistence.entity.PollenPrincipalDao;
import org.lorrerel.pollen.persistence.entity.PollenResourceDao;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserDao;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddressDao;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.QuestionDao;
import org.lorrerel.pollen.persistence.entity.ReportDao;
import org.lorrerel.pollen.persistence.entity.SessionTokenDao;
import org.lorrerel.pollen.persistence.entity.UserCredentialDao;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoteDao;
import org.lorrerel.pollen.persistence.entity.VoteToChoice;
import org.lorrerel.pollen.persistence.entity.VoteToChoiceDao;
import org.lorrerel.pollen.persistence.entity.VoterListDao;
import org.lorrerel.pollen.persistence.entity.VoterListMemberDao;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.VoteBean;
import org.lorrerel.pollen.services.bean.VoteToChoiceBean;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * Quarkus CDI client proxy to handle contextual delegates.
 */
public class ServiceFactory_ProducerMethod_getVoteService_HheJMH95vJkgG2gAk67GKCAJDTw_ClientProxy extends VoteService implements ClientProxy {

    /**
     * Bean metadata resolved once from the id given to the constructor; being final, it can be
     * null only until the constructor body assigns it, and that window is exactly what every
     * override's null test detects.
     */
    private final InjectableBean bean;

    /**
     * Context chosen at construction for the bean's scope and reused by every delegate() call, so
     * the scope's contexts are not looked up again per invocation.
     */
    private final InjectableContext context;

    /**
     * Builds the proxy for the bean registered under beanId; Arc.requireContainer fails when no
     * container is running, so a proxy cannot be built before the container is up.
     */
    public ServiceFactory_ProducerMethod_getVoteService_HheJMH95vJkgG2gAk67GKCAJDTw_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        // Whatever comes back here is dereferenced by the getScope call below, so a proxy whose
        // constructor returns normally never keeps a null bean.
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Only the first context registered for the scope is kept; an empty list makes get(0)
        // throw IndexOutOfBoundsException, and the cast requires that entry to be an
        // InjectableContext.
        this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the instance to call on each invocation instead of caching it, so two successive
     * calls reach whatever instance the stored context holds at each moment.
     */
    private VoteService delegate() {
        // Asks the stored context for the bean's contextual instance; the cast to VoteService
        // matches the type this proxy extends, which is what lets every override call the same
        // method on the result.
        return (VoteService)ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object arc_contextualInstance() {
        // Hands out the same instance the forwarding methods use, so code that sees only the
        // ClientProxy interface can reach the real VoteService behind it.
        return delegate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InjectableBean arc_bean() {
        // Returns the stored metadata without calling delegate(), so no contextual instance is
        // looked up or created for this call.
        return bean;
    }

    /**
     * Contextual overrides
     */

    public PollenUIUrlRenderService getPollenUIUrlRenderService()
    {
        // Pattern shared by every override below: when the VoteService constructor calls this
        // method, bean is still null, so super's code runs on the proxy itself; once the
        // constructor body has assigned bean, the call goes to the contextual instance instead.
        return bean == null ? super.getPollenUIUrlRenderService() : delegate().getPollenUIUrlRenderService();
    }

    @Override
    public void checkIsNotPersisted( Persistable persistable )
    {
        if (bean == null) {
            super.checkIsNotPersisted(persistable);
        } else {
            // Void methods forward the same way; any exception thrown by the delegate's check
            // reaches the caller unchanged, since nothing here catches it.
            delegate().checkIsNotPersisted(persistable);
        }
    }

    @Override
    public String getPollVoteUrl( Poll poll, String baseUrl )
    {
        // First of three getPollVoteUrl overloads; each forwards to the overload with identical
        // parameter types, so a Poll/String call never lands on the PollenEntityId/String form.
        return bean == null ? super.getPollVoteUrl(poll, baseUrl) : delegate().getPollVoteUrl(poll, baseUrl);
    }

    @Override
    public PollenUserService getUserService()
    {
        return bean == null ? super.getUserService() : delegate().getUserService();
    }

    @Override
    public long getVoteCount( Question question )
    {
        // The count is taken from the delegate on every call; the proxy keeps no copy of any
        // result.
        return bean == null ? super.getVoteCount(question) : delegate().getVoteCount(question);
    }

    @Override
    public void checkIsConnectedRequired()
    {
        if (bean == null) {
            super.checkIsConnectedRequired();
        } else {
            delegate().checkIsConnectedRequired();
        }
    }

    @Override
    public ChildFavoriteListDao getChildFavoriteListDao()
    {
        return bean == null ? super.getChildFavoriteListDao() : delegate().getChildFavoriteListDao();
    }

    @Override
    public FavoriteListDao getFavoriteListDao()
    {
        return bean == null ? super.getFavoriteListDao() : delegate().getFavoriteListDao();
    }

    @Override
    public boolean isNotPermitted( PollenPermission permission )
    {
        return bean == null ? super.isNotPermitted(permission) : delegate().isNotPermitted(permission);
    }

    @Override
    public VoterListService getVoterListService()
    {
        return bean == null ? super.getVoterListService() : delegate().getVoterListService();
    }

    @Override
    public boolean checkEmailPattern( PollenErrors errors, String fieldName, String email, PollenErrorIssue errorMessage, Object[] parameters )
    {
        // The parameters array is passed to the delegate as the same array object, so any change
        // the delegate makes to its elements is visible to the caller.
        return bean == null ? super.checkEmailPattern(errors, fieldName, email, errorMessage, parameters) : delegate().checkEmailPattern(errors, fieldName, email, errorMessage, parameters);
    }

    @Override
    public PollenService newService( Class serviceClass )
    {
        // The raw Class argument is forwarded as given; the returned service comes from the
        // delegate, not from this proxy.
        return bean == null ? super.newService(serviceClass) : delegate().newService(serviceClass);
    }

    @Override
    public VoterListMemberDao getVoterListMemberDao()
    {
        return bean == null ? super.getVoterListMemberDao() : delegate().getVoterListMemberDao();
    }

    @Override
    public PollenUserEmailAddressDao getPollenUserEmailAddressDao()
    {
        return bean == null ? super.getPollenUserEmailAddressDao() : delegate().getPollenUserEmailAddressDao();
    }

    @Override
    public PollFeedDao getPollFeedDao()
    {
        return bean == null ? super.getPollFeedDao() : delegate().getPollFeedDao();
    }

    @Override
    public PollenUrlProvider pollenUrlHelper()
    {
        return bean == null ? super.pollenUrlHelper() : delegate().pollenUrlHelper();
    }

    @Override
    public void checkPoll( PollenErrors errors, Poll poll )
    {
        if (bean == null) {
            super.checkPoll(errors, poll);
        } else {
            delegate().checkPoll(errors, poll);
        }
    }

    @Override
    public PollenServicesConfig getPollenServiceConfig()
    {
        return bean == null ? super.getPollenServiceConfig() : delegate().getPollenServiceConfig();
    }

    @Override
    public void setServiceContext( PollenServiceContext serviceContext )
    {
        // When bean is set, the argument goes to whichever instance delegate() returns at this
        // moment, so any effect lands on that instance and not on this proxy object.
        if (bean == null) {
            super.setServiceContext(serviceContext);
        } else {
            delegate().setServiceContext(serviceContext);
        }
    }

    @Override
    public PollenErrors validateVote( Question question, VoteBean vote )
    {
        // Returns the delegate's PollenErrors object directly; the proxy neither inspects nor
        // copies it.
        return bean == null ? super.validateVote(question, vote) : delegate().validateVote(question, vote);
    }

    @Override
    public boolean check( PollenErrors errors, String fieldName, boolean correct, PollenErrorIssue errorMessage, Object value, Object... parameters )
    {
        // Varargs are passed on as the Object[] already built for this call rather than wrapped
        // again; a caller that gives no trailing arguments therefore hands the delegate an empty
        // array, not null.
        return bean == null ? super.check(errors, fieldName, correct, errorMessage, value, parameters) : delegate().check(errors, fieldName, correct, errorMessage, value, parameters);
    }

    @Override
    public FavoriteListMemberDao getFavoriteListMemberDao()
    {
        return bean == null ? super.getFavoriteListMemberDao() : delegate().getFavoriteListMemberDao();
    }

    @Override
    public String getPollVoteUrl( Poll poll )
    {
        // Single-argument overload of getPollVoteUrl, forwarded separately from the two-argument
        // forms above and below.
        return bean == null ? super.getPollVoteUrl(poll) : delegate().getPollVoteUrl(poll);
    }

    @Override
    public PollDao getPollDao()
    {
        return bean == null ? super.getPollDao() : delegate().getPollDao();
    }

    @Override
    public boolean checkValidEmail( PollenErrors errors, String fieldName, String email, PollenErrorIssue errorMessage, Object[] parameters )
    {
        return bean == null ? super.checkValidEmail(errors, fieldName, email, errorMessage, parameters) : delegate().checkValidEmail(errors, fieldName, email, errorMessage, parameters);
    }

    @Override
    public PollEventDao getPollEventDao()
    {
        return bean == null ? super.getPollEventDao() : delegate().getPollEventDao();
    }

    @Override
    public PollenEntityId getPollenEntityId( PollenEntity entity )
    {
        return bean == null ? super.getPollenEntityId(entity) : delegate().getPollenEntityId(entity);
    }

    @Override
    public PollenEntityRef addVote( String pollId, String questionId, VoteBean vote ) throws InvalidFormException
    {
        // A checked InvalidFormException raised by the delegate propagates to the caller as is;
        // the proxy adds no handling or wrapping.
        return bean == null ? super.addVote(pollId, questionId, vote) : delegate().addVote(pollId, questionId, vote);
    }

    @Override
    public VoteDao getVoteDao()
    {
        return bean == null ? super.getVoteDao() : delegate().getVoteDao();
    }

    @Override
    public VoteBean getNewVote( String pollId, String questionId )
    {
        return bean == null ? super.getNewVote(pollId, questionId) : delegate().getNewVote(pollId, questionId);
    }

    @Override
    public PollenResourceDao getPollenResourceDao()
    {
        return bean == null ? super.getPollenResourceDao() : delegate().getPollenResourceDao();
    }

    @Override
    public CryptoService getCryptoService()
    {
        return bean == null ? super.getCryptoService() : delegate().getCryptoService();
    }

    @Override
    public ReportDao getReportDao()
    {
        return bean == null ? super.getReportDao() : delegate().getReportDao();
    }

    @Override
    public CommentDao getCommentDao()
    {
        return bean == null ? super.getCommentDao() : delegate().getCommentDao();
    }

    @Override
    public VoteService getVoteService()
    {
        // Returns whatever the delegate returns, which is not necessarily this proxy object.
        return bean == null ? super.getVoteService() : delegate().getVoteService();
    }

    @Override
    public void checkNotNull( Object value )
    {
        if (bean == null) {
            // One-argument checkNotNull; the five-argument overload further down is a separate
            // method, and Java picks between them by the argument list at the call site.
            super.checkNotNull(value);
        } else {
            delegate().checkNotNull(value);
        }
    }

    @Override
    public String getPollVoteUrl( PollenEntityId pollId, String from )
    {
        return bean == null ? super.getPollVoteUrl(pollId, from) : delegate().getPollVoteUrl(pollId, from);
    }

    @Override
    public Vote getVote( Question question, String voterId )
    {
        // Two getVote overloads exist (Question/String returning an entity, three Strings
        // returning a bean); each forwards only to its own signature.
        return bean == null ? super.getVote(question, voterId) : delegate().getVote(question, voterId);
    }

    @Override
    public PaginationResult getVotes( String pollId, String questionId, PaginationParameter paginationParameter )
    {
        // The raw PaginationResult and the paging parameters pass through untouched, so paging
        // behaviour is entirely the delegate's.
        return bean == null ? super.getVotes(pollId, questionId, paginationParameter) : delegate().getVotes(pollId, questionId, paginationParameter);
    }

    @Override
    public Vote saveVote( Question question, VoteBean vote )
    {
        // The Vote returned is the delegate's result; nothing here ties it to the proxy.
        return bean == null ? super.saveVote(question, vote) : delegate().saveVote(question, vote);
    }

    @Override
    public Locale getLocale()
    {
        return bean == null ? super.getLocale() : delegate().getLocale();
    }

    @Override
    public UserCredentialDao getUserCredentialDao()
    {
        return bean == null ? super.getUserCredentialDao() : delegate().getUserCredentialDao();
    }

    @Override
    public PollenUserDao getPollenUserDao()
    {
        return bean == null ? super.getPollenUserDao() : delegate().getPollenUserDao();
    }

    @Override
    public void checkState( boolean expression )
    {
        if (bean == null) {
            super.checkState(expression);
        } else {
            delegate().checkState(expression);
        }
    }

    @Override
    public EmailService getEmailService()
    {
        return bean == null ? super.getEmailService() : delegate().getEmailService();
    }

    @Override
    public NotificationService getNotificationService()
    {
        return bean == null ? super.getNotificationService() : delegate().getNotificationService();
    }

    @Override
    public VoteBean toVoteBean( Vote vote )
    {
        // Conversion runs in the delegate once bean is set; only calls made from the superclass
        // constructor use the inherited code on the proxy.
        return bean == null ? super.toVoteBean(vote) : delegate().toVoteBean(vote);
    }

    @Override
    public PollenUser checkAndGetConnectedUser()
    {
        return bean == null ? super.checkAndGetConnectedUser() : delegate().checkAndGetConnectedUser();
    }

    @Override
    public PollenPersistenceContext getPersistenceContext()
    {
        return bean == null ? super.getPersistenceContext() : delegate().getPersistenceContext();
    }

    @Override
    public SecurityService getSecurityService()
    {
        return bean == null ? super.getSecurityService() : delegate().getSecurityService();
    }

    @Override
    public EmailToResendDao getEmailToResendDao()
    {
        return bean == null ? super.getEmailToResendDao() : delegate().getEmailToResendDao();
    }

    @Override
    public CommentService getCommentService()
    {
        return bean == null ? super.getCommentService() : delegate().getCommentService();
    }

    @Override
    public PollenPrincipalDao getPollenPrincipalDao()
    {
        return bean == null ? super.getPollenPrincipalDao() : delegate().getPollenPrincipalDao();
    }

    @Override
    public boolean isPermitted( PollenPermission permission )
    {
        return bean == null ? super.isPermitted(permission) : delegate().isPermitted(permission);
    }

    @Override
    public void checkIsConnected()
    {
        if (bean == null) {
            super.checkIsConnected();
        } else {
            delegate().checkIsConnected();
        }
    }

    @Override
    public ChoiceService getChoiceService()
    {
        return bean == null ? super.getChoiceService() : delegate().getChoiceService();
    }

    @Override
    public void purgeOldVotes()
    {
        // No arguments and no result: the call is forwarded, and any failure surfaces from the
        // delegate.
        if (bean == null) {
            super.purgeOldVotes();
        } else {
            delegate().purgeOldVotes();
        }
    }

    @Override
    public void flush()
    {
        // flush and commit are forwarded one call at a time, so the order in which callers issue
        // them is the order in which the delegate receives them.
        if (bean == null) {
            super.flush();
        } else {
            delegate().flush();
        }
    }

    @Override
    public PollenSecurityContext getSecurityContext()
    {
        return bean == null ? super.getSecurityContext() : delegate().getSecurityContext();
    }

    @Override
    public VoteToChoiceBean toVoteToChoiceBean( VoteToChoice vtc )
    {
        // The VoteToChoice passed in reaches the delegate as the same reference.
        return bean == null ? super.toVoteToChoiceBean(vtc) : delegate().toVoteToChoiceBean(vtc);
    }

    @Override
    public boolean checkNotNull( PollenErrors errors, String fieldName, Object value, PollenErrorIssue errorMessage, Object[] parameters )
    {
        // Five-argument checkNotNull with a boolean result, kept apart from the void one-argument
        // form above.
        return bean == null ? super.checkNotNull(errors, fieldName, value, errorMessage, parameters) : delegate().checkNotNull(errors, fieldName, value, errorMessage, parameters);
    }

    @Override
    public boolean checkNotBlank( PollenErrors errors, String fieldName, String value, PollenErrorIssue errorMessage, Object[] parameters )
    {
        return bean == null ? super.checkNotBlank(errors, fieldName, value, errorMessage, parameters) : delegate().checkNotBlank(errors, fieldName, value, errorMessage, parameters);
    }

    @Override
    public VoteToChoiceDao getVoteToChoiceDao()
    {
        return bean == null ? super.getVoteToChoiceDao() : delegate().getVoteToChoiceDao();
    }

    @Override
    public VoteBean editVote( String pollId, String questionId, VoteBean vote ) throws InvalidFormException
    {
        // As with addVote, InvalidFormException from the delegate reaches the caller unchanged.
        return bean == null ? super.editVote(pollId, questionId, vote) : delegate().editVote(pollId, questionId, vote);
    }

    @Override
    public GtuService getGtuService()
    {
        return bean == null ? super.getGtuService() : delegate().getGtuService();
    }

    @Override
    public void checkPermission( PollenPermission permission )
    {
        if (bean == null) {
            super.checkPermission(permission);
        } else {
            delegate().checkPermission(permission);
        }
    }

    @Override
    public void addError( PollenErrors errors, String fieldName, PollenErrorIssue errorMessage, Object value, Object[] parameters )
    {
        if (bean == null) {
            super.addError(errors, fieldName, errorMessage, value, parameters);
        } else {
            delegate().addError(errors, fieldName, errorMessage, value, parameters);
        }
    }

    @Override
    public OffsetDateTime toOffsetDateTime( Date date )
    {
        // The Date argument is passed on as given; how a null date is treated is decided by the
        // code that runs, not here.
        return bean == null ? super.toOffsetDateTime(date) : delegate().toOffsetDateTime(date);
    }

    @Override
    public ReportService getReportService()
    {
        return bean == null ? super.getReportService() : delegate().getReportService();
    }

    @Override
    public Date getNow()
    {
        // The current date comes from the delegate's code once bean is set, so both paths go
        // through VoteService logic and the proxy adds no clock of its own.
        return bean == null ? super.getNow() : delegate().getNow();
    }

    @Override
    public VoteBean getVote( String pollId, String questionId, String voteId )
    {
        // Three-String getVote returning a VoteBean, distinct from the Question-based overload
        // earlier.
        return bean == null ? super.getVote(pollId, questionId, voteId) : delegate().getVote(pollId, questionId, voteId);
    }

    @Override
    public QuestionDao getQuestionDao()
    {
        return bean == null ? super.getQuestionDao() : delegate().getQuestionDao();
    }

    @Override
    public ChoiceDao getChoiceDao()
    {
        return bean == null ? super.getChoiceDao() : delegate().getChoiceDao();
    }

    @Override
    public VoteCountingService getVoteCountingService()
    {
        return bean == null ? super.getVoteCountingService() : delegate().getVoteCountingService();
    }

    @Override
    public PollService getPollService()
    {
        return bean == null ? super.getPollService() : delegate().getPollService();
    }

    @Override
    public VoterListDao getVoterListDao()
    {
        return bean == null ? super.getVoterListDao() : delegate().getVoterListDao();
    }

    @Override
    public void checkIsPersisted( Persistable persistable )
    {
        if (bean == null) {
            super.checkIsPersisted(persistable);
        } else {
            delegate().checkIsPersisted(persistable);
        }
    }

    @Override
    public VoteToChoice createVoteToChoice( Vote vote, VoteToChoiceBean vtc )
    {
        // Both arguments reach the delegate as the same references.
        return bean == null ? super.createVoteToChoice(vote, vtc) : delegate().createVoteToChoice(vote, vtc);
    }

    @Override
    public PollenResourceService getPollenResourceService()
    {
        return bean == null ? super.getPollenResourceService() : delegate().getPollenResourceService();
    }

    @Override
    public void checkIsAdmin()
    {
        if (bean == null) {
            super.checkIsAdmin();
        } else {
            delegate().checkIsAdmin();
        }
    }

    @Override
    public LoginProviderDao getLoginProviderDao()
    {
        return bean == null ? super.getLoginProviderDao() : delegate().getLoginProviderDao();
    }

    @Override
    public PollenUser getConnectedUser()
    {
        // The connected user is read through the delegate, so the result follows the instance
        // active in the stored context at call time.
        return bean == null ? super.getConnectedUser() : delegate().getConnectedUser();
    }

    @Override
    public QuestionService getQuestionService()
    {
        return bean == null ? super.getQuestionService() : delegate().getQuestionService();
    }

    @Override
    public SessionTokenDao getSessionTokenDao()
    {
        return bean == null ? super.getSessionTokenDao() : delegate().getSessionTokenDao();
    }

    @Override
    public String toString()
    {
        // toString is forwarded too, so printing the proxy shows the delegate's text once bean is
        // set; this class has no override of equals or hashCode.
        return bean == null ? super.toString() : delegate().toString();
    }

    @Override
    public void deleteVote( String pollId, String questionId, String voteId ) throws InvalidFormException
    {
        if (bean == null) {
            // Forwarded like the other void methods; the checked exception from the delegate
            // propagates without handling here.
            super.deleteVote(pollId, questionId, voteId);
        } else {
            delegate().deleteVote(pollId, questionId, voteId);
        }
    }

    @Override
    public void commit()
    {
        // Forwarded to the delegate current at the time of the call, matching flush above.
        if (bean == null) {
            super.commit();
        } else {
            delegate().commit();
        }
    }

    @Override
    public String getCleanMail(String voterEmail) {
        // The email string is handed to the delegate unchanged and its result returned as is.
        return bean == null ? super.getCleanMail(voterEmail) : delegate().getCleanMail(voterEmail);
    }

    @Override
    public FeedService getFeedService()
    {
        // Last forwarding override; it follows the same bean-null test as every other method in
        // this class.
        return bean == null ? super.getFeedService() : delegate().getFeedService();
    }
}
