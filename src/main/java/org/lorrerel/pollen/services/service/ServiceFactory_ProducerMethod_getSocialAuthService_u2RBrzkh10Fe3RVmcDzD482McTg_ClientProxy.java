/*
 * Lets callers hold one fixed object while every call reaches the SocialAuthService instance that
 * the Arc container keeps for the bean's scope. The constructor resolves the bean from an id
 * string and picks one context for that bean's scope, storing both in final fields that later
 * calls read. Each override then chooses one of two paths. While bean is still null, it runs the
 * inherited code on this object. Otherwise it asks delegate() for the current contextual instance
 * and calls the same method on it with the same arguments. No instance is cached on the proxy, so
 * the context is asked again on each call.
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
import org.lorrerel.pollen.persistence.entity.LoginProvider;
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
import org.lorrerel.pollen.services.bean.LoginProviderBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;

/**
 * Client proxy forwarding every call to the contextual SocialAuthService instance.
 * While the bean is not yet set (during the super constructor), calls go to the superclass.
 */
public class ServiceFactory_ProducerMethod_getSocialAuthService_u2RBrzkh10Fe3RVmcDzD482McTg_ClientProxy extends SocialAuthService implements ClientProxy {

    /**
     * Bean metadata looked up by id in the constructor. It also tells whether construction has
     * finished: a final field reads as null until its assignment runs, and that happens only after
     * the superclass constructor returns.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope, chosen once at construction. delegate() passes it, together
     * with bean, on every call to obtain the live instance.
     */
    private final InjectableContext context;

    /**
     * Takes the id string used to find the bean in the container. The implicit super() call into
     * SocialAuthService runs before either field is set, so any overridden method that the
     * superclass constructor calls takes the bean == null branch.
     */
    public ServiceFactory_ProducerMethod_getSocialAuthService_u2RBrzkh10Fe3RVmcDzD482McTg_ClientProxy(String beanId) {
        ArcContainer arc = Arc.requireContainer();
        // The result is used on the next line to read its scope, so the id must name a bean the
        // container knows.
        this.bean = arc.bean(beanId);
        // Only the first context listed for the scope is kept, and any others are never consulted.
        // An empty list makes List.get(0) throw IndexOutOfBoundsException, which aborts
        // construction of the proxy.
        this.context = (InjectableContext) arc.getContexts(bean.getScope()).get(0);
    }

    /**
     * Looks the target up on every call instead of storing it, so a call reaches whatever instance
     * the stored context holds at that moment. Anything getSingleContextDelegate throws reaches
     * the caller of the forwarded method, since nothing here catches it.
     */
    private SocialAuthService delegate() {
        return (SocialAuthService) ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Exposes the instance behind the proxy through the ClientProxy contract. It resolves that
     * instance the same way a forwarded call does, so two calls can return different objects if
     * the context's instance changes between them.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the stored metadata without asking the context, so no contextual instance is needed
     * to answer it.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * The pattern used by every override below. The null test on bean separates calls made while
     * the superclass constructor is still running, which inherited code serves on this half-built
     * object, from normal calls, which reach the contextual instance. The service returned is the
     * one held by that instance.
     */
    @Override
    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        if (this.bean == null) {
            return super.getPollenUIUrlRenderService();
        } else {
            return delegate().getPollenUIUrlRenderService();
        }
    }

    /**
     * Void checks forward the same way. An exception thrown by the target reaches the caller
     * unchanged, because no override in this class catches anything.
     */
    @Override
    public void checkIsNotPersisted(Persistable $persistable) {
        if (this.bean == null) {
            super.checkIsNotPersisted($persistable);
        } else {
            delegate().checkIsNotPersisted($persistable);
        }
    }

    /**
     * First of three getPollVoteUrl overloads. Each forwards its own parameter list to the
     * matching overload on the target, so the overload the caller chose is kept.
     */
    @Override
    public String getPollVoteUrl(Poll $poll, String $userId) {
        if (this.bean == null) {
            return super.getPollVoteUrl($poll, $userId);
        } else {
            return delegate().getPollVoteUrl($poll, $userId);
        }
    }

