/*
 * Forwards the SecurityService methods it overrides to the instance that the container's context
 * currently holds for one bean, so a caller can keep a single reference while the real object is
 * looked up on each call. The constructor resolves the bean by id and fixes one context for its
 * scope; delegate() asks that context for the current instance every time it is used. Each
 * override first tests whether bean is still null, which only happens before the constructor has
 * assigned it, and in that case runs the inherited code on the proxy object itself. Otherwise some
 * methods are called directly on the delegate, and the rest are invoked reflectively on
 * PollenServiceSupport by name and parameter types. The proxy keeps no service state of its own;
 * anything a call sets or reads lives on the delegate.
 */
package org.lorrerel.pollen.services.service.security;

import com.auth0.jwt.algorithms.Algorithm;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import java.time.OffsetDateTime;
import java.util.Date;
import java.util.Locale;
import java.util.Optional;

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
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenPrincipalDao;
import org.lorrerel.pollen.persistence.entity.PollenResourceDao;
import org.lorrerel.pollen.persistence.entity.PollenToken;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserDao;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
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
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.ChoiceService;
import org.lorrerel.pollen.services.service.CommentService;
import org.lorrerel.pollen.services.service.CryptoService;
import org.lorrerel.pollen.services.service.FeedService;
import org.lorrerel.pollen.services.service.GtuService;
import org.lorrerel.pollen.services.service.NotificationService;
import org.lorrerel.pollen.services.service.PollService;
import org.lorrerel.pollen.services.service.PollenErrors;
import org.lorrerel.pollen.services.service.PollenResourceService;
import org.lorrerel.pollen.services.service.PollenServiceSupport;
import org.lorrerel.pollen.services.service.PollenUIUrlRenderService;
import org.lorrerel.pollen.services.service.PollenUserService;
import org.lorrerel.pollen.services.service.QuestionService;
import org.lorrerel.pollen.services.service.ReportService;
import org.lorrerel.pollen.services.service.VoteCountingService;
import org.lorrerel.pollen.services.service.VoteService;
import org.lorrerel.pollen.services.service.VoterListService;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;

/*
 * CDI Contextual reference implementation.
 */
public class ServiceFactory_ProducerMethod_getSecurityService_x15_X1DmvydD0Hz1GWlWw9rXUmE_ClientProxy extends SecurityService implements ClientProxy {

    /**
     * The context picked once in the constructor for the bean's scope; every later lookup of the
     * delegate goes through it. If the container reports more than one context for that scope,
     * only the first is ever consulted.
     */
    private final InjectableContext context;
    /**
     * The bean this proxy stands for, resolved from the container by id. It stays null only until
     * the constructor assigns it, and every forwarding method reads it to tell whether
     * construction has finished.
     */
    private final InjectableBean bean;

    /**
     * The container must already be running, since requireContainer throws otherwise. beanId must
     * also resolve to a bean: if it does not, reading its scope on the last step throws a
     * NullPointerException and no proxy is produced.
     */
    public ServiceFactory_ProducerMethod_getSecurityService_x15_X1DmvydD0Hz1GWlWw9rXUmE_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        // get(0) takes the first context the container lists for the bean's scope, and the cast
        // assumes that context is an InjectableContext; both fields are final, so this choice
        // holds for the proxy's whole life.
        context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    // Make sure we go to the correct context when obtaining the reference
    private SecurityService delegate() {
        // The instance is fetched again on every call instead of being cached in a field, so a
        // proxy held for a long time always reaches whichever instance the context holds at the
        // moment of the call. The cast relies on the bean's instances being SecurityService
        // objects.
        return (SecurityService) ClientProxies.getSingleContextDelegate(context, this.bean);
    }

    @java.lang.Override
    public Object arc_contextualInstance() {
        // Resolved exactly like the target of every forwarded call, so two calls made at different
        // times can return different objects if the context's instance has changed in between.
        return delegate();
    }

