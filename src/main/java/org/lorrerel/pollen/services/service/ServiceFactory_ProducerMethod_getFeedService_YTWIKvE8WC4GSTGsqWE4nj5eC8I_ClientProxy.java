/*
 * Lets callers hold one FeedService object while the real instance is looked up in the ArC
 * container when each call is made. The constructor resolves the bean by id and picks one context
 * for the bean's scope. arc$delegate then asks that context for the contextual instance. Each
 * public method below passes its arguments to that instance unchanged and returns its result
 * unchanged. The two final fields are the only state: they are fixed at construction and shared by
 * all the forwarding methods. While bean is still null, each method runs the inherited FeedService
 * body on the proxy itself instead of forwarding.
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
import java.util.List;
import java.util.Locale;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.ChoiceDao;
import org.lorrerel.pollen.persistence.entity.Comment;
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
import org.lorrerel.pollen.persistence.entity.VoteToChoiceDao;
import org.lorrerel.pollen.persistence.entity.VoterListDao;
import org.lorrerel.pollen.persistence.entity.VoterListMemberDao;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;

/**
 * Client proxy forwarding every call to the contextual FeedService instance;
 * falls back to the inherited implementation when no bean is bound.
 */
public class ServiceFactory_ProducerMethod_getFeedService_YTWIKvE8WC4GSTGsqWE4nj5eC8I_ClientProxy extends org.lorrerel.pollen.services.service.FeedService implements ClientProxy {

    /**
     * The context chosen once for the bean's scope. Each forwarding call asks it for the current
     * instance, so the proxy never keeps a FeedService reference of its own.
     */
    private final InjectableContext context;
    /**
     * The container's handle for the FeedService bean. It identifies what to fetch, and whether it
     * is null decides between forwarding and running the inherited code.
     */
    private final InjectableBean bean;

