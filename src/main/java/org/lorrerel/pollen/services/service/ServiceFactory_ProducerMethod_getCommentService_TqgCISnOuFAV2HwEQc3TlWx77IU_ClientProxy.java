/*
 * Forwards every CommentService call declared here to the real bean instance held by a Quarkus ArC
 * context, passing arguments, return values and exceptions through unchanged. The constructor
 * looks up the bean by id and fixes one context for its scope. After that, delegate() asks that
 * context for the current instance on each call rather than keeping a reference. Each override
 * first tests the bean field. While it is still null, which can only be during superclass
 * construction, the inherited CommentService code runs on the proxy object itself.
 * arc_contextualInstance and arc_bean, from the ClientProxy interface, expose the resolved target
 * and the bean metadata.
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
import org.lorrerel.pollen.persistence.entity.Comment;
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
import org.lorrerel.pollen.services.bean.CommentBean;
import org.lorrerel.pollen.services.bean.CommentInputsBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * Extends CommentService so the proxy can be used wherever that type is expected. The superclass
 * code only runs on the bean == null path; every other call reaches the delegate, so any state the
 * proxy object inherits is never read after construction.
 */
public class ServiceFactory_ProducerMethod_getCommentService_TqgCISnOuFAV2HwEQc3TlWx77IU_ClientProxy extends org.lorrerel.pollen.services.service.CommentService implements ClientProxy {

  /**
   * Metadata of the target bean, looked up by id in the constructor. It also serves as the marker
   * that tells each override whether construction has finished.
   */
  private final InjectableBean bean;
  /**
   * Context for the bean's scope that holds the real instances. It is chosen once and reused by
   * every delegate() call.
   */
  private final InjectableContext context;

