/*
 * Stands in for a VoterListService bean: callers hold this object, and each public service method
 * it overrides looks up the bean's current contextual instance and passes the same arguments to
 * it, returning that instance's result. The constructor resolves the bean metadata and the first
 * context of the bean's scope once, and delegate() combines the two on every call, so no target
 * instance is kept in a field. Only while bean is still null, which can happen only before the
 * constructor body has run, does a method fall back to the inherited VoterListService code on this
 * object. Nothing is added around the calls: arguments, return values and exceptions pass through
 * unchanged.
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
import java.util.Set;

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
import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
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
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListDao;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.persistence.entity.VoterListMemberDao;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.VoterListBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;
import org.lorrerel.pollen.services.bean.export.ExportBean;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * Subclassing VoterListService lets this object be assigned wherever that type is expected, while
 * ClientProxy lets ArC reach the target through arc_contextualInstance and arc_bean. equals and
 * hashCode are not overridden, so they run the inherited versions on the proxy itself, not on the
 * target.
 */
public class ServiceFactory_ProducerMethod_getVoterListService_exYa5RCs8DuYNY_dEpJWWi1jiys_ClientProxy extends VoterListService
        implements ClientProxy {

    /**
     * Bean metadata looked up by id; set once in the constructor and non-null after it, because
     * the constructor dereferences it on the next line. Every override reads it to choose between
     * forwarding and the inherited code.
     */
    private final InjectableBean bean;
    /**
     * Context that owns the bean's instances, fixed at construction; delegate() asks it for the
     * instance on each call, so which instance is used depends on that context at the moment of
     * the call.
     */
    private final InjectableContext context;

    public ServiceFactory_ProducerMethod_getVoterListService_exYa5RCs8DuYNY_dEpJWWi1jiys_ClientProxy(String beanId) {
        // requireContainer fails when no ArC container is running, so the proxy can only be built
        // once the container is up.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Only the first context registered for the bean's scope is used; an empty list would
        // throw here. Because getScope is called on the looked-up bean, an unknown id fails
        // construction with a null dereference instead of leaving bean null.
        this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    // Resolves the contextual instance every call is forwarded to.
    private VoterListService delegate() {
        // The cast is what lets each override call VoterListService methods on the result. Nothing
        // is stored between calls, so each call sees whatever instance the context hands back at
        // that time.
        return (VoterListService) ClientProxies.getSingleContextDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public long getVoterListMemberCount(Poll entity) {
        // The pattern every override follows: with bean null the inherited method runs on this
        // object; otherwise the call is resolved and forwarded with the same argument, and the
        // count is whatever the target computes.
        return bean == null ? super.getVoterListMemberCount(entity) : delegate().getVoterListMemberCount(entity);
    }

    @Override
    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        // Returns the target's collaborator; the proxy keeps no service references of its own.
        return bean == null ? super.getPollenUIUrlRenderService() : delegate().getPollenUIUrlRenderService();
    }

    @Override
    public String getPollVoteUrl(Poll poll, String token) {
        // One of three getPollVoteUrl overloads; the argument types at the call site pick which
        // override runs, and each passes its arguments to the matching overload on the target.
        return bean == null ? super.getPollVoteUrl(poll, token) : delegate().getPollVoteUrl(poll, token);
    }

    @Override
    public VoterListBean toVoterListBean(VoterList entity) {
        return bean == null ? super.toVoterListBean(entity) : delegate().toVoterListBean(entity);
    }

    @Override
    public VoterList getVoterList0(String pollId, String voterListName) {
        // Overloaded with getVoterList0(Poll, String) further down; this form takes the poll id as
        // a String and forwards it unchanged, with no lookup done in the proxy.
        return bean == null ? super.getVoterList0(pollId, voterListName) : delegate().getVoterList0(pollId, voterListName);
    }

    @Override
    public ChildFavoriteListDao getChildFavoriteListDao() {
        return bean == null ? super.getChildFavoriteListDao() : delegate().getChildFavoriteListDao();
    }

    @Override
    public FavoriteListDao getFavoriteListDao() {
        return bean == null ? super.getFavoriteListDao() : delegate().getFavoriteListDao();
    }

    @Override
    public boolean isNotPermitted(PollenPermission permission) {
        // The proxy adds no check of its own; the boolean comes straight from the target, or from
        // the inherited code while bean is null.
        return bean == null ? super.isNotPermitted(permission) : delegate().isNotPermitted(permission);
    }

    @Override
    public boolean checkEmailPattern(PollenErrors errors, String path, String toCheck, PollenErrorIssue errorIssue, Object[] args) {
        // The same errors reference is forwarded, so any issue the target records in it is visible
        // to the caller afterwards; the proxy keeps no copy.
        return bean == null ? super.checkEmailPattern(errors, path, toCheck, errorIssue, args) : delegate().checkEmailPattern(errors, path, toCheck, errorIssue, args);
    }

    @Override
    public PollenService newService(Class serviceClass) {
        // What instance comes back for the requested class is decided entirely by the target.
        return bean == null ? super.newService(serviceClass) : delegate().newService(serviceClass);
    }

    @Override
    public PollFeedDao getPollFeedDao() {
        return bean == null ? super.getPollFeedDao() : delegate().getPollFeedDao();
    }

    @Override
    public long getVoterListMemberInvitedCount(Poll entity) {
        return bean == null ? super.getVoterListMemberInvitedCount(entity) : delegate().getVoterListMemberInvitedCount(entity);
    }

    /**
     * InvalidFormException thrown by the target reaches the caller unchanged, as the proxy has no
     * try or catch anywhere.
     */
    @Override
    public void saveVoters(String pollId, List voterLists, List voters, List delegateVoters, List invitations, PollType pollType) throws InvalidFormException {
        // Void methods use an if/else instead of the ternary, with the same choice between
        // inherited code and forwarding.
        if (bean == null)
            super.saveVoters(pollId, voterLists, voters, delegateVoters, invitations, pollType);
        else
            delegate().saveVoters(pollId, voterLists, voters, delegateVoters, invitations, pollType);
    }

    @Override
    public PollenServicesConfig getPollenServiceConfig() {
        return bean == null ? super.getPollenServiceConfig() : delegate().getPollenServiceConfig();
    }

    @Override
    public void setServiceContext(PollenServiceContext serviceContext) {
        // Stored on whichever instance delegate() resolves now, not on the proxy; a later call
        // that resolves a different instance will not see this context, so setting and using it
        // must happen while the same instance is active.
        if (bean == null)
            super.setServiceContext(serviceContext);
        else
            delegate().setServiceContext(serviceContext);
    }

    @Override
    public VoterList saveVoterList(Poll poll, VoterListBean voterListBean) {
        // Unlike the String-id methods this takes an already-loaded Poll entity, forwarded as the
        // same reference.
        return bean == null ? super.saveVoterList(poll, voterListBean) : delegate().saveVoterList(poll, voterListBean);
    }

    @Override
    public VoterListBean editVoterList(String voterListId, VoterListBean voterListBean) throws InvalidFormException {
        return bean == null ? super.editVoterList(voterListId, voterListBean) : delegate().editVoterList(voterListId, voterListBean);
    }

    @Override
    public boolean check(PollenErrors errors, String path, boolean checkCondition, PollenErrorIssue errorIssue, Object message, Object[] args) {
        // checkCondition is evaluated by the caller before the call, so the proxy only passes the
        // finished boolean on with the message and args.
        return bean == null ? super.check(errors, path, checkCondition, errorIssue, message, args) : delegate().check(errors, path, checkCondition, errorIssue, message, args);
    }

    @Override
    public VoterList getMainVoterList0(Poll poll) {
        return bean == null ? super.getMainVoterList0(poll) : delegate().getMainVoterList0(poll);
    }

    @Override
    public VoterListBean getMainVoterList(String pollId) {
        // The id-based entry point that returns a bean, next to getMainVoterList0 above, which
        // takes a Poll entity and returns the entity; both go to the same target.
        return bean == null ? super.getMainVoterList(pollId) : delegate().getMainVoterList(pollId);
    }

    @Override
    public PollDao getPollDao() {
        return bean == null ? super.getPollDao() : delegate().getPollDao();
    }

    @Override
    public VoterListMemberBean getVoterListMember(String pollId, String voterListName, String email) {
        return bean == null ? super.getVoterListMember(pollId, voterListName, email) : delegate().getVoterListMember(pollId, voterListName, email);
    }

    @Override
    public PollEventDao getPollEventDao() {
        return bean == null ? super.getPollEventDao() : delegate().getPollEventDao();
    }

    @Override
    public int sendInvitationVoterList(String pollId, String voterListName, boolean sendMail) {
        // The int result is the target's count for this call; the sendMail flag is passed along
        // and the proxy does not act on it.
        return bean == null ? super.sendInvitationVoterList(pollId, voterListName, sendMail) : delegate().sendInvitationVoterList(pollId, voterListName, sendMail);
    }

    @Override
    public PollenEntityId getPollenEntityId(PollenEntity entity) {
        return bean == null ? super.getPollenEntityId(entity) : delegate().getPollenEntityId(entity);
    }

    @Override
    public VoteDao getVoteDao() {
        return bean == null ? super.getVoteDao() : delegate().getVoteDao();
    }

    @Override
    public List getVoterListMembers0(VoterList voterList) {
        // Two getVoterListMembers0 overloads exist, one taking a VoterList and one a String id; a
        // bare null literal argument is ambiguous between them and needs a cast at the call site.
        return bean == null ? super.getVoterListMembers0(voterList) : delegate().getVoterListMembers0(voterList);
    }

    @Override
    public PollenResourceDao getPollenResourceDao() {
        return bean == null ? super.getPollenResourceDao() : delegate().getPollenResourceDao();
    }

    @Override
    public CryptoService getCryptoService() {
        return bean == null ? super.getCryptoService() : delegate().getCryptoService();
    }

    @Override
    public PaginationResult getAllVoterListMembers(PollenEntityId poll, PaginationParameter paginationParameter) {
        // Paging values are passed through untouched; the PaginationResult returned is the
        // target's object.
        return bean == null ? super.getAllVoterListMembers(poll, paginationParameter) : delegate().getAllVoterListMembers(poll, paginationParameter);
    }

    @Override
    public VoteService getVoteService() {
        return bean == null ? super.getVoteService() : delegate().getVoteService();
    }

    @Override
    public ExportBean exportAllVoterListMembers(String pollId) {
        return bean == null ? super.exportAllVoterListMembers(pollId) : delegate().exportAllVoterListMembers(pollId);
    }

    @Override
    public String getPollVoteUrl(PollenEntityId id, String token) {
        // The PollenEntityId overload; it is matched at the call site the same way as the Poll
        // overload above.
        return bean == null ? super.getPollVoteUrl(id, token) : delegate().getPollVoteUrl(id, token);
    }

    @Override
    public Locale getLocale() {
        // Like getNow, the locale is read from the target at each call, so two calls can answer
        // from different instances if the context changes in between.
        return bean == null ? super.getLocale() : delegate().getLocale();
    }

    @Override
    public UserCredentialDao getUserCredentialDao() {
        return bean == null ? super.getUserCredentialDao() : delegate().getUserCredentialDao();
    }

    @Override
    public void checkState(boolean condition) {
        // Any exception the target throws for a false condition passes straight through to the
        // caller.
        if (bean == null)
            super.checkState(condition);
        else
            delegate().checkState(condition);
    }

    @Override
    public EmailService getEmailService() {
        return bean == null ? super.getEmailService() : delegate().getEmailService();
    }

    @Override
    public PollenPersistenceContext getPersistenceContext() {
        return bean == null ? super.getPersistenceContext() : delegate().getPersistenceContext();
    }

    @Override
    public SecurityService getSecurityService() {
        return bean == null ? super.getSecurityService() : delegate().getSecurityService();
    }

    @Override
    public ChoiceService getChoiceService() {
        return bean == null ? super.getChoiceService() : delegate().getChoiceService();
    }

    @Override
    public void flush() {
        // flush and commit act through the target; the proxy holds no transaction or persistence
        // state, so calling them here is the same as calling them on the current instance.
        if (bean == null)
            super.flush();
        else
            delegate().flush();
    }

    @Override
    public PollenSecurityContext getSecurityContext() {
        return bean == null ? super.getSecurityContext() : delegate().getSecurityContext();
    }

    @Override
    public boolean checkNotNull(PollenErrors errors, String path, Object toCheck, PollenErrorIssue errorIssue, Object[] args) {
        // Overloaded with the one-argument checkNotNull lower in the class; this form records into
        // errors, the other takes only the value.
        return bean == null ? super.checkNotNull(errors, path, toCheck, errorIssue, args) : delegate().checkNotNull(errors, path, toCheck, errorIssue, args);
    }

    @Override
    public VoterListMemberBean toVoterListMemberLightBean(VoterListMember voterListMember) {
        // The light and full conversions, toVoterListMemberBean being the other, are separate
        // target methods; each override forwards to its namesake.
        return bean == null ? super.toVoterListMemberLightBean(voterListMember) : delegate().toVoterListMemberLightBean(voterListMember);
    }

    @Override
    public boolean checkNotBlank(PollenErrors errors, String path, String toCheck, PollenErrorIssue errorIssue, Object[] args) {
        return bean == null ? super.checkNotBlank(errors, path, toCheck, errorIssue, args) : delegate().checkNotBlank(errors, path, toCheck, errorIssue, args);
    }

    @Override
    public List getVoterListMembers0(String voterListId) {
        return bean == null ? super.getVoterListMembers0(voterListId) : delegate().getVoterListMembers0(voterListId);
    }

    @Override
    public VoteToChoiceDao getVoteToChoiceDao() {
        return bean == null ? super.getVoteToChoiceDao() : delegate().getVoteToChoiceDao();
    }

    @Override
    public GtuService getGtuService() {
        return bean == null ? super.getGtuService() : delegate().getGtuService();
    }

    @Override
    public void checkPermission(PollenPermission permission) {
        // This, checkIsAdmin and checkIsConnected are decided entirely by the target; the proxy
        // never skips one, since while bean is null the inherited version runs instead.
        if (bean == null)
            super.checkPermission(permission);
        else
            delegate().checkPermission(permission);
    }

    @Override
    public void addError(PollenErrors errors, String path, PollenErrorIssue errorIssue, Object message, Object[] args) {
        if (bean == null)
            super.addError(errors, path, errorIssue, message, args);
        else
            delegate().addError(errors, path, errorIssue, message, args);
    }

    @Override
    public OffsetDateTime toOffsetDateTime(Date date) {
        // A null date is forwarded as null; what it maps to is up to the target or the inherited
        // code.
        return bean == null ? super.toOffsetDateTime(date) : delegate().toOffsetDateTime(date);
    }

    @Override
    public ReportService getReportService() {
        return bean == null ? super.getReportService() : delegate().getReportService();
    }

    @Override
    public VoterListBean getVoterList(String pollId, String voterListName) {
        return bean == null ? super.getVoterList(pollId, voterListName) : delegate().getVoterList(pollId, voterListName);
    }

    @Override
    public List getVoterLists0(Poll poll, String voterListName) {
        // The list returned is the target's own object, not a copy made by the proxy.
        return bean == null ? super.getVoterLists0(poll, voterListName) : delegate().getVoterLists0(poll, voterListName);
    }

    @Override
    public VoteCountingService getVoteCountingService() {
        return bean == null ? super.getVoteCountingService() : delegate().getVoteCountingService();
    }

    @Override
    public VoterListDao getVoterListDao() {
        return bean == null ? super.getVoterListDao() : delegate().getVoterListDao();
    }

    @Override
    public void checkIsPersisted(Persistable persisted) {
        // checkIsPersisted and checkIsNotPersisted form a pair; both forward the same Persistable
        // reference.
        if (bean == null)
            super.checkIsPersisted(persisted);
        else
            delegate().checkIsPersisted(persisted);
    }

    @Override
    public LoginProviderDao getLoginProviderDao() {
        return bean == null ? super.getLoginProviderDao() : delegate().getLoginProviderDao();
    }

    @Override
    public SessionTokenDao getSessionTokenDao() {
        return bean == null ? super.getSessionTokenDao() : delegate().getSessionTokenDao();
    }

    @Override
    public void commit() {
        if (bean == null)
            super.commit();
        else
            delegate().commit();
    }

    @Override
    public VoterListMember saveVoterListMember(Poll poll, VoterListMemberBean voterListMemberBean) {
        return bean == null ? super.saveVoterListMember(poll, voterListMemberBean) : delegate().saveVoterListMember(poll, voterListMemberBean);
    }

    @Override
    public int sendInvitation(Poll poll, List voterListMembers, boolean sendMail) {
        // Takes a list of members directly, while sendInvitationVoterList and sendInvitationMember
        // take ids, a list name and an email; each forwards to its own target method.
        return bean == null ? super.sendInvitation(poll, voterListMembers, sendMail) : delegate().sendInvitation(poll, voterListMembers, sendMail);
    }

    @Override
    public void checkIsNotPersisted(Persistable persisted) {
        if (bean == null)
            super.checkIsNotPersisted(persisted);
        else
            delegate().checkIsNotPersisted(persisted);
    }

    @Override
    public PollenUserService getUserService() {
        return bean == null ? super.getUserService() : delegate().getUserService();
    }

    @Override
    public void checkIsConnectedRequired() {
        if (bean == null)
            super.checkIsConnectedRequired();
        else
            delegate().checkIsConnectedRequired();
    }

    @Override
    public VoterListService getVoterListService() {
        // Comes from the target, so the object returned need not be this proxy.
        return bean == null ? super.getVoterListService() : delegate().getVoterListService();
    }

    @Override
    public VoterListMemberDao getVoterListMemberDao() {
        return bean == null ? super.getVoterListMemberDao() : delegate().getVoterListMemberDao();
    }

    @Override
    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        return bean == null ? super.getPollenUserEmailAddressDao() : delegate().getPollenUserEmailAddressDao();
    }

    @Override
    public PollenUrlProvider pollenUrlHelper() {
        return bean == null ? super.pollenUrlHelper() : delegate().pollenUrlHelper();
    }

    @Override
    public FavoriteListMemberDao getFavoriteListMemberDao() {
        return bean == null ? super.getFavoriteListMemberDao() : delegate().getFavoriteListMemberDao();
    }

    @Override
    public String getPollVoteUrl(Poll poll) {
        return bean == null ? super.getPollVoteUrl(poll) : delegate().getPollVoteUrl(poll);
    }

    @Override
    public List getVoterLists(String pollId, String voterListName) {
        return bean == null ? super.getVoterLists(pollId, voterListName) : delegate().getVoterLists(pollId, voterListName);
    }

    @Override
    public PollenErrors checkVoterList(Set voterEmails, VoterListBean mainVoterList, List voterLists, List delegateVoters) {
        // The returned PollenErrors is built by the target; the sets and lists passed in are the
        // caller's own objects, forwarded by reference.
        return bean == null ? super.checkVoterList(voterEmails, mainVoterList, voterLists, delegateVoters) : delegate().checkVoterList(voterEmails, mainVoterList, voterLists, delegateVoters);
    }

    @Override
    public boolean checkValidEmail(PollenErrors errors, String path, String toCheck, PollenErrorIssue errorIssue, Object[] args) {
        return bean == null ? super.checkValidEmail(errors, path, toCheck, errorIssue, args) : delegate().checkValidEmail(errors, path, toCheck, errorIssue, args);
    }

    @Override
    public VoterListMemberBean addVoterListMember(String voterListId, VoterListMemberBean voterListMemberBean) throws InvalidFormException {
        // Declared to throw InvalidFormException like the other add and edit methods; the
        // exception propagates from the target unchanged.
        return bean == null ? super.addVoterListMember(voterListId, voterListMemberBean) : delegate().addVoterListMember(voterListId, voterListMemberBean);
    }

    @Override
    public Set getVoterListMemberMails(VoterList voterList) {
        return bean == null ? super.getVoterListMemberMails(voterList) : delegate().getVoterListMemberMails(voterList);
    }

    @Override
    public PollenEntityRef addVoterList(String poll, VoterListBean voterListBean, List voterListMembers) throws InvalidFormException {
        // The poll is given as a String here, and the members list travels with the bean; the
        // PollenEntityRef returned is the target's.
        return bean == null ? super.addVoterList(poll, voterListBean, voterListMembers) : delegate().addVoterList(poll, voterListBean, voterListMembers);
    }

    @Override
    public ReportDao getReportDao() {
        return bean == null ? super.getReportDao() : delegate().getReportDao();
    }

    @Override
    public CommentDao getCommentDao() {
        return bean == null ? super.getCommentDao() : delegate().getCommentDao();
    }

    @Override
    public void checkNotNull(Object toCheck) {
        // The single-argument form of the PollenErrors-based check above.
        if (bean == null)
            super.checkNotNull(toCheck);
        else
            delegate().checkNotNull(toCheck);
    }

    @Override
    public PollenUserDao getPollenUserDao() {
        return bean == null ? super.getPollenUserDao() : delegate().getPollenUserDao();
    }

    @Override
    public NotificationService getNotificationService() {
        return bean == null ? super.getNotificationService() : delegate().getNotificationService();
    }

    @Override
    public void createVoters(Poll pollEntity, List people, List delegates) {
        // Void and declaring no checked exception, so only unchecked failures from the target can
        // escape to the caller.
        if (bean == null)
            super.createVoters(pollEntity, people, delegates);
        else
            delegate().createVoters(pollEntity, people, delegates);
    }

    @Override
    public PollenUser checkAndGetConnectedUser() {
        // The user is obtained from the target at call time, never from state held by the proxy.
        return bean == null ? super.checkAndGetConnectedUser() : delegate().checkAndGetConnectedUser();
    }

    @Override
    public PollenErrors checkVoterListMember(Set voterEmails, Set members, VoterListMemberBean voterListMemberBean) {
        return bean == null ? super.checkVoterListMember(voterEmails, members, voterListMemberBean) : delegate().checkVoterListMember(voterEmails, members, voterListMemberBean);
    }

    @Override
    public boolean sendInvitationMember(String pollId, String voterListName, String email, boolean sendMail) {
        // The boolean result is the target's; the sendMail flag is only passed along.
        return bean == null ? super.sendInvitationMember(pollId, voterListName, email, sendMail) : delegate().sendInvitationMember(pollId, voterListName, email, sendMail);
    }

    @Override
    public EmailToResendDao getEmailToResendDao() {
        return bean == null ? super.getEmailToResendDao() : delegate().getEmailToResendDao();
    }

    @Override
    public Set getVoterListMembers(String pollId, String voterListName) {
        return bean == null ? super.getVoterListMembers(pollId, voterListName) : delegate().getVoterListMembers(pollId, voterListName);
    }

    @Override
    public CommentService getCommentService() {
        return bean == null ? super.getCommentService() : delegate().getCommentService();
    }

    @Override
    public PollenPrincipalDao getPollenPrincipalDao() {
        return bean == null ? super.getPollenPrincipalDao() : delegate().getPollenPrincipalDao();
    }

    @Override
    public boolean isPermitted(PollenPermission permission) {
        return bean == null ? super.isPermitted(permission) : delegate().isPermitted(permission);
    }

    @Override
    public void checkIsConnected() {
        if (bean == null)
            super.checkIsConnected();
        else
            delegate().checkIsConnected();
    }

    @Override
    public void checkVoters(Poll poll, List voters, List delegateVoters) throws InvalidFormException {
        // Voter validation is done in the target; an InvalidFormException from it reaches the
        // caller as thrown.
        if (bean == null)
            super.checkVoters(poll, voters, delegateVoters);
        else
            delegate().checkVoters(poll, voters, delegateVoters);
    }

    @Override
    public VoterListMemberBean toVoterListMemberBean(VoterListMember voterListMember) {
        return bean == null ? super.toVoterListMemberBean(voterListMember) : delegate().toVoterListMemberBean(voterListMember);
    }

    @Override
    public void deleteVoterListMember(String voterListId, String voterListName, String voterEmail) throws InvalidFormException {
        if (bean == null)
            super.deleteVoterListMember(voterListId, voterListName, voterEmail);
        else
            delegate().deleteVoterListMember(voterListId, voterListName, voterEmail);
    }

    @Override
    public VoterList getVoterList0(Poll poll, String voterListName) {
        // The Poll overload of getVoterList0; a bare null literal as first argument is ambiguous
        // with the String form above and needs a cast.
        return bean == null ? super.getVoterList0(poll, voterListName) : delegate().getVoterList0(poll, voterListName);
    }

    @Override
    public void deleteVoterList(String voterListId, String voterListName) {
        // Void with no checked exception, unlike deleteVoterListMember above, which declares
        // InvalidFormException.
        if (bean == null)
            super.deleteVoterList(voterListId, voterListName);
        else
            delegate().deleteVoterList(voterListId, voterListName);
    }

    @Override
    public PollenPrincipal searchOrCreatePrincipal(Poll poll, String email, String displayName) {
        return bean == null ? super.searchOrCreatePrincipal(poll, email, displayName) : delegate().searchOrCreatePrincipal(poll, email, displayName);
    }

    @Override
    public Date getNow() {
        // The date comes from the target each time; the proxy caches no value between calls.
        return bean == null ? super.getNow() : delegate().getNow();
    }

    @Override
    public QuestionDao getQuestionDao() {
        return bean == null ? super.getQuestionDao() : delegate().getQuestionDao();
    }

    @Override
    public VoterListMemberBean editVoterListMember(String voterListId, VoterListMemberBean voterListMemberBean) throws InvalidFormException {
        return bean == null ? super.editVoterListMember(voterListId, voterListMemberBean) : delegate().editVoterListMember(voterListId, voterListMemberBean);
    }

    @Override
    public ChoiceDao getChoiceDao() {
        return bean == null ? super.getChoiceDao() : delegate().getChoiceDao();
    }

    @Override
    public PollService getPollService() {
        return bean == null ? super.getPollService() : delegate().getPollService();
    }

    @Override
    public PollenResourceService getPollenResourceService() {
        return bean == null ? super.getPollenResourceService() : delegate().getPollenResourceService();
    }

    @Override
    public void checkIsAdmin() {
        if (bean == null)
            super.checkIsAdmin();
        else
            delegate().checkIsAdmin();
    }

    @Override
    public VoterListMember getVoterListMember0(VoterList voterList, String voterListMemberEmail) {
        // The email string is forwarded exactly as given; the proxy does no trimming or case
        // change.
        return bean == null ? super.getVoterListMember0(voterList, voterListMemberEmail) : delegate().getVoterListMember0(voterList, voterListMemberEmail);
    }

    @Override
    public PollenUser getConnectedUser() {
        return bean == null ? super.getConnectedUser() : delegate().getConnectedUser();
    }

    @Override
    public QuestionService getQuestionService() {
        return bean == null ? super.getQuestionService() : delegate().getQuestionService();
    }

    @Override
    public String toString() {
        // toString is forwarded too, so logging the proxy prints the target's text; while bean is
        // null it falls back to the inherited toString.
        return bean == null ? super.toString() : delegate().toString();
    }

    @Override
    public String getCleanMail(String userEmail) {
        // Any cleaning of the address happens in the target; the proxy passes the raw string.
        return bean == null ? super.getCleanMail(userEmail) : delegate().getCleanMail(userEmail);
    }

    @Override
    public FeedService getFeedService() {
        // Like the other collaborator getters, it returns the target's reference rather than one
        // stored by the proxy.
        return bean == null ? super.getFeedService() : delegate().getFeedService();
    }
}
