/*
 * Lets callers hold one fixed ChoiceService object while each call is answered by the bean
 * instance its scope context holds at that moment. The constructor looks up the bean by id and
 * takes the first context registered for the bean's scope. arcDelegate then asks that context for
 * the current instance on every call. Each ChoiceService method overridden here, toString
 * included, forwards its arguments unchanged to that instance and returns its result. While bean
 * is still null, the call runs ChoiceService's own code on this object instead, and exceptions
 * from either path reach the caller unwrapped.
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
import org.lorrerel.pollen.persistence.entity.VoteDao;
import org.lorrerel.pollen.persistence.entity.VoteToChoiceDao;
import org.lorrerel.pollen.persistence.entity.VoterListDao;
import org.lorrerel.pollen.persistence.entity.VoterListMemberDao;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.bean.ChoiceBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;

/**
 * The client proxy implementation for {@link ChoiceService}: every call is forwarded to the contextual
 * instance, or to the superclass when no bean is attached.
 */
public class ServiceFactory_ProducerMethod_getChoiceService_aP5SCkiij9jwvo6psCfO2_3UyfY_ClientProxy extends ChoiceService implements ClientProxy {

    /**
     * Metadata of the bean this proxy serves, looked up once by id; its scope picks the context
     * stored below. Java assigns this final field only after super() returns, so it is null while
     * ChoiceService's constructor runs. Any overridable method that constructor calls therefore
     * takes the super branch.
     */
    private final InjectableBean bean;

    /**
     * Fixed at construction and never replaced. The proxy always asks this one context, so what a
     * call reaches depends on which instance the context holds when the call is made.
     */
    private final InjectableContext context;

    /**
     * Arc.requireContainer fails rather than returning null when no container is running, so the
     * proxy can be built only once ArC is up. If container.bean finds no bean for beanId,
     * bean.getScope() on the last line throws, so a proxy that finishes construction has a
     * non-null bean.
     */
    public ServiceFactory_ProducerMethod_getChoiceService_aP5SCkiij9jwvo6psCfO2_3UyfY_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // get(0) takes the first context listed for the bean's scope, and that is the only context
        // this proxy ever consults.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolved afresh on every forwarded call rather than cached, so no instance is pinned between
     * calls. Two calls made while the context holds different instances reach different objects.
     * Any error the context raises when it cannot supply an instance surfaces here, on the
     * caller's thread.
     */
    private ChoiceService arcDelegate() {
        return (ChoiceService) ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Lets framework code unwrap the proxy to the instance it currently stands for. Like any
     * forwarded call, this goes through the context and may cause it to create the instance if
     * none exists yet.
     */
    @Override
    public Object arc_contextualInstance() {
        return arcDelegate();
    }

    /**
     * Returns the metadata captured by the constructor; unlike the business methods, this involves
     * no context lookup.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Each business override tests bean first. If bean is null, ChoiceService's own code runs with
     * this proxy as the receiver; otherwise it runs on the delegate, so any fields the method
     * reads are the delegate's, not the proxy's.
     */
    @Override
    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        return bean == null ? super.getPollenUIUrlRenderService() : arcDelegate().getPollenUIUrlRenderService();
    }

    /**
     * Void methods use if/else because the conditional operator must produce a value; the branch
     * choice is the same as in the value-returning overrides.
     */
    @Override
    public void checkIsNotPersisted(Persistable persistable) {
        if (bean == null) {
            super.checkIsNotPersisted(persistable);
        } else {
            arcDelegate().checkIsNotPersisted(persistable);
        }
    }

    /**
     * Three getPollVoteUrl overloads exist here: Poll with a token, Poll alone, and PollenEntityId
     * with a token. Java picks one from the static argument types at compile time, and each
     * override forwards to the same overload on the delegate, so the proxy never changes which one
     * runs.
     */
    @Override
    public String getPollVoteUrl(Poll poll, String token) {
        return bean == null ? super.getPollVoteUrl(poll, token) : arcDelegate().getPollVoteUrl(poll, token);
    }

    @Override
    public PollenUserService getUserService() {
        return bean == null ? super.getUserService() : arcDelegate().getUserService();
    }

    /**
     * getChoice(Question, String) returns an entity, while getChoice(String, String) further down
     * returns a ChoiceBean. A call such as getChoice(null, "c1") matches both and does not
     * compile, so a null first argument must be cast to pick one.
     */
    @Override
    public Choice getChoice(Question question, String choiceId) {
        return bean == null ? super.getChoice(question, choiceId) : arcDelegate().getChoice(question, choiceId);
    }