    @java.lang.Override
    public InjectableBean arc_bean() {
        // Unlike the forwarding methods, this one has no null test and hands back the field as it
        // is.
        return bean;
    }

    @java.lang.Override
    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        // bean can be null here only while the SecurityService constructor is running, because
        // Java assigns the proxy's own fields after super() returns. In that window there is no
        // delegate to call, so the superclass code runs on the proxy itself.
        if (bean == null) {
            return super.getPollenUIUrlRenderService();
        }
        // The target is found by reflection on PollenServiceSupport using the method name and an
        // empty parameter list. Because the lookup is by name and types, renaming the method there
        // or changing its parameters breaks this call at run time rather than at compile time.
        return (PollenUIUrlRenderService) Reflections.invokeMethod(PollenServiceSupport.class, "getPollenUIUrlRenderService", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public void checkIsNotPersisted(Persistable o) {
        if (bean == null) {
            super.checkIsNotPersisted(o);
        } else {
            // A void target, so the reflective result is dropped. The argument array has to line
            // up with the Class array position by position; here both hold one entry for the
            // Persistable.
            Reflections.invokeMethod(PollenServiceSupport.class, "checkIsNotPersisted", new Class[]{Persistable.class}, delegate(), new Object[]{o});
        }
    }

    @java.lang.Override
    public String getPollVoteUrl(Poll poll, String voterEmail) {
        if (bean == null) {
            return super.getPollVoteUrl(poll, voterEmail);
        }
        // The three getPollVoteUrl overloads are told apart only by the Class array passed to the
        // lookup. This one selects the (Poll, String) variant; the others below pass (Poll) and
        // (PollenEntityId, String).
        return (String) Reflections.invokeMethod(PollenServiceSupport.class, "getPollVoteUrl", new Class[]{Poll.class, String.class}, delegate(), new Object[]{poll, voterEmail});
    }

    @java.lang.Override
    public PollenUserService getUserService() {
        if (bean == null) {
            return super.getUserService();
        }
        return (PollenUserService) Reflections.invokeMethod(PollenServiceSupport.class, "getUserService", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
        } else {
            // Called directly on the delegate rather than by reflection, so the compiler checks
            // this call against the method's real signature.
            delegate().checkIsConnectedRequired();
        }
    }

    @java.lang.Override
    public ChildFavoriteListDao getChildFavoriteListDao() {
        if (bean == null) {
            return super.getChildFavoriteListDao();
        }
        return (ChildFavoriteListDao) Reflections.invokeMethod(PollenServiceSupport.class, "getChildFavoriteListDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public FavoriteListDao getFavoriteListDao() {
        if (bean == null) {
            return super.getFavoriteListDao();
        }
        return (FavoriteListDao) Reflections.invokeMethod(PollenServiceSupport.class, "getFavoriteListDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public boolean isNotPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isNotPermitted(permission);
        }
        // The reflective call returns Object, so the boolean comes back boxed; casting to Boolean
        // and returning it auto-unboxes it to the primitive return type.
        return (Boolean) Reflections.invokeMethod(PollenServiceSupport.class, "isNotPermitted", new Class[]{PollenPermission.class}, delegate(), new Object[]{permission});
    }

    @java.lang.Override
    public VoterListService getVoterListService() {
        if (bean == null) {
            return super.getVoterListService();
        }
        return (VoterListService) Reflections.invokeMethod(PollenServiceSupport.class, "getVoterListService", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public boolean checkEmailPattern(PollenErrors errors, String key, String value, PollenErrorIssue issue, Object[] args) {
        if (bean == null) {
            return super.checkEmailPattern(errors, key, value, issue, args);
        }
        // The trailing Object[] parameter is named as Object[].class in the type array, and args
        // is placed as a single element of the argument array rather than spread out, so the
        // target receives the very array the caller passed.
        return (Boolean) Reflections.invokeMethod(PollenServiceSupport.class, "checkEmailPattern", new Class[]{PollenErrors.class, String.class, String.class, PollenErrorIssue.class, Object[].class}, delegate(), new Object[]{errors, key, value, issue, args});
    }

    @java.lang.Override
    public PollenService newService(Class serviceClass) {
        if (bean == null) {
            return super.newService(serviceClass);
        }
        // serviceClass is passed through with no check on what type it names; the proxy only casts
        // the returned object to PollenService.
        return (PollenService) Reflections.invokeMethod(PollenServiceSupport.class, "newService", new Class[]{Class.class}, delegate(), new Object[]{serviceClass});
    }

    @java.lang.Override
    public VoterListMemberDao getVoterListMemberDao() {
        if (bean == null) {
            return super.getVoterListMemberDao();
        }
        return (VoterListMemberDao) Reflections.invokeMethod(PollenServiceSupport.class, "getVoterListMemberDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (bean == null) {
            return super.getPollenUserEmailAddressDao();
        }
        return (PollenUserEmailAddressDao) Reflections.invokeMethod(PollenServiceSupport.class, "getPollenUserEmailAddressDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public PollFeedDao getPollFeedDao() {
        if (bean == null) {
            return super.getPollFeedDao();
        }
        return (PollFeedDao) Reflections.invokeMethod(PollenServiceSupport.class, "getPollFeedDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public PollenUrlProvider pollenUrlHelper() {
        if (bean == null) {
            return super.pollenUrlHelper();
        }
        return (PollenUrlProvider) Reflections.invokeMethod(PollenServiceSupport.class, "pollenUrlHelper", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public PollenPrincipal generatePollenPrincipal() {
        if (bean == null) {
            return super.generatePollenPrincipal();
        }
        // Built on the delegate at each call; the proxy neither keeps nor reuses a previous
        // principal.
        return delegate().generatePollenPrincipal();
    }

    @java.lang.Override
    public PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) {
            return super.getPollenServiceConfig();
        }
        return (PollenServicesConfig) Reflections.invokeMethod(PollenServiceSupport.class, "getPollenServiceConfig", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public void setServiceContext(PollenServiceContext serviceContext) {
        if (bean == null) {
            super.setServiceContext(serviceContext);
        } else {
            // The service context is handed to the delegate, not kept on the proxy. A later call
            // that the scope's context resolves to a different instance will not see the value set
            // here.
            delegate().setServiceContext(serviceContext);
        }
    }

    @java.lang.Override
    public void setUserPassword(PollenUser user, String clearPassword) {
        if (bean == null) {
            super.setUserPassword(user, clearPassword);
        } else {
            // The clear password is passed to the delegate unchanged; any hashing or validation
            // happens there, not in the proxy.
            delegate().setUserPassword(user, clearPassword);
        }
    }

    @java.lang.Override
    public boolean check(PollenErrors errors, String key, boolean match, PollenErrorIssue issue, Object value, Object[] args) {
        if (bean == null) {
            return super.check(errors, key, match, issue, value, args);
        }
        // match is autoboxed when it is put into the Object[] of arguments, while the Class array
        // names boolean.class so that the lookup finds the primitive-typed parameter; listing
        // Boolean.class instead would not match the method.
        return (Boolean) Reflections.invokeMethod(PollenServiceSupport.class, "check", new Class[]{PollenErrors.class, String.class, boolean.class, PollenErrorIssue.class, Object.class, Object[].class}, delegate(), new Object[]{errors, key, match, issue, value, args});
    }

    @java.lang.Override
    public FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) {
            return super.getFavoriteListMemberDao();
        }
        return (FavoriteListMemberDao) Reflections.invokeMethod(PollenServiceSupport.class, "getFavoriteListMemberDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public String getPollVoteUrl(Poll poll) {
        if (bean == null) {
            return super.getPollVoteUrl(poll);
        }
        // The single Poll.class entry selects the one-argument overload.
        return (String) Reflections.invokeMethod(PollenServiceSupport.class, "getPollVoteUrl", new Class[]{Poll.class}, delegate(), new Object[]{poll});
    }

    @java.lang.Override
    public void logout() {
        if (bean == null) {
            super.logout();
        } else {
            // Forwarded directly; the proxy keeps no session or user data of its own, so logging
            // out acts only on the delegate's state.
            delegate().logout();
        }
    }

    @java.lang.Override
    public PollDao getPollDao() {
        if (bean == null) {
            return super.getPollDao();
        }
        return (PollDao) Reflections.invokeMethod(PollenServiceSupport.class, "getPollDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public boolean checkValidEmail(PollenErrors errors, String key, String email, PollenErrorIssue issue, Object[] args) {
        if (bean == null) {
            return super.checkValidEmail(errors, key, email, issue, args);
        }
        // Same parameter layout as checkEmailPattern above, but resolved by the name
        // checkValidEmail; the two are separate lookups and neither falls back to the other.
        return (Boolean) Reflections.invokeMethod(PollenServiceSupport.class, "checkValidEmail", new Class[]{PollenErrors.class, String.class, String.class, PollenErrorIssue.class, Object[].class}, delegate(), new Object[]{errors, key, email, issue, args});
    }

    @java.lang.Override
    public PollEventDao getPollEventDao() {
        if (bean == null) {
            return super.getPollEventDao();
        }
        return (PollEventDao) Reflections.invokeMethod(PollenServiceSupport.class, "getPollEventDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public PollenEntityId getPollenEntityId(PollenEntity entity) {
        if (bean == null) {
            return super.getPollenEntityId(entity);
        }
        // Returns whatever id the delegate's inherited method derives from entity; the proxy does
        // not look at the entity.
        return (PollenEntityId) Reflections.invokeMethod(PollenServiceSupport.class, "getPollenEntityId", new Class[]{PollenEntity.class}, delegate(), new Object[]{entity});
    }

    @java.lang.Override
    public VoteDao getVoteDao() {
        if (bean == null) {
            return super.getVoteDao();
        }
        return (VoteDao) Reflections.invokeMethod(PollenServiceSupport.class, "getVoteDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public PollenResourceDao getPollenResourceDao() {
        if (bean == null) {
            return super.getPollenResourceDao();
        }
        return (PollenResourceDao) Reflections.invokeMethod(PollenServiceSupport.class, "getPollenResourceDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public CryptoService getCryptoService() {
        if (bean == null) {
            return super.getCryptoService();
        }
        return (CryptoService) Reflections.invokeMethod(PollenServiceSupport.class, "getCryptoService", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public ReportDao getReportDao() {
        if (bean == null) {
            return super.getReportDao();
        }
        return (ReportDao) Reflections.invokeMethod(PollenServiceSupport.class, "getReportDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public CommentDao getCommentDao() {
        if (bean == null) {
            return super.getCommentDao();
        }
        return (CommentDao) Reflections.invokeMethod(PollenServiceSupport.class, "getCommentDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public VoteService getVoteService() {
        if (bean == null) {
            return super.getVoteService();
        }
        return (VoteService) Reflections.invokeMethod(PollenServiceSupport.class, "getVoteService", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public void checkNotNull(Object o) {
        if (bean == null) {
            super.checkNotNull(o);
        } else {
            // Only the single Object.class entry distinguishes this one-argument checkNotNull from
            // the five-argument variant further down, which has its own type array.
            Reflections.invokeMethod(PollenServiceSupport.class, "checkNotNull", new Class[]{Object.class}, delegate(), new Object[]{o});
        }
    }

    @java.lang.Override
    public String getPollVoteUrl(PollenEntityId id, String voterEmail) {
        if (bean == null) {
            return super.getPollVoteUrl(id, voterEmail);
        }
        // Selects the (PollenEntityId, String) overload of getPollVoteUrl.
        return (String) Reflections.invokeMethod(PollenServiceSupport.class, "getPollVoteUrl", new Class[]{PollenEntityId.class, String.class}, delegate(), new Object[]{id, voterEmail});
    }

    @java.lang.Override
    public Locale getLocale() {
        if (bean == null) {
            return super.getLocale();
        }
        return (Locale) Reflections.invokeMethod(PollenServiceSupport.class, "getLocale", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public UserCredentialDao getUserCredentialDao() {
        if (bean == null) {
            return super.getUserCredentialDao();
        }
        return (UserCredentialDao) Reflections.invokeMethod(PollenServiceSupport.class, "getUserCredentialDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public PollenUserDao getPollenUserDao() {
        if (bean == null) {
            return super.getPollenUserDao();
        }
        return (PollenUserDao) Reflections.invokeMethod(PollenServiceSupport.class, "getPollenUserDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public void checkState(boolean expression) {
        if (bean == null) {
            super.checkState(expression);
        } else {
            // Like check above, the parameter is looked up as boolean.class and the argument is
            // autoboxed into the array.
            Reflections.invokeMethod(PollenServiceSupport.class, "checkState", new Class[]{boolean.class}, delegate(), new Object[]{expression});
        }
    }

    @java.lang.Override
    public EmailService getEmailService() {
        if (bean == null) {
            return super.getEmailService();
        }
        return (EmailService) Reflections.invokeMethod(PollenServiceSupport.class, "getEmailService", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public NotificationService getNotificationService() {
        if (bean == null) {
            return super.getNotificationService();
        }
        return (NotificationService) Reflections.invokeMethod(PollenServiceSupport.class, "getNotificationService", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public String generateEmailToken(PollenUserEmailAddress email) {
        if (bean == null) {
            return super.generateEmailToken(email);
        }
        // Called directly, so the token is built by the delegate for the address given; nothing is
        // stored on the proxy.
        return delegate().generateEmailToken(email);
    }

    @java.lang.Override
    public Optional getUserFromToken(String token) {
        if (bean == null) {
            return super.getUserFromToken(token);
        }
        // The raw Optional from the delegate is returned as it is; the proxy neither unwraps it
        // nor replaces an empty result.
        return delegate().getUserFromToken(token);
    }

    @java.lang.Override
    public PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            return super.checkAndGetConnectedUser();
        }
        // Returns the user as the delegate's inherited method finds it, with the reflective result
        // cast to PollenUser.
        return (PollenUser) Reflections.invokeMethod(PollenServiceSupport.class, "checkAndGetConnectedUser", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public PollenPersistenceContext getPersistenceContext() {
        if (bean == null) {
            return super.getPersistenceContext();
        }
        return (PollenPersistenceContext) Reflections.invokeMethod(PollenServiceSupport.class, "getPersistenceContext", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public void lostPassword(String email) throws PollenUserUnknownException, PollenEmailNotValidatedException {
        if (bean == null) {
            super.lostPassword(email);
        } else {
            // A direct call, so the declared checked exceptions thrown by the delegate reach the
            // caller unchanged through this method's own throws clause.
            delegate().lostPassword(email);
        }
    }

    @java.lang.Override
    public SecurityService getSecurityService() {
        if (bean == null) {
            return super.getSecurityService();
        }
        // Returns whatever the delegate's inherited getter yields; the proxy does not substitute
        // itself here, so the result need not be this object.
        return (SecurityService) Reflections.invokeMethod(PollenServiceSupport.class, "getSecurityService", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public EmailToResendDao getEmailToResendDao() {
        if (bean == null) {
            return super.getEmailToResendDao();
        }
        return (EmailToResendDao) Reflections.invokeMethod(PollenServiceSupport.class, "getEmailToResendDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public CommentService getCommentService() {
        if (bean == null) {
            return super.getCommentService();
        }
        return (CommentService) Reflections.invokeMethod(PollenServiceSupport.class, "getCommentService", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public PollenPrincipalDao getPollenPrincipalDao() {
        if (bean == null) {
            return super.getPollenPrincipalDao();
        }
        return (PollenPrincipalDao) Reflections.invokeMethod(PollenServiceSupport.class, "getPollenPrincipalDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public Algorithm getAlgorithm() {
        if (bean == null) {
            return super.getAlgorithm();
        }
        // The algorithm comes from the delegate on every call; the proxy caches nothing between
        // calls.
        return delegate().getAlgorithm();
    }

    @java.lang.Override
    public boolean isPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isPermitted(permission);
        }
        return (Boolean) Reflections.invokeMethod(PollenServiceSupport.class, "isPermitted", new Class[]{PollenPermission.class}, delegate(), new Object[]{permission});
    }

    @java.lang.Override
    public void checkIsConnected() {
        if (bean == null) {
            super.checkIsConnected();
        } else {
            delegate().checkIsConnected();
        }
    }

    @java.lang.Override
    public ChoiceService getChoiceService() {
        if (bean == null) {
            return super.getChoiceService();
        }
        // Unlike the neighbouring service getters, this one is a plain call on the delegate
        // instead of a reflective lookup on PollenServiceSupport.
        return delegate().getChoiceService();
    }

    @java.lang.Override
    public PollenUserEmailAddress getEmailAdresseFromToken(String token) {
        if (bean == null) {
            return super.getEmailAdresseFromToken(token);
        }
        return delegate().getEmailAdresseFromToken(token);
    }

    @java.lang.Override
    public Optional getPollenPrincipalByPermissionToken(String permissionToken) {
        if (bean == null) {
            return super.getPollenPrincipalByPermissionToken(permissionToken);
        }
        // The permission token is forwarded as is, and the raw Optional from the delegate is
        // returned without inspection.
        return delegate().getPollenPrincipalByPermissionToken(permissionToken);
    }

    @java.lang.Override
    public void flush() {
        if (bean == null) {
            super.flush();
        } else {
            // Acts only on the delegate; the proxy itself holds nothing that could be flushed.
            delegate().flush();
        }
    }

    @java.lang.Override
    public PollenSecurityContext getSecurityContext() {
        if (bean == null) {
            return super.getSecurityContext();
        }
        return (PollenSecurityContext) Reflections.invokeMethod(PollenServiceSupport.class, "getSecurityContext", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public boolean checkNotNull(PollenErrors errors, String key, Object value, PollenErrorIssue issue, Object[] args) {
        if (bean == null) {
            return super.checkNotNull(errors, key, value, issue, args);
        }
        // Picked by a five-entry type array; the shorter checkNotNull(Object) above resolves to a
        // different method.
        return (Boolean) Reflections.invokeMethod(PollenServiceSupport.class, "checkNotNull", new Class[]{PollenErrors.class, String.class, Object.class, PollenErrorIssue.class, Object[].class}, delegate(), new Object[]{errors, key, value, issue, args});
    }

    @java.lang.Override
    public boolean checkNotBlank(PollenErrors errors, String key, String value, PollenErrorIssue issue, Object[] args) {
        if (bean == null) {
            return super.checkNotBlank(errors, key, value, issue, args);
        }
        return (Boolean) Reflections.invokeMethod(PollenServiceSupport.class, "checkNotBlank", new Class[]{PollenErrors.class, String.class, String.class, PollenErrorIssue.class, Object[].class}, delegate(), new Object[]{errors, key, value, issue, args});
    }

    @java.lang.Override
    public VoteToChoiceDao getVoteToChoiceDao() {
        if (bean == null) {
            return super.getVoteToChoiceDao();
        }
        return (VoteToChoiceDao) Reflections.invokeMethod(PollenServiceSupport.class, "getVoteToChoiceDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public GtuService getGtuService() {
        if (bean == null) {
            return super.getGtuService();
        }
        return (GtuService) Reflections.invokeMethod(PollenServiceSupport.class, "getGtuService", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public void checkPermission(PollenPermission permission) {
        if (bean == null) {
            super.checkPermission(permission);
        } else {
            // A void reflective call: whether the permission is refused is decided entirely by the
            // delegate, and the proxy discards the return value.
            Reflections.invokeMethod(PollenServiceSupport.class, "checkPermission", new Class[]{PollenPermission.class}, delegate(), new Object[]{permission});
        }
    }

    @java.lang.Override
    public PollenToken generateNewToken() {
        if (bean == null) {
            return super.generateNewToken();
        }
        // A direct call; every new token is produced by the delegate.
        return delegate().generateNewToken();
    }

    @java.lang.Override
    public void addError(PollenErrors errors, String key, PollenErrorIssue issue, Object value, Object[] args) {
        if (bean == null) {
            super.addError(errors, key, issue, value, args);
        } else {
            // value and args fill separate slots in both the type array and the argument array, so
            // their order here must match the target's parameter order exactly.
            Reflections.invokeMethod(PollenServiceSupport.class, "addError", new Class[]{PollenErrors.class, String.class, PollenErrorIssue.class, Object.class, Object[].class}, delegate(), new Object[]{errors, key, issue, value, args});
        }
    }

    @java.lang.Override
    public OffsetDateTime toOffsetDateTime(Date date) {
        if (bean == null) {
            return super.toOffsetDateTime(date);
        }
        // date is passed through as is, and the delegate decides how the offset is computed.
        return (OffsetDateTime) Reflections.invokeMethod(PollenServiceSupport.class, "toOffsetDateTime", new Class[]{Date.class}, delegate(), new Object[]{date});
    }

    @java.lang.Override
    public ReportService getReportService() {
        if (bean == null) {
            return super.getReportService();
        }
        return (ReportService) Reflections.invokeMethod(PollenServiceSupport.class, "getReportService", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public Date getNow() {
        if (bean == null) {
            return super.getNow();
        }
        // The current time is read from the delegate's inherited method at each call, so the proxy
        // adds no clock or caching of its own.
        return (Date) Reflections.invokeMethod(PollenServiceSupport.class, "getNow", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public QuestionDao getQuestionDao() {
        if (bean == null) {
            return super.getQuestionDao();
        }
        return (QuestionDao) Reflections.invokeMethod(PollenServiceSupport.class, "getQuestionDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public void deleteObsoleteSessionTokens() {
        if (bean == null) {
            super.deleteObsoleteSessionTokens();
        } else {
            // The cleanup runs on the delegate; calling it on the proxy changes nothing in the
            // proxy.
            delegate().deleteObsoleteSessionTokens();
        }
    }

    @java.lang.Override
    public void confirmLostPassword(String confirmLostPasswordToken) {
        if (bean == null) {
            super.confirmLostPassword(confirmLostPasswordToken);
        } else {
            // The confirmation token goes to the delegate unchanged.
            delegate().confirmLostPassword(confirmLostPasswordToken);
        }
    }

    @java.lang.Override
    public ChoiceDao getChoiceDao() {
        if (bean == null) {
            return super.getChoiceDao();
        }
        return (ChoiceDao) Reflections.invokeMethod(PollenServiceSupport.class, "getChoiceDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public VoteCountingService getVoteCountingService() {
        if (bean == null) {
            return super.getVoteCountingService();
        }
        return (VoteCountingService) Reflections.invokeMethod(PollenServiceSupport.class, "getVoteCountingService", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public PollService getPollService() {
        if (bean == null) {
            return super.getPollService();
        }
        return (PollService) Reflections.invokeMethod(PollenServiceSupport.class, "getPollService", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public VoterListDao getVoterListDao() {
        if (bean == null) {
            return super.getVoterListDao();
        }
        return (VoterListDao) Reflections.invokeMethod(PollenServiceSupport.class, "getVoterListDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public void checkUserPassword(PollenUser user, String clearPassword) throws PollenInvalidPasswordException {
        if (bean == null) {
            super.checkUserPassword(user, clearPassword);
        } else {
            // As a direct call, a PollenInvalidPasswordException thrown by the delegate propagates
            // to the caller unchanged.
            delegate().checkUserPassword(user, clearPassword);
        }
    }

    @java.lang.Override
    public void checkIsPersisted(Persistable o) {
        if (bean == null) {
            super.checkIsPersisted(o);
        } else {
            Reflections.invokeMethod(PollenServiceSupport.class, "checkIsPersisted", new Class[]{Persistable.class}, delegate(), new Object[]{o});
        }
    }

    @java.lang.Override
    public PollenEntityRef login(String login, String password) throws PollenAuthenticationException, PollenEmailNotValidatedException, PollenUserBannedException {
        if (bean == null) {
            return super.login(login, password);
        }
        // Called directly, so the three checked exceptions declared by login pass through from the
        // delegate unchanged, and the returned reference is the delegate's own result.
        return delegate().login(login, password);
    }

    @java.lang.Override
    public Optional getToken() {
        if (bean == null) {
            return super.getToken();
        }
        // Returns the delegate's raw Optional, so an empty result from the delegate reaches the
        // caller as empty.
        return delegate().getToken();
    }

    @java.lang.Override
    public PollenResourceService getPollenResourceService() {
        if (bean == null) {
            return super.getPollenResourceService();
        }
        return (PollenResourceService) Reflections.invokeMethod(PollenServiceSupport.class, "getPollenResourceService", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public void checkIsAdmin() {
        if (bean == null) {
            super.checkIsAdmin();
        } else {
            // A direct call; whether the check passes depends only on the delegate's state.
            delegate().checkIsAdmin();
        }
    }

    @java.lang.Override
    public LoginProviderDao getLoginProviderDao() {
        if (bean == null) {
            return super.getLoginProviderDao();
        }
        return (LoginProviderDao) Reflections.invokeMethod(PollenServiceSupport.class, "getLoginProviderDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public PollenUser getConnectedUser() {
        if (bean == null) {
            return super.getConnectedUser();
        }
        // Unlike checkAndGetConnectedUser, this getter is reached by its own reflective lookup;
        // the proxy does not derive one result from the other.
        return (PollenUser) Reflections.invokeMethod(PollenServiceSupport.class, "getConnectedUser", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public QuestionService getQuestionService() {
        if (bean == null) {
            return super.getQuestionService();
        }
        return (QuestionService) Reflections.invokeMethod(PollenServiceSupport.class, "getQuestionService", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public SessionTokenDao getSessionTokenDao() {
        if (bean == null) {
            return super.getSessionTokenDao();
        }
        return (SessionTokenDao) Reflections.invokeMethod(PollenServiceSupport.class, "getSessionTokenDao", new Class[0], delegate(), new Object[0]);
    }

    @java.lang.Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        // Once construction is done, printing the proxy shows the delegate's text rather than the
        // proxy's class name. equals and hashCode are not overridden in this class and still act
        // on the proxy object itself.
        return delegate().toString();
    }

    @java.lang.Override
    public void commit() {
        if (bean == null) {
            super.commit();
        } else {
            // Acts on the delegate only; the proxy keeps nothing to commit itself.
            delegate().commit();
        }
    }

    @java.lang.Override
    public String getCleanMail(String mail) {
        if (bean == null) {
            return super.getCleanMail(mail);
        }
        // The mail string is forwarded unchanged; whatever cleaning the result reflects is done by
        // the delegate's inherited method.
        return (String) Reflections.invokeMethod(PollenServiceSupport.class, "getCleanMail", new Class[]{String.class}, delegate(), new Object[]{mail});
    }

    @java.lang.Override
    public FeedService getFeedService() {
        if (bean == null) {
            return super.getFeedService();
        }
        // The last of the service getters, resolved by reflection on PollenServiceSupport like
        // most of them, with the result cast to FeedService.
        return (FeedService) Reflections.invokeMethod(PollenServiceSupport.class, "getFeedService", new Class[0], delegate(), new Object[0]);
    }
}
