/*
 * Stands in for a ReportService bean under Quarkus ArC. The constructor resolves the bean by its
 * id and picks the context registered for that bean's scope. After that, every overridden method
 * except arc_contextualInstance and arc_bean fetches the instance the context currently holds and
 * forwards the call with the same arguments and result. No instance is kept on the proxy, so any
 * state lives on whichever instance the scope holds at that moment. Each forwarding method first
 * tests the bean field, because the superclass constructor can call overridable methods before
 * this class sets its fields; in that window the inherited body runs on the proxy itself.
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
import org.lorrerel.pollen.persistence.entity.Report;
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
import org.lorrerel.pollen.services.bean.ReportBean;
import org.lorrerel.pollen.services.bean.ReportResumeBean;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;

/**
 * Client proxy for the ReportService bean.
 */
public class ServiceFactory_ProducerMethod_getReportService_4qK8wdfgCb0muKSDHJ5yeegFqjY_ClientProxy extends ReportService implements ClientProxy {

    // Still null while the superclass constructor runs; calls made then go to the superclass itself.
    private final InjectableBean bean;
    /**
     * The context is chosen once in the constructor and read by delegate() on every call, so a
     * proxy stays bound to this one context for its whole life.
     */
    private final InjectableContext context;

    /**
     * Creates a new client proxy which uses the container itself to retrieve the contextual instance when needed.
     *
     * @param beanId the identifier of the bean
     */
    public ServiceFactory_ProducerMethod_getReportService_4qK8wdfgCb0muKSDHJ5yeegFqjY_ClientProxy(String beanId) {
        // Fails when no ArC container is running, so a proxy can only be built once the container
        // is up.
        ArcContainer container = Arc.requireContainer();
        // The id must name a bean known to the container, because the next line dereferences the
        // result at once; an unknown id makes construction fail with a NullPointerException.
        this.bean = container.bean(beanId);
        // Only the first context returned for the scope is kept. The list must not be empty, and
        // this proxy never consults any further contexts for the same scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the target on every call instead of caching it, so two consecutive proxy calls
     * reach the same instance only if the context still holds that instance between them. The cast
     * relies on the bean's instances being ReportService objects.
     */
    private ReportService delegate() {
        return (ReportService) ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Lets the container unwrap the proxy by returning the live instance from the scope. It uses
     * the same per-call lookup as the business methods and has no null test before it.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the bean resolved in the constructor. Unlike the forwarding methods it has no null
     * test, so during superclass construction it yields null.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * This is the pattern every forwarding method below follows. A null bean means the proxy's own
     * constructor has not finished, so the inherited body runs; otherwise the call and its result
     * pass unchanged to the scoped instance.
     */
    @Override
    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        if (bean == null) {
            return super.getPollenUIUrlRenderService();
        }
        return delegate().getPollenUIUrlRenderService();
    }

    @Override
    public void checkIsNotPersisted(Persistable persistable) {
        if (bean == null) {
            super.checkIsNotPersisted(persistable);
            // The early return keeps a void call from also reaching delegate(), which with a null
            // bean would hand null to the context lookup.
            return;
        }
        delegate().checkIsNotPersisted(persistable);
    }

    /**
     * This is one of three getPollVoteUrl overloads, and each forwards to its matching overload on
     * the instance. The argument types at the call site therefore fix which URL builder runs.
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

    /**
     * An InvalidFormException thrown by the instance reaches the caller unchanged, since the proxy
     * neither catches nor wraps it.
     */
    @Override
    public void addChoiceReport(PollenEntityId pollId, PollenEntityId questionId, PollenEntityId choiceId, ReportBean reportBean) throws InvalidFormException {
        if (bean == null) {
            super.addChoiceReport(pollId, questionId, choiceId, reportBean);
            return;
        }
        delegate().addChoiceReport(pollId, questionId, choiceId, reportBean);
    }

    @Override
    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
            return;
        }
        delegate().checkIsConnectedRequired();
    }

    /**
     * DAO getters such as this one hand back the DAO object the scoped instance holds, not one
     * owned by the proxy.
     */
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
     * The answer comes from the instance active at call time; the proxy stores no permission state
     * of its own.
     */
    @Override
    public boolean isNotPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isNotPermitted(permission);
        }
        return delegate().isNotPermitted(permission);
    }

    @Override
    public VoterListService getVoterListService() {
        if (bean == null) {
            return super.getVoterListService();
        }
        return delegate().getVoterListService();
    }

    /**
     * Returns the Report exactly as the instance produced it. Like the other add methods, it lets
     * InvalidFormException propagate.
     */
    @Override
    public Report addReport(ReportBean reportBean, PollenEntity entity) throws InvalidFormException {
        if (bean == null) {
            return super.addReport(reportBean, entity);
        }
        return delegate().addReport(reportBean, entity);
    }

    /**
     * The PollenErrors argument is passed as the same reference. Whatever the instance records
     * into it is therefore visible to the caller after the call returns.
     */
    @Override
    public boolean checkEmailPattern(PollenErrors errors, String field, String email, PollenErrorIssue issue, Object[] args) {
        if (bean == null) {
            return super.checkEmailPattern(errors, field, email, issue, args);
        }
        return delegate().checkEmailPattern(errors, field, email, issue, args);
    }

    /**
     * Takes a raw Class and returns the base PollenService type, so callers must cast the result
     * to the service they asked for.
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

    /**
     * Whatever this call sets lands on the instance active now, and the proxy keeps none of it. A
     * later call routed to a different instance will not see it.
     */
    @Override
    public void setServiceContext(PollenServiceContext serviceContext) {
        if (bean == null) {
            super.setServiceContext(serviceContext);
            return;
        }
        delegate().setServiceContext(serviceContext);
    }

    @Override
    public void saveCommentReport(PollenEntityId pollId, PollenEntityId commentId, ReportBean reportBean) {
        if (bean == null) {
            super.saveCommentReport(pollId, commentId, reportBean);
            return;
        }
        delegate().saveCommentReport(pollId, commentId, reportBean);
    }

    /**
     * The condition and value travel unchanged, and the boolean verdict comes back from the
     * instance as is.
     */
    @Override
    public boolean check(PollenErrors errors, String field, boolean condition, PollenErrorIssue issue, Object value, Object[] args) {
        if (bean == null) {
            return super.check(errors, field, condition, issue, value, args);
        }
        return delegate().check(errors, field, condition, issue, value, args);
    }

    @Override
    public FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) {
            return super.getFavoriteListMemberDao();
        }
        return delegate().getFavoriteListMemberDao();
    }

    /**
     * This single-argument getPollVoteUrl overload has no token, and it is kept separate from the
     * two-argument forms so that overload resolution still picks it through the proxy.
     */
    @Override
    public String getPollVoteUrl(Poll poll) {
        if (bean == null) {
            return super.getPollVoteUrl(poll);
        }
        return delegate().getPollVoteUrl(poll);
    }

    /**
     * Returns a raw List exactly as the instance builds it; nothing at this layer checks or
     * converts the element types.
     */
    @Override
    public List getChoiceReports(PollenEntityId pollId, PollenEntityId questionId, PollenEntityId choiceId) {
        if (bean == null) {
            return super.getChoiceReports(pollId, questionId, choiceId);
        }
        return delegate().getChoiceReports(pollId, questionId, choiceId);
    }

    @Override
    public List getQuestionCommentReports(PollenEntityId pollId, PollenEntityId questionId, PollenEntityId commentId) {
        if (bean == null) {
            return super.getQuestionCommentReports(pollId, questionId, commentId);
        }
        return delegate().getQuestionCommentReports(pollId, questionId, commentId);
    }

    @Override
    public void saveQuestionReport(PollenEntityId pollId, PollenEntityId questionId, ReportBean reportBean) {
        if (bean == null) {
            super.saveQuestionReport(pollId, questionId, reportBean);
            return;
        }
        delegate().saveQuestionReport(pollId, questionId, reportBean);
    }

    @Override
    public PollDao getPollDao() {
        if (bean == null) {
            return super.getPollDao();
        }
        return delegate().getPollDao();
    }

    /**
     * Comment reports come in two shapes, this poll-level one and addQuestionCommentReport with a
     * question id. Each forwards to its own counterpart.
     */
    @Override
    public void addCommentReport(PollenEntityId pollId, PollenEntityId commentId, ReportBean reportBean) throws InvalidFormException {
        if (bean == null) {
            super.addCommentReport(pollId, commentId, reportBean);
            return;
        }
        delegate().addCommentReport(pollId, commentId, reportBean);
    }

    @Override
    public boolean checkValidEmail(PollenErrors errors, String field, String email, PollenErrorIssue issue, Object[] args) {
        if (bean == null) {
            return super.checkValidEmail(errors, field, email, issue, args);
        }
        return delegate().checkValidEmail(errors, field, email, issue, args);
    }

    /**
     * Here the id is a plain String, unlike the PollenEntityId values taken by the per-entity
     * methods, and it is forwarded without conversion.
     */
    @Override
    public ReportResumeBean getReport(String reportId) {
        if (bean == null) {
            return super.getReport(reportId);
        }
        return delegate().getReport(reportId);
    }

    @Override
    public List getPollReports(PollenEntityId pollId) {
        if (bean == null) {
            return super.getPollReports(pollId);
        }
        return delegate().getPollReports(pollId);
    }

    @Override
    public PollEventDao getPollEventDao() {
        if (bean == null) {
            return super.getPollEventDao();
        }
        return delegate().getPollEventDao();
    }

    /**
     * The entity reference is passed as is, so the instance sees the caller's object and not a
     * copy made here.
     */
    @Override
    public PollenEntityId getPollenEntityId(PollenEntity entity) {
        if (bean == null) {
            return super.getPollenEntityId(entity);
        }
        return delegate().getPollenEntityId(entity);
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
    public List getCommentReports(PollenEntityId pollId, PollenEntityId commentId) {
        if (bean == null) {
            return super.getCommentReports(pollId, commentId);
        }
        return delegate().getCommentReports(pollId, commentId);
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

    /**
     * The long result is returned by value straight from the instance.
     */
    @Override
    public long getScore(PollenEntity entity) {
        if (bean == null) {
            return super.getScore(entity);
        }
        return delegate().getScore(entity);
    }

    @Override
    public VoteService getVoteService() {
        if (bean == null) {
            return super.getVoteService();
        }
        return delegate().getVoteService();
    }

    /**
     * This single-argument checkNotNull is a different overload from the five-argument one that
     * takes PollenErrors. Each resolves separately, and each forwards to its own counterpart.
     */
    @Override
    public void checkNotNull(Object object) {
        if (bean == null) {
            super.checkNotNull(object);
            return;
        }
        delegate().checkNotNull(object);
    }

    /**
     * This third getPollVoteUrl overload takes an entity id instead of a Poll, so callers without
     * a loaded Poll still reach the instance's URL building.
     */
    @Override
    public String getPollVoteUrl(PollenEntityId pollId, String token) {
        if (bean == null) {
            return super.getPollVoteUrl(pollId, token);
        }
        return delegate().getPollVoteUrl(pollId, token);
    }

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
    public List getQuestionReports(PollenEntityId pollId, PollenEntityId questionId) {
        if (bean == null) {
            return super.getQuestionReports(pollId, questionId);
        }
        return delegate().getQuestionReports(pollId, questionId);
    }

    /**
     * Takes the bean first and the id second, and forwards them in that same order.
     */
    @Override
    public void saveReport(ReportBean reportBean, String reportId) {
        if (bean == null) {
            super.saveReport(reportBean, reportId);
            return;
        }
        delegate().saveReport(reportBean, reportId);
    }

    @Override
    public PollenUserDao getPollenUserDao() {
        if (bean == null) {
            return super.getPollenUserDao();
        }
        return delegate().getPollenUserDao();
    }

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

    @Override
    public ReportBean toReportBean(Report report) {
        if (bean == null) {
            return super.toReportBean(report);
        }
        return delegate().toReportBean(report);
    }

    /**
     * This call and getConnectedUser each resolve the instance afresh. Calling both in a row gives
     * a consistent answer only if the scope holds the same instance across both calls.
     */
    @Override
    public PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            return super.checkAndGetConnectedUser();
        }
        return delegate().checkAndGetConnectedUser();
    }

    /**
     * Returns the persistence context the scoped instance holds. Work through it reaches the
     * proxy's callers only by way of that instance.
     */
    @Override
    public PollenPersistenceContext getPersistenceContext() {
        if (bean == null) {
            return super.getPersistenceContext();
        }
        return delegate().getPersistenceContext();
    }

    @Override
    public void saveChoiceReport(PollenEntityId pollId, PollenEntityId questionId, PollenEntityId choiceId, ReportBean reportBean) {
        if (bean == null) {
            super.saveChoiceReport(pollId, questionId, choiceId, reportBean);
            return;
        }
        delegate().saveChoiceReport(pollId, questionId, choiceId, reportBean);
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
    public boolean isPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isPermitted(permission);
        }
        return delegate().isPermitted(permission);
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
     * Routed to the instance active at call time. For it to cover earlier calls, the context must
     * have returned that same instance for all of them.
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
     * This five-argument overload returns a boolean, unlike the void single-argument form. The
     * errors reference reaches the instance untouched.
     */
    @Override
    public boolean checkNotNull(PollenErrors errors, String field, Object value, PollenErrorIssue issue, Object[] args) {
        if (bean == null) {
            return super.checkNotNull(errors, field, value, issue, args);
        }
        return delegate().checkNotNull(errors, field, value, issue, args);
    }

    @Override
    public void addQuestionReport(PollenEntityId pollId, PollenEntityId questionId, ReportBean reportBean) throws InvalidFormException {
        if (bean == null) {
            super.addQuestionReport(pollId, questionId, reportBean);
            return;
        }
        delegate().addQuestionReport(pollId, questionId, reportBean);
    }

    @Override
    public boolean checkNotBlank(PollenErrors errors, String field, String value, PollenErrorIssue issue, Object[] args) {
        if (bean == null) {
            return super.checkNotBlank(errors, field, value, issue, args);
        }
        return delegate().checkNotBlank(errors, field, value, issue, args);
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
    public void savePollReport(PollenEntityId pollId, ReportBean reportBean) {
        if (bean == null) {
            super.savePollReport(pollId, reportBean);
            return;
        }
        delegate().savePollReport(pollId, reportBean);
    }

    @Override
    public void checkPermission(PollenPermission permission) {
        if (bean == null) {
            super.checkPermission(permission);
            return;
        }
        delegate().checkPermission(permission);
    }

    @Override
    public void addError(PollenErrors errors, String field, PollenErrorIssue issue, Object value, Object[] args) {
        if (bean == null) {
            super.addError(errors, field, issue, value, args);
            return;
        }
        delegate().addError(errors, field, issue, value, args);
    }

    /**
     * A null Date is forwarded untouched, and any handling of it is left to the instance.
     */
    @Override
    public OffsetDateTime toOffsetDateTime(Date date) {
        if (bean == null) {
            return super.toOffsetDateTime(date);
        }
        return delegate().toOffsetDateTime(date);
    }

    /**
     * Returns the instance's PollenErrors result directly; the proxy creates no error object of
     * its own.
     */
    @Override
    public PollenErrors checkReport(ReportBean reportBean) {
        if (bean == null) {
            return super.checkReport(reportBean);
        }
        return delegate().checkReport(reportBean);
    }

    /**
     * Answers with whatever the scoped instance returns, not with this proxy. Callers that need
     * the proxy must keep their own reference to it.
     */
    @Override
    public ReportService getReportService() {
        if (bean == null) {
            return super.getReportService();
        }
        return delegate().getReportService();
    }

    /**
     * The time comes from the instance; the proxy adds no clock of its own, even during superclass
     * construction, where the inherited method runs.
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

    /**
     * An InvalidFormException from the instance propagates. After construction, the inherited body
     * on the proxy is never run for this call.
     */
    @Override
    public void addPollReport(PollenEntityId pollId, ReportBean reportBean) throws InvalidFormException {
        if (bean == null) {
            super.addPollReport(pollId, reportBean);
            return;
        }
        delegate().addPollReport(pollId, reportBean);
    }

    @Override
    public void saveQuestionCommentReport(PollenEntityId pollId, PollenEntityId questionId, PollenEntityId commentId, ReportBean reportBean) {
        if (bean == null) {
            super.saveQuestionCommentReport(pollId, questionId, commentId, reportBean);
            return;
        }
        delegate().saveQuestionCommentReport(pollId, questionId, commentId, reportBean);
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

    @Override
    public List getReports(String entityId) {
        if (bean == null) {
            return super.getReports(entityId);
        }
        return delegate().getReports(entityId);
    }

    /**
     * Like checkIsNotPersisted, this is a void check, so it relies on the early return in the null
     * branch to avoid a second dispatch.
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
     * The four ids and the bean are forwarded in declaration order, so the instance receives them
     * exactly as the caller supplied them.
     */
    @Override
    public void addQuestionCommentReport(PollenEntityId pollId, PollenEntityId questionId, PollenEntityId commentId, ReportBean reportBean) throws InvalidFormException {
        if (bean == null) {
            super.addQuestionCommentReport(pollId, questionId, commentId, reportBean);
            return;
        }
        delegate().addQuestionCommentReport(pollId, questionId, commentId, reportBean);
    }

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

    /**
     * Once construction is done, even toString performs the context lookup, so printing the proxy
     * shows the scoped instance's text rather than the proxy's.
     */
    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * Like flush, this reaches only the instance the context holds at this moment. Earlier work
     * done on another instance is outside its reach.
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
     * The email string is forwarded untouched, and the cleaned value comes back from the instance.
     */
    @Override
    public String getCleanMail(String email) {
        if (bean == null) {
            return super.getCleanMail(email);
        }
        return delegate().getCleanMail(email);
    }

    /**
     * The last forwarding method. Any method added to ReportService later that this class does not
     * override will run on the proxy itself instead of on the scoped instance.
     */
    @Override
    public FeedService getFeedService() {
        if (bean == null) {
            return super.getFeedService();
        }
        return delegate().getFeedService();
    }

}