    /**
     * Needs a running ArC container, since requireContainer is used. The result of container.bean
     * is dereferenced right away for its scope, so a null there stops construction.
     */
    public ServiceFactory_ProducerMethod_getFeedService_YTWIKvE8WC4GSTGsqWE4nj5eC8I_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // A scope can have several registered contexts, but only the first is kept. arc$delegate
        // relies on that one context for every lookup.
        List<InjectableContext> contexts = container.getContexts(this.bean.getScope());
        // get(0) needs a non-empty list, so construction fails here if no context is registered
        // for the scope.
        this.context = contexts.get(0);
    }

    /**
     * Nothing is cached: each call returns whatever the context yields for the bean at that
     * moment. Every forwarding method goes through here, so each call pays for one context lookup.
     */
    private FeedService arc$delegate() {
        return ClientProxies.<FeedService>getSingleContextDelegate(context, bean);
    }

    /**
     * Part of the ClientProxy contract. It hands out the underlying instance, resolved the same
     * way as a forwarded call, for code that needs the real object rather than the proxy.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the bean fixed at construction without touching the context, unlike the forwarding
     * methods.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        // Each method tests this first. A superclass constructor that calls an overridable method
        // reaches these overrides before the fields above are assigned, and at that point the
        // inherited body is the only target that can run.
        if (bean == null) {
            return super.getPollenUIUrlRenderService();
        }
        return arc$delegate().getPollenUIUrlRenderService();
    }

    /**
     * Methods with no result use if/else, so exactly one of the inherited body or the delegate
     * runs, never both.
     */
    public void checkIsNotPersisted(Persistable persistable) {
        if (bean == null) {
            super.checkIsNotPersisted(persistable);
        } else {
            arc$delegate().checkIsNotPersisted(persistable);
        }
    }

    /**
     * This is one of three getPollVoteUrl overloads. Each is forwarded to the matching signature,
     * so the overload the caller picked (here the Poll with an explicit URL) is the one the
     * delegate runs.
     */
    public String getPollVoteUrl(Poll poll, String pollenUrl) {
        if (bean == null) {
            return super.getPollVoteUrl(poll, pollenUrl);
        }
        return arc$delegate().getPollVoteUrl(poll, pollenUrl);
    }

    /**
     * Service getters hand back whatever the delegate holds. The proxy does not wrap or replace
     * the returned service.
     */
    public PollenUserService getUserService() {
        if (bean == null) {
            return super.getUserService();
        }
        return arc$delegate().getUserService();
    }

    /**
     * The on* callbacks come in Question and Poll variants. Each variant forwards to the method
     * with the same signature, so the caller's choice of variant is kept.
     */
    public void onCommentDeleted(Question question, Comment entity) {
        if (bean == null) {
            super.onCommentDeleted(question, entity);
        } else {
            arc$delegate().onCommentDeleted(question, entity);
        }
    }

    public void onVoteAdded(Question question, Vote entity) {
        if (bean == null) {
            super.onVoteAdded(question, entity);
        } else {
            arc$delegate().onVoteAdded(question, entity);
        }
    }

    /**
     * Any exception the delegate's check throws reaches the caller unchanged, because the forward
     * neither catches nor wraps it.
     */
    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
        } else {
            arc$delegate().checkIsConnectedRequired();
        }
    }

    /**
     * DAO getters are plain pass-throughs. Which DAO instance comes back depends on the contextual
     * instance resolved for this call.
     */
    public ChildFavoriteListDao getChildFavoriteListDao() {
        if (bean == null) {
            return super.getChildFavoriteListDao();
        }
        return arc$delegate().getChildFavoriteListDao();
    }

    public FavoriteListDao getFavoriteListDao() {
        if (bean == null) {
            return super.getFavoriteListDao();
        }
        return arc$delegate().getFavoriteListDao();
    }

    /**
     * Forwarded separately rather than computed here as the negation of isPermitted, so callers
     * get exactly the delegate's own isNotPermitted.
     */
    public boolean isNotPermitted(PollenPermission permissions) {
        if (bean == null) {
            return super.isNotPermitted(permissions);
        }
        return arc$delegate().isNotPermitted(permissions);
    }

    public void onCommentAdded(Question question, Comment entity) {
        if (bean == null) {
            super.onCommentAdded(question, entity);
        } else {
            arc$delegate().onCommentAdded(question, entity);
        }
    }

    public void onCommentEdited(Poll poll, Comment entity) {
        if (bean == null) {
            super.onCommentEdited(poll, entity);
        } else {
            arc$delegate().onCommentEdited(poll, entity);
        }
    }

    public VoterListService getVoterListService() {
        if (bean == null) {
            return super.getVoterListService();
        }
        return arc$delegate().getVoterListService();
    }

    /**
     * The PollenErrors object is passed by reference, so any change the delegate makes to it is
     * visible to the caller. The boolean returned is the delegate's.
     */
    public boolean checkEmailPattern(PollenErrors errors, String fieldName, String value, PollenErrorIssue issue, Object[] params) {
        if (bean == null) {
            return super.checkEmailPattern(errors, fieldName, value, issue, params);
        }
        return arc$delegate().checkEmailPattern(errors, fieldName, value, issue, params);
    }

    /**
     * The raw Class argument is passed through as is, and the delegate decides which PollenService
     * comes back.
     */
    public PollenService newService(Class serviceType) {
        if (bean == null) {
            return super.newService(serviceType);
        }
        return arc$delegate().newService(serviceType);
    }

    public VoterListMemberDao getVoterListMemberDao() {
        if (bean == null) {
            return super.getVoterListMemberDao();
        }
        return arc$delegate().getVoterListMemberDao();
    }

    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (bean == null) {
            return super.getPollenUserEmailAddressDao();
        }
        return arc$delegate().getPollenUserEmailAddressDao();
    }

    public PollFeedDao getPollFeedDao() {
        if (bean == null) {
            return super.getPollFeedDao();
        }
        return arc$delegate().getPollFeedDao();
    }

    /**
     * The URL helper comes from the delegate at call time, not from anything the proxy stores.
     */
    public PollenUrlProvider pollenUrlHelper() {
        if (bean == null) {
            return super.pollenUrlHelper();
        }
        return arc$delegate().pollenUrlHelper();
    }

    public PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) {
            return super.getPollenServiceConfig();
        }
        return arc$delegate().getPollenServiceConfig();
    }

    /**
     * Stores the context on the instance the context returns at this moment, not on the proxy.
     * When bean is null it lands in the proxy's own inherited state instead.
     */
    public void setServiceContext(PollenServiceContext serviceContext) {
        if (bean == null) {
            super.setServiceContext(serviceContext);
        } else {
            arc$delegate().setServiceContext(serviceContext);
        }
    }

    /**
     * The caller evaluates the expression before the call, and the proxy only carries the
     * resulting boolean. Errors are passed by reference as in the other check methods.
     */
    public boolean check(PollenErrors errors, String fieldName, boolean expression, PollenErrorIssue errorType, Object errorValue, Object[] params) {
        if (bean == null) {
            return super.check(errors, fieldName, expression, errorType, errorValue, params);
        }
        return arc$delegate().check(errors, fieldName, expression, errorType, errorValue, params);
    }

    public FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) {
            return super.getFavoriteListMemberDao();
        }
        return arc$delegate().getFavoriteListMemberDao();
    }

    /**
     * This is the single-argument getPollVoteUrl, which takes no explicit URL. It is kept distinct
     * from the two-argument overloads.
     */
    public String getPollVoteUrl(Poll poll) {
        if (bean == null) {
            return super.getPollVoteUrl(poll);
        }
        return arc$delegate().getPollVoteUrl(poll);
    }

    public PollDao getPollDao() {
        if (bean == null) {
            return super.getPollDao();
        }
        return arc$delegate().getPollDao();
    }

    public boolean checkValidEmail(PollenErrors errors, String fieldName, String value, PollenErrorIssue issue, Object[] params) {
        if (bean == null) {
            return super.checkValidEmail(errors, fieldName, value, issue, params);
        }
        return arc$delegate().checkValidEmail(errors, fieldName, value, issue, params);
    }

    public void onVoteEdited(Question question, Vote entity) {
        if (bean == null) {
            super.onVoteEdited(question, entity);
        } else {
            arc$delegate().onVoteEdited(question, entity);
        }
    }

    public PollEventDao getPollEventDao() {
        if (bean == null) {
            return super.getPollEventDao();
        }
        return arc$delegate().getPollEventDao();
    }

    /**
     * A null entity is passed on unchanged. The proxy adds no checks of its own to any argument.
     */
    public PollenEntityId getPollenEntityId(PollenEntity pollenEntity) {
        if (bean == null) {
            return super.getPollenEntityId(pollenEntity);
        }
        return arc$delegate().getPollenEntityId(pollenEntity);
    }

    public VoteDao getVoteDao() {
        if (bean == null) {
            return super.getVoteDao();
        }
        return arc$delegate().getVoteDao();
    }

    public PollenResourceDao getPollenResourceDao() {
        if (bean == null) {
            return super.getPollenResourceDao();
        }
        return arc$delegate().getPollenResourceDao();
    }

    public void onVoteDeleted(Question question, Vote entity) {
        if (bean == null) {
            super.onVoteDeleted(question, entity);
        } else {
            arc$delegate().onVoteDeleted(question, entity);
        }
    }

    public CryptoService getCryptoService() {
        if (bean == null) {
            return super.getCryptoService();
        }
        return arc$delegate().getCryptoService();
    }

    public ReportDao getReportDao() {
        if (bean == null) {
            return super.getReportDao();
        }
        return arc$delegate().getReportDao();
    }

    public CommentDao getCommentDao() {
        if (bean == null) {
            return super.getCommentDao();
        }
        return arc$delegate().getCommentDao();
    }

    public VoteService getVoteService() {
        if (bean == null) {
            return super.getVoteService();
        }
        return arc$delegate().getVoteService();
    }

    /**
     * This checkNotNull takes one argument and returns nothing. The five-argument overload further
     * down takes an errors holder and returns a boolean.
     */
    public void checkNotNull(Object value) {
        if (bean == null) {
            super.checkNotNull(value);
        } else {
            arc$delegate().checkNotNull(value);
        }
    }

    /**
     * This is the third getPollVoteUrl overload. It takes a PollenEntityId instead of a Poll and
     * forwards it without conversion.
     */
    public String getPollVoteUrl(PollenEntityId pollId, String pollenUrl) {
        if (bean == null) {
            return super.getPollVoteUrl(pollId, pollenUrl);
        }
        return arc$delegate().getPollVoteUrl(pollId, pollenUrl);
    }

    /**
     * A null title reaches the delegate as is.
     */
    public String getFeedContentForPoll(String pollTitle) {
        if (bean == null) {
            return super.getFeedContentForPoll(pollTitle);
        }
        return arc$delegate().getFeedContentForPoll(pollTitle);
    }

    /**
     * The locale, like the current date below, is fetched from the delegate on each call, so it is
     * not fixed when the proxy is built.
     */
    public Locale getLocale() {
        if (bean == null) {
            return super.getLocale();
        }
        return arc$delegate().getLocale();
    }

    public UserCredentialDao getUserCredentialDao() {
        if (bean == null) {
            return super.getUserCredentialDao();
        }
        return arc$delegate().getUserCredentialDao();
    }

    public PollenUserDao getPollenUserDao() {
        if (bean == null) {
            return super.getPollenUserDao();
        }
        return arc$delegate().getPollenUserDao();
    }

    public void checkState(boolean expression) {
        if (bean == null) {
            super.checkState(expression);
        } else {
            arc$delegate().checkState(expression);
        }
    }

    public EmailService getEmailService() {
        if (bean == null) {
            return super.getEmailService();
        }
        return arc$delegate().getEmailService();
    }

    public NotificationService getNotificationService() {
        if (bean == null) {
            return super.getNotificationService();
        }
        return arc$delegate().getNotificationService();
    }

    /**
     * If the delegate throws because no user is connected, the exception passes straight through
     * to the caller.
     */
    public PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            return super.checkAndGetConnectedUser();
        }
        return arc$delegate().checkAndGetConnectedUser();
    }

    /**
     * Each call may reach a different persistence context, because the instance behind the proxy
     * is resolved again every time.
     */
    public PollenPersistenceContext getPersistenceContext() {
        if (bean == null) {
            return super.getPersistenceContext();
        }
        return arc$delegate().getPersistenceContext();
    }

    /**
     * Security objects come from the delegate, so permission checks use that instance's state
     * rather than the proxy's.
     */
    public SecurityService getSecurityService() {
        if (bean == null) {
            return super.getSecurityService();
        }
        return arc$delegate().getSecurityService();
    }

    public EmailToResendDao getEmailToResendDao() {
        if (bean == null) {
            return super.getEmailToResendDao();
        }
        return arc$delegate().getEmailToResendDao();
    }

    public CommentService getCommentService() {
        if (bean == null) {
            return super.getCommentService();
        }
        return arc$delegate().getCommentService();
    }

    public PollenPrincipalDao getPollenPrincipalDao() {
        if (bean == null) {
            return super.getPollenPrincipalDao();
        }
        return arc$delegate().getPollenPrincipalDao();
    }

    public boolean isPermitted(PollenPermission permissions) {
        if (bean == null) {
            return super.isPermitted(permissions);
        }
        return arc$delegate().isPermitted(permissions);
    }

    /**
     * Has no result: it either returns normally or lets the delegate's exception propagate.
     */
    public void checkIsConnected() {
        if (bean == null) {
            super.checkIsConnected();
        } else {
            arc$delegate().checkIsConnected();
        }
    }

    public ChoiceService getChoiceService() {
        if (bean == null) {
            return super.getChoiceService();
        }
        return arc$delegate().getChoiceService();
    }

    /**
     * This is the Poll variant of onCommentDeleted. It is separate from the Question variant
     * above, so the two are never merged.
     */
    public void onCommentDeleted(Poll poll, Comment entity) {
        if (bean == null) {
            super.onCommentDeleted(poll, entity);
        } else {
            arc$delegate().onCommentDeleted(poll, entity);
        }
    }

    /**
     * The proxy adds no ordering or transaction handling of its own around flush and commit. Their
     * effects and sequencing belong entirely to the delegate.
     */
    public void flush() {
        if (bean == null) {
            super.flush();
        } else {
            arc$delegate().flush();
        }
    }

    public PollenSecurityContext getSecurityContext() {
        if (bean == null) {
            return super.getSecurityContext();
        }
        return arc$delegate().getSecurityContext();
    }

    /**
     * This is the five-argument checkNotNull. It returns the delegate's boolean and can record
     * into the caller's errors object, unlike the one-argument version.
     */
    public boolean checkNotNull(PollenErrors errors, String fieldName, Object checked, PollenErrorIssue issue, Object[] params) {
        if (bean == null) {
            return super.checkNotNull(errors, fieldName, checked, issue, params);
        }
        return arc$delegate().checkNotNull(errors, fieldName, checked, issue, params);
    }

    public void onCommentAdded(Poll poll, Comment entity) {
        if (bean == null) {
            super.onCommentAdded(poll, entity);
        } else {
            arc$delegate().onCommentAdded(poll, entity);
        }
    }

    /**
     * This is the Question variant of onCommentEdited, matched by signature to the delegate.
     */
    public void onCommentEdited(Question question, Comment entity) {
        if (bean == null) {
            super.onCommentEdited(question, entity);
        } else {
            arc$delegate().onCommentEdited(question, entity);
        }
    }

    public boolean checkNotBlank(PollenErrors errors, String fieldName, String checked, PollenErrorIssue issue, Object[] params) {
        if (bean == null) {
            return super.checkNotBlank(errors, fieldName, checked, issue, params);
        }
        return arc$delegate().checkNotBlank(errors, fieldName, checked, issue, params);
    }

    public VoteToChoiceDao getVoteToChoiceDao() {
        if (bean == null) {
            return super.getVoteToChoiceDao();
        }
        return arc$delegate().getVoteToChoiceDao();
    }

    public void onPollEdited(Poll poll) {
        if (bean == null) {
            super.onPollEdited(poll);
        } else {
            arc$delegate().onPollEdited(poll);
        }
    }

    public GtuService getGtuService() {
        if (bean == null) {
            return super.getGtuService();
        }
        return arc$delegate().getGtuService();
    }

    /**
     * A denied permission surfaces as whatever the delegate throws, because the proxy does not
     * catch it.
     */
    public void checkPermission(PollenPermission permissions) {
        if (bean == null) {
            super.checkPermission(permissions);
        } else {
            arc$delegate().checkPermission(permissions);
        }
    }

    /**
     * The errors holder is shared by reference, so any additions the delegate makes are seen by
     * the caller.
     */
    public void addError(PollenErrors errors, String fieldName, PollenErrorIssue issue, Object errorValue, Object[] params) {
        if (bean == null) {
            super.addError(errors, fieldName, issue, errorValue, params);
        } else {
            arc$delegate().addError(errors, fieldName, issue, errorValue, params);
        }
    }

    /**
     * A null date is handed on unchanged, and whatever the delegate does with it is the result.
     */
    public OffsetDateTime toOffsetDateTime(Date date) {
        if (bean == null) {
            return super.toOffsetDateTime(date);
        }
        return arc$delegate().toOffsetDateTime(date);
    }

    public ReportService getReportService() {
        if (bean == null) {
            return super.getReportService();
        }
        return arc$delegate().getReportService();
    }

    /**
     * The current date is taken from the delegate when called, never captured by the proxy.
     */
    public Date getNow() {
        if (bean == null) {
            return super.getNow();
        }
        return arc$delegate().getNow();
    }

    public QuestionDao getQuestionDao() {
        if (bean == null) {
            return super.getQuestionDao();
        }
        return arc$delegate().getQuestionDao();
    }

    public ChoiceDao getChoiceDao() {
        if (bean == null) {
            return super.getChoiceDao();
        }
        return arc$delegate().getChoiceDao();
    }

    public VoteCountingService getVoteCountingService() {
        if (bean == null) {
            return super.getVoteCountingService();
        }
        return arc$delegate().getVoteCountingService();
    }

    public PollService getPollService() {
        if (bean == null) {
            return super.getPollService();
        }
        return arc$delegate().getPollService();
    }

    public VoterListDao getVoterListDao() {
        if (bean == null) {
            return super.getVoterListDao();
        }
        return arc$delegate().getVoterListDao();
    }

    /**
     * Counterpart of checkIsNotPersisted. Both forward the same Persistable without inspecting it.
     */
    public void checkIsPersisted(Persistable persistable) {
        if (bean == null) {
            super.checkIsPersisted(persistable);
        } else {
            arc$delegate().checkIsPersisted(persistable);
        }
    }

    public void onChoiceAdded(Question question, Choice entity) {
        if (bean == null) {
            super.onChoiceAdded(question, entity);
        } else {
            arc$delegate().onChoiceAdded(question, entity);
        }
    }

    public PollenResourceService getPollenResourceService() {
        if (bean == null) {
            return super.getPollenResourceService();
        }
        return arc$delegate().getPollenResourceService();
    }

    /**
     * The delegate alone decides whether the admin check passes.
     */
    public void checkIsAdmin() {
        if (bean == null) {
            super.checkIsAdmin();
        } else {
            arc$delegate().checkIsAdmin();
        }
    }

    public LoginProviderDao getLoginProviderDao() {
        if (bean == null) {
            return super.getLoginProviderDao();
        }
        return arc$delegate().getLoginProviderDao();
    }

    /**
     * Unlike checkAndGetConnectedUser, this returns the delegate's value directly, whatever it is.
     */
    public PollenUser getConnectedUser() {
        if (bean == null) {
            return super.getConnectedUser();
        }
        return arc$delegate().getConnectedUser();
    }

    public QuestionService getQuestionService() {
        if (bean == null) {
            return super.getQuestionService();
        }
        return arc$delegate().getQuestionService();
    }

    public SessionTokenDao getSessionTokenDao() {
        if (bean == null) {
            return super.getSessionTokenDao();
        }
        return arc$delegate().getSessionTokenDao();
    }

    /**
     * Even toString is forwarded, so logging the proxy prints the underlying instance's text. With
     * a bound bean, doing so also triggers a context lookup.
     */
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    /**
     * The poll lifecycle callbacks (reopened, closed, edited) forward the same Poll reference the
     * caller passed.
     */
    public void onPollReopened(Poll poll) {
        if (bean == null) {
            super.onPollReopened(poll);
        } else {
            arc$delegate().onPollReopened(poll);
        }
    }

    public void onPollClosed(Poll poll) {
        if (bean == null) {
            super.onPollClosed(poll);
        } else {
            arc$delegate().onPollClosed(poll);
        }
    }

    /**
     * Runs on the instance resolved now. If commit follows an earlier flush, the two calls each
     * resolve the instance separately.
     */
    public void commit() {
        if (bean == null) {
            super.commit();
        } else {
            arc$delegate().commit();
        }
    }

    /**
     * The mail string is passed through untouched, and the delegate produces the cleaned value.
     */
    public String getCleanMail(String mail) {
        if (bean == null) {
            return super.getCleanMail(mail);
        }
        return arc$delegate().getCleanMail(mail);
    }

    /**
     * Returns the delegate's own getFeedService result, which need not be this proxy. The proxy
     * does not substitute itself.
     */
    public FeedService getFeedService() {
        if (bean == null) {
            return super.getFeedService();
        }
        return arc$delegate().getFeedService();
    }
}
