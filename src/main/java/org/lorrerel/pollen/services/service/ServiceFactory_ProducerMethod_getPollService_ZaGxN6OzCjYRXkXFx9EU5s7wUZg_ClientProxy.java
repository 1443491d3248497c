/*
 * Stands in for a PollService bean. Callers hold this object, and each PollService method
 * overridden here does one of two things: it runs the inherited code on this object, or it
 * forwards the same arguments to the instance that the bean's context currently holds. The
 * constructor resolves the bean by id and picks its scope's context once. After that, delegate()
 * asks that context for the instance on every call, so no instance is kept here and its lifetime
 * follows the scope. The null test on the bean field picks the path. Return values and exceptions
 * pass through unchanged.
 */
package org.lorrerel.pollen.services.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao;
import org.lorrerel.pollen.persistence.entity.ChoiceDao;
import org.lorrerel.pollen.persistence.entity.ChoiceType;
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
import org.lorrerel.pollen.services.bean.PollBean;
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
 * This class is an Arc Client proxy of {@link PollService}.
 */
public class ServiceFactory_ProducerMethod_getPollService_ZaGxN6OzCjYRXkXFx9EU5s7wUZg_ClientProxy extends PollService implements ClientProxy {

  /**
   * Bean metadata found by id in the constructor and returned by arc_bean(). A proxy whose
   * constructor finished always holds a non-null value, because a failed lookup throws at
   * getScope() before construction ends. It can still read null while the PollService constructor
   * runs, since subclass fields are assigned only after the super constructor returns. That window
   * is what every bean == null branch below handles.
   */
  private final InjectableBean bean;

  /**
   * Chosen once from the bean's scope and consulted by delegate() on every call. Because the field
   * is final, only the first context registered for the scope is ever used by this proxy.
   */
  private final InjectableContext context;

