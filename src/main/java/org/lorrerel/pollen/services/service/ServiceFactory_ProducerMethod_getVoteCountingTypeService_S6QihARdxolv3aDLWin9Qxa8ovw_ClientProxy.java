/*
 * Stands in for a VoteCountingTypeService so that callers can hold one object while each call is
 * served by whatever instance the bean's context currently provides. The constructor looks the
 * bean up in the ArC container by id and keeps the first context registered for the bean's scope.
 * On every call, arc$delegate asks that context for the instance, and each overridden method
 * passes its arguments straight to that instance and returns its result. Every method first checks
 * whether bean is still null, which can happen only while the inherited constructor is running; in
 * that case it runs the inherited code on this object instead. State set through this object
 * therefore lives in the resolved instance, not in the fields this object inherits.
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
import org.lorrerel.pollen.persistence.entity.QuestionDao;
import org.lorrerel.pollen.persistence.entity.ReportDao;
import org.lorrerel.pollen.persistence.entity.SessionTokenDao;
import org.lorrerel.pollen.persistence.entity.UserCredentialDao;
import org.lorrerel.pollen.persistence.entity.VoteDao;
import org.lorrerel.pollen.persistence.entity.VoteToChoiceDao;
import org.lorrerel.pollen.persistence.entity.VoterListDao;
import org.lorrerel.pollen.persistence.entity.VoterListMemberDao;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.VoteCountingTypeBean;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.lorrerel.pollen.votecounting.api.VoteCountingNotFound;
import org.lorrerel.pollen.votecounting.api.VoteCountings;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;

/**
 * Extending the service class lets this object be assigned wherever a VoteCountingTypeService is
 * expected, while its own inherited fields go unused once the constructor has finished.
 */
public class ServiceFactory_ProducerMethod_getVoteCountingTypeService_S6QihARdxolv3aDLWin9Qxa8ovw_ClientProxy extends VoteCountingTypeService implements ClientProxy {

    /**
     * Context of the bean's scope, chosen once in the constructor. Every later lookup goes through
     * it, so the instance served depends on what this context holds at the moment of the call.
     */
    private final InjectableContext context;

    /**
     * Bean metadata for the target. It is final and assigned in the constructor, so a null value
     * can be seen only by code that the superclass constructor runs before that assignment. Each
     * method uses this null test to choose between the inherited code and forwarding.
     */
    private final InjectableBean<VoteCountingTypeService> bean;

    @Override
    public InjectableBean<VoteCountingTypeService> arc_bean() {
        // Hands back the bean metadata, not an instance; arc_contextualInstance is the way to
        // reach the object itself.
        return bean;
    }

    /**
     * beanId must name a bean in the running container: requireContainer fails when no container
     * is running. If the lookup yields null, the getScope call two lines down throws, so no
     * half-built object escapes.
     */
    public ServiceFactory_ProducerMethod_getVoteCountingTypeService_S6QihARdxolv3aDLWin9Qxa8ovw_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        // Assigned before context because the scope is read from it. From this point on, every
        // method takes its forwarding branch.
        bean = (InjectableBean)container.bean(beanId);
        // Only the first context registered for the scope is kept. If the list for that scope is
        // empty, get(0) throws IndexOutOfBoundsException and construction fails.
        context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    // Resolves the current contextual instance that every call is forwarded to.
    private VoteCountingTypeService arc$delegate() {
        // Nothing is cached here. Each call asks the context again, so two calls on this object
        // can reach different instances if the context's current instance changes between them.
        return (VoteCountingTypeService)ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Returns the resolved target rather than this object, for code that needs the real instance,
     * for example to compare identity or to reach its state.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Every method from here down has the same shape. A null bean means the inherited
     * implementation runs on this object. Otherwise the call goes with its arguments unchanged to
     * the resolved instance, and its return value or exception comes back as it is.
     */
    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        if (bean == null) {
            return super.getPollenUIUrlRenderService();
        }
        return arc$delegate().getPollenUIUrlRenderService();
    }

