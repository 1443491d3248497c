/*
 * Routes every call made on a VoteCountingService reference to the instance that the ArC container
 * holds for one bean, so callers keep one reference while the instance behind it comes from the
 * bean's scope. The constructor finds the bean by id and picks one context for that bean's scope.
 * From then on, delegate() asks that context for the current instance on each call. Every business
 * method repeats one pattern: it tests the bean field, then runs either the inherited body on this
 * object or the same method on the delegate, passing the same arguments in the same order. The
 * proxy keeps no state of its own beyond the bean and its context.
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
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.QuestionDao;
import org.lorrerel.pollen.persistence.entity.ReportDao;
import org.lorrerel.pollen.persistence.entity.SessionTokenDao;
import org.lorrerel.pollen.persistence.entity.UserCredentialDao;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoteDao;
import org.lorrerel.pollen.persistence.entity.VoteToChoiceDao;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListDao;
import org.lorrerel.pollen.persistence.entity.VoterListMemberDao;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.bean.ListVoteCountingResultBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.VoteBean;
import org.lorrerel.pollen.services.bean.VoteCountingResultBean;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.lorrerel.pollen.votecounting.api.VoteCounting;
import org.lorrerel.pollen.votecounting.api.VoteCountingStrategy;
import org.lorrerel.pollen.votecounting.api.VoteCountings;
import org.lorrerel.pollen.votecounting.api.model.ListOfVoter;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;
import org.lorrerel.pollen.votecounting.api.model.SimpleVoter;
import org.lorrerel.pollen.votecounting.api.model.VoteCountingConfig;

/**
 * Client proxy for VoteCountingService bean implementation
 */
public class ServiceFactory_ProducerMethod_getVoteCountingService_yyx0tSc3o8EW_f6T6rmlQiY0mr8_ClientProxy extends VoteCountingService implements ClientProxy {

    /**
     * Set once in the constructor and read by every forwarding method; Java assigns it only after
     * the VoteCountingService constructor returns, so it is still null during that constructor.
     */
    private final InjectableBean bean;

    /**
     * Fixed when the proxy is built, so delegate() needs no search for a context on each call; it
     * is always the first context registered for the bean's scope.
     */
    private final InjectableContext context;