  /**
   * Resolution order matters. The container must be running, the bean must exist under beanId, and
   * its scope must have at least one registered context. If any step fails, the constructor throws
   * and no proxy exists.
   */
  public ServiceFactory_ProducerMethod_getPollService_ZaGxN6OzCjYRXkXFx9EU5s7wUZg_ClientProxy(String beanId) {
    ArcContainer container = Arc.requireContainer();
    // container.bean() hands back a generic InjectableBean; assigning it to the raw type is what
    // needs the unchecked suppression.
    @SuppressWarnings("unchecked")
    InjectableBean bean = container.bean(beanId);
    this.bean = bean;
    // get(0) throws if the scope has no registered context, so a proxy cannot be built for a scope
    // without one.
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  /**
   * OBTAIN INJECTED BEAN LOGIC
   */
  private PollService delegate() {
    // Resolves the target on each call instead of caching it. The helper gets the contextual
    // instance from the single stored context, creating it if that context does not yet hold one.
    // Two calls through the proxy can reach different instances if the context's instance is
    // replaced between them.
    return (PollService) ClientProxies.getSingleContextDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    // Uses the same resolution as the business methods, so callers get the instance current at
    // this moment, not a copy fixed at construction.
    return delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    // Needs no context lookup and never creates an instance.
    return bean;
  }

  public PollenUIUrlRenderService getPollenUIUrlRenderService() {
    // If the PollService constructor calls this overridable getter, the proxy's fields are still
    // unset. This branch then runs the inherited getter on the proxy itself instead of reaching
    // delegate() with a null bean and context.
    if (bean == null) {
      return super.getPollenUIUrlRenderService();
    } 
    return delegate().getPollenUIUrlRenderService();
  }

  public Collection getPollsWithReminderNeeded() {
    if (bean == null) {
      return super.getPollsWithReminderNeeded();
    } 
    return delegate().getPollsWithReminderNeeded();
  }

  /**
   * One of three getPollVoteUrl overloads. Each proxy overload forwards to the overload with the
   * same parameters, so overload choice is identical to calling the target directly.
   */
  public String getPollVoteUrl(Poll poll, String baseUrl) {
    if (bean == null) {
      return super.getPollVoteUrl(poll, baseUrl);
    } 
    return delegate().getPollVoteUrl(poll, baseUrl);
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

  /**
   * isNotPermitted and isPermitted are forwarded separately. The proxy does not derive one from
   * the other, so each runs the target's own logic.
   */
  public boolean isNotPermitted(PollenPermission permission) {
    if (bean == null) {
      return super.isNotPermitted(permission);
    } 
    return delegate().isNotPermitted(permission);
  }

  /**
   * The errors collector is passed by reference. Anything the target records in it is visible to
   * the caller's PollenErrors object after the call returns.
   */
  public boolean checkEmailPattern(PollenErrors errors, String propertyName,
      String value, PollenErrorIssue issue, Object[] args) {
    if (bean == null) {
      return super.checkEmailPattern(errors, propertyName, value, issue, args);
    } 
    return delegate().checkEmailPattern(errors, propertyName, value, issue, args);
  }

  /**
   * Whatever service object the target produces is returned as is. The proxy does not wrap it.
   */
  public PollenService newService(Class serviceClass) {
    if (bean == null) {
      return super.newService(serviceClass);
    } 
    return delegate().newService(serviceClass);
  }

  /**
   * Methods with no result use if/else instead of an early return. Any exception thrown by the
   * target propagates unchanged, since no try/catch is present.
   */
  public void deletePoll(String pollId) {
    if (bean == null) {
      super.deletePoll(pollId);
    } else {
      delegate().deletePoll(pollId);
    }
  }

  public PollFeedDao getPollFeedDao() {
    if (bean == null) {
      return super.getPollFeedDao();
    } 
    return delegate().getPollFeedDao();
  }

  /**
   * Overload taking a PollenEntityId. The String overload further down is forwarded the same way.
   */
  public Poll getPoll0(PollenEntityId id) {
    if (bean == null) {
      return super.getPoll0(id);
    } 
    return delegate().getPoll0(id);
  }

  /**
   * The parameter named bean hides the field, so the test must read this.bean. A plain bean here
   * would test the PollBean argument: a non-null argument would skip the guard, and a null one
   * would send the call to super even on a fully built proxy.
   */
  public Poll savePoll(PollBean bean) {
    if(this.bean == null) {
      return super.savePoll(bean);
    }
    return delegate().savePoll(bean);
  }

  public PollenServicesConfig getPollenServiceConfig() {
    if (bean == null) {
      return super.getPollenServiceConfig();
    } 
    return delegate().getPollenServiceConfig();
  }

  /**
   * Here the parameter context hides the field, but the guard reads bean, which is not hidden. A
   * context set during super construction lands on the proxy's own inherited state, which later
   * forwarded calls do not read. Calls made afterwards set it on the resolved instance.
   */
  public void setServiceContext(PollenServiceContext context) {
    if (bean == null) {
      super.setServiceContext(context);
    } else {
      delegate().setServiceContext(context);
    }
  }

  /**
   * The condition is evaluated by the caller before the call. The proxy only carries the boolean
   * and the other arguments across to the target.
   */
  public boolean check(PollenErrors errors, String propertyName,
      boolean condition, PollenErrorIssue issue, Object value,
      Object[] args) {
    if (bean == null) {
      return super.check(errors, propertyName, condition, issue, value, args);
    } 
    return delegate().check(errors, propertyName, condition, issue, value, args);
  }

  public PollDao getPollDao() {
    if (bean == null) {
      return super.getPollDao();
    } 
    return delegate().getPollDao();
  }

  public PollEventDao getPollEventDao() {
    if (bean == null) {
      return super.getPollEventDao();
    } 
    return delegate().getPollEventDao();
  }

  /**
   * The entity is passed through untouched; the id is built by whichever implementation runs.
   */
  public PollenEntityId getPollenEntityId(PollenEntity entity) {
    if (bean == null) {
      return super.getPollenEntityId(entity);
    } 
    return delegate().getPollenEntityId(entity);
  }

  /**
   * Paging parameter, query and topiaID go through in the same order. The PaginationResult
   * returned is the target's object.
   */
  public PaginationResult searchAllPolls(PaginationParameter parameter,
      String query, String topiaID) {
    if (bean == null) {
      return super.searchAllPolls(parameter, query, topiaID);
    } 
    return delegate().searchAllPolls(parameter, query, topiaID);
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

  /**
   * Raw PaginationResult and Collection types in these signatures carry no element type. Callers
   * cast what they read out of them.
   */
  public PaginationResult getPolls(PaginationParameter parameter,
      String creator) {
    if (bean == null) {
      return super.getPolls(parameter, creator);
    } 
    return delegate().getPolls(parameter, creator);
  }

  /**
   * Export runs on the resolved instance. The proxy holds no poll data of its own.
   */
  public ExportBean exportPoll(String pollId) {
    if (bean == null) {
      return super.exportPoll(pollId);
    } 
    return delegate().exportPoll(pollId);
  }

  public VoteService getVoteService() {
    if (bean == null) {
      return super.getVoteService();
    } 
    return delegate().getVoteService();
  }

  /**
   * Overload keyed by PollenEntityId instead of a Poll entity.
   */
  public String getPollVoteUrl(PollenEntityId id, String baseUrl) {
    if (bean == null) {
      return super.getPollVoteUrl(id, baseUrl);
    } 
    return delegate().getPollVoteUrl(id, baseUrl);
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

  /**
   * A failed state check thrown by the target reaches the caller directly.
   */
  public void checkState(boolean expression) {
    if (bean == null) {
      super.checkState(expression);
    } else {
      delegate().checkState(expression);
    }
  }

  /**
   * Each search and listing variant maps one to one to its target method. No argument is reordered
   * or defaulted.
   */
  public PaginationResult searchParticipatedPolls(
      PaginationParameter parameter, String query, String creator) {
    if (bean == null) {
      return super.searchParticipatedPolls(parameter, query, creator);
    } 
    return delegate().searchParticipatedPolls(parameter, query, creator);
  }

  public EmailService getEmailService() {
    if (bean == null) {
      return super.getEmailService();
    } 
    return delegate().getEmailService();
  }

  public PaginationResult getAllPolls(PaginationParameter parameter,
      String creator, String userId) {
    if (bean == null) {
      return super.getAllPolls(parameter, creator, userId);
    } 
    return delegate().getAllPolls(parameter, creator, userId);
  }

  /**
   * The persistence context returned is the resolved instance's. Calls made through different
   * resolved instances may see different contexts.
   */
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

  public ChoiceService getChoiceService() {
    if (bean == null) {
      return super.getChoiceService();
    } 
    return delegate().getChoiceService();
  }

  /**
   * Flushing is carried out on the resolved instance. The proxy keeps no persistence state that
   * would need flushing.
   */
  public void flush() {
    if (bean == null) {
      super.flush();
    } else {
      delegate().flush();
    }
  }

  public PaginationResult searchPolls(PaginationParameter parameter,
      String query) {
    if (bean == null) {
      return super.searchPolls(parameter, query);
    } 
    return delegate().searchPolls(parameter, query);
  }

  public PollenSecurityContext getSecurityContext() {
    if (bean == null) {
      return super.getSecurityContext();
    } 
    return delegate().getSecurityContext();
  }

  /**
   * Five-argument checkNotNull that records into errors. The one-argument checkNotNull further
   * down is a separate overload, forwarded separately.
   */
  public boolean checkNotNull(PollenErrors errors, String propertyName,
      Object value, PollenErrorIssue issue, Object[] args) {
    if (bean == null) {
      return super.checkNotNull(errors, propertyName, value, issue, args);
    } 
    return delegate().checkNotNull(errors, propertyName, value, issue, args);
  }

  public boolean checkNotBlank(PollenErrors errors, String propertyName,
      String value, PollenErrorIssue issue, Object[] args) {
    if (bean == null) {
      return super.checkNotBlank(errors, propertyName, value, issue, args);
    } 
    return delegate().checkNotBlank(errors, propertyName, value, issue, args);
  }

  public VoteToChoiceDao getVoteToChoiceDao() {
    if (bean == null) {
      return super.getVoteToChoiceDao();
    } 
    return delegate().getVoteToChoiceDao();
  }

  public GtuService getGtuService() {
    if (bean == null) {
      return super.getGtuService();
    } 
    return delegate().getGtuService();
  }

  /**
   * Same hiding as in savePoll: the PollBean parameter is named bean, so only this.bean reaches
   * the field.
   */
  public PollenErrors checkPoll(PollBean bean) {
    if(this.bean == null) {
      return super.checkPoll(bean);
    }
    return delegate().checkPoll(bean);
  }

  public void checkPermission(PollenPermission permission) {
    if (bean == null) {
      super.checkPermission(permission);
    } else {
      delegate().checkPermission(permission);
    }
  }

  /**
   * Nothing is returned, so the only effect visible to the caller is what the target writes into
   * errors.
   */
  public void addError(PollenErrors errors, String propertyName,
      PollenErrorIssue issue, Object value, Object[] args) {
    if (bean == null) {
      super.addError(errors, propertyName, issue, value, args);
    } else {
      delegate().addError(errors, propertyName, issue, value, args);
    }
  }

  /**
   * A null date is passed through to the target; the proxy adds no handling of its own.
   */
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

  public VoteCountingService getVoteCountingService() {
    if (bean == null) {
      return super.getVoteCountingService();
    } 
    return delegate().getVoteCountingService();
  }

  public VoterListDao getVoterListDao() {
    if (bean == null) {
      return super.getVoterListDao();
    } 
    return delegate().getVoterListDao();
  }

  /**
   * No parameter is named bean here, so this.bean and bean both mean the field. The spelling
   * differs from the other getters without changing behavior.
   */
  public PollBean getPoll(String pollId) {
    if(this.bean == null) {
      return super.getPoll(pollId);
    }
    return delegate().getPoll(pollId);
  }

  /**
   * checkIsPersisted and checkIsNotPersisted are forwarded independently, each with the caller's
   * object unchanged.
   */
  public void checkIsPersisted(Persistable persistable) {
    if (bean == null) {
      super.checkIsPersisted(persistable);
    } else {
      delegate().checkIsPersisted(persistable);
    }
  }

  public LoginProviderDao getLoginProviderDao() {
    if (bean == null) {
      return super.getLoginProviderDao();
    } 
    return delegate().getLoginProviderDao();
  }

  public SessionTokenDao getSessionTokenDao() {
    if (bean == null) {
      return super.getSessionTokenDao();
    } 
    return delegate().getSessionTokenDao();
  }

  /**
   * Commit runs on the resolved instance, within whatever persistence context that instance uses.
   */
  public void commit() {
    if (bean == null) {
      super.commit();
    } else {
      delegate().commit();
    }
  }

  public void checkIsNotPersisted(Persistable persistable) {
    if (bean == null) {
      super.checkIsNotPersisted(persistable);
    } else {
      delegate().checkIsNotPersisted(persistable);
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
   * checkIsConnectedRequired, checkIsConnected and checkIsAdmin all forward with no arguments.
   * Which user is checked depends on the resolved instance's state.
   */
  public void checkIsConnectedRequired() {
    if (bean == null) {
      super.checkIsConnectedRequired();
    } else {
      delegate().checkIsConnectedRequired();
    }
  }

  public VoterListService getVoterListService() {
    if (bean == null) {
      return super.getVoterListService();
    } 
    return delegate().getVoterListService();
  }

  public VoterListMemberDao getVoterListMemberDao() {
    if (bean == null) {
      return super.getVoterListMemberDao();
    } 
    return delegate().getVoterListMemberDao();
  }

  /**
   * The declared InvalidFormException lets the checked exception from either branch pass straight
   * to the caller.
   */
  public PollBean assignPollToConnectedUser(String id)
      throws InvalidFormException {
    if (bean == null) {
      return super.assignPollToConnectedUser(id);
    } 
    return delegate().assignPollToConnectedUser(id);
  }

  public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
    if (bean == null) {
      return super.getPollenUserEmailAddressDao();
    } 
    return delegate().getPollenUserEmailAddressDao();
  }

  public PollenUrlProvider pollenUrlHelper() {
    if (bean == null) {
      return super.pollenUrlHelper();
    } 
    return delegate().pollenUrlHelper();
  }

  /**
   * The Set comes back raw, as the target returns it.
   */
  public Set getInvalidEmails(PollenEntityId id) {
    if (bean == null) {
      return super.getInvalidEmails(id);
    } 
    return delegate().getInvalidEmails(id);
  }

  public void reopenPoll(String pollId) {
    if (bean == null) {
      super.reopenPoll(pollId);
    } else {
      delegate().reopenPoll(pollId);
    }
  }

  public FavoriteListMemberDao getFavoriteListMemberDao() {
    if (bean == null) {
      return super.getFavoriteListMemberDao();
    } 
    return delegate().getFavoriteListMemberDao();
  }

  /**
   * Single-argument overload with no base URL.
   */
  public String getPollVoteUrl(Poll poll) {
    if (bean == null) {
      return super.getPollVoteUrl(poll);
    } 
    return delegate().getPollVoteUrl(poll);
  }

  public boolean checkValidEmail(PollenErrors errors, String propertyName,
      String value, PollenErrorIssue issue, Object[] args) {
    if (bean == null) {
      return super.checkValidEmail(errors, propertyName, value, issue, args);
    } 
    return delegate().checkValidEmail(errors, propertyName, value, issue, args);
  }

  public PaginationResult getParticipatedPolls(PaginationParameter parameter,
      String creator, String userId) {
    if (bean == null) {
      return super.getParticipatedPolls(parameter, creator, userId);
    } 
    return delegate().getParticipatedPolls(parameter, creator, userId);
  }

  /**
   * The ChoiceType is handed over unchanged; the new PollBean comes entirely from the target.
   */
  public PollBean getNewPoll(ChoiceType choiceType) {
    if (bean == null) {
      return super.getNewPoll(choiceType);
    } 
    return delegate().getNewPoll(choiceType);
  }

  public PaginationResult searchCreatedPolls(PaginationParameter parameter,
      String query, String creator) {
    if (bean == null) {
      return super.searchCreatedPolls(parameter, query, creator);
    } 
    return delegate().searchCreatedPolls(parameter, query, creator);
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

  /**
   * One-argument overload. It returns nothing, unlike the five-argument checkNotNull that records
   * errors.
   */
  public void checkNotNull(Object clazz) {
    if (bean == null) {
      super.checkNotNull(clazz);
    } else {
      delegate().checkNotNull(clazz);
    }
  }

  public PollenUserDao getPollenUserDao() {
    if (bean == null) {
      return super.getPollenUserDao();
    } 
    return delegate().getPollenUserDao();
  }

  public NotificationService getNotificationService() {
    if (bean == null) {
      return super.getNotificationService();
    } 
    return delegate().getNotificationService();
  }

  /**
   * Returns the target's user, or whatever it throws when no user qualifies.
   */
  public PollenUser checkAndGetConnectedUser() {
    if (bean == null) {
      return super.checkAndGetConnectedUser();
    } 
    return delegate().checkAndGetConnectedUser();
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

  public boolean isPermitted(PollenPermission permission) {
    if (bean == null) {
      return super.isPermitted(permission);
    } 
    return delegate().isPermitted(permission);
  }

  public PaginationResult getInvitedPolls(PaginationParameter parameter,
      String query, String topiaID) {
    if (bean == null) {
      return super.getInvitedPolls(parameter, query, topiaID);
    } 
    return delegate().getInvitedPolls(parameter, query, topiaID);
  }

  /**
   * Conversion runs on the resolved instance, not on the proxy.
   */
  public PollBean toPollBean(Poll poll) {
    if (bean == null) {
      return super.toPollBean(poll);
    } 
    return delegate().toPollBean(poll);
  }

  public void checkIsConnected() {
    if (bean == null) {
      super.checkIsConnected();
    } else {
      delegate().checkIsConnected();
    }
  }

  /**
   * The reference returned is the target's, passed back unchanged.
   */
  public PollenEntityRef clonePoll(String pollId) {
    if (bean == null) {
      return super.clonePoll(pollId);
    } 
    return delegate().clonePoll(pollId);
  }

  /**
   * The Date produced by the target is returned without copying.
   */
  public Date closePoll(String pollId) {
    if (bean == null) {
      return super.closePoll(pollId);
    } 
    return delegate().closePoll(pollId);
  }

  /**
   * Uses this.bean like savePoll, though no parameter hides the field here. InvalidFormException
   * from the target propagates.
   */
  public PollBean editPoll(PollBean pollBean) throws InvalidFormException {
    if(this.bean == null) {
      return super.editPoll(pollBean);
    }
    return delegate().editPoll(pollBean);
  }

  public Date getNow() {
    if (bean == null) {
      return super.getNow();
    } 
    return delegate().getNow();
  }

  /**
   * The list is forwarded raw, and the results accumulate in the caller's errors object.
   */
  public void checkQuestions(PollenErrors errors, List questionBeans) {
    if (bean == null) {
      super.checkQuestions(errors, questionBeans);
    } else {
      delegate().checkQuestions(errors, questionBeans);
    }
  }

  public QuestionDao getQuestionDao() {
    if (bean == null) {
      return super.getQuestionDao();
    } 
    return delegate().getQuestionDao();
  }

  public PaginationResult getCreatedPolls(PaginationParameter parameter,
      String query, String userId) {
    if (bean == null) {
      return super.getCreatedPolls(parameter, query, userId);
    } 
    return delegate().getCreatedPolls(parameter, query, userId);
  }

  /**
   * The primitive int is returned directly, so there is no boxing between target and caller.
   */
  public int getMaxVoters(Poll poll) {
    if (bean == null) {
      return super.getMaxVoters(poll);
    } 
    return delegate().getMaxVoters(poll);
  }

  /**
   * String overload of getPoll0. It is forwarded separately from the PollenEntityId version above.
   */
  public Poll getPoll0(String pollId) {
    if (bean == null) {
      return super.getPoll0(pollId);
    } 
    return delegate().getPoll0(pollId);
  }

  public ChoiceDao getChoiceDao() {
    if (bean == null) {
      return super.getChoiceDao();
    } 
    return delegate().getChoiceDao();
  }

  /**
   * Returns whatever the target's getPollService yields. Nothing here makes that equal to this
   * proxy.
   */
  public PollService getPollService() {
    if (bean == null) {
      return super.getPollService();
    } 
    return delegate().getPollService();
  }

  public PaginationResult searchInvitedPolls(PaginationParameter parameter,
      String query, String topiaID) {
    if (bean == null) {
      return super.searchInvitedPolls(parameter, query, topiaID);
    } 
    return delegate().searchInvitedPolls(parameter, query, topiaID);
  }

  public PollenResourceService getPollenResourceService() {
    if (bean == null) {
      return super.getPollenResourceService();
    } 
    return delegate().getPollenResourceService();
  }

  /**
   * Two createPoll overloads are forwarded separately. This one passes only the PollBean.
   */
  public PollenEntityRef createPoll(PollBean pollBean) throws InvalidFormException {
    if(this.bean == null) {
      return super.createPoll(pollBean);
    }
    return delegate().createPoll(pollBean);
  }

  public void checkIsAdmin() {
    if (bean == null) {
      super.checkIsAdmin();
    } else {
      delegate().checkIsAdmin();
    }
  }

  /**
   * The voter-list and user-group lists go to the target raw and unchanged.
   */
  public PollenEntityRef createPoll(PollBean pollBean, List voterListBeans, List userGroupBeans) throws InvalidFormException {
    if(this.bean == null) {
      return super.createPoll(pollBean, voterListBeans, userGroupBeans);
    }
    return delegate().createPoll(pollBean, voterListBeans, userGroupBeans);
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

  /**
   * toString is forwarded too. Printing a built proxy resolves the instance and shows its text,
   * while a call during super construction shows the inherited text instead.
   */
  public String toString() {
    if (bean == null) {
      return super.toString();
    } 
    return delegate().toString();
  }

  /**
   * The email string goes to the target unchanged, and its result comes back as is.
   */
  public String getCleanMail(String email) {
    if (bean == null) {
      return super.getCleanMail(email);
    } 
    return delegate().getCleanMail(email);
  }

  /**
   * Last forwarder; it follows the same null-guard and delegate pattern as every method above.
   */
  public FeedService getFeedService() {
    if (bean == null) {
      return super.getFeedService();
    } 
    return delegate().getFeedService();
  }
}