    /**
     * The user service is read from the target on each call, not remembered by the proxy.
     */
    @Override
    public PollenUserService getUserService() {
        if (this.bean == null) {
            return super.getUserService();
        } else {
            return delegate().getUserService();
        }
    }

    /**
     * The bean and the create flag pass through exactly as given. The target's return value,
     * including null, is returned as is.
     */
    @Override
    public LoginProviderBean saveLoginProvider(LoginProviderBean $loginProviderBean, boolean $create) {
        if (this.bean == null) {
            return super.saveLoginProvider($loginProviderBean, $create);
        } else {
            return delegate().saveLoginProvider($loginProviderBean, $create);
        }
    }

    @Override
    public void checkIsConnectedRequired() {
        if (this.bean == null) {
            super.checkIsConnectedRequired();
        } else {
            delegate().checkIsConnectedRequired();
        }
    }

    /**
     * Like every DAO getter here, this returns the DAO reachable from the target instance; the
     * proxy holds no DAO of its own after construction.
     */
    @Override
    public ChildFavoriteListDao getChildFavoriteListDao() {
        if (this.bean == null) {
            return super.getChildFavoriteListDao();
        } else {
            return delegate().getChildFavoriteListDao();
        }
    }

    @Override
    public FavoriteListDao getFavoriteListDao() {
        if (this.bean == null) {
            return super.getFavoriteListDao();
        } else {
            return delegate().getFavoriteListDao();
        }
    }

    /**
     * isNotPermitted and isPermitted further down are forwarded as separate calls. The proxy
     * neither combines nor caches permission answers, so each call asks the target afresh.
     */
    @Override
    public boolean isNotPermitted(PollenPermission permission) {
        if (this.bean == null) {
            return super.isNotPermitted(permission);
        } else {
            return delegate().isNotPermitted(permission);
        }
    }

    @Override
    public VoterListService getVoterListService() {
        if (this.bean == null) {
            return super.getVoterListService();
        } else {
            return delegate().getVoterListService();
        }
    }

    /**
     * The errors object is passed by reference, so anything the target adds to it is visible to
     * the caller afterwards. The boolean result comes straight from the target.
     */
    @Override
    public boolean checkEmailPattern(PollenErrors $errors, String $propertyName, String $value, PollenErrorIssue $errorIssue, Object[] $messageArgs) {
        if (this.bean == null) {
            return super.checkEmailPattern($errors, $propertyName, $value, $errorIssue, $messageArgs);
        } else {
            return delegate().checkEmailPattern($errors, $propertyName, $value, $errorIssue, $messageArgs);
        }
    }

    /**
     * The raw Class argument is passed along untouched. The PollenService returned is built by the
     * target, not by the proxy.
     */
    @Override
    public PollenService newService(Class $serviceClass) {
        if (this.bean == null) {
            return super.newService($serviceClass);
        } else {
            return delegate().newService($serviceClass);
        }
    }

    @Override
    public VoterListMemberDao getVoterListMemberDao() {
        if (this.bean == null) {
            return super.getVoterListMemberDao();
        } else {
            return delegate().getVoterListMemberDao();
        }
    }