    /**
     * Takes the id under which the container registered the producer bean; the id must resolve to
     * a bean, because its scope is read right away to choose the context.
     */
    public ServiceFactory_ProducerMethod_getVoteCountingService_yyx0tSc3o8EW_f6T6rmlQiY0mr8_ClientProxy(String beanId) {
        // Arc.requireContainer fails at once when no ArC container is running, so a proxy cannot
        // be built outside a started container.
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanId);
        // get(0) takes the first context listed for the scope and ignores any others, and it
        // throws if the scope has no registered context.
        this.context = (InjectableContext) container.getContexts(bean.getScope())
            .get(0);
    }

    /**
     * Asks ClientProxies for the bean's instance within the one stored context each time it runs,
     * so the instance that answers a call depends on what that context holds at that moment;
     * nothing is cached on the proxy.
     */
    private VoteCountingService delegate() {
        return (VoteCountingService) ClientProxies.getSingleContextDelegate
            (context, bean);
    }

    /**
     * Lets container code unwrap the proxy: it returns the instance currently resolved through
     * delegate(), not this object.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the bean metadata captured at construction; unlike arc_contextualInstance it does no
     * lookup and returns null only before the constructor has assigned the field.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    // each method below falls back to the superclass while no bean is set,
    // otherwise it forwards the call to the contextual instance

    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        // The null branch covers calls that VoteCountingService's own constructor makes before
        // this class has set its fields; such calls run the inherited body against this proxy
        // object.
        if (bean == null) {
            return super.getPollenUIUrlRenderService();
        } else {
            return delegate().getPollenUIUrlRenderService();
        }
    }

    /**
     * A void forward: any exception the delegate throws reaches the caller unchanged, because the
     * proxy adds no catch or wrapping.
     */
    public void checkIsNotPersisted(Persistable persistable) {
        if (bean == null) {
            super.checkIsNotPersisted(persistable);
        } else {
            delegate().checkIsNotPersisted(persistable);
        }
    }

    /**
     * One of three getPollVoteUrl overloads; the compiler picks the overload on the proxy, and the
     * proxy calls the delegate's method with the same signature, so the choice made at the call
     * site is kept.
     */
    public String getPollVoteUrl(Poll poll, String baseUrl) {
        if (bean == null) {
            return super.getPollVoteUrl(poll, baseUrl);
        } else {
            return delegate().getPollVoteUrl(poll, baseUrl);
        }
    }

    public PollenUserService getUserService() {
        if (bean == null) {
            return super.getUserService();
        } else {
            return delegate().getUserService();
        }
    }

    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
        } else {
            delegate().checkIsConnectedRequired();
        }
    }

    public ChildFavoriteListDao getChildFavoriteListDao() {
        if (bean == null) {
            return super.getChildFavoriteListDao();
        } else {
            return delegate().getChildFavoriteListDao();
        }
    }

    public FavoriteListDao getFavoriteListDao() {
        if (bean == null) {
            return super.getFavoriteListDao();
        } else {
            return delegate().getFavoriteListDao();
        }
    }

    /**
     * Forwarded on its own rather than built from isPermitted, so the two answers come from
     * whatever the delegate defines for each method.
     */
    public boolean isNotPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isNotPermitted(permission);
        } else {
            return delegate().isNotPermitted(permission);
        }
    }

    public VoterListService getVoterListService() {
        if (bean == null) {
            return super.getVoterListService();
        } else {
            return delegate().getVoterListService();
        }
    }

    /**
     * The caller's errors reference itself is handed to the delegate, so any issue the delegate
     * records is visible to the caller through that object once the call returns.
     */
    public boolean checkEmailPattern(PollenErrors errors,
                                     String emailParameterName,
                                     String email,
                                     PollenErrorIssue errorIssue,
                                     Object[] errorIssueArgs) {
        if (bean == null) {
            return super.checkEmailPattern
                (errors,
                 emailParameterName,
                 email,
                 errorIssue,
                 errorIssueArgs);
        } else {
            return delegate().checkEmailPattern
                (errors,
                 emailParameterName,
                 email,
                 errorIssue,
                 errorIssueArgs);
        }
    }

    /**
     * The raw Class parameter goes through with no type check on the proxy; whatever PollenService
     * the delegate builds is returned as is.
     */
    public PollenService newService(Class clazz) {
        if (bean == null) {
            return super.newService
                (clazz);
        } else {
            return delegate().newService
                (clazz);
        }
    }

    public VoterListMemberDao getVoterListMemberDao() {
        if (bean == null) {
            return super.getVoterListMemberDao();
        } else {
            return delegate().getVoterListMemberDao();
        }
    }

    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (bean == null) {
            return super.getPollenUserEmailAddressDao();
        } else {
            return delegate().getPollenUserEmailAddressDao();
        }
    }

    public PollFeedDao getPollFeedDao() {
        if (bean == null) {
            return super.getPollFeedDao();
        } else {
            return delegate().getPollFeedDao();
        }
    }

    public PollenUrlProvider pollenUrlHelper() {
        if (bean == null) {
            return super.pollenUrlHelper();
        } else {
            return delegate().pollenUrlHelper();
        }
    }

    public PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) {
            return super.getPollenServiceConfig();
        } else {
            return delegate().getPollenServiceConfig();
        }
    }

    /**
     * In the delegated branch this stores the context on the contextual instance, not on the
     * proxy; a later call sees it only if the stored context still returns that same instance.
     */
    public void setServiceContext(PollenServiceContext serviceContext) {
        if (bean == null) {
            super.setServiceContext
                (serviceContext);
        } else {
            delegate().setServiceContext
                (serviceContext);
        }
    }

    /**
     * Passes assertCondition as already computed by the caller; the proxy evaluates nothing, so
     * the condition is evaluated once, before any lookup.
     */
    public boolean check(PollenErrors errors,
                         String parameterName,
                         boolean assertCondition,
                         PollenErrorIssue errorIssue,
                         Object errorRuleValue,
                         Object[] errorIssueArgs) {
        if (bean == null) {
            return super.check
                (errors,
                 parameterName,
                 assertCondition,
                 errorIssue,
                 errorRuleValue,
                 errorIssueArgs);
        } else {
            return delegate().check
                (errors,
                 parameterName,
                 assertCondition,
                 errorIssue,
                 errorRuleValue,
                 errorIssueArgs);
        }
    }

    public FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) {
            return super.getFavoriteListMemberDao();
        } else {
            return delegate().getFavoriteListMemberDao();
        }
    }

    /**
     * The shortest getPollVoteUrl overload; it forwards to the delegate's one-argument method and
     * does not call the two-argument overload on the proxy itself.
     */
    public String getPollVoteUrl(Poll poll) {
        if (bean == null) {
            return super.getPollVoteUrl(poll);
        } else {
            return delegate().getPollVoteUrl(poll);
        }
    }

    public PollDao getPollDao() {
        if (bean == null) {
            return super.getPollDao();
        } else {
            return delegate().getPollDao();
        }
    }

    public boolean checkValidEmail(PollenErrors errors,
                                   String emailParameterName,
                                   String email,
                                   PollenErrorIssue errorIssue,
                                   Object[] errorIssueArgs) {
        if (bean == null) {
            return super.checkValidEmail
                (errors,
                 emailParameterName,
                 email,
                 errorIssue,
                 errorIssueArgs);
        } else {
            return delegate().checkValidEmail
                (errors,
                 emailParameterName,
                 email,
                 errorIssue,
                 errorIssueArgs);
        }
    }

    public PollEventDao getPollEventDao() {
        if (bean == null) {
            return super.getPollEventDao();
        } else {
            return delegate().getPollEventDao();
        }
    }

    /**
     * The entity is passed by reference; the proxy does not inspect it, so null handling is
     * whatever the delegate does.
     */
    public PollenEntityId getPollenEntityId(PollenEntity entity) {
        if (bean == null) {
            return super.getPollenEntityId
                (entity);
        } else {
            return delegate().getPollenEntityId
                (entity);
        }
    }

    public VoteDao getVoteDao() {
        if (bean == null) {
            return super.getVoteDao();
        } else {
            return delegate().getVoteDao();
        }
    }

    public PollenResourceDao getPollenResourceDao() {
        if (bean == null) {
            return super.getPollenResourceDao();
        } else {
            return delegate().getPollenResourceDao();
        }
    }

    /**
     * Each call does its own lookup, so asking for group, simple and main results in turn makes
     * three separate trips through delegate().
     */
    public ListVoteCountingResultBean getGroupResult(String questionId) {
        if (bean == null) {
            return super.getGroupResult
                (questionId);
        } else {
            return delegate().getGroupResult
                (questionId);
        }
    }

    /**
     * Overload taking a persisted Vote; the VoteBean overload further down is forwarded by its own
     * method, so each keeps its own target.
     */
    public SimpleVoter toSimpleVoter(Vote vote) {
        if (bean == null) {
            return super.toSimpleVoter
                (vote);
        } else {
            return delegate().toSimpleVoter
                (vote);
        }
    }

    public CryptoService getCryptoService() {
        if (bean == null) {
            return super.getCryptoService();
        } else {
            return delegate().getCryptoService();
        }
    }

    public ReportDao getReportDao() {
        if (bean == null) {
            return super.getReportDao();
        } else {
            return delegate().getReportDao();
        }
    }

    /**
     * Returns the delegate's result object directly; the proxy neither copies nor caches it.
     */
    public VoteCountingResultBean getSimpleResult(String questionId) {
        if (bean == null) {
            return super.getSimpleResult
                (questionId);
        } else {
            return delegate().getSimpleResult
                (questionId);
        }
    }

    public CommentDao getCommentDao() {
        if (bean == null) {
            return super.getCommentDao();
        } else {
            return delegate().getCommentDao();
        }
    }

    /**
     * getVoteCounting, getVoteCountingConfig and validateVote each resolve the instance on their
     * own, so a caller that chains them makes one lookup per step.
     */
    public VoteCountingConfig getVoteCountingConfig(Question question) {
        if (bean == null) {
            return super.getVoteCountingConfig
                (question);
        } else {
            return delegate().getVoteCountingConfig
                (question);
        }
    }

    public VoteService getVoteService() {
        if (bean == null) {
            return super.getVoteService();
        } else {
            return delegate().getVoteService();
        }
    }

    /**
     * The single-argument checkNotNull returns nothing, while the five-argument overload returns a
     * boolean; each is forwarded to its own counterpart.
     */
    public void checkNotNull(Object parameter) {
        if (bean == null) {
            super.checkNotNull(parameter);
        } else {
            delegate().checkNotNull(parameter);
        }
    }

    public String getPollVoteUrl(PollenEntityId idBean, String baseUrl) {
        if (bean == null) {
            return super.getPollVoteUrl
                (idBean,
                 baseUrl);
        } else {
            return delegate().getPollVoteUrl
                (idBean,
                 baseUrl);
        }
    }

    /**
     * The raw List goes through without any element check on the proxy; typing is left to the
     * delegate's method.
     */
    public ListOfVoter toSimpleVotersGroup(List vs) {
        if (bean == null) {
            return super.toSimpleVotersGroup
                (vs);
        } else {
            return delegate().toSimpleVotersGroup
                (vs);
        }
    }

    public Locale getLocale() {
        if (bean == null) {
            return super.getLocale();
        } else {
            return delegate().getLocale();
        }
    }

    public UserCredentialDao getUserCredentialDao() {
        if (bean == null) {
            return super.getUserCredentialDao();
        } else {
            return delegate().getUserCredentialDao();
        }
    }

    public List getVotes(Question q) {
        if (bean == null) {
            return super.getVotes(q);
        } else {
            return delegate().getVotes(q);
        }
    }

    public PollenUserDao getPollenUserDao() {
        if (bean == null) {
            return super.getPollenUserDao();
        } else {
            return delegate().getPollenUserDao();
        }
    }

    /**
     * Two-argument overload without a Question; the three-argument one near the end of the class
     * is a separate forward, not a call to this one.
     */
    public ListOfVoter toListOfVoters(VoterList resource, List vs) {
        if (bean == null) {
            return super.toListOfVoters
                (resource,
                 vs);
        } else {
            return delegate().toListOfVoters
                (resource,
                 vs);
        }
    }

    /**
     * The boolean is computed by the caller before the call; the proxy only chooses the target
     * that evaluates it.
     */
    public void checkState(boolean check) {
        if (bean == null) {
            super.checkState(check);
        } else {
            delegate().checkState(check);
        }
    }

    public EmailService getEmailService() {
        if (bean == null) {
            return super.getEmailService();
        } else {
            return delegate().getEmailService();
        }
    }

    public NotificationService getNotificationService() {
        if (bean == null) {
            return super.getNotificationService();
        } else {
            return delegate().getNotificationService();
        }
    }

    /**
     * The connected user comes from the instance resolved for this call, so its answer follows the
     * state that instance holds in its context.
     */
    public PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            return super.checkAndGetConnectedUser();
        } else {
            return delegate().checkAndGetConnectedUser();
        }
    }

    public PollenPersistenceContext getPersistenceContext() {
        if (bean == null) {
            return super.getPersistenceContext();
        } else {
            return delegate().getPersistenceContext();
        }
    }

    public VoteCountingResultBean getMainResult(String id) {
        if (bean == null) {
            return super.getMainResult
                (id);
        } else {
            return delegate().getMainResult
                (id);
        }
    }

    public SecurityService getSecurityService() {
        if (bean == null) {
            return super.getSecurityService();
        } else {
            return delegate().getSecurityService();
        }
    }

    public EmailToResendDao getEmailToResendDao() {
        if (bean == null) {
            return super.getEmailToResendDao();
        } else {
            return delegate().getEmailToResendDao();
        }
    }

    public CommentService getCommentService() {
        if (bean == null) {
            return super.getCommentService();
        } else {
            return delegate().getCommentService();
        }
    }

    public PollenPrincipalDao getPollenPrincipalDao() {
        if (bean == null) {
            return super.getPollenPrincipalDao();
        } else {
            return delegate().getPollenPrincipalDao();
        }
    }

    public boolean isPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isPermitted(permission);
        } else {
            return delegate().isPermitted(permission);
        }
    }

    public void checkIsConnected() {
        if (bean == null) {
            super.checkIsConnected();
        } else {
            delegate().checkIsConnected();
        }
    }

    public ChoiceService getChoiceService() {
        if (bean == null) {
            return super.getChoiceService();
        } else {
            return delegate().getChoiceService();
        }
    }

    /**
     * Receives the VoteCounting and config the caller already obtained and passes them on as they
     * are; nothing ties them to the instance that answers this call.
     */
    public PollenErrors validateVote(VoteBean voteBean,
                                     VoteCounting voteCounting,
                                     VoteCountingConfig config) {
        if (bean == null) {
            return super.validateVote
                (voteBean,
                 voteCounting,
                 config);
        } else {
            return delegate().validateVote
                (voteBean,
                 voteCounting,
                 config);
        }
    }

    /**
     * flush and commit are forwarded one by one, so between the two calls the context could hand
     * out a different instance; the proxy does nothing to keep them on one instance.
     */
    public void flush() {
        if (bean == null) {
            super.flush();
        } else {
            delegate().flush();
        }
    }

    public PollenSecurityContext getSecurityContext() {
        if (bean == null) {
            return super.getSecurityContext();
        } else {
            return delegate().getSecurityContext();
        }
    }

    /**
     * The caller's parameter and issue arguments are passed in their original order, and the
     * boolean result comes straight from the delegate.
     */
    public boolean checkNotNull(PollenErrors errors,
                                String parameterName,
                                Object parameter,
                                PollenErrorIssue errorIssue,
                                Object[] errorIssueArgs) {
        if (bean == null) {
            return super.checkNotNull
                (errors,
                 parameterName,
                 parameter,
                 errorIssue,
                 errorIssueArgs);
        } else {
            return delegate().checkNotNull
                (errors,
                 parameterName,
                 parameter,
                 errorIssue,
                 errorIssueArgs);
        }
    }

    public boolean checkNotBlank(PollenErrors errors,
                                 String parameterName,
                                 String parameterValue,
                                 PollenErrorIssue errorIssue,
                                 Object[] errorIssueArgs) {
        if (bean == null) {
            return super.checkNotBlank
                (errors,
                 parameterName,
                 parameterValue,
                 errorIssue,
                 errorIssueArgs);
        } else {
            return delegate().checkNotBlank
                (errors,
                 parameterName,
                 parameterValue,
                 errorIssue,
                 errorIssueArgs);
        }
    }

    public VoteToChoiceDao getVoteToChoiceDao() {
        if (bean == null) {
            return super.getVoteToChoiceDao();
        } else {
            return delegate().getVoteToChoiceDao();
        }
    }

    public GtuService getGtuService() {
        if (bean == null) {
            return super.getGtuService();
        } else {
            return delegate().getGtuService();
        }
    }

    public void checkPermission(PollenPermission permission) {
        if (bean == null) {
            super.checkPermission
                (permission);
        } else {
            delegate().checkPermission
                (permission);
        }
    }

    public VoteCounting getVoteCounting(Question question) {
        if (bean == null) {
            return super.getVoteCounting
                (question);
        } else {
            return delegate().getVoteCounting
                (question);
        }
    }

    /**
     * addError returns nothing, so the caller sees its effect only through the errors object it
     * passed in.
     */
    public void addError(PollenErrors errors,
                         String parameterName,
                         PollenErrorIssue errorIssue,
                         Object errorRuleValue,
                         Object[] errorIssueArgs) {
        if (bean == null) {
            super.addError
                (errors,
                 parameterName,
                 errorIssue,
                 errorRuleValue,
                 errorIssueArgs);
        } else {
            delegate().addError
                (errors,
                 parameterName,
                 errorIssue,
                 errorRuleValue,
                 errorIssueArgs);
        }
    }

    public OffsetDateTime toOffsetDateTime(Date date) {
        if (bean == null) {
            return super.toOffsetDateTime
                (date);
        } else {
            return delegate().toOffsetDateTime
                (date);
        }
    }

    public ReportService getReportService() {
        if (bean == null) {
            return super.getReportService();
        } else {
            return delegate().getReportService();
        }
    }

    /**
     * The time comes from the instance resolved for this call, not from a clock on the proxy.
     */
    public Date getNow() {
        if (bean == null) {
            return super.getNow();
        } else {
            return delegate().getNow();
        }
    }

    public QuestionDao getQuestionDao() {
        if (bean == null) {
            return super.getQuestionDao();
        } else {
            return delegate().getQuestionDao();
        }
    }

    public SimpleVoter toSimpleVoter(VoteBean vb) {
        if (bean == null) {
            return super.toSimpleVoter
                (vb);
        } else {
            return delegate().toSimpleVoter
                (vb);
        }
    }

    public ChoiceDao getChoiceDao() {
        if (bean == null) {
            return super.getChoiceDao();
        } else {
            return delegate().getChoiceDao();
        }
    }

    /**
     * Returns what the delegate reports as its VoteCountingService, which need not be this proxy
     * object.
     */
    public VoteCountingService getVoteCountingService() {
        if (bean == null) {
            return super.getVoteCountingService();
        } else {
            return delegate().getVoteCountingService();
        }
    }

    public PollService getPollService() {
        if (bean == null) {
            return super.getPollService();
        } else {
            return delegate().getPollService();
        }
    }

    public VoterListDao getVoterListDao() {
        if (bean == null) {
            return super.getVoterListDao();
        } else {
            return delegate().getVoterListDao();
        }
    }

    public void checkIsPersisted(Persistable persistable) {
        if (bean == null) {
            super.checkIsPersisted
                (persistable);
        } else {
            delegate().checkIsPersisted
                (persistable);
        }
    }

    public VoteCountingConfig newConfig(VoteCountings countings) {
        if (bean == null) {
            return super.newConfig
                (countings);
        } else {
            return delegate().newConfig
                (countings);
        }
    }

    public PollenResourceService getPollenResourceService() {
        if (bean == null) {
            return super.getPollenResourceService();
        } else {
            return delegate().getPollenResourceService();
        }
    }

    public void checkIsAdmin() {
        if (bean == null) {
            super.checkIsAdmin();
        } else {
            delegate().checkIsAdmin();
        }
    }

    public LoginProviderDao getLoginProviderDao() {
        if (bean == null) {
            return super.getLoginProviderDao();
        } else {
            return delegate().getLoginProviderDao();
        }
    }

    /**
     * The config object is passed by reference and the resulting string comes from the delegate
     * without change.
     */
    public String configToJson(VoteCountingConfig config) {
        if (bean == null) {
            return super.configToJson(config);
        } else {
            return delegate().configToJson(config);
        }
    }

    public PollenUser getConnectedUser() {
        if (bean == null) {
            return super.getConnectedUser();
        } else {
            return delegate().getConnectedUser();
        }
    }

    public QuestionService getQuestionService() {
        if (bean == null) {
            return super.getQuestionService();
        } else {
            return delegate().getQuestionService();
        }
    }

    /**
     * Each call builds its strategy through a fresh lookup, and the proxy keeps no strategy
     * between calls.
     */
    public VoteCountingStrategy initVoteCountingStrategy(Question question) {
        if (bean == null) {
            return super.initVoteCountingStrategy
                (question);
        } else {
            return delegate().initVoteCountingStrategy
                (question);
        }
    }

    public SessionTokenDao getSessionTokenDao() {
        if (bean == null) {
            return super.getSessionTokenDao();
        } else {
            return delegate().getSessionTokenDao();
        }
    }

    /**
     * Forwarded, so the text describes the current instance; this class overrides neither equals
     * nor hashCode, so those still run against the proxy object itself.
     */
    public String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return delegate().toString();
        }
    }

    /**
     * Three-argument overload taking the Question as well; arguments keep their order question,
     * resource, list.
     */
    public ListOfVoter toListOfVoters(Question question, VoterList resource, List vs) {
        if (bean == null) {
            return super.toListOfVoters
                (question,
                 resource,
                 vs);
        } else {
            return delegate().toListOfVoters
                (question,
                 resource,
                 vs);
        }
    }

    public void commit() {
        if (bean == null) {
            super.commit();
        } else {
            delegate().commit();
        }
    }

    /**
     * The email string is passed unchanged; all normalising of the address is done by the
     * delegate.
     */
    public String getCleanMail(String email) {
        if (bean == null) {
            return super.getCleanMail(email);
        } else {
            return delegate().getCleanMail(email);
        }
    }

    /**
     * Like every getter here, it resolves a fresh instance and returns the service that instance
     * reports.
     */
    public FeedService getFeedService() {
        if (bean == null) {
            return super.getFeedService();
        } else {
            return delegate().getFeedService();
        }
    }
}
