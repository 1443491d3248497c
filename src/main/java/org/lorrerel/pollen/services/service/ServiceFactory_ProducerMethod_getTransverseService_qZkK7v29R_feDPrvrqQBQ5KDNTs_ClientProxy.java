/*
 * Acts as a Quarkus ArC client proxy for TransverseService: callers hold this object, and each
 * call is forwarded to whatever instance the bean's context currently holds. The constructor
 * resolves the bean by id once and fixes the context for its scope. arc$delegate then asks that
 * context for the contextual instance on every call, so the proxy caches no instance of its own.
 * Every TransverseService method overridden here has the same shape: it runs the inherited code
 * while bean is still null and otherwise calls the delegate, passing arguments and results through
 * unchanged. Any failure of the lookup surfaces before the target method runs.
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
import org.lorrerel.pollen.services.bean.ConfigurationBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;

public class ServiceFactory_ProducerMethod_getTransverseService_qZkK7v29R_feDPrvrqQBQ5KDNTs_ClientProxy extends TransverseService implements ClientProxy {

    /**
     * Resolved once and final. Java assigns it only after the superclass constructor returns, so
     * it is null only during that constructor. Every forwarding method tests it to choose between
     * super and the delegate.
     */
    private final InjectableBean bean;
    /**
     * First context registered for the bean's scope, fixed at construction. If more than one
     * context is registered for that scope, only the one at index 0 is ever consulted.
     */
    private final InjectableContext context;

    /**
     * The implicit super() runs before any of the following lines, so the inherited constructor
     * sees bean as null. beanId must name a bean the container knows. If bean(beanId) returned
     * null, getScope would throw here, so a fully built proxy always holds a non-null bean.
     */
    public ServiceFactory_ProducerMethod_getTransverseService_qZkK7v29R_feDPrvrqQBQ5KDNTs_ClientProxy(String beanId) {
        // requireContainer fails instead of returning null when no container is running, so a
        // proxy can only be built once the container exists.
        ArcContainer arcContainer = Arc.requireContainer();
        this.bean = (InjectableBean)arcContainer.bean(beanId);
        // An empty context list for the scope makes get(0) throw IndexOutOfBoundsException, and
        // construction fails.
        this.context = (InjectableContext) arcContainer.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Called anew by every forwarded method. getSingleContextDelegate obtains the instance for
     * this bean from the stored context. Because nothing is cached in the proxy, a call made after
     * the context has replaced its instance reaches the new instance.
     */
    private TransverseService arc$delegate() {
        return (TransverseService)ClientProxies.getSingleContextDelegate(this.context, this.bean);
    }

    /**
     * Runs the same lookup as the forwarding methods. Two calls can return different objects if
     * the context swapped its instance in between.
     */
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    /**
     * Returns the stored metadata without touching the context.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Shows the pattern used by every TransverseService method below. For example, if the
     * TransverseService constructor called this getter, bean would still be null and the inherited
     * code would run on the proxy itself. Once construction finishes, every call goes to the
     * delegate.
     */
    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        return this.bean == null ? super.getPollenUIUrlRenderService() : this.arc$delegate().getPollenUIUrlRenderService();
    }

    /**
     * Void methods use if/else with the same rule. Whether the check returns normally or throws is
     * decided entirely by the code that runs, either inherited or delegated.
     */
    public void checkIsNotPersisted(Persistable persistable) {
        if (this.bean == null) {
            super.checkIsNotPersisted(persistable);
        } else {
            this.arc$delegate().checkIsNotPersisted(persistable);
        }

    }

    /**
     * Each getPollVoteUrl overload, here and further down, is forwarded to the matching overload
     * on the delegate. Java picks the overload from the caller's static argument types before the
     * proxy is reached.
     */
    public String getPollVoteUrl(Poll poll, String token) {
        return this.bean == null ? super.getPollVoteUrl(poll, token) : this.arc$delegate().getPollVoteUrl(poll, token);
    }

    public PollenUserService getUserService() {
        return this.bean == null ? super.getUserService() : this.arc$delegate().getUserService();
    }

    public void checkIsConnectedRequired() {
        if (this.bean == null) {
            super.checkIsConnectedRequired();
        } else {
            this.arc$delegate().checkIsConnectedRequired();
        }

    }

    public ChildFavoriteListDao getChildFavoriteListDao() {
        return this.bean == null ? super.getChildFavoriteListDao() : this.arc$delegate().getChildFavoriteListDao();
    }

    public FavoriteListDao getFavoriteListDao() {
        return this.bean == null ? super.getFavoriteListDao() : this.arc$delegate().getFavoriteListDao();
    }

    /**
     * Forwarded on its own, like isPermitted further down. The proxy does not compute one as the
     * negation of the other.
     */
    public boolean isNotPermitted(PollenPermission permission) {
        return this.bean == null ? super.isNotPermitted(permission) : this.arc$delegate().isNotPermitted(permission);
    }

    public VoterListService getVoterListService() {
        return this.bean == null ? super.getVoterListService() : this.arc$delegate().getVoterListService();
    }

    /**
     * The errors object is passed by reference, so any entries the delegate adds to it are visible
     * to the caller afterwards. The args array is handed on without copying.
     */
    public boolean checkEmailPattern(PollenErrors errors, String property, String email, PollenErrorIssue issue, Object[] args) {
        return this.bean == null ? super.checkEmailPattern(errors, property, email, issue, args) : this.arc$delegate().checkEmailPattern(errors, property, email, issue, args);
    }

    /**
     * The raw Class argument goes through unchanged. Which PollenService comes back, and whether
     * it is new, is up to the delegate.
     */
    public PollenService newService(Class serviceClass) {
        return this.bean == null ? super.newService(serviceClass) : this.arc$delegate().newService(serviceClass);
    }

    public VoterListMemberDao getVoterListMemberDao() {
        return this.bean == null ? super.getVoterListMemberDao() : this.arc$delegate().getVoterListMemberDao();
    }

    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        return this.bean == null ? super.getPollenUserEmailAddressDao() : this.arc$delegate().getPollenUserEmailAddressDao();
    }

    public PollFeedDao getPollFeedDao() {
        return this.bean == null ? super.getPollFeedDao() : this.arc$delegate().getPollFeedDao();
    }

    public PollenUrlProvider pollenUrlHelper() {
        return this.bean == null ? super.pollenUrlHelper() : this.arc$delegate().pollenUrlHelper();
    }

    public PollenServicesConfig getPollenServiceConfig() {
        return this.bean == null ? super.getPollenServiceConfig() : this.arc$delegate().getPollenServiceConfig();
    }

    /**
     * Whatever this sets is held by the delegate instance, not by the proxy. Later calls see it
     * only while the context keeps returning that same instance.
     */
    public void setServiceContext(PollenServiceContext serviceContext) {
        if (this.bean == null) {
            super.setServiceContext(serviceContext);
        } else {
            this.arc$delegate().setServiceContext(serviceContext);
        }

    }

    /**
     * The condition is evaluated by the caller before the call. Only its boolean result and the
     * other arguments reach the delegate.
     */
    public boolean check(PollenErrors errors, String property, boolean condition, PollenErrorIssue issue, Object value, Object[] args) {
        return this.bean == null ? super.check(errors, property, condition, issue, value, args) : this.arc$delegate().check(errors, property, condition, issue, value, args);
    }

    /**
     * Getters for DAOs and services return whatever the delegate holds, so two calls may yield
     * different objects if the delegate instance changed between them.
     */
    public FavoriteListMemberDao getFavoriteListMemberDao() {
        return this.bean == null ? super.getFavoriteListMemberDao() : this.arc$delegate().getFavoriteListMemberDao();
    }

    public String getPollVoteUrl(Poll poll) {
        return this.bean == null ? super.getPollVoteUrl(poll) : this.arc$delegate().getPollVoteUrl(poll);
    }

    public PollDao getPollDao() {
        return this.bean == null ? super.getPollDao() : this.arc$delegate().getPollDao();
    }

    public boolean checkValidEmail(PollenErrors errors, String property, String email, PollenErrorIssue issue, Object[] args) {
        return this.bean == null ? super.checkValidEmail(errors, property, email, issue, args) : this.arc$delegate().checkValidEmail(errors, property, email, issue, args);
    }

    public PollEventDao getPollEventDao() {
        return this.bean == null ? super.getPollEventDao() : this.arc$delegate().getPollEventDao();
    }

    public PollenEntityId getPollenEntityId(PollenEntity entity) {
        return this.bean == null ? super.getPollenEntityId(entity) : this.arc$delegate().getPollenEntityId(entity);
    }

    public VoteDao getVoteDao() {
        return this.bean == null ? super.getVoteDao() : this.arc$delegate().getVoteDao();
    }

    public PollenResourceDao getPollenResourceDao() {
        return this.bean == null ? super.getPollenResourceDao() : this.arc$delegate().getPollenResourceDao();
    }

    public CryptoService getCryptoService() {
        return this.bean == null ? super.getCryptoService() : this.arc$delegate().getCryptoService();
    }

    public ReportDao getReportDao() {
        return this.bean == null ? super.getReportDao() : this.arc$delegate().getReportDao();
    }

    public CommentDao getCommentDao() {
        return this.bean == null ? super.getCommentDao() : this.arc$delegate().getCommentDao();
    }

    public VoteService getVoteService() {
        return this.bean == null ? super.getVoteService() : this.arc$delegate().getVoteService();
    }

    /**
     * This single-argument overload and the five-argument checkNotNull below are forwarded
     * separately to their matching delegate methods.
     */
    public void checkNotNull(Object value) {
        if (this.bean == null) {
            super.checkNotNull(value);
        } else {
            this.arc$delegate().checkNotNull(value);
        }

    }

    public String getPollVoteUrl(PollenEntityId pollId, String token) {
        return this.bean == null ? super.getPollVoteUrl(pollId, token) : this.arc$delegate().getPollVoteUrl(pollId, token);
    }

    /**
     * The proxy keeps no locale or clock of its own. getLocale and getNow below both report the
     * delegate's values.
     */
    public Locale getLocale() {
        return this.bean == null ? super.getLocale() : this.arc$delegate().getLocale();
    }

    public UserCredentialDao getUserCredentialDao() {
        return this.bean == null ? super.getUserCredentialDao() : this.arc$delegate().getUserCredentialDao();
    }

    public PollenUserDao getPollenUserDao() {
        return this.bean == null ? super.getPollenUserDao() : this.arc$delegate().getPollenUserDao();
    }

    public void checkState(boolean state) {
        if (this.bean == null) {
            super.checkState(state);
        } else {
            this.arc$delegate().checkState(state);
        }

    }

    public EmailService getEmailService() {
        return this.bean == null ? super.getEmailService() : this.arc$delegate().getEmailService();
    }

    public NotificationService getNotificationService() {
        return this.bean == null ? super.getNotificationService() : this.arc$delegate().getNotificationService();
    }

    /**
     * Both checkAndGetConnectedUser and getConnectedUser reach the delegate. Any per-request user
     * state they read lives there.
     */
    public PollenUser checkAndGetConnectedUser() {
        return this.bean == null ? super.checkAndGetConnectedUser() : this.arc$delegate().checkAndGetConnectedUser();
    }

    public PollenPersistenceContext getPersistenceContext() {
        return this.bean == null ? super.getPersistenceContext() : this.arc$delegate().getPersistenceContext();
    }

    public SecurityService getSecurityService() {
        return this.bean == null ? super.getSecurityService() : this.arc$delegate().getSecurityService();
    }

    public EmailToResendDao getEmailToResendDao() {
        return this.bean == null ? super.getEmailToResendDao() : this.arc$delegate().getEmailToResendDao();
    }

    public CommentService getCommentService() {
        return this.bean == null ? super.getCommentService() : this.arc$delegate().getCommentService();
    }

    public PollenPrincipalDao getPollenPrincipalDao() {
        return this.bean == null ? super.getPollenPrincipalDao() : this.arc$delegate().getPollenPrincipalDao();
    }

    public boolean isPermitted(PollenPermission permission) {
        return this.bean == null ? super.isPermitted(permission) : this.arc$delegate().isPermitted(permission);
    }

    /**
     * Forwarded like the other connection checks, checkIsConnectedRequired above and checkIsAdmin
     * below. Each outcome comes from the delegate.
     */
    public void checkIsConnected() {
        if (this.bean == null) {
            super.checkIsConnected();
        } else {
            this.arc$delegate().checkIsConnected();
        }

    }

    public ChoiceService getChoiceService() {
        return this.bean == null ? super.getChoiceService() : this.arc$delegate().getChoiceService();
    }

    /**
     * flush, and commit further down, act on whatever persistence context the delegate uses. The
     * proxy neither orders nor batches these calls.
     */
    public void flush() {
        if (this.bean == null) {
            super.flush();
        } else {
            this.arc$delegate().flush();
        }

    }

    public PollenSecurityContext getSecurityContext() {
        return this.bean == null ? super.getSecurityContext() : this.arc$delegate().getSecurityContext();
    }

    /**
     * Returns the delegate's boolean, so a caller chaining several checks sees the delegate's
     * verdicts in order.
     */
    public boolean checkNotNull(PollenErrors errors, String property, Object value, PollenErrorIssue issue, Object[] args) {
        return this.bean == null ? super.checkNotNull(errors, property, value, issue, args) : this.arc$delegate().checkNotNull(errors, property, value, issue, args);
    }

    public boolean checkNotBlank(PollenErrors errors, String property, String value, PollenErrorIssue issue, Object[] args) {
        return this.bean == null ? super.checkNotBlank(errors, property, value, issue, args) : this.arc$delegate().checkNotBlank(errors, property, value, issue, args);
    }

    public VoteToChoiceDao getVoteToChoiceDao() {
        return this.bean == null ? super.getVoteToChoiceDao() : this.arc$delegate().getVoteToChoiceDao();
    }

    public GtuService getGtuService() {
        return this.bean == null ? super.getGtuService() : this.arc$delegate().getGtuService();
    }

    /**
     * A rejected permission surfaces from the delegate's code, not from the proxy.
     */
    public void checkPermission(PollenPermission permission) {
        if (this.bean == null) {
            super.checkPermission(permission);
        } else {
            this.arc$delegate().checkPermission(permission);
        }

    }

    /**
     * Same by-reference handling of errors and args as the check methods above.
     */
    public void addError(PollenErrors errors, String property, PollenErrorIssue issue, Object value, Object[] args) {
        if (this.bean == null) {
            super.addError(errors, property, issue, value, args);
        } else {
            this.arc$delegate().addError(errors, property, issue, value, args);
        }

    }

    /**
     * A null date, and the choice of offset, are handled by whichever implementation runs.
     */
    public OffsetDateTime toOffsetDateTime(Date date) {
        return this.bean == null ? super.toOffsetDateTime(date) : this.arc$delegate().toOffsetDateTime(date);
    }

    public ReportService getReportService() {
        return this.bean == null ? super.getReportService() : this.arc$delegate().getReportService();
    }

    public Date getNow() {
        return this.bean == null ? super.getNow() : this.arc$delegate().getNow();
    }

    public QuestionDao getQuestionDao() {
        return this.bean == null ? super.getQuestionDao() : this.arc$delegate().getQuestionDao();
    }

    /**
     * The configuration object returned is the delegate's, not a copy made by the proxy.
     */
    public ConfigurationBean getConfiguration() {
        return this.bean == null ? super.getConfiguration() : this.arc$delegate().getConfiguration();
    }

    public ChoiceDao getChoiceDao() {
        return this.bean == null ? super.getChoiceDao() : this.arc$delegate().getChoiceDao();
    }

    public VoteCountingService getVoteCountingService() {
        return this.bean == null ? super.getVoteCountingService() : this.arc$delegate().getVoteCountingService();
    }

    public PollService getPollService() {
        return this.bean == null ? super.getPollService() : this.arc$delegate().getPollService();
    }

    public VoterListDao getVoterListDao() {
        return this.bean == null ? super.getVoterListDao() : this.arc$delegate().getVoterListDao();
    }

    /**
     * Counterpart of checkIsNotPersisted above, forwarded the same way.
     */
    public void checkIsPersisted(Persistable persistable) {
        if (this.bean == null) {
            super.checkIsPersisted(persistable);
        } else {
            this.arc$delegate().checkIsPersisted(persistable);
        }

    }

    public PollenResourceService getPollenResourceService() {
        return this.bean == null ? super.getPollenResourceService() : this.arc$delegate().getPollenResourceService();
    }

    public void checkIsAdmin() {
        if (this.bean == null) {
            super.checkIsAdmin();
        } else {
            this.arc$delegate().checkIsAdmin();
        }

    }

    public LoginProviderDao getLoginProviderDao() {
        return this.bean == null ? super.getLoginProviderDao() : this.arc$delegate().getLoginProviderDao();
    }

    public PollenUser getConnectedUser() {
        return this.bean == null ? super.getConnectedUser() : this.arc$delegate().getConnectedUser();
    }

    public QuestionService getQuestionService() {
        return this.bean == null ? super.getQuestionService() : this.arc$delegate().getQuestionService();
    }

    public SessionTokenDao getSessionTokenDao() {
        return this.bean == null ? super.getSessionTokenDao() : this.arc$delegate().getSessionTokenDao();
    }

    /**
     * Printing the proxy shows the delegate's text, and it performs a context lookup like any
     * other call. During superclass construction, the inherited toString runs instead.
     */
    public String toString() {
        return this.bean == null ? super.toString() : this.arc$delegate().toString();
    }

    /**
     * Forwarded only after the delegate lookup succeeds. A failed lookup therefore means nothing
     * is committed through this call.
     */
    public void commit() {
        if (this.bean == null) {
            super.commit();
        } else {
            this.arc$delegate().commit();
        }

    }

    /**
     * The email string passes through unchanged, and the cleaned result is the delegate's.
     */
    public String getCleanMail(String email) {
        return this.bean == null ? super.getCleanMail(email) : this.arc$delegate().getCleanMail(email);
    }

    /**
     * The last forwarding method follows the same null-bean rule as all the others.
     */
    public FeedService getFeedService() {
        return this.bean == null ? super.getFeedService() : this.arc$delegate().getFeedService();
    }
}
