/*
 * Stands in for a FavoriteListService bean. Callers hold this object, and each overridden service
 * method forwards its call, with the same arguments, to the instance that the bean's context holds
 * at that moment. It returns that instance's result or lets its exception pass through. The
 * constructor resolves the bean and its scope context once from the running container and keeps
 * them in two final fields, and delegate() reuses both on every forwarded call. Each forwarding
 * method first tests bean for null and falls back to the inherited body, which can only happen
 * before the constructor has assigned the field.
 */
package org.lorrerel.pollen.services.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.File;
import java.io.InputStream;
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
import org.lorrerel.pollen.services.bean.ChildFavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListMemberBean;
import org.lorrerel.pollen.services.bean.ImportMode;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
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
 * Client proxy forwarding every call to the contextual {@link FavoriteListService} instance,
 * or to the superclass when no bean is bound.
 */
public class ServiceFactory_ProducerMethod_getFavoriteListService_m8fPuLTNVz_5AkgkyTMpow_wAb4_ClientProxy
        extends FavoriteListService implements ClientProxy {

    /**
     * Bean definition looked up by id in the constructor. It is null only until the constructor
     * body assigns it, and that window is what every "bean == null" guard below tests for.
     */
    private final InjectableBean bean;
    /**
     * Context of the bean's scope, captured once in the constructor so that delegate() does not
     * have to ask the container for the scope's contexts on each forwarded call.
     */
    private final InjectableContext context;

    /**
     * Java runs the FavoriteListService constructor before this body. Any overridable method it
     * calls therefore sees both fields still null and takes the super branch of its guard. The
     * beanId must name a bean known to the container, because the next steps read its scope
     * straight away.
     */
    public ServiceFactory_ProducerMethod_getFavoriteListService_m8fPuLTNVz_5AkgkyTMpow_wAb4_ClientProxy(String beanId) {
        // requireContainer throws when no ArC container is running, so a proxy can only be built
        // once the container is up.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Keeps the context at index 0 of the list registered for the scope. If the list held two
        // contexts, only the first would be used and the second ignored. An empty list would throw
        // here, so the scope must have at least one registered context.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Looks up the target through the captured context on each call instead of caching it. A call
     * made later reaches whatever instance the context holds at that time. The cast is unchecked
     * at compile time and relies on the bean producing a FavoriteListService.
     */
    private FavoriteListService delegate() {
        return (FavoriteListService) ClientProxies.getSingleContextDelegate(this.context, this.bean);
    }

    /**
     * Unlike the service methods below, this has no null guard and goes straight to delegate(), so
     * it expects the constructor to have finished.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        // Returns the bean resolved in the constructor, the same object that delegate() uses for
        // its lookups.
        return bean;
    }

    /**
     * The guard pattern is the same in the forwarding methods below. With bean still null, the
     * inherited body runs on the proxy object itself; otherwise the call goes to the contextual
     * instance. For example, once construction is done, getFavoriteList(id) goes to delegate(),
     * which yields instance X, and X.getFavoriteList(id)'s result is returned as is.
     */
    @Override
    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        if (bean == null) {
            return super.getPollenUIUrlRenderService();
        }
        return delegate().getPollenUIUrlRenderService();
    }

    /**
     * This is one of three getPollVoteUrl overloads (Poll with base URL, id with base URL, Poll
     * alone). Each is forwarded separately with its own argument list, so the overload Java picked
     * at the call site is the one the delegate runs.
     */
    @Override
    public String getPollVoteUrl(Poll poll, String baseUrl) {
        if (bean == null) {
            return super.getPollVoteUrl(poll, baseUrl);
        }
        return delegate().getPollVoteUrl(poll, baseUrl);
    }

    /**
     * DAO getters like this return the delegate's DAO, not an object held by the proxy, so callers
     * get what the contextual instance itself would use.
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
     * InvalidFormException raised by the delegate is neither caught nor wrapped here, so callers
     * see it exactly as thrown.
     */
    @Override
    public FavoriteListBean importFavoriteListMembersFromVoterList(PollenEntityId voterListId) throws InvalidFormException {
        if (bean == null) {
            return super.importFavoriteListMembersFromVoterList(voterListId);
        }
        return delegate().importFavoriteListMembersFromVoterList(voterListId);
    }

    /**
     * isNotPermitted and isPermitted are forwarded independently, so each answer comes from the
     * delegate's own implementation for the given permission.
     */
    @Override
    public boolean isNotPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isNotPermitted(permission);
        }
        return delegate().isNotPermitted(permission);
    }

    /**
     * The errors collector, property name, issue and args array are passed by reference. Anything
     * the delegate adds to errors is visible to the caller afterwards.
     */
    @Override
    public boolean checkEmailPattern(PollenErrors errors, String property, String email, PollenErrorIssue issue,
            Object[] args) {
        if (bean == null) {
            return super.checkEmailPattern(errors, property, email, issue, args);
        }
        return delegate().checkEmailPattern(errors, property, email, issue, args);
    }

    /**
     * The raw Class argument and the PollenService result pass through without checks or casts in
     * the proxy.
     */
    @Override
    public PollenService newService(Class serviceClass) {
        if (bean == null) {
            return super.newService(serviceClass);
        }
        return delegate().newService(serviceClass);
    }

    @Override
    public PollFeedDao getPollFeedDao() {
        if (bean == null) {
            return super.getPollFeedDao();
        }
        return delegate().getPollFeedDao();
    }

    @Override
    public PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) {
            return super.getPollenServiceConfig();
        }
        return delegate().getPollenServiceConfig();
    }

    /**
     * The context is set on the delegate. This object's own inherited state is left untouched once
     * bean is assigned, so later calls must go through the proxy, or straight to the delegate, to
     * see the new value.
     */
    @Override
    public void setServiceContext(PollenServiceContext serviceContext) {
        if (bean == null) {
            super.setServiceContext(serviceContext);
        } else {
            delegate().setServiceContext(serviceContext);
        }
    }

    /**
     * The raw PaginationResult comes back unchanged. The search text and page parameters reach the
     * delegate exactly as the caller passed them, null included.
     */
    @Override
    public PaginationResult getChildrenLists(PollenEntityId favoriteListId, String search, PaginationParameter page) {
        if (bean == null) {
            return super.getChildrenLists(favoriteListId, search, page);
        }
        return delegate().getChildrenLists(favoriteListId, search, page);
    }

    /**
     * Forwarded with all six arguments in their original order, so the condition is evaluated by
     * the caller before the call and only judged by the delegate.
     */
    @Override
    public boolean check(PollenErrors errors, String property, boolean condition, PollenErrorIssue issue, Object value,
            Object[] args) {
        if (bean == null) {
            return super.check(errors, property, condition, issue, value, args);
        }
        return delegate().check(errors, property, condition, issue, value, args);
    }

    @Override
    public PollDao getPollDao() {
        if (bean == null) {
            return super.getPollDao();
        }
        return delegate().getPollDao();
    }

    @Override
    public PollEventDao getPollEventDao() {
        if (bean == null) {
            return super.getPollEventDao();
        }
        return delegate().getPollEventDao();
    }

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

    /**
     * The stream is handed over as is; the proxy neither reads nor closes it.
     * FavoriteListImportException from the delegate propagates unchanged, and because the method
     * is void, the guard uses if/else rather than an early return.
     */
    @Override
    public void importFavoriteListMembersFromCsv(PollenEntityId favoriteListId, InputStream inputStream, ImportMode importMode)
            throws FavoriteListImportException {
        if (bean == null) {
            super.importFavoriteListMembersFromCsv(favoriteListId, inputStream, importMode);
        } else {
            delegate().importFavoriteListMembersFromCsv(favoriteListId, inputStream, importMode);
        }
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

    /**
     * The LDAP URL string and import mode are passed through without any checks in the proxy. Any
     * failure surfaces as the delegate's FavoriteListImportException.
     */
    @Override
    public void importFavoriteListMembersFromLdap(PollenEntityId favoriteListId, String ldapUrl, ImportMode importMode)
            throws FavoriteListImportException {
        if (bean == null) {
            super.importFavoriteListMembersFromLdap(favoriteListId, ldapUrl, importMode);
        } else {
            delegate().importFavoriteListMembersFromLdap(favoriteListId, ldapUrl, importMode);
        }
    }

    @Override
    public VoteService getVoteService() {
        if (bean == null) {
            return super.getVoteService();
        }
        return delegate().getVoteService();
    }

    /**
     * Returns the reference that the delegate builds for the added child list.
     * InvalidFormException passes through the same way as in the other form-based methods.
     */
    @Override
    public PollenEntityRef addChildList(PollenEntityId favoriteListId, ChildFavoriteListBean childList) throws InvalidFormException {
        if (bean == null) {
            return super.addChildList(favoriteListId, childList);
        }
        return delegate().addChildList(favoriteListId, childList);
    }

    /**
     * This is the id-based overload, distinct from the Poll-based ones. Java picks it at the call
     * site when the caller holds a PollenEntityId.
     */
    @Override
    public String getPollVoteUrl(PollenEntityId pollId, String baseUrl) {
        if (bean == null) {
            return super.getPollVoteUrl(pollId, baseUrl);
        }
        return delegate().getPollVoteUrl(pollId, baseUrl);
    }

    /**
     * The locale is read from the delegate each time, so it reflects whatever service context was
     * last set on the delegate through setServiceContext.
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
    public PollenEntityRef addFavoriteListMember(PollenEntityId favoriteListId, FavoriteListMemberBean member)
            throws InvalidFormException {
        if (bean == null) {
            return super.addFavoriteListMember(favoriteListId, member);
        }
        return delegate().addFavoriteListMember(favoriteListId, member);
    }

    /**
     * Void methods such as this one choose their branch the same way as the value-returning ones
     * and just omit the return.
     */
    @Override
    public void checkState(boolean state) {
        if (bean == null) {
            super.checkState(state);
        } else {
            delegate().checkState(state);
        }
    }

    @Override
    public EmailService getEmailService() {
        if (bean == null) {
            return super.getEmailService();
        }
        return delegate().getEmailService();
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
    public ChoiceService getChoiceService() {
        if (bean == null) {
            return super.getChoiceService();
        }
        return delegate().getChoiceService();
    }

    /**
     * The raw List comes back from the delegate uncast, so element types are whatever the delegate
     * put in it.
     */
    @Override
    public List getFavoriteListMemberFromCsv(InputStream inputStream) throws FavoriteListImportException {
        if (bean == null) {
            return super.getFavoriteListMemberFromCsv(inputStream);
        }
        return delegate().getFavoriteListMemberFromCsv(inputStream);
    }

    /**
     * The flush runs on the delegate, so any pending work it flushes belongs to the delegate, not
     * to the proxy.
     */
    @Override
    public void flush() {
        if (bean == null) {
            super.flush();
        } else {
            delegate().flush();
        }
    }

    @Override
    public PollenSecurityContext getSecurityContext() {
        if (bean == null) {
            return super.getSecurityContext();
        }
        return delegate().getSecurityContext();
    }

    /**
     * This is the five-argument checkNotNull, which records into errors. The one-argument
     * checkNotNull further down is a separate overload and is forwarded on its own.
     */
    @Override
    public boolean checkNotNull(PollenErrors errors, String property, Object value, PollenErrorIssue issue, Object[] args) {
        if (bean == null) {
            return super.checkNotNull(errors, property, value, issue, args);
        }
        return delegate().checkNotNull(errors, property, value, issue, args);
    }

    @Override
    public boolean checkNotBlank(PollenErrors errors, String property, String value, PollenErrorIssue issue, Object[] args) {
        if (bean == null) {
            return super.checkNotBlank(errors, property, value, issue, args);
        }
        return delegate().checkNotBlank(errors, property, value, issue, args);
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

    /**
     * Any exception the delegate raises when the permission is refused propagates to the caller,
     * because nothing here catches it.
     */
    @Override
    public void checkPermission(PollenPermission permission) {
        if (bean == null) {
            super.checkPermission(permission);
        } else {
            delegate().checkPermission(permission);
        }
    }

    @Override
    public void addError(PollenErrors errors, String property, PollenErrorIssue issue, Object value, Object[] args) {
        if (bean == null) {
            super.addError(errors, property, issue, value, args);
        } else {
            delegate().addError(errors, property, issue, value, args);
        }
    }

    /**
     * The Date goes to the delegate as is, null included; the proxy does no conversion of its own.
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

    @Override
    public VoteCountingService getVoteCountingService() {
        if (bean == null) {
            return super.getVoteCountingService();
        }
        return delegate().getVoteCountingService();
    }

    @Override
    public VoterListDao getVoterListDao() {
        if (bean == null) {
            return super.getVoterListDao();
        }
        return delegate().getVoterListDao();
    }

    /**
     * getAllChildren and getChildrenLists take the same three arguments but are distinct methods,
     * each forwarded under its own name.
     */
    @Override
    public PaginationResult getAllChildren(PollenEntityId favoriteListId, String search, PaginationParameter page) {
        if (bean == null) {
            return super.getAllChildren(favoriteListId, search, page);
        }
        return delegate().getAllChildren(favoriteListId, search, page);
    }

    /**
     * checkIsPersisted and checkIsNotPersisted both forward the entity untouched. Which condition
     * each enforces is decided by the delegate.
     */
    @Override
    public void checkIsPersisted(Persistable entity) {
        if (bean == null) {
            super.checkIsPersisted(entity);
        } else {
            delegate().checkIsPersisted(entity);
        }
    }

    @Override
    public LoginProviderDao getLoginProviderDao() {
        if (bean == null) {
            return super.getLoginProviderDao();
        }
        return delegate().getLoginProviderDao();
    }

    @Override
    public SessionTokenDao getSessionTokenDao() {
        if (bean == null) {
            return super.getSessionTokenDao();
        }
        return delegate().getSessionTokenDao();
    }

    /**
     * commit runs on the delegate, in the same way as flush above, so both act on the same target
     * object when bean is set.
     */
    @Override
    public void commit() {
        if (bean == null) {
            super.commit();
        } else {
            delegate().commit();
        }
    }

    @Override
    public void checkIsNotPersisted(Persistable entity) {
        if (bean == null) {
            super.checkIsNotPersisted(entity);
        } else {
            delegate().checkIsNotPersisted(entity);
        }
    }

    @Override
    public PollenUserService getUserService() {
        if (bean == null) {
            return super.getUserService();
        }
        return delegate().getUserService();
    }

    /**
     * checkIsConnectedRequired, checkIsConnected and checkIsAdmin take no arguments. Their outcome
     * depends only on the delegate's own state, such as its service context.
     */
    @Override
    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
        } else {
            delegate().checkIsConnectedRequired();
        }
    }

    @Override
    public VoterListService getVoterListService() {
        if (bean == null) {
            return super.getVoterListService();
        }
        return delegate().getVoterListService();
    }

    /**
     * Forwards the lookup by id; a null id reaches the delegate unchanged.
     */
    @Override
    public FavoriteListBean getFavoriteList(PollenEntityId favoriteListId) {
        if (bean == null) {
            return super.getFavoriteList(favoriteListId);
        }
        return delegate().getFavoriteList(favoriteListId);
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

    /**
     * The byte array is returned exactly as the delegate produced it; the proxy makes no copy.
     */
    @Override
    public byte[] buildCsvTemplate(boolean withSample) {
        if (bean == null) {
            return super.buildCsvTemplate(withSample);
        }
        return delegate().buildCsvTemplate(withSample);
    }

    @Override
    public PollenUrlProvider pollenUrlHelper() {
        if (bean == null) {
            return super.pollenUrlHelper();
        }
        return delegate().pollenUrlHelper();
    }

    /**
     * The File is passed on unopened, and the int result comes back unchanged from the delegate.
     */
    @Override
    public int importFavoriteLists(File file) throws InvalidFormException {
        if (bean == null) {
            return super.importFavoriteLists(file);
        }
        return delegate().importFavoriteLists(file);
    }

    @Override
    public FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) {
            return super.getFavoriteListMemberDao();
        }
        return delegate().getFavoriteListMemberDao();
    }

    /**
     * This is the single-argument Poll overload of getPollVoteUrl, with no base URL.
     */
    @Override
    public String getPollVoteUrl(Poll poll) {
        if (bean == null) {
            return super.getPollVoteUrl(poll);
        }
        return delegate().getPollVoteUrl(poll);
    }

    /**
     * Unlike the member and child-list queries, this takes the page first and the search text
     * second, and the proxy keeps that order when forwarding.
     */
    @Override
    public PaginationResult getFavoriteLists(PaginationParameter page, String search) {
        if (bean == null) {
            return super.getFavoriteLists(page, search);
        }
        return delegate().getFavoriteLists(page, search);
    }

    @Override
    public boolean checkValidEmail(PollenErrors errors, String property, String email, PollenErrorIssue issue,
            Object[] args) {
        if (bean == null) {
            return super.checkValidEmail(errors, property, email, issue, args);
        }
        return delegate().checkValidEmail(errors, property, email, issue, args);
    }

    /**
     * The list id, search text and page reach the delegate in the caller's order, and the raw
     * PaginationResult is returned as is.
     */
    @Override
    public PaginationResult getFavoriteListMembers(PollenEntityId favoriteListId, String search, PaginationParameter page) {
        if (bean == null) {
            return super.getFavoriteListMembers(favoriteListId, search, page);
        }
        return delegate().getFavoriteListMembers(favoriteListId, search, page);
    }

    /**
     * Both ids are forwarded in the same order, parent list first and child list second; swapping
     * them at the call site would reach the delegate swapped.
     */
    @Override
    public void removeChildList(PollenEntityId favoriteListId, PollenEntityId childListId) {
        if (bean == null) {
            super.removeChildList(favoriteListId, childListId);
        } else {
            delegate().removeChildList(favoriteListId, childListId);
        }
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
     * The FavoriteListBean is passed by reference, so any change the delegate makes to it while
     * creating the list is visible to the caller.
     */
    @Override
    public PollenEntityRef createFavoriteList(FavoriteListBean favoriteList) throws InvalidFormException {
        if (bean == null) {
            return super.createFavoriteList(favoriteList);
        }
        return delegate().createFavoriteList(favoriteList);
    }

    @Override
    public FavoriteListBean editFavoriteList(FavoriteListBean favoriteList) throws InvalidFormException {
        if (bean == null) {
            return super.editFavoriteList(favoriteList);
        }
        return delegate().editFavoriteList(favoriteList);
    }

    /**
     * This is the one-argument checkNotNull overload; it is separate from the five-argument form
     * above.
     */
    @Override
    public void checkNotNull(Object value) {
        if (bean == null) {
            super.checkNotNull(value);
        } else {
            delegate().checkNotNull(value);
        }
    }

    @Override
    public PollenUserDao getPollenUserDao() {
        if (bean == null) {
            return super.getPollenUserDao();
        }
        return delegate().getPollenUserDao();
    }

    @Override
    public NotificationService getNotificationService() {
        if (bean == null) {
            return super.getNotificationService();
        }
        return delegate().getNotificationService();
    }

    /**
     * checkAndGetConnectedUser and getConnectedUser are forwarded independently, so the difference
     * between them lies wholly in the delegate.
     */
    @Override
    public PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            return super.checkAndGetConnectedUser();
        }
        return delegate().checkAndGetConnectedUser();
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
        } else {
            delegate().checkIsConnected();
        }
    }

    @Override
    public FavoriteListMemberBean getFavoriteListMember(PollenEntityId favoriteListId, PollenEntityId memberId) {
        if (bean == null) {
            return super.getFavoriteListMember(favoriteListId, memberId);
        }
        return delegate().getFavoriteListMember(favoriteListId, memberId);
    }

    /**
     * deleteFavoriteListMember takes the list id first and the member id second, and the proxy
     * keeps that order.
     */
    @Override
    public void deleteFavoriteListMember(PollenEntityId favoriteListId, PollenEntityId memberId) {
        if (bean == null) {
            super.deleteFavoriteListMember(favoriteListId, memberId);
        } else {
            delegate().deleteFavoriteListMember(favoriteListId, memberId);
        }
    }

    @Override
    public void deleteFavoriteList(PollenEntityId favoriteListId) {
        if (bean == null) {
            super.deleteFavoriteList(favoriteListId);
        } else {
            delegate().deleteFavoriteList(favoriteListId);
        }
    }

    /**
     * The date comes from the delegate, so the proxy adds no clock of its own.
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
     * The export bean is whatever the delegate builds, returned without change.
     */
    @Override
    public ExportBean exportFavoriteLists() {
        if (bean == null) {
            return super.exportFavoriteLists();
        }
        return delegate().exportFavoriteLists();
    }

    @Override
    public ChoiceDao getChoiceDao() {
        if (bean == null) {
            return super.getChoiceDao();
        }
        return delegate().getChoiceDao();
    }

    @Override
    public PollService getPollService() {
        if (bean == null) {
            return super.getPollService();
        }
        return delegate().getPollService();
    }

    @Override
    public PollenResourceService getPollenResourceService() {
        if (bean == null) {
            return super.getPollenResourceService();
        }
        return delegate().getPollenResourceService();
    }

    /**
     * The child list bean goes in by reference, and the delegate's returned bean comes back
     * unchanged, whether or not it is the same object.
     */
    @Override
    public ChildFavoriteListBean editChildList(PollenEntityId favoriteListId, ChildFavoriteListBean childList)
            throws InvalidFormException {
        if (bean == null) {
            return super.editChildList(favoriteListId, childList);
        }
        return delegate().editChildList(favoriteListId, childList);
    }

    @Override
    public void checkIsAdmin() {
        if (bean == null) {
            super.checkIsAdmin();
        } else {
            delegate().checkIsAdmin();
        }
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

    /**
     * toString is forwarded, so printing the proxy shows the delegate's text. equals and hashCode
     * are not overridden here, so they still act on the proxy object itself.
     */
    @Override
    public String toString() {
        // Before bean is assigned, this returns the inherited toString of the proxy object rather
        // than calling delegate().
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * This follows the same pattern as editFavoriteList and editChildList: InvalidFormException
     * from the delegate is passed straight through to the caller.
     */
    @Override
    public FavoriteListMemberBean editFavoriteListMember(PollenEntityId favoriteListId, FavoriteListMemberBean member)
            throws InvalidFormException {
        if (bean == null) {
            return super.editFavoriteListMember(favoriteListId, member);
        }
        return delegate().editFavoriteListMember(favoriteListId, member);
    }

    /**
     * The email string reaches the delegate untouched, and the cleaned value is whatever the
     * delegate returns.
     */
    @Override
    public String getCleanMail(String email) {
        if (bean == null) {
            return super.getCleanMail(email);
        }
        return delegate().getCleanMail(email);
    }

    /**
     * The parent list id comes first and the child list id second, mirroring removeChildList and
     * editChildList.
     */
    @Override
    public ChildFavoriteListBean getChildList(PollenEntityId favoriteListId, PollenEntityId childListId) {
        if (bean == null) {
            return super.getChildList(favoriteListId, childListId);
        }
        return delegate().getChildList(favoriteListId, childListId);
    }

    /**
     * Like the other service getters, this returns the collaborator the delegate holds, so callers
     * use the same FeedService the contextual instance would.
     */
    @Override
    public FeedService getFeedService() {
        if (bean == null) {
            return super.getFeedService();
        }
        return delegate().getFeedService();
    }
}
