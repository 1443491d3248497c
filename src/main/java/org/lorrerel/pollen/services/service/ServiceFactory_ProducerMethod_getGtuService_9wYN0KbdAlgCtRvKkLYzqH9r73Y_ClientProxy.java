/*
 * Stands in for a GtuService bean and keeps no business state of its own. The class extends
 * GtuService so it can be injected wherever that type is expected, and each call goes to the bean
 * instance that the bean's context currently holds. The constructor looks up the bean by its id in
 * the running ArC container and fixes the first context registered for the bean's scope.
 * delegate() then asks that context for the current instance on every call. Each overridden method
 * first checks the bean field: while it is still null, the inherited GtuService code runs;
 * otherwise the same arguments go to the delegate and its result comes back unchanged.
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
import org.lorrerel.pollen.persistence.entity.PollenPrincipalDao;
import org.lorrerel.pollen.persistence.entity.PollenResource;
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
import org.lorrerel.pollen.services.bean.resource.GtuMetaBean;
import org.lorrerel.pollen.services.bean.resource.ResourceStreamBean;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;

/**
 * Holds only the two lookup fields. Any fields GtuService defines on this object are not used by
 * the overridden methods below once bean is set, because each call lands on the instance that
 * delegate() returns.
 */
public class ServiceFactory_ProducerMethod_getGtuService_9wYN0KbdAlgCtRvKkLYzqH9r73Y_ClientProxy extends GtuService implements ClientProxy {
    /**
     * Bean metadata found by the id given to the constructor. Every forwarding method reads it as
     * the null marker, and arc_bean() returns it as it is.
     */
    private final InjectableBean bean;
    /**
     * Context chosen once, at construction, for the bean's scope. delegate() passes it to
     * ClientProxies together with the bean, so every call through this proxy resolves its instance
     * from this one context.
     */
    private final InjectableContext context;

    /**
     * Must run while an ArC container is available, because the bean and its context are looked up
     * from that container. beanId has to name a bean the container knows.
     */
    public ServiceFactory_ProducerMethod_getGtuService_9wYN0KbdAlgCtRvKkLYzqH9r73Y_ClientProxy(String beanId) {
        ArcContainer arcContainer = Arc.requireContainer();
        this.bean = arcContainer.bean(beanId);
        // Takes element 0 of the contexts registered for the scope. If that list is empty,
        // List.get throws IndexOutOfBoundsException and the proxy is never built; if several
        // contexts share the scope, only the first one is ever consulted.
        this.context = (InjectableContext) arcContainer.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Resolves the instance on each call instead of caching it. A proxy kept in a long-lived field
     * therefore still reaches whichever instance the context holds at call time, and two calls in
     * a row can reach different instances if the context's instance changed between them.
     */
    private GtuService delegate() {
        return (GtuService) ClientProxies.getSingleContextDelegate(this.context, this.bean);
    }

    /**
     * Part of the ClientProxy contract: returns the same instance the forwarding methods would use
     * at this moment, resolved afresh.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the looked-up bean metadata without resolving an instance from the context.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Every forwarding method has this shape. After construction bean is set, so a call runs
     * delegate(), then getSingleContextDelegate(context, bean), then getPollenUIUrlRenderService()
     * on the current GtuService, and returns that result as it is.
     */
    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        // bean is a final field assigned in this class's constructor, so it is null only while the
        // GtuService constructor is still running. Any overridden method called from there takes
        // this branch and runs the inherited code on the proxy object itself, since the bean and
        // context are not yet known.
        if (bean == null) {
            return super.getPollenUIUrlRenderService();
        }
        return delegate().getPollenUIUrlRenderService();
    }

    /**
     * Void methods return right after the super call, so the inherited work is not followed by a
     * second, forwarded call.
     */
    public void checkIsNotPersisted(Persistable persistable) {
        if (bean == null) {
            super.checkIsNotPersisted(persistable);
            return;
        }
        delegate().checkIsNotPersisted(persistable);
    }