  /**
   * Java runs the CommentService constructor before these final fields are assigned, so overrides
   * called from it see bean as null. The constructor itself needs a running container, and beanId
   * must name a bean the container knows. If the lookup gave null, bean.getScope() would throw. So
   * a proxy that finished construction has a non-null bean and context.
   */
  public ServiceFactory_ProducerMethod_getCommentService_TqgCISnOuFAV2HwEQc3TlWx77IU_ClientProxy(String beanId) {
      ArcContainer container = Arc.requireContainer();
      // The scope must have at least one registered context, since the next step takes the first
      // entry of that list and would throw on an empty one.
      bean = container.bean(beanId);
      // Use the first context registered for the bean's scope
      context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  /**
   * Resolves the target again on every call from the fixed context, so a long-held proxy reaches
   * whichever instance the context holds at that moment. The cast is needed because the ArC helper
   * returns a plain Object.
   */
  private org.lorrerel.pollen.services.service.CommentService delegate() {
      return (org.lorrerel.pollen.services.service.CommentService) ClientProxies.getSingleContextDelegate(context, bean);
  }

  /**
   * Returns the real target behind the proxy. It runs the same lookup as any forwarded call, so
   * the result reflects the context at call time and is not a stored reference.
   */
  @Override
  public Object arc_contextualInstance() {
      return delegate();
  }

  /**
   * Returns the metadata fixed in the constructor without consulting the context, so it works even
   * when no instance could be resolved.
   */
  @Override
  public InjectableBean arc_bean() {
      return bean;
  }

/////////////
// Methods //
/////////////

  @Override
  public PollenUIUrlRenderService getPollenUIUrlRenderService() {
      // A null bean means this override was reached from the CommentService constructor before the
      // proxy's fields were set. No delegate can be resolved yet, so the inherited method runs on
      // the proxy itself. Every override below repeats this guard for the same reason.
      if (bean == null) {
          return super.getPollenUIUrlRenderService();
      }
      return delegate().getPollenUIUrlRenderService();
  }

  @Override
  public void checkIsNotPersisted(Persistable entity) {
      if (bean == null) {
          super.checkIsNotPersisted(entity);
          // The return stops a void call from also reaching the delegate after the inherited code
          // has run. The same pattern holds in each void override in this class.
          return;
      }
      delegate().checkIsNotPersisted(entity);
  }

  /**
   * This is one of three getPollVoteUrl overloads: Poll with token, Poll alone, and entity id with
   * token. Each is forwarded separately, so the overload Java picked at the call site is the one
   * the delegate runs.
   */
  @Override
  public String getPollVoteUrl(Poll poll, String voteToken) {
      if (bean == null) {
          return super.getPollVoteUrl(poll, voteToken);
      }
      return delegate().getPollVoteUrl(poll, voteToken);
  }

  @Override
  public PollenUserService getUserService() {
      if (bean == null) {
          return super.getUserService();
      }
      return delegate().getUserService();
  }

  @Override
  public CommentBean editQuestionComment(PollenEntityId pollId, PollenEntityId questionId, CommentBean comment) throws InvalidFormException {
      if (bean == null) {
          return super.editQuestionComment(pollId, questionId, comment);
      }
      // InvalidFormException thrown by the delegate reaches the caller unchanged, because nothing
      // in this class catches anything. The same is true for runtime exceptions in every
      // forwarding method.
      return delegate().editQuestionComment(pollId, questionId, comment);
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

  @Override
  public boolean isNotPermitted(PollenPermission permission) {
      if (bean == null) {
          return super.isNotPermitted(permission);
      }
      // Permission checks run on the resolved target. Any state they read belongs to that
      // instance, not to the proxy object.
      return delegate().isNotPermitted(permission);
  }

  @Override
  public CommentBean getNewPollComment(PollenEntityId pollId) {
      if (bean == null) {
          return super.getNewPollComment(pollId);
      }
      return delegate().getNewPollComment(pollId);
  }

  @Override
  public VoterListService getVoterListService() {
      if (bean == null) {
          return super.getVoterListService();
      }
      return delegate().getVoterListService();
  }

  @Override
  public boolean checkEmailPattern(PollenErrors errors, String errorKey, String email, PollenErrorIssue issue, Object[] issueArgs) {
      if (bean == null) {
          return super.checkEmailPattern(errors, errorKey, email, issue, issueArgs);
      }
      return delegate().checkEmailPattern(errors, errorKey, email, issue, issueArgs);
  }

  /**
   * The raw Class argument is handed on as is. Whatever service the delegate builds is returned
   * without being wrapped by this proxy.
   */
  @Override
  public PollenService newService(Class clazz) {
      if (bean == null) {
          return super.newService(clazz);
      }
      return delegate().newService(clazz);
  }

  @Override
  public VoterListMemberDao getVoterListMemberDao() {
      if (bean == null) {
          return super.getVoterListMemberDao();
      }
      return delegate().getVoterListMemberDao();
  }

  @Override
  public CommentBean editPollComment(PollenEntityId pollId, CommentBean comment) throws InvalidFormException {
      if (bean == null) {
          return super.editPollComment(pollId, comment);
      }
      return delegate().editPollComment(pollId, comment);
  }

  @Override
  public CommentBean getQuestionComment(PollenEntityId pollId, PollenEntityId questionId, PollenEntityId commentId) {
      if (bean == null) {
          return super.getQuestionComment(pollId, questionId, commentId);
      }
      return delegate().getQuestionComment(pollId, questionId, commentId);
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
   * The proxy stores nothing, so the service context is set on whichever instance delegate()
   * returns right now. Later calls see it only if they resolve that same instance.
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
  public boolean check(PollenErrors errors, String errorKey, boolean assertion, PollenErrorIssue issue, Object bean, Object[] issueArgs) {
      // The parameter named bean hides the field, so the guard must read this.bean. The parameter
      // itself goes to super or to the delegate untouched.
      if (this.bean == null) {
          return super.check(errors, errorKey, assertion, issue, bean, issueArgs);
      }
      return delegate().check(errors, errorKey, assertion, issue, bean, issueArgs);
  }

  @Override
  public FavoriteListMemberDao getFavoriteListMemberDao() {
      if (bean == null) {
          return super.getFavoriteListMemberDao();
      }
      return delegate().getFavoriteListMemberDao();
  }

  /**
   * This is the Poll-only overload of getPollVoteUrl; the two token-taking overloads are forwarded
   * by their own methods.
   */
  @Override
  public String getPollVoteUrl(Poll poll) {
      if (bean == null) {
          return super.getPollVoteUrl(poll);
      }
      return delegate().getPollVoteUrl(poll);
  }

  @Override
  public CommentBean getNewQuestionComment(PollenEntityId pollId, PollenEntityId questionId) {
      if (bean == null) {
          return super.getNewQuestionComment(pollId, questionId);
      }
      return delegate().getNewQuestionComment(pollId, questionId);
  }

  @Override
  public PollDao getPollDao() {
      if (bean == null) {
          return super.getPollDao();
      }
      return delegate().getPollDao();
  }

  @Override
  public boolean checkValidEmail(PollenErrors errors, String errorKey, String email, PollenErrorIssue issue, Object[] issueArgs) {
      if (bean == null) {
          return super.checkValidEmail(errors, errorKey, email, issue, issueArgs);
      }
      return delegate().checkValidEmail(errors, errorKey, email, issue, issueArgs);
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

  @Override
  public PollenResourceDao getPollenResourceDao() {
      if (bean == null) {
          return super.getPollenResourceDao();
      }
      return delegate().getPollenResourceDao();
  }

  /**
   * savePollComment takes a CommentInputsBean while saveQuestionComment takes a CommentBean. Each
   * type is passed on exactly as declared.
   */
  @Override
  public Comment savePollComment(Poll poll, CommentInputsBean comment) {
      if (bean == null) {
          return super.savePollComment(poll, comment);
      }
      return delegate().savePollComment(poll, comment);
  }

  @Override
  public PollenEntityRef addQuestionComment(PollenEntityId pollId, PollenEntityId questionId, CommentBean comment) throws InvalidFormException {
      if (bean == null) {
          return super.addQuestionComment(pollId, questionId, comment);
      }
      return delegate().addQuestionComment(pollId, questionId, comment);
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

  @Override
  public Comment saveQuestionComment(Question question, CommentBean comment) {
      if (bean == null) {
          return super.saveQuestionComment(question, comment);
      }
      return delegate().saveQuestionComment(question, comment);
  }

  /**
   * This is the single-argument checkNotNull. The five-argument overload that records into
   * PollenErrors is forwarded further down by its own method.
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
   * This third getPollVoteUrl overload takes an entity id instead of a Poll. The id is passed to
   * the delegate without being resolved here.
   */
  @Override
  public String getPollVoteUrl(PollenEntityId pollId, String voteToken) {
      if (bean == null) {
          return super.getPollVoteUrl(pollId, voteToken);
      }
      return delegate().getPollVoteUrl(pollId, voteToken);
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
  public void deleteQuestionComment(PollenEntityId pollId, PollenEntityId questionId, PollenEntityId commentId) {
      if (bean == null) {
          super.deleteQuestionComment(pollId, questionId, commentId);
          return;
      }
      delegate().deleteQuestionComment(pollId, questionId, commentId);
  }

  @Override
  public PollenUserDao getPollenUserDao() {
      if (bean == null) {
          return super.getPollenUserDao();
      }
      return delegate().getPollenUserDao();
  }

  @Override
  public void checkState(boolean state) {
      if (bean == null) {
          super.checkState(state);
          return;
      }
      delegate().checkState(state);
  }

  @Override
  public void deletePollComment(PollenEntityId pollId, PollenEntityId commentId) {
      if (bean == null) {
          super.deletePollComment(pollId, commentId);
          return;
      }
      delegate().deletePollComment(pollId, commentId);
  }

  @Override
  public EmailService getEmailService() {
      if (bean == null) {
          return super.getEmailService();
      }
      return delegate().getEmailService();
  }

  @Override
  public PollenErrors checkComment(CommentInputsBean bean) {
      // Here too a parameter named bean, a CommentInputsBean, hides the field, hence this.bean in
      // the guard.
      if (this.bean == null) {
          return super.checkComment(bean);
      }
      return delegate().checkComment(bean);
  }

  @Override
  public NotificationService getNotificationService() {
      if (bean == null) {
          return super.getNotificationService();
      }
      return delegate().getNotificationService();
  }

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
  public PollenEntityRef updatePollComment(PollenEntityId pollId, CommentInputsBean comment) throws InvalidFormException {
      if (bean == null) {
          return super.updatePollComment(pollId, comment);
      }
      return delegate().updatePollComment(pollId, comment);
  }

  @Override
  public EmailToResendDao getEmailToResendDao() {
      if (bean == null) {
          return super.getEmailToResendDao();
      }
      return delegate().getEmailToResendDao();
  }

  /**
   * The long count comes straight from the delegate. Because the return type is primitive, no
   * boxing or null handling happens here.
   */
  @Override
  public long getPollCommentCount(Poll poll) {
      if (bean == null) {
          return super.getPollCommentCount(poll);
      }
      return delegate().getPollCommentCount(poll);
  }

  /**
   * The result is whatever the delegate returns. The proxy does not put itself in its place, so
   * calls made through that reference do not come back through this class.
   */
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

  /**
   * PaginationParameter goes to the delegate unchanged, and the raw PaginationResult it builds is
   * returned without inspection or copying.
   */
  @Override
  public PaginationResult getPollComments(PollenEntityId pollId, PaginationParameter pagination) {
      if (bean == null) {
          return super.getPollComments(pollId, pagination);
      }
      return delegate().getPollComments(pollId, pagination);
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

  @Override
  public void flush() {
      if (bean == null) {
          super.flush();
          return;
      }
      // Each call resolves the target afresh. A flush and a later commit reach the same instance
      // only while the context still holds it.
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
   * This is the five-argument checkNotNull. Its boolean result and any change to the errors object
   * both come from the delegate's work.
   */
  @Override
  public boolean checkNotNull(PollenErrors errors, String errorKey, Object object, PollenErrorIssue issue, Object[] issueArgs) {
      if (bean == null) {
          return super.checkNotNull(errors, errorKey, object, issue, issueArgs);
      }
      return delegate().checkNotNull(errors, errorKey, object, issue, issueArgs);
  }

  @Override
  public boolean checkNotBlank(PollenErrors errors, String errorKey, String string, PollenErrorIssue issue, Object[] issueArgs) {
      if (bean == null) {
          return super.checkNotBlank(errors, errorKey, string, issue, issueArgs);
      }
      return delegate().checkNotBlank(errors, errorKey, string, issue, issueArgs);
  }

  @Override
  public VoteToChoiceDao getVoteToChoiceDao() {
      if (bean == null) {
          return super.getVoteToChoiceDao();
      }
      return delegate().getVoteToChoiceDao();
  }

  @Override
  public long getQuestionCommentCount(Question question) {
      if (bean == null) {
          return super.getQuestionCommentCount(question);
      }
      return delegate().getQuestionCommentCount(question);
  }

  @Override
  public GtuService getGtuService() {
      if (bean == null) {
          return super.getGtuService();
      }
      return delegate().getGtuService();
  }

  @Override
  public void checkPermission(PollenPermission permission) {
      if (bean == null) {
          super.checkPermission(permission);
          return;
      }
      delegate().checkPermission(permission);
  }

  /**
   * This getPollComment takes a Poll and returns the Comment itself. The overload taking two ids
   * and returning a CommentBean is forwarded separately below.
   */
  @Override
  public Comment getPollComment(Poll poll, PollenEntityId commentId) {
      if (bean == null) {
          return super.getPollComment(poll, commentId);
      }
      return delegate().getPollComment(poll, commentId);
  }

  @Override
  public Comment getQuestionComment(Question question, PollenEntityId commentId) {
      if (bean == null) {
          return super.getQuestionComment(question, commentId);
      }
      return delegate().getQuestionComment(question, commentId);
  }

  @Override
  public void addError(PollenErrors errors, String errorKey, PollenErrorIssue issue, Object bean, Object[] issueArgs) {
      // As in check and checkComment, the bean parameter hides the field, so only this.bean
      // decides between super and delegate.
      if (this.bean == null) {
          super.addError(errors, errorKey, issue, bean, issueArgs);
          return;
      }
      delegate().addError(errors, errorKey, issue, bean, issueArgs);
  }

  @Override
  public OffsetDateTime toOffsetDateTime(Date date) {
      if (bean == null) {
          return super.toOffsetDateTime(date);
      }
      return delegate().toOffsetDateTime(date);
  }

  @Override
  public PollenEntityRef createPollComment(PollenEntityId pollId, CommentInputsBean comment) throws InvalidFormException {
      if (bean == null) {
          return super.createPollComment(pollId, comment);
      }
      return delegate().createPollComment(pollId, comment);
  }

  @Override
  public ReportService getReportService() {
      if (bean == null) {
          return super.getReportService();
      }
      return delegate().getReportService();
  }

  /**
   * The current date comes from the resolved target, so the proxy adds no clock of its own. Two
   * calls may reach different instances if the context changes between them.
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

  @Override
  public void checkIsPersisted(Persistable entity) {
      if (bean == null) {
          super.checkIsPersisted(entity);
          return;
      }
      delegate().checkIsPersisted(entity);
  }

  @Override
  public PollenResourceService getPollenResourceService() {
      if (bean == null) {
          return super.getPollenResourceService();
      }
      return delegate().getPollenResourceService();
  }

  /**
   * Converting a Comment to a CommentBean is left to the delegate, including what it does with a
   * null comment.
   */
  @Override
  public CommentBean toCommentBean(Comment comment) {
      if (bean == null) {
          return super.toCommentBean(comment);
      }
      return delegate().toCommentBean(comment);
  }

  @Override
  public void checkIsAdmin() {
      if (bean == null) {
          super.checkIsAdmin();
          return;
      }
      delegate().checkIsAdmin();
  }

  /**
   * All three arguments, the poll id, the question id and the pagination, are passed on in order,
   * with no check here that the question belongs to the poll.
   */
  @Override
  public PaginationResult getQuestionComments(PollenEntityId pollId, PollenEntityId questionId, PaginationParameter pagination) {
      if (bean == null) {
          return super.getQuestionComments(pollId, questionId, pagination);
      }
      return delegate().getQuestionComments(pollId, questionId, pagination);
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

  @Override
  public String toString() {
      if (bean == null) {
          return super.toString();
      }
      // Even toString performs the context lookup. Printing a fully built proxy shows the
      // delegate's text. Only while the superclass constructor runs does it fall back to the
      // inherited toString.
      return delegate().toString();
  }

  /**
   * This is the id-based getPollComment, which returns a CommentBean. The Poll-based overload
   * above returns the entity.
   */
  @Override
  public CommentBean getPollComment(PollenEntityId pollId, PollenEntityId commentId) {
      if (bean == null) {
          return super.getPollComment(pollId, commentId);
      }
      return delegate().getPollComment(pollId, commentId);
  }

  @Override
  public void commit() {
      if (bean == null) {
          super.commit();
          return;
      }
      // Commit goes to the instance the context holds at this moment. The proxy keeps no
      // transaction or other state between calls.
      delegate().commit();
  }

  @Override
  public String getCleanMail(String email) {
      if (bean == null) {
          return super.getCleanMail(email);
      }
      // The email string goes through unchanged; any normalisation is done by the delegate.
      return delegate().getCleanMail(email);
  }

  @Override
  public FeedService getFeedService() {
      if (bean == null) {
          return super.getFeedService();
      }
      // This is the last forwarding method. Like every override here, it resolves the target on
      // each call rather than caching the returned service.
      return delegate().getFeedService();
  }
}