    @Override
    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (this.bean == null) {
            return super.getPollenUserEmailAddressDao();
        } else {
            return delegate().getPollenUserEmailAddressDao();
        }
    }

    @Override
    public PollFeedDao getPollFeedDao() {
        if (this.bean == null) {
            return super.getPollFeedDao();
        } else {
            return delegate().getPollFeedDao();
        }
    }

    @Override
    public PollenUrlProvider pollenUrlHelper() {
        if (this.bean == null) {
            return super.pollenUrlHelper();
        } else {
            return delegate().pollenUrlHelper();
        }
    }

    /**
     * Configuration comes from the target, so the proxy's inherited state never supplies it once
     * bean is set.
     */
    @Override
    public PollenServicesConfig getPollenServiceConfig() {
        if (this.bean == null) {
            return super.getPollenServiceConfig();
        } else {
            return delegate().getPollenServiceConfig();
        }
    }

    /**
     * Because the target is looked up per call, the service context is set on whichever instance
     * the context supplies now. Later calls see it only while the context keeps returning that
     * same object.
     */
    @Override
    public void setServiceContext(PollenServiceContext $serviceContext) {
        if (this.bean == null) {
            super.setServiceContext($serviceContext);
        } else {
            delegate().setServiceContext($serviceContext);
        }
    }

    /**
     * The caller evaluates the condition before this call, so only its value travels to the
     * target. All six arguments keep their order.
     */
    @Override
    public boolean check(PollenErrors $errors, String $propertyName, boolean $condition, PollenErrorIssue $errorIssue, Object $value, Object[] $messageArgs) {
        if (this.bean == null) {
            return super.check($errors, $propertyName, $condition, $errorIssue, $value, $messageArgs);
        } else {
            return delegate().check($errors, $propertyName, $condition, $errorIssue, $value, $messageArgs);
        }
    }

    @Override
    public FavoriteListMemberDao getFavoriteListMemberDao() {
        if (this.bean == null) {
            return super.getFavoriteListMemberDao();
        } else {
            return delegate().getFavoriteListMemberDao();
        }
    }

    /**
     * Calls the target's one-argument overload, so the target decides how a missing user id is
     * handled.
     */
    @Override
    public String getPollVoteUrl(Poll $poll) {
        if (this.bean == null) {
            return super.getPollVoteUrl($poll);
        } else {
            return delegate().getPollVoteUrl($poll);
        }
    }

    /**
     * Raw List, as the superclass declares it. The proxy passes the target's list back without
     * copying it or wrapping it.
     */
    @Override
    public List getAllLoginProviders() {
        if (this.bean == null) {
            return super.getAllLoginProviders();
        } else {
            return delegate().getAllLoginProviders();
        }
    }

    /**
     * Poll DAO access follows the same two-branch rule as the other getters. During superclass
     * construction it comes from inherited code on this object.
     */
    @Override
    public PollDao getPollDao() {
        if (this.bean == null) {
            return super.getPollDao();
        } else {
            return delegate().getPollDao();
        }
    }

    @Override
    public boolean checkValidEmail(PollenErrors $errors, String $propertyName, String $value, PollenErrorIssue $errorIssue, Object[] $messageArgs) {
        if (this.bean == null) {
            return super.checkValidEmail($errors, $propertyName, $value, $errorIssue, $messageArgs);
        } else {
            return delegate().checkValidEmail($errors, $propertyName, $value, $errorIssue, $messageArgs);
        }
    }

    @Override
    public PollEventDao getPollEventDao() {
        if (this.bean == null) {
            return super.getPollEventDao();
        } else {
            return delegate().getPollEventDao();
        }
    }

    /**
     * The entity-to-id conversion runs entirely in the target. A null entity is passed on, and the
     * target decides what happens with it.
     */
    @Override
    public PollenEntityId getPollenEntityId(PollenEntity $pollenEntity) {
        if (this.bean == null) {
            return super.getPollenEntityId($pollenEntity);
        } else {
            return delegate().getPollenEntityId($pollenEntity);
        }
    }

    @Override
    public VoteDao getVoteDao() {
        if (this.bean == null) {
            return super.getVoteDao();
        } else {
            return delegate().getVoteDao();
        }
    }

    @Override
    public PollenResourceDao getPollenResourceDao() {
        if (this.bean == null) {
            return super.getPollenResourceDao();
        } else {
            return delegate().getPollenResourceDao();
        }
    }

    /**
     * The crypto service returned belongs to the target instance resolved for this call.
     */
    @Override
    public CryptoService getCryptoService() {
        if (this.bean == null) {
            return super.getCryptoService();
        } else {
            return delegate().getCryptoService();
        }
    }

    @Override
    public ReportDao getReportDao() {
        if (this.bean == null) {
            return super.getReportDao();
        } else {
            return delegate().getReportDao();
        }
    }

    @Override
    public CommentDao getCommentDao() {
        if (this.bean == null) {
            return super.getCommentDao();
        } else {
            return delegate().getCommentDao();
        }
    }

    @Override
    public VoteService getVoteService() {
        if (this.bean == null) {
            return super.getVoteService();
        } else {
            return delegate().getVoteService();
        }
    }

    /**
     * void checkNotNull(Object) and the five-argument boolean checkNotNull further down are
     * distinct overloads. Each is forwarded to its matching form on the target.
     */
    @Override
    public void checkNotNull(Object $value) {
        if (this.bean == null) {
            super.checkNotNull($value);
        } else {
            delegate().checkNotNull($value);
        }
    }

    /**
     * Third getPollVoteUrl overload, taking an entity id instead of a Poll. Which overload runs is
     * fixed by the static types at the call site.
     */
    @Override
    public String getPollVoteUrl(PollenEntityId $pollenId, String $userId) {
        if (this.bean == null) {
            return super.getPollVoteUrl($pollenId, $userId);
        } else {
            return delegate().getPollVoteUrl($pollenId, $userId);
        }
    }

    /**
     * The locale comes from the target's state, so two calls can differ if the context hands back
     * different instances.
     */
    @Override
    public Locale getLocale() {
        if (this.bean == null) {
            return super.getLocale();
        } else {
            return delegate().getLocale();
        }
    }

    @Override
    public UserCredentialDao getUserCredentialDao() {
        if (this.bean == null) {
            return super.getUserCredentialDao();
        } else {
            return delegate().getUserCredentialDao();
        }
    }

    @Override
    public PollenUserDao getPollenUserDao() {
        if (this.bean == null) {
            return super.getPollenUserDao();
        } else {
            return delegate().getPollenUserDao();
        }
    }

    @Override
    public LoginProviderBean toLoginProviderBean(LoginProvider $loginProvider) {
        if (this.bean == null) {
            return super.toLoginProviderBean($loginProvider);
        } else {
            return delegate().toLoginProviderBean($loginProvider);
        }
    }

    /**
     * The caller evaluates the expression beforehand. The proxy only carries the resulting boolean
     * to the target's checkState.
     */
    @Override
    public void checkState(boolean $expression) {
        if (this.bean == null) {
            super.checkState($expression);
        } else {
            delegate().checkState($expression);
        }
    }

    /**
     * The mail service is taken from the target, so mail sent through it uses the target's wiring.
     */
    @Override
    public EmailService getEmailService() {
        if (this.bean == null) {
            return super.getEmailService();
        } else {
            return delegate().getEmailService();
        }
    }

    @Override
    public NotificationService getNotificationService() {
        if (this.bean == null) {
            return super.getNotificationService();
        } else {
            return delegate().getNotificationService();
        }
    }

    /**
     * This accessor and getConnectedUser further on are each read from the target on every call,
     * so the answer follows the instance the context returns at that moment.
     */
    @Override
    public PollenUser checkAndGetConnectedUser() {
        if (this.bean == null) {
            return super.checkAndGetConnectedUser();
        } else {
            return delegate().checkAndGetConnectedUser();
        }
    }

    @Override
    public PollenPersistenceContext getPersistenceContext() {
        if (this.bean == null) {
            return super.getPersistenceContext();
        } else {
            return delegate().getPersistenceContext();
        }
    }

    /**
     * The security service is resolved through the target like the other service getters.
     */
    @Override
    public SecurityService getSecurityService() {
        if (this.bean == null) {
            return super.getSecurityService();
        } else {
            return delegate().getSecurityService();
        }
    }

    @Override
    public EmailToResendDao getEmailToResendDao() {
        if (this.bean == null) {
            return super.getEmailToResendDao();
        } else {
            return delegate().getEmailToResendDao();
        }
    }

    @Override
    public CommentService getCommentService() {
        if (this.bean == null) {
            return super.getCommentService();
        } else {
            return delegate().getCommentService();
        }
    }

    @Override
    public PollenPrincipalDao getPollenPrincipalDao() {
        if (this.bean == null) {
            return super.getPollenPrincipalDao();
        } else {
            return delegate().getPollenPrincipalDao();
        }
    }

    @Override
    public boolean isPermitted(PollenPermission permission) {
        if (this.bean == null) {
            return super.isPermitted(permission);
        } else {
            return delegate().isPermitted(permission);
        }
    }

    /**
     * getActiveLoginProviders and getAvailableLoginProviders below are separate forwarded calls.
     * Any difference between their results is computed by the target.
     */
    @Override
    public List getActiveLoginProviders() {
        if (this.bean == null) {
            return super.getActiveLoginProviders();
        } else {
            return delegate().getActiveLoginProviders();
        }
    }

    @Override
    public List getAvailableLoginProviders() {
        if (this.bean == null) {
            return super.getAvailableLoginProviders();
        } else {
            return delegate().getAvailableLoginProviders();
        }
    }

    @Override
    public void checkIsConnected() {
        if (this.bean == null) {
            super.checkIsConnected();
        } else {
            delegate().checkIsConnected();
        }
    }

    @Override
    public ChoiceService getChoiceService() {
        if (this.bean == null) {
            return super.getChoiceService();
        } else {
            return delegate().getChoiceService();
        }
    }

    /**
     * flush and commit act on the target instance. If either were called before construction
     * finished, the inherited versions would run on this proxy instead.
     */
    @Override
    public void flush() {
        if (this.bean == null) {
            super.flush();
        } else {
            delegate().flush();
        }
    }

    /**
     * The security context is read from the target, so permission checks made through the proxy
     * use the target's context.
     */
    @Override
    public PollenSecurityContext getSecurityContext() {
        if (this.bean == null) {
            return super.getSecurityContext();
        } else {
            return delegate().getSecurityContext();
        }
    }

    @Override
    public boolean checkNotNull(PollenErrors $errors, String $propertyName, Object $value, PollenErrorIssue $errorIssue, Object[] $messageArgs) {
        if (this.bean == null) {
            return super.checkNotNull($errors, $propertyName, $value, $errorIssue, $messageArgs);
        } else {
            return delegate().checkNotNull($errors, $propertyName, $value, $errorIssue, $messageArgs);
        }
    }

    @Override
    public boolean checkNotBlank(PollenErrors $errors, String $propertyName, String $value, PollenErrorIssue $errorIssue, Object[] $messageArgs) {
        if (this.bean == null) {
            return super.checkNotBlank($errors, $propertyName, $value, $errorIssue, $messageArgs);
        } else {
            return delegate().checkNotBlank($errors, $propertyName, $value, $errorIssue, $messageArgs);
        }
    }

    @Override
    public VoteToChoiceDao getVoteToChoiceDao() {
        if (this.bean == null) {
            return super.getVoteToChoiceDao();
        } else {
            return delegate().getVoteToChoiceDao();
        }
    }

    /**
     * Only the id crosses the proxy. All work for the deletion happens in the target, and its
     * exceptions reach the caller.
     */
    @Override
    public void deleteUserCredential(PollenEntityId $pollenEntityId) {
        if (this.bean == null) {
            super.deleteUserCredential($pollenEntityId);
        } else {
            delegate().deleteUserCredential($pollenEntityId);
        }
    }

    /**
     * The id string is handed over unchanged, including null or empty values. This layer does no
     * validation.
     */
    @Override
    public void deleteLoginProvider(String loginProviderId) {
        if (this.bean == null) {
            super.deleteLoginProvider(loginProviderId);
        } else {
            delegate().deleteLoginProvider(loginProviderId);
        }
    }

    /**
     * Returned from the target like the other service getters.
     */
    @Override
    public GtuService getGtuService() {
        if (this.bean == null) {
            return super.getGtuService();
        } else {
            return delegate().getGtuService();
        }
    }

    @Override
    public void checkPermission(PollenPermission $pollenPermission) {
        if (this.bean == null) {
            super.checkPermission($pollenPermission);
        } else {
            delegate().checkPermission($pollenPermission);
        }
    }

    /**
     * The errors object passes by reference, so the entry the target adds ends up in the caller's
     * collection.
     */
    @Override
    public void addError(PollenErrors $errors, String $propertyName, PollenErrorIssue $errorIssue, Object $value, Object[] $messageArgs) {
        if (this.bean == null) {
            super.addError($errors, $propertyName, $errorIssue, $value, $messageArgs);
        } else {
            delegate().addError($errors, $propertyName, $errorIssue, $value, $messageArgs);
        }
    }

    /**
     * The target does the date conversion. The proxy neither converts nor checks the argument.
     */
    @Override
    public OffsetDateTime toOffsetDateTime(Date $date) {
        if (this.bean == null) {
            return super.toOffsetDateTime($date);
        } else {
            return delegate().toOffsetDateTime($date);
        }
    }

    @Override
    public ReportService getReportService() {
        if (this.bean == null) {
            return super.getReportService();
        } else {
            return delegate().getReportService();
        }
    }

    /**
     * The current date is taken from the target, so the target's clock source applies to callers
     * of the proxy as well.
     */
    @Override
    public Date getNow() {
        if (this.bean == null) {
            return super.getNow();
        } else {
            return delegate().getNow();
        }
    }

    @Override
    public QuestionDao getQuestionDao() {
        if (this.bean == null) {
            return super.getQuestionDao();
        } else {
            return delegate().getQuestionDao();
        }
    }

    @Override
    public ChoiceDao getChoiceDao() {
        if (this.bean == null) {
            return super.getChoiceDao();
        } else {
            return delegate().getChoiceDao();
        }
    }

    /**
     * The vote counting service comes from the target resolved for this call.
     */
    @Override
    public VoteCountingService getVoteCountingService() {
        if (this.bean == null) {
            return super.getVoteCountingService();
        } else {
            return delegate().getVoteCountingService();
        }
    }

    @Override
    public PollService getPollService() {
        if (this.bean == null) {
            return super.getPollService();
        } else {
            return delegate().getPollService();
        }
    }

    @Override
    public VoterListDao getVoterListDao() {
        if (this.bean == null) {
            return super.getVoterListDao();
        } else {
            return delegate().getVoterListDao();
        }
    }

    @Override
    public void checkIsPersisted(Persistable $persistable) {
        if (this.bean == null) {
            super.checkIsPersisted($persistable);
        } else {
            delegate().checkIsPersisted($persistable);
        }
    }

    @Override
    public PollenResourceService getPollenResourceService() {
        if (this.bean == null) {
            return super.getPollenResourceService();
        } else {
            return delegate().getPollenResourceService();
        }
    }

    /**
     * Admin checks run against the target's security state once bean is set. Before that, they run
     * against the inherited state of this object.
     */
    @Override
    public void checkIsAdmin() {
        if (this.bean == null) {
            super.checkIsAdmin();
        } else {
            delegate().checkIsAdmin();
        }
    }

    @Override
    public LoginProviderDao getLoginProviderDao() {
        if (this.bean == null) {
            return super.getLoginProviderDao();
        } else {
            return delegate().getLoginProviderDao();
        }
    }

    /**
     * Reads the connected user from the target without any check at this layer.
     * checkAndGetConnectedUser above is the variant that the target may make stricter.
     */
    @Override
    public PollenUser getConnectedUser() {
        if (this.bean == null) {
            return super.getConnectedUser();
        } else {
            return delegate().getConnectedUser();
        }
    }

    @Override
    public QuestionService getQuestionService() {
        if (this.bean == null) {
            return super.getQuestionService();
        } else {
            return delegate().getQuestionService();
        }
    }

    /**
     * Session token DAO access follows the same two-branch rule as the other getters.
     */
    @Override
    public SessionTokenDao getSessionTokenDao() {
        if (this.bean == null) {
            return super.getSessionTokenDao();
        } else {
            return delegate().getSessionTokenDao();
        }
    }

    /**
     * toString is forwarded as well, so printing the proxy shows the target's text. Only during
     * superclass construction does the inherited implementation produce the text.
     */
    @Override
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        } else {
            return delegate().toString();
        }
    }

    /**
     * Commit runs on the target. Pairing it with earlier calls through the proxy assumes the
     * context returned the same instance for all of them.
     */
    @Override
    public void commit() {
        if (this.bean == null) {
            super.commit();
        } else {
            delegate().commit();
        }
    }

    /**
     * The e-mail string passes through unchanged. The target computes the cleaned form that is
     * returned.
     */
    @Override
    public String getCleanMail(String email) {
        if (this.bean == null) {
            return super.getCleanMail(email);
        } else {
            return delegate().getCleanMail(email);
        }
    }

    /**
     * Last forwarded accessor. Like every override here, its only logic is choosing between the
     * bean == null branch and the delegate.
     */
    @Override
    public FeedService getFeedService() {
        if (this.bean == null) {
            return super.getFeedService();
        } else {
            return delegate().getFeedService();
        }
    }
}