    /**
     * One of three getPollVoteUrl overloads, each overridden separately. Java picks the overload
     * at the call site from the static argument types, so the proxy forwards to the matching
     * delegate overload without converting any argument.
     */
    public String getPollVoteUrl(Poll poll, String token) {
        if (bean == null) {
            return super.getPollVoteUrl(poll, token);
        }
        return delegate().getPollVoteUrl(poll, token);
    }

    public PollenUserService getUserService() {
        if (bean == null) {
            return super.getUserService();
        }
        return delegate().getUserService();
    }

    /**
     * Paired with isGtuValidated(PollenUser) further down. Both overloads must stay overridden,
     * because an overload without an override here would run its inherited code on the proxy even
     * after bean is set.
     */
    public boolean isGtuValidated(Poll poll) {
        if (bean == null) {
            return super.isGtuValidated(poll);
        }
        return delegate().isGtuValidated(poll);
    }

    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
            return;
        }
        delegate().checkIsConnectedRequired();
    }

    public ChildFavoriteListDao getChildFavoriteListDao() {
        if (bean == null) {
            return super.getChildFavoriteListDao();
        }
        return delegate().getChildFavoriteListDao();
    }

    public FavoriteListDao getFavoriteListDao() {
        if (bean == null) {
            return super.getFavoriteListDao();
        }
        return delegate().getFavoriteListDao();
    }

    public ResourceStreamBean getCurrentGtu() {
        if (bean == null) {
            return super.getCurrentGtu();
        }
        return delegate().getCurrentGtu();
    }

    public boolean isNotPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isNotPermitted(permission);
        }
        return delegate().isNotPermitted(permission);
    }

    public VoterListService getVoterListService() {
        if (bean == null) {
            return super.getVoterListService();
        }
        return delegate().getVoterListService();
    }

    /**
     * errors and args are passed on as the same references. Anything the delegate writes into them
     * is visible to the caller.
     */
    public boolean checkEmailPattern(PollenErrors errors, String field, String email, PollenErrorIssue issue, Object[] args) {
        if (bean == null) {
            return super.checkEmailPattern(errors, field, email, issue, args);
        }
        return delegate().checkEmailPattern(errors, field, email, issue, args);
    }

    /**
     * The raw Class argument is forwarded unchanged, and the PollenService the delegate returns is
     * handed back without a cast.
     */
    public PollenService newService(Class serviceClass) {
        if (bean == null) {
            return super.newService(serviceClass);
        }
        return delegate().newService(serviceClass);
    }

    public VoterListMemberDao getVoterListMemberDao() {
        if (bean == null) {
            return super.getVoterListMemberDao();
        }
        return delegate().getVoterListMemberDao();
    }

    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (bean == null) {
            return super.getPollenUserEmailAddressDao();
        }
        return delegate().getPollenUserEmailAddressDao();
    }

    public PollFeedDao getPollFeedDao() {
        if (bean == null) {
            return super.getPollFeedDao();
        }
        return delegate().getPollFeedDao();
    }

    public PollenUrlProvider pollenUrlHelper() {
        if (bean == null) {
            return super.pollenUrlHelper();
        }
        return delegate().pollenUrlHelper();
    }

    public PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) {
            return super.getPollenServiceConfig();
        }
        return delegate().getPollenServiceConfig();
    }

    /**
     * The service context is set on the instance that is current at this moment, not on the proxy.
     * A later call that resolves a different instance from the context will not see this value.
     */
    public void setServiceContext(PollenServiceContext serviceContext) {
        if (bean == null) {
            super.setServiceContext(serviceContext);
            return;
        }
        delegate().setServiceContext(serviceContext);
    }

    /**
     * condition and value arrive already computed by the caller. The proxy only passes them on, so
     * nothing is evaluated twice.
     */
    public boolean check(PollenErrors errors, String field, boolean condition, PollenErrorIssue issue, Object value, Object[] args) {
        if (bean == null) {
            return super.check(errors, field, condition, issue, value, args);
        }
        return delegate().check(errors, field, condition, issue, value, args);
    }

    public FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) {
            return super.getFavoriteListMemberDao();
        }
        return delegate().getFavoriteListMemberDao();
    }

    public String getPollVoteUrl(Poll poll) {
        if (bean == null) {
            return super.getPollVoteUrl(poll);
        }
        return delegate().getPollVoteUrl(poll);
    }

    public PollDao getPollDao() {
        if (bean == null) {
            return super.getPollDao();
        }
        return delegate().getPollDao();
    }

    public boolean checkValidEmail(PollenErrors errors, String field, String email, PollenErrorIssue issue, Object[] args) {
        if (bean == null) {
            return super.checkValidEmail(errors, field, email, issue, args);
        }
        return delegate().checkValidEmail(errors, field, email, issue, args);
    }

    public PollEventDao getPollEventDao() {
        if (bean == null) {
            return super.getPollEventDao();
        }
        return delegate().getPollEventDao();
    }

    public PollenEntityId getPollenEntityId(PollenEntity entity) {
        if (bean == null) {
            return super.getPollenEntityId(entity);
        }
        return delegate().getPollenEntityId(entity);
    }

    /**
     * Overload taking a user; see the Poll overload above for why both are forwarded.
     */
    public boolean isGtuValidated(PollenUser user) {
        if (bean == null) {
            return super.isGtuValidated(user);
        }
        return delegate().isGtuValidated(user);
    }

    public VoteDao getVoteDao() {
        if (bean == null) {
            return super.getVoteDao();
        }
        return delegate().getVoteDao();
    }

    public PollenResourceDao getPollenResourceDao() {
        if (bean == null) {
            return super.getPollenResourceDao();
        }
        return delegate().getPollenResourceDao();
    }

    public CryptoService getCryptoService() {
        if (bean == null) {
            return super.getCryptoService();
        }
        return delegate().getCryptoService();
    }

    public ReportDao getReportDao() {
        if (bean == null) {
            return super.getReportDao();
        }
        return delegate().getReportDao();
    }

    public CommentDao getCommentDao() {
        if (bean == null) {
            return super.getCommentDao();
        }
        return delegate().getCommentDao();
    }

    public VoteService getVoteService() {
        if (bean == null) {
            return super.getVoteService();
        }
        return delegate().getVoteService();
    }

    /**
     * Single-argument form. It is a separate overload from the five-argument checkNotNull below,
     * and each is forwarded on its own.
     */
    public void checkNotNull(Object object) {
        if (bean == null) {
            super.checkNotNull(object);
            return;
        }
        delegate().checkNotNull(object);
    }

    public String getPollVoteUrl(PollenEntityId pollId, String token) {
        if (bean == null) {
            return super.getPollVoteUrl(pollId, token);
        }
        return delegate().getPollVoteUrl(pollId, token);
    }

    /**
     * No forwarding method catches anything, so any exception the delegate throws reaches the
     * caller unchanged.
     */
    public void validateGtu() {
        if (bean == null) {
            super.validateGtu();
            return;
        }
        delegate().validateGtu();
    }

    public Locale getLocale() {
        if (bean == null) {
            return super.getLocale();
        }
        return delegate().getLocale();
    }

    public UserCredentialDao getUserCredentialDao() {
        if (bean == null) {
            return super.getUserCredentialDao();
        }
        return delegate().getUserCredentialDao();
    }

    public PollenUserDao getPollenUserDao() {
        if (bean == null) {
            return super.getPollenUserDao();
        }
        return delegate().getPollenUserDao();
    }

    /**
     * state is forwarded as a plain boolean. Once bean is set, the outcome depends entirely on the
     * delegate.
     */
    public void checkState(boolean state) {
        if (bean == null) {
            super.checkState(state);
            return;
        }
        delegate().checkState(state);
    }

    public EmailService getEmailService() {
        if (bean == null) {
            return super.getEmailService();
        }
        return delegate().getEmailService();
    }

    public boolean isGtu() {
        if (bean == null) {
            return super.isGtu();
        }
        return delegate().isGtu();
    }

    public NotificationService getNotificationService() {
        if (bean == null) {
            return super.getNotificationService();
        }
        return delegate().getNotificationService();
    }

    /**
     * The user returned comes from the instance current at call time. Holding on to the proxy does
     * not keep any particular user.
     */
    public PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            return super.checkAndGetConnectedUser();
        }
        return delegate().checkAndGetConnectedUser();
    }

    public PollenPersistenceContext getPersistenceContext() {
        if (bean == null) {
            return super.getPersistenceContext();
        }
        return delegate().getPersistenceContext();
    }

    public SecurityService getSecurityService() {
        if (bean == null) {
            return super.getSecurityService();
        }
        return delegate().getSecurityService();
    }

    public EmailToResendDao getEmailToResendDao() {
        if (bean == null) {
            return super.getEmailToResendDao();
        }
        return delegate().getEmailToResendDao();
    }

    public CommentService getCommentService() {
        if (bean == null) {
            return super.getCommentService();
        }
        return delegate().getCommentService();
    }

    public PollenPrincipalDao getPollenPrincipalDao() {
        if (bean == null) {
            return super.getPollenPrincipalDao();
        }
        return delegate().getPollenPrincipalDao();
    }

    public GtuMetaBean toGtuMetaBean(PollenResource resource) {
        if (bean == null) {
            return super.toGtuMetaBean(resource);
        }
        return delegate().toGtuMetaBean(resource);
    }

    public boolean isPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isPermitted(permission);
        }
        return delegate().isPermitted(permission);
    }

    public void checkIsConnected() {
        if (bean == null) {
            super.checkIsConnected();
            return;
        }
        delegate().checkIsConnected();
    }

    public ChoiceService getChoiceService() {
        if (bean == null) {
            return super.getChoiceService();
        }
        return delegate().getChoiceService();
    }

    /**
     * flush and commit reach the delegate only when bean is set. During superclass construction
     * they run the inherited implementations on the proxy instead.
     */
    public void flush() {
        if (bean == null) {
            super.flush();
            return;
        }
        delegate().flush();
    }

    public PollenSecurityContext getSecurityContext() {
        if (bean == null) {
            return super.getSecurityContext();
        }
        return delegate().getSecurityContext();
    }

    public boolean checkNotNull(PollenErrors errors, String field, Object value, PollenErrorIssue issue, Object[] args) {
        if (bean == null) {
            return super.checkNotNull(errors, field, value, issue, args);
        }
        return delegate().checkNotNull(errors, field, value, issue, args);
    }

    public boolean checkNotBlank(PollenErrors errors, String field, String value, PollenErrorIssue issue, Object[] args) {
        if (bean == null) {
            return super.checkNotBlank(errors, field, value, issue, args);
        }
        return delegate().checkNotBlank(errors, field, value, issue, args);
    }

    public VoteToChoiceDao getVoteToChoiceDao() {
        if (bean == null) {
            return super.getVoteToChoiceDao();
        }
        return delegate().getVoteToChoiceDao();
    }

    /**
     * Returns the delegate's Optional exactly as received, including an empty one. The proxy
     * supplies no default of its own.
     */
    public Optional getCurrentGtu0() {
        if (bean == null) {
            return super.getCurrentGtu0();
        }
        return delegate().getCurrentGtu0();
    }

    /**
     * Returns whatever the delegate's own getGtuService returns. The proxy does not put itself in
     * that result, so callers may get a different reference than this proxy.
     */
    public GtuService getGtuService() {
        if (bean == null) {
            return super.getGtuService();
        }
        return delegate().getGtuService();
    }

    public void checkPermission(PollenPermission permission) {
        if (bean == null) {
            super.checkPermission(permission);
            return;
        }
        delegate().checkPermission(permission);
    }

    /**
     * value and args reach the delegate unchanged, and the delegate adds to the same errors object
     * the caller passed.
     */
    public void addError(PollenErrors errors, String field, PollenErrorIssue issue, Object value, Object[] args) {
        if (bean == null) {
            super.addError(errors, field, issue, value, args);
            return;
        }
        delegate().addError(errors, field, issue, value, args);
    }

    public OffsetDateTime toOffsetDateTime(Date date) {
        if (bean == null) {
            return super.toOffsetDateTime(date);
        }
        return delegate().toOffsetDateTime(date);
    }

    public ReportService getReportService() {
        if (bean == null) {
            return super.getReportService();
        }
        return delegate().getReportService();
    }

    /**
     * The date comes from the instance current at call time; the proxy keeps no time value of its
     * own.
     */
    public Date getNow() {
        if (bean == null) {
            return super.getNow();
        }
        return delegate().getNow();
    }

    public QuestionDao getQuestionDao() {
        if (bean == null) {
            return super.getQuestionDao();
        }
        return delegate().getQuestionDao();
    }

    public ChoiceDao getChoiceDao() {
        if (bean == null) {
            return super.getChoiceDao();
        }
        return delegate().getChoiceDao();
    }

    public VoteCountingService getVoteCountingService() {
        if (bean == null) {
            return super.getVoteCountingService();
        }
        return delegate().getVoteCountingService();
    }

    public PollService getPollService() {
        if (bean == null) {
            return super.getPollService();
        }
        return delegate().getPollService();
    }

    public VoterListDao getVoterListDao() {
        if (bean == null) {
            return super.getVoterListDao();
        }
        return delegate().getVoterListDao();
    }

    public void checkIsPersisted(Persistable persistable) {
        if (bean == null) {
            super.checkIsPersisted(persistable);
            return;
        }
        delegate().checkIsPersisted(persistable);
    }

    public PollenResourceService getPollenResourceService() {
        if (bean == null) {
            return super.getPollenResourceService();
        }
        return delegate().getPollenResourceService();
    }

    public void checkIsAdmin() {
        if (bean == null) {
            super.checkIsAdmin();
            return;
        }
        delegate().checkIsAdmin();
    }

    public LoginProviderDao getLoginProviderDao() {
        if (bean == null) {
            return super.getLoginProviderDao();
        }
        return delegate().getLoginProviderDao();
    }

    public PollenUser getConnectedUser() {
        if (bean == null) {
            return super.getConnectedUser();
        }
        return delegate().getConnectedUser();
    }

    public QuestionService getQuestionService() {
        if (bean == null) {
            return super.getQuestionService();
        }
        return delegate().getQuestionService();
    }

    public SessionTokenDao getSessionTokenDao() {
        if (bean == null) {
            return super.getSessionTokenDao();
        }
        return delegate().getSessionTokenDao();
    }

    /**
     * toString is forwarded as well. Once bean is set, printing the proxy shows the contextual
     * instance's text and needs an instance to be resolvable; during superclass construction the
     * inherited toString is used.
     */
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    public List getAllGtus() {
        if (bean == null) {
            return super.getAllGtus();
        }
        return delegate().getAllGtus();
    }

    /**
     * As with flush above, commit acts on the instance resolved for this call only.
     */
    public void commit() {
        if (bean == null) {
            super.commit();
            return;
        }
        delegate().commit();
    }

    /**
     * date is forwarded unchanged, including null, and any handling of it is left to the delegate.
     */
    public boolean isGtuValidatedForDate(Date date) {
        if (bean == null) {
            return super.isGtuValidatedForDate(date);
        }
        return delegate().isGtuValidatedForDate(date);
    }

    /**
     * email is forwarded unchanged, and the delegate's return value comes back without any change.
     */
    public String getCleanMail(String email) {
        if (bean == null) {
            return super.getCleanMail(email);
        }
        return delegate().getCleanMail(email);
    }

    /**
     * Last forwarding method. A GtuService method that has no override in this class runs its
     * inherited code on the proxy object rather than on the contextual instance.
     */
    public FeedService getFeedService() {
        if (bean == null) {
            return super.getFeedService();
        }
        return delegate().getFeedService();
    }
}
