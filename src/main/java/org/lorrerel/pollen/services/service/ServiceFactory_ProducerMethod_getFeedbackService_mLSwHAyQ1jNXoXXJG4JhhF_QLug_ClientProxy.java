/*
 * Stands in for a FeedbackService so that callers can hold one object while each call reaches the
 * instance that the bean's scope context holds at that moment. The constructor looks up the bean
 * by its identifier and picks the first context registered for that bean's scope, and both stay
 * fixed for the proxy's life. The two ArC accessors report the bean and the resolved instance.
 * Every other override follows one two-way pattern: while the bean field is still unset, it runs
 * the inherited FeedbackService code on the proxy itself. Otherwise it resolves the delegate
 * through the stored context and forwards the call with the same arguments, returning the
 * delegate's result unchanged.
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
import org.lorrerel.pollen.services.bean.FeedbackBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;

/**
 * Client proxy for {@linkplain org.lorrerel.pollen.services.service.FeedbackService}.
 * <p>This class is generated.</p>
 *
 * @see io.quarkus.arc.ClientProxy
 */
public class ServiceFactory_ProducerMethod_getFeedbackService_mLSwHAyQ1jNXoXXJG4JhhF_QLug_ClientProxy extends org.lorrerel.pollen.services.service.FeedbackService implements ClientProxy {

    /**
     * Assigned once in the constructor and never changed. It stays null until that assignment
     * runs, so any method the FeedbackService constructor calls on this object sees null here, and
     * that is the case the null checks below catch.
     */
    private final InjectableBean bean;
    /**
     * The context chosen for the bean's scope at construction. delegate() asks it for the current
     * instance on every call rather than keeping one.
     */
    private final InjectableContext context;

    /**
     * beanIdentifier must name a bean the container knows. If the lookup gave null, the call to
     * bean.getScope() below would throw before the proxy was usable.
     */
    public ServiceFactory_ProducerMethod_getFeedbackService_mLSwHAyQ1jNXoXXJG4JhhF_QLug_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      InjectableBean bean = container.bean(beanIdentifier);
      this.bean = bean;
      // Only the first context listed for the scope is kept, and any others are ignored. An empty
      // list makes get(0) throw, so the scope needs at least one registered context.
      this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Nothing is cached. Every forwarded call asks the stored context again, so two calls in a row
     * reach different objects whenever the context's current instance for this bean changes
     * between them.
     */
    private org.lorrerel.pollen.services.service.FeedbackService delegate() {
      return (org.lorrerel.pollen.services.service.FeedbackService) ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Returns the resolved target rather than the proxy, giving code that needs the underlying
     * FeedbackService object a way to reach it.
     */
    @Override
    public Object arc_contextualInstance() {
      return delegate();
    }

    /**
     * The same bean object that was looked up in the constructor, for the whole life of the proxy.
     */
    @Override
    public InjectableBean arc_bean() {
      return bean;
    }

    @Override
    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        // bean is null only while FeedbackService's own constructor is running on this object. A
        // call made at that point cannot go through the container, so the inherited method runs
        // against the proxy's own inherited fields instead of a contextual instance.
        if (bean == null) {
            return super.getPollenUIUrlRenderService();
        }
        // From here on, each method resolves the delegate fresh through delegate() and hands it
        // the original arguments.
        return delegate().getPollenUIUrlRenderService();
    }

    @Override
    public void checkIsNotPersisted(Persistable persistable) {
        if (bean == null) {
            super.checkIsNotPersisted(persistable);
            // Returning right after the super call keeps a void method from also forwarding to the
            // delegate, which would otherwise perform the action twice.
            return;
        }
        delegate().checkIsNotPersisted(persistable);
    }

    /**
     * First of three getPollVoteUrl overloads: (Poll, String) here, (Poll) and (PollenEntityId,
     * String) further down. Each forwards with its exact parameter list, so Java binds the same
     * overload on the delegate.
     */
    @Override
    public String getPollVoteUrl(Poll poll, String token) {
        if (bean == null) {
            return super.getPollVoteUrl(poll, token);
        }
        return delegate().getPollVoteUrl(poll, token);
    }

    @Override
    public PollenUserService getUserService() {
        if (bean == null) {
            return super.getUserService();
        }
        return delegate().getUserService();
    }