    /**
     * Void checks are forwarded only for their effect. Whatever the target throws when a check
     * fails reaches the caller directly, since nothing here catches it.
     */
    public void checkIsNotPersisted(Persistable persistable) {
        if (bean == null) {
            super.checkIsNotPersisted(persistable);
            return;
        }
        arc$delegate().checkIsNotPersisted(persistable);
    }

    /**
     * Three getPollVoteUrl overloads appear here: Poll with a parameter, Poll alone, and
     * PollenEntityId with a parameter. Each forwards to the target overload with the same
     * parameter types, so the overload the caller picked at compile time is kept.
     */
    public String getPollVoteUrl(Poll poll, String parameter) {
        if (bean == null) {
            return super.getPollVoteUrl(poll, parameter);
        }
        return arc$delegate().getPollVoteUrl(poll, parameter);
    }

    public PollenUserService getUserService() {
        if (bean == null) {
            return super.getUserService();
        }
        return arc$delegate().getUserService();
    }

    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
            return;
        }
        arc$delegate().checkIsConnectedRequired();
    }

    /**
     * DAO getters return the target's DAO objects as they are. This object adds no wrapping or
     * caching around them, so each call reflects the instance resolved at that moment.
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
     * isNotPermitted and isPermitted are forwarded separately. Any relation between their results
     * is whatever the target's code defines, not something enforced here.
     */
    public boolean isNotPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isNotPermitted(permission);
        }
        return arc$delegate().isNotPermitted(permission);
    }

    public VoterListService getVoterListService() {
        if (bean == null) {
            return super.getVoterListService();
        }
        return arc$delegate().getVoterListService();
    }

    /**
     * The PollenErrors argument is the caller's own object, so anything the target records in it
     * is visible to the caller afterwards. The boolean result comes from the target alone.
     */
    public boolean checkEmailPattern(PollenErrors errors, String fieldName, String email, PollenErrorIssue issue, Object[] args) {
        if (bean == null) {
            return super.checkEmailPattern(errors, fieldName, email, issue, args);
        }
        return arc$delegate().checkEmailPattern(errors, fieldName, email, issue, args);
    }

    /**
     * The requested class is passed through untouched, so the service is built by the resolved
     * instance and not by this object's inherited code.
     */
    public PollenService newService(Class serviceClass) {
        if (bean == null) {
            return super.newService(serviceClass);
        }
        return arc$delegate().newService(serviceClass);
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

    public PollenUrlProvider pollenUrlHelper() {
        if (bean == null) {
            return super.pollenUrlHelper();
        }
        return arc$delegate().pollenUrlHelper();
    }

    /**
     * Unlike idToVoteCountingType further down, this signature declares no checked exception, so
     * callers need no handler when going through this method.
     */
    public VoteCountingTypeBean getVoteCountingType(VoteCountings voteCountings) {
        if (bean == null) {
            return super.getVoteCountingType(voteCountings);
        }
        return arc$delegate().getVoteCountingType(voteCountings);
    }

    public PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) {
            return super.getPollenServiceConfig();
        }
        return arc$delegate().getPollenServiceConfig();
    }

    /**
     * Sets the context on the resolved instance only. Any context field this object inherits stays
     * as it was, which does not matter for later forwarded calls, since they read the target's
     * value.
     */
    public void setServiceContext(PollenServiceContext serviceContext) {
        if (bean == null) {
            super.setServiceContext(serviceContext);
            return;
        }
        arc$delegate().setServiceContext(serviceContext);
    }

    /**
     * The raw List is returned exactly as the target produced it; no copy is made here.
     */
    public List getVoteCountingTypes() {
        if (bean == null) {
            return super.getVoteCountingTypes();
        }
        return arc$delegate().getVoteCountingTypes();
    }

    /**
     * The condition is evaluated by the caller before this method runs, so side effects in that
     * expression happen whichever branch is taken below.
     */
    public boolean check(PollenErrors errors, String fieldName, boolean condition, PollenErrorIssue issue, Object value, Object[] args) {
        if (bean == null) {
            return super.check(errors, fieldName, condition, issue, value, args);
        }
        return arc$delegate().check(errors, fieldName, condition, issue, value, args);
    }

    public FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) {
            return super.getFavoriteListMemberDao();
        }
        return arc$delegate().getFavoriteListMemberDao();
    }

    /**
     * Single-argument overload without a parameter; it forwards to the matching single-argument
     * overload on the target.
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

    public boolean checkValidEmail(PollenErrors errors, String fieldName, String email, PollenErrorIssue issue, Object[] args) {
        if (bean == null) {
            return super.checkValidEmail(errors, fieldName, email, issue, args);
        }
        return arc$delegate().checkValidEmail(errors, fieldName, email, issue, args);
    }

    public PollEventDao getPollEventDao() {
        if (bean == null) {
            return super.getPollEventDao();
        }
        return arc$delegate().getPollEventDao();
    }

    /**
     * The entity is handed over unchanged, and the id object returned is the one the target
     * builds.
     */
    public PollenEntityId getPollenEntityId(PollenEntity entity) {
        if (bean == null) {
            return super.getPollenEntityId(entity);
        }
        return arc$delegate().getPollenEntityId(entity);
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
     * This checkNotNull takes only the object and returns nothing. The five-argument overload
     * further down takes an error collector and returns a boolean instead. Each forwards to its
     * own counterpart.
     */
    public void checkNotNull(Object object) {
        if (bean == null) {
            super.checkNotNull(object);
            return;
        }
        arc$delegate().checkNotNull(object);
    }

    /**
     * Overload keyed by PollenEntityId instead of Poll, forwarded to the same overload on the
     * target.
     */
    public String getPollVoteUrl(PollenEntityId pollId, String parameter) {
        if (bean == null) {
            return super.getPollVoteUrl(pollId, parameter);
        }
        return arc$delegate().getPollVoteUrl(pollId, parameter);
    }

    /**
     * The locale comes from the resolved instance, so it reflects that instance's state when the
     * call is made, not anything stored on this object.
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

    public void checkState(boolean state) {
        if (bean == null) {
            super.checkState(state);
            return;
        }
        arc$delegate().checkState(state);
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
     * checkAndGetConnectedUser and getConnectedUser further down are distinct forwarders; whether
     * one throws where the other returns null is decided by the target.
     */
    public PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            return super.checkAndGetConnectedUser();
        }
        return arc$delegate().checkAndGetConnectedUser();
    }

    public PollenPersistenceContext getPersistenceContext() {
        if (bean == null) {
            return super.getPersistenceContext();
        }
        return arc$delegate().getPersistenceContext();
    }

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

    /**
     * Declaring VoteCountingNotFound lets the checked exception thrown by the target pass through
     * to the caller unchanged.
     */
    public VoteCountingTypeBean idToVoteCountingType(VoteCountings voteCountings) throws VoteCountingNotFound {
        if (bean == null) {
            return super.idToVoteCountingType(voteCountings);
        }
        return arc$delegate().idToVoteCountingType(voteCountings);
    }

    public boolean isPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isPermitted(permission);
        }
        return arc$delegate().isPermitted(permission);
    }

    public void checkIsConnected() {
        if (bean == null) {
            super.checkIsConnected();
            return;
        }
        arc$delegate().checkIsConnected();
    }

    public ChoiceService getChoiceService() {
        if (bean == null) {
            return super.getChoiceService();
        }
        return arc$delegate().getChoiceService();
    }

    /**
     * flush and commit further down act on whatever state the resolved instance holds, so calling
     * them through this object affects the target's work, not anything this object inherited.
     */
    public void flush() {
        if (bean == null) {
            super.flush();
            return;
        }
        arc$delegate().flush();
    }

    public PollenSecurityContext getSecurityContext() {
        if (bean == null) {
            return super.getSecurityContext();
        }
        return arc$delegate().getSecurityContext();
    }

    /**
     * The error-collecting checkNotNull overload: the target records into the caller's
     * PollenErrors and reports the outcome as a boolean.
     */
    public boolean checkNotNull(PollenErrors errors, String fieldName, Object value, PollenErrorIssue issue, Object[] args) {
        if (bean == null) {
            return super.checkNotNull(errors, fieldName, value, issue, args);
        }
        return arc$delegate().checkNotNull(errors, fieldName, value, issue, args);
    }

    public boolean checkNotBlank(PollenErrors errors, String fieldName, String value, PollenErrorIssue issue, Object[] args) {
        if (bean == null) {
            return super.checkNotBlank(errors, fieldName, value, issue, args);
        }
        return arc$delegate().checkNotBlank(errors, fieldName, value, issue, args);
    }

    public VoteToChoiceDao getVoteToChoiceDao() {
        if (bean == null) {
            return super.getVoteToChoiceDao();
        }
        return arc$delegate().getVoteToChoiceDao();
    }

    public GtuService getGtuService() {
        if (bean == null) {
            return super.getGtuService();
        }
        return arc$delegate().getGtuService();
    }

    public void checkPermission(PollenPermission permission) {
        if (bean == null) {
            super.checkPermission(permission);
            return;
        }
        arc$delegate().checkPermission(permission);
    }

    /**
     * addError returns nothing; its only effect is whatever the target writes into the errors
     * object passed in.
     */
    public void addError(PollenErrors errors, String fieldName, PollenErrorIssue issue, Object value, Object[] args) {
        if (bean == null) {
            super.addError(errors, fieldName, issue, value, args);
            return;
        }
        arc$delegate().addError(errors, fieldName, issue, value, args);
    }

    /**
     * A null date is passed to the target as it is; this object does no conversion of its own.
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
     * The current time is read by the resolved instance at call time, so repeated calls can return
     * different values.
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
     * Counterpart of checkIsNotPersisted near the top; both forward the same Persistable to the
     * target's check of the same name.
     */
    public void checkIsPersisted(Persistable persistable) {
        if (bean == null) {
            super.checkIsPersisted(persistable);
            return;
        }
        arc$delegate().checkIsPersisted(persistable);
    }

    public PollenResourceService getPollenResourceService() {
        if (bean == null) {
            return super.getPollenResourceService();
        }
        return arc$delegate().getPollenResourceService();
    }

    /**
     * Admin check forwarded to the target. A failed check surfaces as whatever the target throws.
     */
    public void checkIsAdmin() {
        if (bean == null) {
            super.checkIsAdmin();
            return;
        }
        arc$delegate().checkIsAdmin();
    }

    public LoginProviderDao getLoginProviderDao() {
        if (bean == null) {
            return super.getLoginProviderDao();
        }
        return arc$delegate().getLoginProviderDao();
    }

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
     * toString is forwarded too, so printing this object shows the target's text. Before bean is
     * set, the inherited text is shown instead.
     */
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    /**
     * Forwarded like flush above; the resolved instance performs the commit.
     */
    public void commit() {
        if (bean == null) {
            super.commit();
            return;
        }
        arc$delegate().commit();
    }

    /**
     * The address is cleaned by the target; the string passed in is given to it without any change
     * here.
     */
    public String getCleanMail(String email) {
        if (bean == null) {
            return super.getCleanMail(email);
        }
        return arc$delegate().getCleanMail(email);
    }

    /**
     * Like the other service getters, this returns the target's service directly, without wrapping
     * it in this object.
     */
    public FeedService getFeedService() {
        if (bean == null) {
            return super.getFeedService();
        }
        return arc$delegate().getFeedService();
    }
}
