/*
 * Lets callers hold one PollenResourceService object while each call reaches the instance that the
 * bean's context holds at that moment. The constructor looks up the bean by id and keeps the first
 * context registered for its scope. On every call, delegate() asks that context for the instance.
 * Each service method tests the bean field: when it is null, the inherited code runs on the proxy
 * itself; otherwise the same arguments go to the delegate and its result or exception comes back
 * unchanged. The proxy keeps no state beyond the bean and its context.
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
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.resource.AbstractResourceBean;
import org.lorrerel.pollen.services.bean.resource.ResourceFileBean;
import org.lorrerel.pollen.services.bean.resource.ResourceMetaBean;
import org.lorrerel.pollen.services.bean.resource.ResourceStreamBean;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;

/**
 * Client proxy forwarding every call to the contextual PollenResourceService instance,
 * or to the superclass when no bean is attached.
 */
public class ServiceFactory_ProducerMethod_getPollenResourceService_S5QNJrzD7mgG0uE_Xrx_R1FZi64_ClientProxy extends PollenResourceService implements ClientProxy {

    /**
     * Metadata of the proxied bean, found by id at construction. Every service method tests
     * whether it is null to choose between the inherited code and the delegate.
     */
    private final InjectableBean bean;

    /**
     * Context matching the bean's scope. It is paired with bean to resolve the contextual instance
     * and is never reassigned.
     */
    private final InjectableContext context;