    @Override
    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
            return;
        }
        delegate().checkIsConnectedRequired();
    }

    @Override
    public ChildFavoriteListDao getChildFavoriteListDao() {
        if (bean == null) {
            return super.getChildFavoriteListDao();
        }
        return delegate().getChildFavoriteListDao();
    }

    @Override
    public FavoriteListDao getFavoriteListDao() {
        if (bean == null) {
            return super.getFavoriteListDao();
        }
        return delegate().getFavoriteListDao();
    }

    /**
     * isNotPermitted and isPermitted are forwarded separately. The proxy does not derive one
     * answer from the other, so both follow whatever the delegate implements.
     */
    @Override
    public boolean isNotPermitted(PollenPermission pollenPermission) {
        if (bean == null) {
            return super.isNotPermitted(pollenPermission);
        }
        return delegate().isNotPermitted(pollenPermission);
    }

    @Override
    public VoterListService getVoterListService() {
        if (bean == null) {
            return super.getVoterListService();
        }
        return delegate().getVoterListService();
    }

    /**
     * The validation helpers pass the caller's PollenErrors object and args array as references,
     * not copies. Anything the delegate adds to pollenErrors is therefore visible to the caller
     * after the call returns.
     */
    @Override
    public boolean checkEmailPattern(PollenErrors pollenErrors, String fieldName, String email,
            PollenErrorIssue pollenErrorIssue, Object[] args) {
        if (bean == null) {
            return super.checkEmailPattern(pollenErrors, fieldName, email, pollenErrorIssue, args);
        }
        return delegate().checkEmailPattern(pollenErrors, fieldName, email, pollenErrorIssue, args);
    }

    /**
     * The Class parameter is raw, and the returned PollenService is passed through from the
     * delegate with no extra cast or check.
     */
    @Override
    public PollenService newService(Class serviceClass) {
        if (bean == null) {
            return super.newService(serviceClass);
        }
        return delegate().newService(serviceClass);
    }

    @Override
    public VoterListMemberDao getVoterListMemberDao() {
        if (bean == null) {
            return super.getVoterListMemberDao();
        }
        return delegate().getVoterListMemberDao();
    }

    @Override
    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (bean == null) {
            return super.getPollenUserEmailAddressDao();
        }
        return delegate().getPollenUserEmailAddressDao();
    }

    @Override
    public PollFeedDao getPollFeedDao() {
        if (bean == null) {
            return super.getPollFeedDao();
        }
        return delegate().getPollFeedDao();
    }

    @Override
    public PollenUrlProvider pollenUrlHelper() {
        if (bean == null) {
            return super.pollenUrlHelper();
        }
        return delegate().pollenUrlHelper();
    }

    @Override
    public PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) {
            return super.getPollenServiceConfig();
        }
        return delegate().getPollenServiceConfig();
    }

    @Override
    public void setServiceContext(PollenServiceContext pollenServiceContext) {
        // Any state this call sets lives on the resolved instance or, in the null branch, on the
        // proxy's inherited fields. Later calls see it only if the context hands back that same
        // instance.
        if (bean == null) {
            super.setServiceContext(pollenServiceContext);
            return;
        }
        delegate().setServiceContext(pollenServiceContext);
    }

    @Override
    public boolean check(PollenErrors pollenErrors, String fieldName, boolean condition,
            PollenErrorIssue pollenErrorIssue, Object value, Object[] args) {
        // The caller evaluates condition before the call, so only its boolean value is forwarded.
        // The same holds in the null branch.
        if (bean == null) {
            return super.check(pollenErrors, fieldName, condition, pollenErrorIssue, value, args);
        }
        return delegate().check(pollenErrors, fieldName, condition, pollenErrorIssue, value, args);
    }

    @Override
    public FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) {
            return super.getFavoriteListMemberDao();
        }
        return delegate().getFavoriteListMemberDao();
    }

    /**
     * Second getPollVoteUrl overload, taking only the poll. It is forwarded as-is, so whatever it
     * returns comes from the delegate's own one-argument version.
     */
    @Override
    public String getPollVoteUrl(Poll poll) {
        if (bean == null) {
            return super.getPollVoteUrl(poll);
        }
        return delegate().getPollVoteUrl(poll);
    }

    @Override
    public PollDao getPollDao() {
        if (bean == null) {
            return super.getPollDao();
        }
        return delegate().getPollDao();
    }

    @Override
    public boolean checkValidEmail(PollenErrors pollenErrors, String fieldName, String email,
            PollenErrorIssue pollenErrorIssue, Object[] args) {
        if (bean == null) {
            return super.checkValidEmail(pollenErrors, fieldName, email, pollenErrorIssue, args);
        }
        return delegate().checkValidEmail(pollenErrors, fieldName, email, pollenErrorIssue, args);
    }

    @Override
    public PollEventDao getPollEventDao() {
        if (bean == null) {
            return super.getPollEventDao();
        }
        return delegate().getPollEventDao();
    }

    /**
     * The entity is passed by reference, and the PollenEntityId comes back unchanged from
     * whichever side ran the call.
     */
    @Override
    public PollenEntityId getPollenEntityId(PollenEntity pollenEntity) {
        if (bean == null) {
            return super.getPollenEntityId(pollenEntity);
        }
        return delegate().getPollenEntityId(pollenEntity);
    }

    @Override
    public VoteDao getVoteDao() {
        if (bean == null) {
            return super.getVoteDao();
        }
        return delegate().getVoteDao();
    }

    @Override
    public PollenResourceDao getPollenResourceDao() {
        if (bean == null) {
            return super.getPollenResourceDao();
        }
        return delegate().getPollenResourceDao();
    }

    @Override
    public CryptoService getCryptoService() {
        if (bean == null) {
            return super.getCryptoService();
        }
        return delegate().getCryptoService();
    }

    @Override
    public ReportDao getReportDao() {
        if (bean == null) {
            return super.getReportDao();
        }
        return delegate().getReportDao();
    }

    @Override
    public CommentDao getCommentDao() {
        if (bean == null) {
            return super.getCommentDao();
        }
        return delegate().getCommentDao();
    }

    @Override
    public VoteService getVoteService() {
        if (bean == null) {
            return super.getVoteService();
        }
        return delegate().getVoteService();
    }

    /**
     * There are two checkNotNull overloads: this void one with a single value, and a five-argument
     * one further down that returns a boolean. Each forwards only to its own counterpart.
     */
    @Override
    public void checkNotNull(Object value) {
        if (bean == null) {
            super.checkNotNull(value);
            return;
        }
        delegate().checkNotNull(value);
    }

    /**
     * Third getPollVoteUrl overload, taking an entity id in place of a Poll, again bound to the
     * matching signature on the delegate.
     */
    @Override
    public String getPollVoteUrl(PollenEntityId pollenEntityId, String token) {
        if (bean == null) {
            return super.getPollVoteUrl(pollenEntityId, token);
        }
        return delegate().getPollVoteUrl(pollenEntityId, token);
    }

    /**
     * The locale is read from the delegate on each call, so it can differ between calls if the
     * resolved instance differs.
     */
    @Override
    public Locale getLocale() {
        if (bean == null) {
            return super.getLocale();
        }
        return delegate().getLocale();
    }

    @Override
    public UserCredentialDao getUserCredentialDao() {
        if (bean == null) {
            return super.getUserCredentialDao();
        }
        return delegate().getUserCredentialDao();
    }

    @Override
    public PollenUserDao getPollenUserDao() {
        if (bean == null) {
            return super.getPollenUserDao();
        }
        return delegate().getPollenUserDao();
    }

    /**
     * The boolean result comes straight from the delegate's addFeedback. The proxy neither
     * interprets it nor retries on false.
     */
    @Override
    public boolean addFeedback(FeedbackBean feedbackBean) {
        if (bean == null) {
            return super.addFeedback(feedbackBean);
        }
        return delegate().addFeedback(feedbackBean);
    }

    /**
     * As with the other void checks, the null branch returns after super so that the check is not
     * run a second time on the delegate.
     */
    @Override
    public void checkState(boolean condition) {
        if (bean == null) {
            super.checkState(condition);
            return;
        }
        delegate().checkState(condition);
    }

    @Override
    public EmailService getEmailService() {
        if (bean == null) {
            return super.getEmailService();
        }
        return delegate().getEmailService();
    }

    @Override
    public NotificationService getNotificationService() {
        if (bean == null) {
            return super.getNotificationService();
        }
        return delegate().getNotificationService();
    }

    /**
     * checkAndGetConnectedUser and getConnectedUser further down are separate forwards. The proxy
     * adds no caching of the user between them.
     */
    @Override
    public PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            return super.checkAndGetConnectedUser();
        }
        return delegate().checkAndGetConnectedUser();
    }

    @Override
    public PollenPersistenceContext getPersistenceContext() {
        if (bean == null) {
            return super.getPersistenceContext();
        }
        return delegate().getPersistenceContext();
    }

    @Override
    public SecurityService getSecurityService() {
        if (bean == null) {
            return super.getSecurityService();
        }
        return delegate().getSecurityService();
    }

    @Override
    public EmailToResendDao getEmailToResendDao() {
        if (bean == null) {
            return super.getEmailToResendDao();
        }
        return delegate().getEmailToResendDao();
    }

    @Override
    public CommentService getCommentService() {
        if (bean == null) {
            return super.getCommentService();
        }
        return delegate().getCommentService();
    }

    @Override
    public PollenPrincipalDao getPollenPrincipalDao() {
        if (bean == null) {
            return super.getPollenPrincipalDao();
        }
        return delegate().getPollenPrincipalDao();
    }

    @Override
    public boolean isPermitted(PollenPermission pollenPermission) {
        if (bean == null) {
            return super.isPermitted(pollenPermission);
        }
        return delegate().isPermitted(pollenPermission);
    }

    @Override
    public void checkIsConnected() {
        if (bean == null) {
            super.checkIsConnected();
            return;
        }
        delegate().checkIsConnected();
    }

    @Override
    public ChoiceService getChoiceService() {
        if (bean == null) {
            return super.getChoiceService();
        }
        return delegate().getChoiceService();
    }

    /**
     * flush and commit further down each resolve the delegate on their own. The order in which
     * they run is set entirely by the caller, since the proxy adds no ordering or batching.
     */
    @Override
    public void flush() {
        if (bean == null) {
            super.flush();
            return;
        }
        delegate().flush();
    }

    @Override
    public PollenSecurityContext getSecurityContext() {
        if (bean == null) {
            return super.getSecurityContext();
        }
        return delegate().getSecurityContext();
    }

    /**
     * The boolean-returning checkNotNull overload, distinct from the void one above. pollenErrors,
     * value and args reach the delegate untouched.
     */
    @Override
    public boolean checkNotNull(PollenErrors pollenErrors, String fieldName, Object value,
            PollenErrorIssue pollenErrorIssue, Object[] args) {
        if (bean == null) {
            return super.checkNotNull(pollenErrors, fieldName, value, pollenErrorIssue, args);
        }
        return delegate().checkNotNull(pollenErrors, fieldName, value, pollenErrorIssue, args);
    }

    @Override
    public boolean checkNotBlank(PollenErrors pollenErrors, String fieldName, String value,
            PollenErrorIssue pollenErrorIssue, Object[] args) {
        if (bean == null) {
            return super.checkNotBlank(pollenErrors, fieldName, value, pollenErrorIssue, args);
        }
        return delegate().checkNotBlank(pollenErrors, fieldName, value, pollenErrorIssue, args);
    }

    @Override
    public VoteToChoiceDao getVoteToChoiceDao() {
        if (bean == null) {
            return super.getVoteToChoiceDao();
        }
        return delegate().getVoteToChoiceDao();
    }

    @Override
    public GtuService getGtuService() {
        if (bean == null) {
            return super.getGtuService();
        }
        return delegate().getGtuService();
    }

    @Override
    public void checkPermission(PollenPermission pollenPermission) {
        if (bean == null) {
            super.checkPermission(pollenPermission);
            return;
        }
        delegate().checkPermission(pollenPermission);
    }

    /**
     * addError is void, so the null branch returns after super. The errors object passed in is the
     * one that gets any additions.
     */
    @Override
    public void addError(PollenErrors pollenErrors, String fieldName,
            PollenErrorIssue pollenErrorIssue, Object value, Object[] args) {
        if (bean == null) {
            super.addError(pollenErrors, fieldName, pollenErrorIssue, value, args);
            return;
        }
        delegate().addError(pollenErrors, fieldName, pollenErrorIssue, value, args);
    }

    /**
     * The Date is forwarded unchanged. Conversion to OffsetDateTime happens only in whichever
     * implementation runs.
     */
    @Override
    public OffsetDateTime toOffsetDateTime(Date date) {
        if (bean == null) {
            return super.toOffsetDateTime(date);
        }
        return delegate().toOffsetDateTime(date);
    }

    @Override
    public ReportService getReportService() {
        if (bean == null) {
            return super.getReportService();
        }
        return delegate().getReportService();
    }

    /**
     * Each call asks the delegate afresh, so two calls are two separate results from the delegate,
     * not one stored value.
     */
    @Override
    public Date getNow() {
        if (bean == null) {
            return super.getNow();
        }
        return delegate().getNow();
    }

    @Override
    public QuestionDao getQuestionDao() {
        if (bean == null) {
            return super.getQuestionDao();
        }
        return delegate().getQuestionDao();
    }

    @Override
    public ChoiceDao getChoiceDao() {
        if (bean == null) {
            return super.getChoiceDao();
        }
        return delegate().getChoiceDao();
    }

    @Override
    public VoteCountingService getVoteCountingService() {
        if (bean == null) {
            return super.getVoteCountingService();
        }
        return delegate().getVoteCountingService();
    }

    @Override
    public PollService getPollService() {
        if (bean == null) {
            return super.getPollService();
        }
        return delegate().getPollService();
    }

    @Override
    public VoterListDao getVoterListDao() {
        if (bean == null) {
            return super.getVoterListDao();
        }
        return delegate().getVoterListDao();
    }

    /**
     * checkIsPersisted and checkIsNotPersisted above are forwarded independently. Neither is
     * expressed through the other here.
     */
    @Override
    public void checkIsPersisted(Persistable persistable) {
        if (bean == null) {
            super.checkIsPersisted(persistable);
            return;
        }
        delegate().checkIsPersisted(persistable);
    }

    @Override
    public PollenResourceService getPollenResourceService() {
        if (bean == null) {
            return super.getPollenResourceService();
        }
        return delegate().getPollenResourceService();
    }

    /**
     * Like the other void checks, this returns nothing, so any refusal the delegate signals
     * reaches the caller directly through the forwarded call.
     */
    @Override
    public void checkIsAdmin() {
        if (bean == null) {
            super.checkIsAdmin();
            return;
        }
        delegate().checkIsAdmin();
    }

    @Override
    public LoginProviderDao getLoginProviderDao() {
        if (bean == null) {
            return super.getLoginProviderDao();
        }
        return delegate().getLoginProviderDao();
    }

    /**
     * Reads the user through the delegate each time. The proxy itself holds no connected-user
     * field that callers should rely on.
     */
    @Override
    public PollenUser getConnectedUser() {
        if (bean == null) {
            return super.getConnectedUser();
        }
        return delegate().getConnectedUser();
    }

    @Override
    public QuestionService getQuestionService() {
        if (bean == null) {
            return super.getQuestionService();
        }
        return delegate().getQuestionService();
    }

    @Override
    public SessionTokenDao getSessionTokenDao() {
        if (bean == null) {
            return super.getSessionTokenDao();
        }
        return delegate().getSessionTokenDao();
    }

    @Override
    public String toString() {
        // Printing the proxy shows the delegate's text. Only during superclass construction does
        // the inherited toString run on the proxy itself.
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * Forwarded the same way as flush: commit runs on whatever instance the context returns at
     * this moment.
     */
    @Override
    public void commit() {
        if (bean == null) {
            super.commit();
            return;
        }
        delegate().commit();
    }

    /**
     * The email string is passed unchanged, and the cleaned form is whatever the resolved
     * implementation returns.
     */
    @Override
    public String getCleanMail(String email) {
        if (bean == null) {
            return super.getCleanMail(email);
        }
        return delegate().getCleanMail(email);
    }

    /**
     * Last forwarded accessor. Like the others, it returns the delegate's FeedService, so its
     * value follows the instance the context resolves at call time.
     */
    @Override
    public FeedService getFeedService() {
        if (bean == null) {
            return super.getFeedService();
        }
        return delegate().getFeedService();
    }
}