    /**
     * InvalidFormException raised by the delegate reaches the caller unchanged; the proxy neither
     * catches nor wraps the checked exception.
     */
    @Override
    public PollenEntityRef addChoice(String pollId, String questionId, ChoiceBean choice) throws InvalidFormException {
        return bean == null ? super.addChoice(pollId, questionId, choice) : arcDelegate().addChoice(pollId, questionId, choice);
    }

    /**
     * The ChoiceBean returned is whatever object the delegate returns; the proxy neither copies
     * nor inspects it.
     */
    @Override
    public ChoiceBean editChoice(String pollId, ChoiceBean choice) throws InvalidFormException {
        return bean == null ? super.editChoice(pollId, choice) : arcDelegate().editChoice(pollId, choice);
    }

    @Override
    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
        } else {
            arcDelegate().checkIsConnectedRequired();
        }
    }

    @Override
    public ChildFavoriteListDao getChildFavoriteListDao() {
        return bean == null ? super.getChildFavoriteListDao() : arcDelegate().getChildFavoriteListDao();
    }

    @Override
    public FavoriteListDao getFavoriteListDao() {
        return bean == null ? super.getFavoriteListDao() : arcDelegate().getFavoriteListDao();
    }

    @Override
    public boolean isNotPermitted(PollenPermission permission) {
        return bean == null ? super.isNotPermitted(permission) : arcDelegate().isNotPermitted(permission);
    }

    @Override
    public VoterListService getVoterListService() {
        return bean == null ? super.getVoterListService() : arcDelegate().getVoterListService();
    }

    /**
     * The validation helpers here (checkEmailPattern, check, checkValidEmail, the five-argument
     * checkNotNull, checkNotBlank) pass the caller's own PollenErrors reference on. Any error the
     * delegate records therefore lands in the caller's object, and the boolean result comes back
     * untouched.
     */
    @Override
    public boolean checkEmailPattern(PollenErrors errors, String field, String email, PollenErrorIssue issue, Object[] args) {
        return bean == null ? super.checkEmailPattern(errors, field, email, issue, args) : arcDelegate().checkEmailPattern(errors, field, email, issue, args);
    }

    @Override
    public PollenService newService(Class serviceClass) {
        return bean == null ? super.newService(serviceClass) : arcDelegate().newService(serviceClass);
    }

    @Override
    public VoterListMemberDao getVoterListMemberDao() {
        return bean == null ? super.getVoterListMemberDao() : arcDelegate().getVoterListMemberDao();
    }

    @Override
    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        return bean == null ? super.getPollenUserEmailAddressDao() : arcDelegate().getPollenUserEmailAddressDao();
    }

    @Override
    public PollFeedDao getPollFeedDao() {
        return bean == null ? super.getPollFeedDao() : arcDelegate().getPollFeedDao();
    }

    @Override
    public PollenUrlProvider pollenUrlHelper() {
        return bean == null ? super.pollenUrlHelper() : arcDelegate().pollenUrlHelper();
    }

    /**
     * Conversions between ChoiceBean and Choice run in whichever instance arcDelegate resolves, so
     * toChoice and a later toChoiceBean reach the same object only while the context keeps
     * returning it.
     */
    @Override
    public Choice toChoice(ChoiceBean choice) {
        return bean == null ? super.toChoice(choice) : arcDelegate().toChoice(choice);
    }

    @Override
    public PollenServicesConfig getPollenServiceConfig() {
        return bean == null ? super.getPollenServiceConfig() : arcDelegate().getPollenServiceConfig();
    }

    /**
     * The service context is set on the instance resolved at this moment, not on the proxy. It
     * lasts only as long as that instance, and a later call answered by a different instance will
     * not see it.
     */
    @Override
    public void setServiceContext(PollenServiceContext serviceContext) {
        if (bean == null) {
            super.setServiceContext(serviceContext);
        } else {
            arcDelegate().setServiceContext(serviceContext);
        }
    }

    /**
     * Either branch may throw InvalidFormException; the if/else adds no handling, so the exception
     * leaves this method as thrown.
     */
    @Override
    public void deleteChoice(String pollId, String choiceId) throws InvalidFormException {
        if (bean == null) {
            super.deleteChoice(pollId, choiceId);
        } else {
            arcDelegate().deleteChoice(pollId, choiceId);
        }
    }

    @Override
    public boolean check(PollenErrors errors, String field, boolean condition, PollenErrorIssue issue, Object value, Object[] args) {
        return bean == null ? super.check(errors, field, condition, issue, value, args) : arcDelegate().check(errors, field, condition, issue, value, args);
    }

    @Override
    public FavoriteListMemberDao getFavoriteListMemberDao() {
        return bean == null ? super.getFavoriteListMemberDao() : arcDelegate().getFavoriteListMemberDao();
    }

    @Override
    public String getPollVoteUrl(Poll poll) {
        return bean == null ? super.getPollVoteUrl(poll) : arcDelegate().getPollVoteUrl(poll);
    }

    @Override
    public ChoiceBean toChoiceBean(Choice choice) {
        return bean == null ? super.toChoiceBean(choice) : arcDelegate().toChoiceBean(choice);
    }

    @Override
    public PollDao getPollDao() {
        return bean == null ? super.getPollDao() : arcDelegate().getPollDao();
    }

    @Override
    public boolean checkValidEmail(PollenErrors errors, String field, String email, PollenErrorIssue issue, Object[] args) {
        return bean == null ? super.checkValidEmail(errors, field, email, issue, args) : arcDelegate().checkValidEmail(errors, field, email, issue, args);
    }

    @Override
    public PollEventDao getPollEventDao() {
        return bean == null ? super.getPollEventDao() : arcDelegate().getPollEventDao();
    }

    @Override
    public PollenEntityId getPollenEntityId(PollenEntity entity) {
        return bean == null ? super.getPollenEntityId(entity) : arcDelegate().getPollenEntityId(entity);
    }

    @Override
    public VoteDao getVoteDao() {
        return bean == null ? super.getVoteDao() : arcDelegate().getVoteDao();
    }

    @Override
    public PollenResourceDao getPollenResourceDao() {
        return bean == null ? super.getPollenResourceDao() : arcDelegate().getPollenResourceDao();
    }

    /**
     * Overload of getChoice that identifies the poll by id string instead of a Question entity,
     * and returns a bean rather than an entity.
     */
    @Override
    public ChoiceBean getChoice(String pollId, String choiceId) {
        return bean == null ? super.getChoice(pollId, choiceId) : arcDelegate().getChoice(pollId, choiceId);
    }

    @Override
    public CryptoService getCryptoService() {
        return bean == null ? super.getCryptoService() : arcDelegate().getCryptoService();
    }

    @Override
    public ReportDao getReportDao() {
        return bean == null ? super.getReportDao() : arcDelegate().getReportDao();
    }

    @Override
    public CommentDao getCommentDao() {
        return bean == null ? super.getCommentDao() : arcDelegate().getCommentDao();
    }

    /**
     * getChoices has a Question overload and a String overload (the latter further down). As with
     * getChoice, a bare null argument matches both and must be cast.
     */
    @Override
    public List getChoices(Question question) {
        return bean == null ? super.getChoices(question) : arcDelegate().getChoices(question);
    }

    @Override
    public VoteService getVoteService() {
        return bean == null ? super.getVoteService() : arcDelegate().getVoteService();
    }

    /**
     * This single-argument checkNotNull and the five-argument one below differ in arity, so a call
     * can never be ambiguous between them.
     */
    @Override
    public void checkNotNull(Object object) {
        if (bean == null) {
            super.checkNotNull(object);
        } else {
            arcDelegate().checkNotNull(object);
        }
    }

    @Override
    public String getPollVoteUrl(PollenEntityId pollId, String token) {
        return bean == null ? super.getPollVoteUrl(pollId, token) : arcDelegate().getPollVoteUrl(pollId, token);
    }

    /**
     * The list of existing choices and the candidate are passed by reference. The PollenErrors
     * returned is the delegate's own result object.
     */
    @Override
    public PollenErrors checkChoice(List choices, ChoiceBean choice) {
        return bean == null ? super.checkChoice(choices, choice) : arcDelegate().checkChoice(choices, choice);
    }

    @Override
    public Locale getLocale() {
        return bean == null ? super.getLocale() : arcDelegate().getLocale();
    }

    @Override
    public UserCredentialDao getUserCredentialDao() {
        return bean == null ? super.getUserCredentialDao() : arcDelegate().getUserCredentialDao();
    }

    @Override
    public PollenUserDao getPollenUserDao() {
        return bean == null ? super.getPollenUserDao() : arcDelegate().getPollenUserDao();
    }

    /**
     * The primitive long result comes straight from the delegate. Since the method returns a
     * primitive, the proxy itself never produces a null here.
     */
    @Override
    public long getChoiceCount(Question question) {
        return bean == null ? super.getChoiceCount(question) : arcDelegate().getChoiceCount(question);
    }

    /**
     * checkState forwards the raw boolean; whatever the delegate does with false, such as
     * throwing, reaches the caller directly.
     */
    @Override
    public void checkState(boolean state) {
        if (bean == null) {
            super.checkState(state);
        } else {
            arcDelegate().checkState(state);
        }
    }

    @Override
    public EmailService getEmailService() {
        return bean == null ? super.getEmailService() : arcDelegate().getEmailService();
    }

    @Override
    public NotificationService getNotificationService() {
        return bean == null ? super.getNotificationService() : arcDelegate().getNotificationService();
    }

    /**
     * The user returned is the one the resolved instance reports. Repeated calls give the same
     * user only while the context returns the same instance with the same state.
     */
    @Override
    public PollenUser checkAndGetConnectedUser() {
        return bean == null ? super.checkAndGetConnectedUser() : arcDelegate().checkAndGetConnectedUser();
    }

    @Override
    public PollenPersistenceContext getPersistenceContext() {
        return bean == null ? super.getPersistenceContext() : arcDelegate().getPersistenceContext();
    }

    @Override
    public SecurityService getSecurityService() {
        return bean == null ? super.getSecurityService() : arcDelegate().getSecurityService();
    }

    @Override
    public EmailToResendDao getEmailToResendDao() {
        return bean == null ? super.getEmailToResendDao() : arcDelegate().getEmailToResendDao();
    }

    @Override
    public CommentService getCommentService() {
        return bean == null ? super.getCommentService() : arcDelegate().getCommentService();
    }

    @Override
    public PollenPrincipalDao getPollenPrincipalDao() {
        return bean == null ? super.getPollenPrincipalDao() : arcDelegate().getPollenPrincipalDao();
    }

    @Override
    public boolean isPermitted(PollenPermission permission) {
        return bean == null ? super.isPermitted(permission) : arcDelegate().isPermitted(permission);
    }

    @Override
    public void checkIsConnected() {
        if (bean == null) {
            super.checkIsConnected();
        } else {
            arcDelegate().checkIsConnected();
        }
    }

    /**
     * Returns whatever the delegate returns for getChoiceService; the proxy does not put itself in
     * place of that result.
     */
    @Override
    public ChoiceService getChoiceService() {
        return bean == null ? super.getChoiceService() : arcDelegate().getChoiceService();
    }

    /**
     * A sequence such as saveChoice, flush, commit reaches one instance only while the context
     * keeps returning the same one across those calls, since every call resolves the delegate
     * again.
     */
    @Override
    public void flush() {
        if (bean == null) {
            super.flush();
        } else {
            arcDelegate().flush();
        }
    }

    @Override
    public PollenSecurityContext getSecurityContext() {
        return bean == null ? super.getSecurityContext() : arcDelegate().getSecurityContext();
    }

    /**
     * Five-argument checkNotNull records into the caller's PollenErrors, unlike the one-argument
     * form above, which takes only the object.
     */
    @Override
    public boolean checkNotNull(PollenErrors errors, String field, Object value, PollenErrorIssue issue, Object[] args) {
        return bean == null ? super.checkNotNull(errors, field, value, issue, args) : arcDelegate().checkNotNull(errors, field, value, issue, args);
    }

    @Override
    public boolean checkNotBlank(PollenErrors errors, String field, String value, PollenErrorIssue issue, Object[] args) {
        return bean == null ? super.checkNotBlank(errors, field, value, issue, args) : arcDelegate().checkNotBlank(errors, field, value, issue, args);
    }

    @Override
    public VoteToChoiceDao getVoteToChoiceDao() {
        return bean == null ? super.getVoteToChoiceDao() : arcDelegate().getVoteToChoiceDao();
    }

    @Override
    public GtuService getGtuService() {
        return bean == null ? super.getGtuService() : arcDelegate().getGtuService();
    }

    /**
     * Question-based getChoices appears above. A call getChoices((String) null) is needed to reach
     * this overload with a null id.
     */
    @Override
    public List getChoices(String pollId) {
        return bean == null ? super.getChoices(pollId) : arcDelegate().getChoices(pollId);
    }

    @Override
    public void checkPermission(PollenPermission permission) {
        if (bean == null) {
            super.checkPermission(permission);
        } else {
            arcDelegate().checkPermission(permission);
        }
    }

    /**
     * saveChoice returns the delegate's Choice. The Question passed in is the caller's object, so
     * any change the delegate makes to it is visible to the caller.
     */
    @Override
    public Choice saveChoice(Question question, ChoiceBean choice) {
        return bean == null ? super.saveChoice(question, choice) : arcDelegate().saveChoice(question, choice);
    }

    @Override
    public void addError(PollenErrors errors, String field, PollenErrorIssue issue, Object value, Object[] args) {
        if (bean == null) {
            super.addError(errors, field, issue, value, args);
        } else {
            arcDelegate().addError(errors, field, issue, value, args);
        }
    }

    /**
     * The Date-to-OffsetDateTime conversion runs in whichever instance is resolved. Results match
     * across calls only as far as the instances share the same settings.
     */
    @Override
    public OffsetDateTime toOffsetDateTime(Date date) {
        return bean == null ? super.toOffsetDateTime(date) : arcDelegate().toOffsetDateTime(date);
    }

    @Override
    public ReportService getReportService() {
        return bean == null ? super.getReportService() : arcDelegate().getReportService();
    }

    /**
     * The current time comes from the resolved instance's getNow, not from the proxy, so any clock
     * or override the delegate uses applies.
     */
    @Override
    public Date getNow() {
        return bean == null ? super.getNow() : arcDelegate().getNow();
    }

    @Override
    public QuestionDao getQuestionDao() {
        return bean == null ? super.getQuestionDao() : arcDelegate().getQuestionDao();
    }

    /**
     * Void, so the if/else form is used. The choices list is handed over as the caller's own
     * reference.
     */
    @Override
    public void saveChoices(Question question, List choices) {
        if (bean == null) {
            super.saveChoices(question, choices);
        } else {
            arcDelegate().saveChoices(question, choices);
        }
    }

    @Override
    public ChoiceDao getChoiceDao() {
        return bean == null ? super.getChoiceDao() : arcDelegate().getChoiceDao();
    }

    @Override
    public VoteCountingService getVoteCountingService() {
        return bean == null ? super.getVoteCountingService() : arcDelegate().getVoteCountingService();
    }

    @Override
    public PollService getPollService() {
        return bean == null ? super.getPollService() : arcDelegate().getPollService();
    }

    @Override
    public VoterListDao getVoterListDao() {
        return bean == null ? super.getVoterListDao() : arcDelegate().getVoterListDao();
    }

    /**
     * checkIsPersisted and checkIsNotPersisted forward the same Persistable; whatever either
     * delegate method throws propagates unchanged.
     */
    @Override
    public void checkIsPersisted(Persistable persistable) {
        if (bean == null) {
            super.checkIsPersisted(persistable);
        } else {
            arcDelegate().checkIsPersisted(persistable);
        }
    }

    @Override
    public PollenResourceService getPollenResourceService() {
        return bean == null ? super.getPollenResourceService() : arcDelegate().getPollenResourceService();
    }

    @Override
    public void checkIsAdmin() {
        if (bean == null) {
            super.checkIsAdmin();
        } else {
            arcDelegate().checkIsAdmin();
        }
    }

    @Override
    public LoginProviderDao getLoginProviderDao() {
        return bean == null ? super.getLoginProviderDao() : arcDelegate().getLoginProviderDao();
    }

    @Override
    public PollenUser getConnectedUser() {
        return bean == null ? super.getConnectedUser() : arcDelegate().getConnectedUser();
    }

    @Override
    public QuestionService getQuestionService() {
        return bean == null ? super.getQuestionService() : arcDelegate().getQuestionService();
    }

    @Override
    public SessionTokenDao getSessionTokenDao() {
        return bean == null ? super.getSessionTokenDao() : arcDelegate().getSessionTokenDao();
    }

    /**
     * With a bean present, printing or logging the proxy shows the delegate's text and goes
     * through the context like any call, which may create the instance. Only while bean is null
     * does ChoiceService's inherited toString run on the proxy.
     */
    @Override
    public String toString() {
        return bean == null ? super.toString() : arcDelegate().toString();
    }

    /**
     * commit runs on the instance resolved now. If the context has since switched instances, it
     * does not reach the one that received earlier calls.
     */
    @Override
    public void commit() {
        if (bean == null) {
            super.commit();
        } else {
            arcDelegate().commit();
        }
    }

    /**
     * The e-mail string is passed through as is; whatever the delegate does with null or blank
     * input applies unchanged.
     */
    @Override
    public String getCleanMail(String email) {
        return bean == null ? super.getCleanMail(email) : arcDelegate().getCleanMail(email);
    }

    /**
     * Same forwarding as every business override above: bean decides the branch, and the delegate
     * is resolved anew for this call.
     */
    @Override
    public FeedService getFeedService() {
        return bean == null ? super.getFeedService() : arcDelegate().getFeedService();
    }
}