    /**
     * Needs a running container and the id of a bean that container knows; both fields are fixed
     * here for the proxy's lifetime.
     */
    public ServiceFactory_ProducerMethod_getPollenResourceService_S5QNJrzD7mgG0uE_Xrx_R1FZi64_ClientProxy(String beanId) {
        // Arc.requireContainer throws rather than returning null when no container is running, so
        // the proxy cannot be built without one.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Keeps only the first context returned for the scope; if several contexts share that
        // scope, this proxy never consults the others.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    // Resolves the instance of the bean in its context
    private org.lorrerel.pollen.services.service.PollenResourceService delegate() {
        // Resolves the instance on each call instead of caching it, so the context decides at that
        // moment which instance a call reaches. Two calls in a row can reach different instances
        // if the context changes between them.
        return (org.lorrerel.pollen.services.service.PollenResourceService)ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Gives container code the real instance behind the proxy, resolved the same way as for a
     * forwarded call.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the bean metadata held since construction without touching the context.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

  /**
   * bean is final and set in the constructor, yet it reads null while the PollenResourceService
   * constructor runs, because a superclass constructor executes before this class's field
   * assignments. Any overridden method called from there takes this inherited branch on the proxy
   * itself. The same test repeats in every method below.
   */
  @Override
  public PollenUIUrlRenderService getPollenUIUrlRenderService() {
    if (bean == null) {
      return super.getPollenUIUrlRenderService();
    } else {
      return delegate().getPollenUIUrlRenderService();
    }
  }

  /**
   * Passes the persistable on as is. Whatever the delegate throws reaches the caller unchanged,
   * since no method here catches anything.
   */
  @Override
  public void checkIsNotPersisted(Persistable persistable) {
    if (bean == null) {
      super.checkIsNotPersisted(persistable);
    } else {
      delegate().checkIsNotPersisted(persistable);
    }
  }

  /**
   * First of three getPollVoteUrl overloads. Each forwards to the delegate overload with the same
   * parameter types, so the choice Java makes from the argument types stays the same behind the
   * proxy.
   */
  @Override
  public String getPollVoteUrl(Poll poll, String urlBasePath) {
    if (bean == null) {
      return super.getPollVoteUrl(poll, urlBasePath);
    } else {
      return delegate().getPollVoteUrl(poll, urlBasePath);
    }
  }

  /**
   * Service and DAO getters like this one return whatever the delegate hands back. The proxy keeps
   * no copy, so two calls can yield different objects if the context yields different instances.
   */
  @Override
  public PollenUserService getUserService() {
    if (bean == null) {
      return super.getUserService();
    } else {
      return delegate().getUserService();
    }
  }

  /**
   * The PollenErrors built by the delegate is returned to the caller as is; the proxy neither
   * reads it nor merges it.
   */
  @Override
  public PollenErrors checkRessource(AbstractResourceBean resourceBean) {
    if (bean == null) {
      return super.checkRessource(resourceBean);
    } else {
      return delegate().checkRessource(resourceBean);
    }
  }

  @Override
  public void checkIsConnectedRequired() {
    if (bean == null) {
      super.checkIsConnectedRequired();
    } else {
      delegate().checkIsConnectedRequired();
    }
  }

  @Override
  public ChildFavoriteListDao getChildFavoriteListDao() {
    if (bean == null) {
      return super.getChildFavoriteListDao();
    } else {
      return delegate().getChildFavoriteListDao();
    }
  }

  @Override
  public FavoriteListDao getFavoriteListDao() {
    if (bean == null) {
      return super.getFavoriteListDao();
    } else {
      return delegate().getFavoriteListDao();
    }
  }

  /**
   * isNotPermitted and isPermitted are forwarded separately, so each answer comes from the
   * delegate's own method; neither is derived here from the other.
   */
  @Override
  public boolean isNotPermitted(PollenPermission permission) {
    if (bean == null) {
      return super.isNotPermitted(permission);
    } else {
      return delegate().isNotPermitted(permission);
    }
  }

  @Override
  public ResourceStreamBean toResourceStreamBean(PollenResource pollenResource) {
    if (bean == null) {
      return super.toResourceStreamBean(pollenResource);
    } else {
      return delegate().toResourceStreamBean(pollenResource);
    }
  }

  @Override
  public VoterListService getVoterListService() {
    if (bean == null) {
      return super.getVoterListService();
    } else {
      return delegate().getVoterListService();
    }
  }

  /**
   * Validation helpers like this one hand the caller's PollenErrors reference to the delegate, so
   * anything the delegate adds to it is visible through the caller's own reference. The boolean
   * result passes straight back.
   */
  @Override
  public boolean checkEmailPattern(PollenErrors pollenErrors, String field, String value, PollenErrorIssue issue, Object[] args) {
    if (bean == null) {
      return super.checkEmailPattern(pollenErrors, field, value, issue, args);
    } else {
      return delegate().checkEmailPattern(pollenErrors, field, value, issue, args);
    }
  }

  /**
   * The raw Class argument is handed over untouched, and the returned PollenService comes from the
   * delegate's own newService.
   */
  @Override
  public PollenService newService(Class serviceClass) {
    if (bean == null) {
      return super.newService(serviceClass);
    } else {
      return delegate().newService(serviceClass);
    }
  }

  @Override
  public VoterListMemberDao getVoterListMemberDao() {
    if (bean == null) {
      return super.getVoterListMemberDao();
    } else {
      return delegate().getVoterListMemberDao();
    }
  }

  /**
   * Passes the email string unchanged, null included; the proxy does no checking of its own.
   */
  @Override
  public ResourceStreamBean getAvatar(String email) {
    if (bean == null) {
      return super.getAvatar(email);
    } else {
      return delegate().getAvatar(email);
    }
  }

  @Override
  public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
    if (bean == null) {
      return super.getPollenUserEmailAddressDao();
    } else {
      return delegate().getPollenUserEmailAddressDao();
    }
  }

  @Override
  public PollFeedDao getPollFeedDao() {
    if (bean == null) {
      return super.getPollFeedDao();
    } else {
      return delegate().getPollFeedDao();
    }
  }

  @Override
  public PollenUrlProvider pollenUrlHelper() {
    if (bean == null) {
      return super.pollenUrlHelper();
    } else {
      return delegate().pollenUrlHelper();
    }
  }

  /**
   * With a bean attached, the configuration comes from the delegate, so the proxy's inherited
   * fields play no part.
   */
  @Override
  public PollenServicesConfig getPollenServiceConfig() {
    if (bean == null) {
      return super.getPollenServiceConfig();
    } else {
      return delegate().getPollenServiceConfig();
    }
  }

  /**
   * With a bean attached, the service context is set on the delegate, not on the proxy's inherited
   * fields. Later calls see it only if the context hands back that same instance.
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
   * The resource bean and the returned PollenResource pass through unchanged; the proxy itself
   * persists nothing.
   */
  @Override
  public PollenResource saveResource(AbstractResourceBean resourceBean) {
    if (bean == null) {
      return super.saveResource(resourceBean);
    } else {
      return delegate().saveResource(resourceBean);
    }
  }

  /**
   * Arguments keep their order, including the expression the caller has already evaluated. The
   * args array is passed by reference, not copied.
   */
  @Override
  public boolean check(PollenErrors pollenErrors, String field, boolean expression, PollenErrorIssue issue, Object value, Object[] args) {
    if (bean == null) {
      return super.check(pollenErrors, field, expression, issue, value, args);
    } else {
      return delegate().check(pollenErrors, field, expression, issue, value, args);
    }
  }

  @Override
  public FavoriteListMemberDao getFavoriteListMemberDao() {
    if (bean == null) {
      return super.getFavoriteListMemberDao();
    } else {
      return delegate().getFavoriteListMemberDao();
    }
  }

  @Override
  public String getPollVoteUrl(Poll poll) {
    if (bean == null) {
      return super.getPollVoteUrl(poll);
    } else {
      return delegate().getPollVoteUrl(poll);
    }
  }

  @Override
  public PollDao getPollDao() {
    if (bean == null) {
      return super.getPollDao();
    } else {
      return delegate().getPollDao();
    }
  }

  @Override
  public boolean checkValidEmail(PollenErrors pollenErrors, String field, String email, PollenErrorIssue issue, Object[] args) {
    if (bean == null) {
      return super.checkValidEmail(pollenErrors, field, email, issue, args);
    } else {
      return delegate().checkValidEmail(pollenErrors, field, email, issue, args);
    }
  }

  @Override
  public PollEventDao getPollEventDao() {
    if (bean == null) {
      return super.getPollEventDao();
    } else {
      return delegate().getPollEventDao();
    }
  }

  /**
   * The PollenEntity goes to the delegate unchanged, and the PollenEntityId it returns comes back
   * as is.
   */
  @Override
  public PollenEntityId getPollenEntityId(PollenEntity pollenEntity) {
    if (bean == null) {
      return super.getPollenEntityId(pollenEntity);
    } else {
      return delegate().getPollenEntityId(pollenEntity);
    }
  }

  @Override
  public VoteDao getVoteDao() {
    if (bean == null) {
      return super.getVoteDao();
    } else {
      return delegate().getVoteDao();
    }
  }

  @Override
  public PollenResourceDao getPollenResourceDao() {
    if (bean == null) {
      return super.getPollenResourceDao();
    } else {
      return delegate().getPollenResourceDao();
    }
  }

  @Override
  public CryptoService getCryptoService() {
    if (bean == null) {
      return super.getCryptoService();
    } else {
      return delegate().getCryptoService();
    }
  }

  @Override
  public ReportDao getReportDao() {
    if (bean == null) {
      return super.getReportDao();
    } else {
      return delegate().getReportDao();
    }
  }

  /**
   * The favorite flag travels with the id to the delegate; the proxy does not branch on it.
   */
  @Override
  public ResourceStreamBean getResourcePreview(PollenEntityId pollenEntityId, boolean favorite) {
    if (bean == null) {
      return super.getResourcePreview(pollenEntityId, favorite);
    } else {
      return delegate().getResourcePreview(pollenEntityId, favorite);
    }
  }

  @Override
  public CommentDao getCommentDao() {
    if (bean == null) {
      return super.getCommentDao();
    } else {
      return delegate().getCommentDao();
    }
  }

  /**
   * An InvalidFormException thrown by the delegate propagates through this method's throws clause,
   * and createAvatarResource further down behaves the same way.
   */
  @Override
  public PollenEntityRef createResource(ResourceFileBean resourceFileBean) throws InvalidFormException {
    if (bean == null) {
      return super.createResource(resourceFileBean);
    } else {
      return delegate().createResource(resourceFileBean);
    }
  }

  @Override
  public VoteService getVoteService() {
    if (bean == null) {
      return super.getVoteService();
    } else {
      return delegate().getVoteService();
    }
  }

  /**
   * This checkNotNull(Object) and the five-argument checkNotNull further down are separate
   * forwards. Java picks between them by argument count before the proxy is involved.
   */
  @Override
  public void checkNotNull(Object object) {
    if (bean == null) {
      super.checkNotNull(object);
    } else {
      delegate().checkNotNull(object);
    }
  }

  /**
   * Takes a PollenEntityId where the other two overloads take a Poll, and forwards it to the
   * matching delegate overload.
   */
  @Override
  public String getPollVoteUrl(PollenEntityId pollId, String route) {
    if (bean == null) {
      return super.getPollVoteUrl(pollId, route);
    } else {
      return delegate().getPollVoteUrl(pollId, route);
    }
  }

  @Override
  public Locale getLocale() {
    if (bean == null) {
      return super.getLocale();
    } else {
      return delegate().getLocale();
    }
  }

  @Override
  public UserCredentialDao getUserCredentialDao() {
    if (bean == null) {
      return super.getUserCredentialDao();
    } else {
      return delegate().getUserCredentialDao();
    }
  }

  @Override
  public PollenUserDao getPollenUserDao() {
    if (bean == null) {
      return super.getPollenUserDao();
    } else {
      return delegate().getPollenUserDao();
    }
  }

  /**
   * The caller evaluates the expression before the call; the proxy only passes on the resulting
   * boolean.
   */
  @Override
  public void checkState(boolean expression) {
    if (bean == null) {
      super.checkState(expression);
    } else {
      delegate().checkState(expression);
    }
  }

  @Override
  public EmailService getEmailService() {
    if (bean == null) {
      return super.getEmailService();
    } else {
      return delegate().getEmailService();
    }
  }

  @Override
  public NotificationService getNotificationService() {
    if (bean == null) {
      return super.getNotificationService();
    } else {
      return delegate().getNotificationService();
    }
  }

  /**
   * The delegate instance reached through the context decides which user is connected; the proxy
   * holds no user state.
   */
  @Override
  public PollenUser checkAndGetConnectedUser() {
    if (bean == null) {
      return super.checkAndGetConnectedUser();
    } else {
      return delegate().checkAndGetConnectedUser();
    }
  }

  @Override
  public PollenPersistenceContext getPersistenceContext() {
    if (bean == null) {
      return super.getPersistenceContext();
    } else {
      return delegate().getPersistenceContext();
    }
  }

  @Override
  public SecurityService getSecurityService() {
    if (bean == null) {
      return super.getSecurityService();
    } else {
      return delegate().getSecurityService();
    }
  }

  /**
   * Forwards deletion by id; nothing here checks the id for null.
   */
  @Override
  public void deleteResource(PollenEntityId pollenEntityId) {
    if (bean == null) {
      super.deleteResource(pollenEntityId);
    } else {
      delegate().deleteResource(pollenEntityId);
    }
  }

  @Override
  public EmailToResendDao getEmailToResendDao() {
    if (bean == null) {
      return super.getEmailToResendDao();
    } else {
      return delegate().getEmailToResendDao();
    }
  }

  @Override
  public PollenResource createAvatarResource(AbstractResourceBean pollenAvatarResourceBean) throws InvalidFormException {
    if (bean == null) {
      return super.createAvatarResource(pollenAvatarResourceBean);
    } else {
      return delegate().createAvatarResource(pollenAvatarResourceBean);
    }
  }

  @Override
  public CommentService getCommentService() {
    if (bean == null) {
      return super.getCommentService();
    } else {
      return delegate().getCommentService();
    }
  }

  @Override
  public PollenPrincipalDao getPollenPrincipalDao() {
    if (bean == null) {
      return super.getPollenPrincipalDao();
    } else {
      return delegate().getPollenPrincipalDao();
    }
  }

  @Override
  public boolean isPermitted(PollenPermission permission) {
    if (bean == null) {
      return super.isPermitted(permission);
    } else {
      return delegate().isPermitted(permission);
    }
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
  public ChoiceService getChoiceService() {
    if (bean == null) {
      return super.getChoiceService();
    } else {
      return delegate().getChoiceService();
    }
  }

  @Override
  public ResourceStreamBean getResource(PollenEntityId pollenEntityId) {
    if (bean == null) {
      return super.getResource(pollenEntityId);
    } else {
      return delegate().getResource(pollenEntityId);
    }
  }

  /**
   * flush, and commit further down, run on the delegate instance, not on any state the proxy
   * object inherited.
   */
  @Override
  public void flush() {
    if (bean == null) {
      super.flush();
    } else {
      delegate().flush();
    }
  }

  /**
   * getResource0 has a String overload and a PollenEntityId overload, and each goes to the
   * matching delegate method.
   */
  @Override
  public PollenResource getResource0(String topiaId) {
    if (bean == null) {
      return super.getResource0(topiaId);
    } else {
      return delegate().getResource0(topiaId);
    }
  }

  /**
   * The security context is read from the delegate on each call and never cached in the proxy.
   */
  @Override
  public PollenSecurityContext getSecurityContext() {
    if (bean == null) {
      return super.getSecurityContext();
    } else {
      return delegate().getSecurityContext();
    }
  }

  @Override
  public ResourceMetaBean getMetaResource(PollenEntityId pollenEntityId) {
    if (bean == null) {
      return super.getMetaResource(pollenEntityId);
    } else {
      return delegate().getMetaResource(pollenEntityId);
    }
  }

  @Override
  public boolean checkNotNull(PollenErrors pollenErrors, String field, Object object, PollenErrorIssue issue, Object[] args) {
    if (bean == null) {
      return super.checkNotNull(pollenErrors, field, object, issue, args);
    } else {
      return delegate().checkNotNull(pollenErrors, field, object, issue, args);
    }
  }

  /**
   * This method and getReduceIdByTopiaId further down are forwarded separately; no conversion
   * happens here in either direction.
   */
  @Override
  public String getTopiaIdByReduceId(String reduceId) {
    if (bean == null) {
      return super.getTopiaIdByReduceId(reduceId);
    } else {
      return delegate().getTopiaIdByReduceId(reduceId);
    }
  }

  @Override
  public ResourceMetaBean toResourceMetaBean(PollenResource resource) {
    if (bean == null) {
      return super.toResourceMetaBean(resource);
    } else {
      return delegate().toResourceMetaBean(resource);
    }
  }

  @Override
  public boolean checkNotBlank(PollenErrors pollenErrors, String field, String value, PollenErrorIssue issue, Object[] args) {
    if (bean == null) {
      return super.checkNotBlank(pollenErrors, field, value, issue, args);
    } else {
      return delegate().checkNotBlank(pollenErrors, field, value, issue, args);
    }
  }

  @Override
  public VoteToChoiceDao getVoteToChoiceDao() {
    if (bean == null) {
      return super.getVoteToChoiceDao();
    } else {
      return delegate().getVoteToChoiceDao();
    }
  }

  @Override
  public PollenResource getResource0(PollenEntityId pollenEntityId) {
    if (bean == null) {
      return super.getResource0(pollenEntityId);
    } else {
      return delegate().getResource0(pollenEntityId);
    }
  }

  @Override
  public GtuService getGtuService() {
    if (bean == null) {
      return super.getGtuService();
    } else {
      return delegate().getGtuService();
    }
  }

  @Override
  public void checkPermission(PollenPermission permission) {
    if (bean == null) {
      super.checkPermission(permission);
    } else {
      delegate().checkPermission(permission);
    }
  }

  /**
   * addError returns nothing, so its only effects are on the PollenErrors the caller passed in or
   * inside the delegate.
   */
  @Override
  public void addError(PollenErrors pollenErrors, String field, PollenErrorIssue pollenErrorIssue, Object value, Object[] args) {
    if (bean == null) {
      super.addError(pollenErrors, field, pollenErrorIssue, value, args);
    } else {
      delegate().addError(pollenErrors, field, pollenErrorIssue, value, args);
    }
  }

  /**
   * A null Date is passed through as is; the proxy does no conversion.
   */
  @Override
  public OffsetDateTime toOffsetDateTime(Date date) {
    if (bean == null) {
      return super.toOffsetDateTime(date);
    } else {
      return delegate().toOffsetDateTime(date);
    }
  }

  @Override
  public ReportService getReportService() {
    if (bean == null) {
      return super.getReportService();
    } else {
      return delegate().getReportService();
    }
  }

  /**
   * The proxy reads no clock itself; the Date comes from the delegate.
   */
  @Override
  public Date getNow() {
    if (bean == null) {
      return super.getNow();
    } else {
      return delegate().getNow();
    }
  }

  @Override
  public QuestionDao getQuestionDao() {
    if (bean == null) {
      return super.getQuestionDao();
    } else {
      return delegate().getQuestionDao();
    }
  }

  @Override
  public ChoiceDao getChoiceDao() {
    if (bean == null) {
      return super.getChoiceDao();
    } else {
      return delegate().getChoiceDao();
    }
  }

  @Override
  public VoteCountingService getVoteCountingService() {
    if (bean == null) {
      return super.getVoteCountingService();
    } else {
      return delegate().getVoteCountingService();
    }
  }

  @Override
  public PollService getPollService() {
    if (bean == null) {
      return super.getPollService();
    } else {
      return delegate().getPollService();
    }
  }

  @Override
  public VoterListDao getVoterListDao() {
    if (bean == null) {
      return super.getVoterListDao();
    } else {
      return delegate().getVoterListDao();
    }
  }

  @Override
  public void checkIsPersisted(Persistable persistable) {
    if (bean == null) {
      super.checkIsPersisted(persistable);
    } else {
      delegate().checkIsPersisted(persistable);
    }
  }

  @Override
  public String getReduceIdByTopiaId(String topiaId) {
    if (bean == null) {
      return super.getReduceIdByTopiaId(topiaId);
    } else {
      return delegate().getReduceIdByTopiaId(topiaId);
    }
  }

  /**
   * Returns the delegate's own answer, which need not be this proxy, so comparing it by reference
   * with the proxy is not meaningful.
   */
  @Override
  public PollenResourceService getPollenResourceService() {
    if (bean == null) {
      return super.getPollenResourceService();
    } else {
      return delegate().getPollenResourceService();
    }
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
  public LoginProviderDao getLoginProviderDao() {
    if (bean == null) {
      return super.getLoginProviderDao();
    } else {
      return delegate().getLoginProviderDao();
    }
  }

  @Override
  public PollenUser getConnectedUser() {
    if (bean == null) {
      return super.getConnectedUser();
    } else {
      return delegate().getConnectedUser();
    }
  }

  @Override
  public QuestionService getQuestionService() {
    if (bean == null) {
      return super.getQuestionService();
    } else {
      return delegate().getQuestionService();
    }
  }

  @Override
  public SessionTokenDao getSessionTokenDao() {
    if (bean == null) {
      return super.getSessionTokenDao();
    } else {
      return delegate().getSessionTokenDao();
    }
  }

  /**
   * toString is forwarded too, so printing the proxy shows the delegate's text, and calling it
   * resolves the contextual instance just as a service method does.
   */
  @Override
  public String toString() {
    if (bean == null) {
      return super.toString();
    } else {
      return delegate().toString();
    }
  }

  @Override
  public void commit() {
    if (bean == null) {
      super.commit();
    } else {
      delegate().commit();
    }
  }

  /**
   * The mail string goes to the delegate unchanged, so any normalisation happens there.
   */
  @Override
  public String getCleanMail(String mail) {
    if (bean == null) {
      return super.getCleanMail(mail);
    } else {
      return delegate().getCleanMail(mail);
    }
  }

  /**
   * Like every forward above, this one calls delegate() exactly once per invocation.
   */
  @Override
  public FeedService getFeedService() {
    if (bean == null) {
      return super.getFeedService();
    } else {
      return delegate().getFeedService();
    }
  }

}
