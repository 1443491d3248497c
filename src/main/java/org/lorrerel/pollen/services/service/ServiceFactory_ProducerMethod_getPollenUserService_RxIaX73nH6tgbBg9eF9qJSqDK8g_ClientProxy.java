/*
 * Stands in for a PollenUserService bean and forwards each overridden call to the instance that
 * the bean's scope context holds at the moment of the call. The constructor looks up the bean by
 * id in the ArC container and keeps the first context registered for that bean's scope.
 * arc$delegate then asks that context for the instance on every call, and nothing is cached
 * between calls. Each override follows one pattern: while bean is still null it runs the inherited
 * PollenUserService code on the proxy itself, and otherwise it passes the same arguments to the
 * resolved instance and hands back its result or exception. arc_contextualInstance and arc_bean,
 * from the ClientProxy interface, expose that instance and the bean metadata.
 */
package org.lorrerel.pollen.services.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.lorrerel.pollen.services.PollenService;

/**
 * Subclassing PollenUserService lets the proxy be handed out wherever a PollenUserService is
 * expected, while the real instance is looked up again on each call instead of being held by the
 * caller.
 */
public class ServiceFactory_ProducerMethod_getPollenUserService_RxIaX73nH6tgbBg9eF9qJSqDK8g_ClientProxy extends PollenUserService implements ClientProxy {
    
    
    /**
     * Bean metadata found by id. Besides locating the instance, it marks whether construction has
     * finished, because it stays null until the constructor body below runs.
     */
    private final InjectableBean bean;
    /**
     * The first context the container lists for the bean's scope, fixed at construction. The
     * instance this context hands out may change from call to call, but the context object itself
     * never changes for this proxy.
     */
    private final InjectableContext context;
    
    /**
     * beanId must name a bean the container knows. If the lookup yields null, bean.getScope() on
     * the third line of the body throws and no proxy is built, so a fully constructed proxy never
     * has a null bean.
     */
    public ServiceFactory_ProducerMethod_getPollenUserService_RxIaX73nH6tgbBg9eF9qJSqDK8g_ClientProxy(String beanId) {
        // requireContainer fails when no ArC container is running, so the proxy can only be built
        // after the container has started.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Only index 0 is read. Any further contexts registered for the same scope are ignored,
        // and an empty list would make get(0) throw IndexOutOfBoundsException.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }
    
    // Resolves the contextual instance every call is forwarded to
    private PollenUserService arc$delegate() {
        // No field keeps the result, so each forwarded call repeats the lookup. For a scope that
        // ties instances to a request or session, two calls made in different ones reach different
        // instances, even through the same proxy.
        return ((PollenUserService) ClientProxies.getSingleContextDelegate(context, bean));
    }
    
    /**
     * Callers that need the real object rather than the proxy use this. The call goes through the
     * context, so it may create the instance if the context has none yet.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }
    
    /**
     * Returns the metadata captured at construction without touching the context, so this call
     * never triggers instance creation.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }
    
    @Override
    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        // bean is a final field assigned only after the PollenUserService constructor returns, so
        // it is null only while that superclass constructor runs. An override invoked from there
        // runs the inherited code on the proxy, because no bean or context exists yet to resolve
        // an instance.
        if (bean == null) {
            return super.getPollenUIUrlRenderService();
        }
        // After construction the call reaches whatever instance arc$delegate resolves now. The
        // render service returned therefore belongs to that instance, not to the proxy.
        return arc$delegate().getPollenUIUrlRenderService();
    }
    
    @Override
    public String getPollVoteUrl(org.lorrerel.pollen.persistence.entity.Poll poll, java.lang.String token) {
        if (bean == null) {
            return super.getPollVoteUrl(poll, token);
        }
        return arc$delegate().getPollVoteUrl(poll, token);
    }
    
    @Override
    public boolean isPremium(org.lorrerel.pollen.persistence.entity.PollenUser user) {
        if (bean == null) {
            return super.isPremium(user);
        }
        return arc$delegate().isPremium(user);
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao getChildFavoriteListDao() {
        if (bean == null) {
            return super.getChildFavoriteListDao();
        }
        return arc$delegate().getChildFavoriteListDao();
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.FavoriteListDao getFavoriteListDao() {
        if (bean == null) {
            return super.getFavoriteListDao();
        }
        return arc$delegate().getFavoriteListDao();
    }
    
    @Override
    public boolean isNotPermitted(org.lorrerel.pollen.services.service.security.PollenPermission permission) {
        if (bean == null) {
            return super.isNotPermitted(permission);
        }
        return arc$delegate().isNotPermitted(permission);
    }
    
    @Override
    public boolean checkEmailPattern(PollenErrors errors, java.lang.String property, java.lang.String email, org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue issue, Object... args) {
        if (bean == null) {
            return super.checkEmailPattern(errors, property, email, issue, args);
        }
        // The args array is passed on as the same array object, not repacked, so the delegate sees
        // exactly the caller's elements, including an empty array when none were given.
        return arc$delegate().checkEmailPattern(errors, property, email, issue, args);
    }
    
    @Override
    public <T extends PollenService> T newService(java.lang.Class<T> serviceClass) {
        if (bean == null) {
            return super.newService(serviceClass);
        }
        return arc$delegate().newService(serviceClass);
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.PollFeedDao getPollFeedDao() {
        if (bean == null) {
            return super.getPollFeedDao();
        }
        return arc$delegate().getPollFeedDao();
    }
    
    @Override
    public org.lorrerel.pollen.services.config.PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) {
            return super.getPollenServiceConfig();
        }
        return arc$delegate().getPollenServiceConfig();
    }
    
    @Override
    public void setServiceContext(org.lorrerel.pollen.services.PollenServiceContext serviceContext) {
        if (bean == null) {
            super.setServiceContext(serviceContext);
            // The return stops a void override after the inherited call. Without it, execution
            // would fall through to arc$delegate with a null bean and context.
            return;
        }
        arc$delegate().setServiceContext(serviceContext);
    }
    
    @Override
    public void requestPasswordReset(java.lang.String email) {
        if (bean == null) {
            super.requestPasswordReset(email);
            return;
        }
        arc$delegate().requestPasswordReset(email);
    }
    
    @Override
    public boolean check(PollenErrors errors, java.lang.String property, boolean condition, org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue issue, Object value, Object... args) {
        if (bean == null) {
            return super.check(errors, property, condition, issue, value, args);
        }
        return arc$delegate().check(errors, property, condition, issue, value, args);
    }
    
    @Override
    public boolean deleteUser(java.lang.String userId, boolean anonymize) throws org.lorrerel.pollen.services.service.security.PollenLastAdminException {
        if (bean == null) {
            return super.deleteUser(userId, anonymize);
        }
        // The forwarding path has no catch, so PollenLastAdminException and any runtime exception
        // from the delegate reach the caller unchanged. Every other override that declares a
        // checked exception behaves the same way.
        return arc$delegate().deleteUser(userId, anonymize);
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.PollDao getPollDao() {
        if (bean == null) {
            return super.getPollDao();
        }
        return arc$delegate().getPollDao();
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.PollEventDao getPollEventDao() {
        if (bean == null) {
            return super.getPollEventDao();
        }
        return arc$delegate().getPollEventDao();
    }
    
    @Override
    public org.lorrerel.pollen.services.bean.PollenEntityRef setAvatar(org.lorrerel.pollen.services.bean.resource.ResourceFileBean avatar) throws InvalidFormException {
        if (bean == null) {
            return super.setAvatar(avatar);
        }
        return arc$delegate().setAvatar(avatar);
    }
    
    @Override
    public org.lorrerel.pollen.services.bean.PollenEntityId getPollenEntityId(org.lorrerel.pollen.persistence.PollenEntity entity) {
        if (bean == null) {
            return super.getPollenEntityId(entity);
        }
        return arc$delegate().getPollenEntityId(entity);
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.VoteDao getVoteDao() {
        if (bean == null) {
            return super.getVoteDao();
        }
        return arc$delegate().getVoteDao();
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.PollenResourceDao getPollenResourceDao() {
        if (bean == null) {
            return super.getPollenResourceDao();
        }
        return arc$delegate().getPollenResourceDao();
    }
    
    @Override
    public void setDefaultEmailAddress(org.lorrerel.pollen.persistence.entity.PollenUser user, java.lang.String emailAddressId) throws org.lorrerel.pollen.services.service.security.PollenEmailNotValidatedException {
        if (bean == null) {
            super.setDefaultEmailAddress(user, emailAddressId);
            return;
        }
        arc$delegate().setDefaultEmailAddress(user, emailAddressId);
    }
    
    @Override
    public org.lorrerel.pollen.services.service.CryptoService getCryptoService() {
        if (bean == null) {
            return super.getCryptoService();
        }
        return arc$delegate().getCryptoService();
    }
    
    @Override
    public org.lorrerel.pollen.services.bean.UserCredentialBean toUserCredentialBean(org.lorrerel.pollen.persistence.entity.UserCredential credential) {
        if (bean == null) {
            return super.toUserCredentialBean(credential);
        }
        return arc$delegate().toUserCredentialBean(credential);
    }
    
    @Override
    public void removeEmailAddress(java.lang.String emailAddressId) throws org.lorrerel.pollen.services.service.security.PollenDefaultEmailAddressException {
        if (bean == null) {
            super.removeEmailAddress(emailAddressId);
            return;
        }
        arc$delegate().removeEmailAddress(emailAddressId);
    }
    
    @Override
    public org.lorrerel.pollen.services.service.VoteService getVoteService() {
        if (bean == null) {
            return super.getVoteService();
        }
        return arc$delegate().getVoteService();
    }
    
    @Override
    public String getPollVoteUrl(org.lorrerel.pollen.services.bean.PollenEntityId pollId, java.lang.String token) {
        if (bean == null) {
            return super.getPollVoteUrl(pollId, token);
        }
        return arc$delegate().getPollVoteUrl(pollId, token);
    }
    
    @Override
    public void validateUserEmail(java.lang.String emailAddressId, java.lang.String token) throws org.lorrerel.pollen.services.service.security.PollenInvalidEmailActivationTokenException {
        if (bean == null) {
            super.validateUserEmail(emailAddressId, token);
            return;
        }
        arc$delegate().validateUserEmail(emailAddressId, token);
    }
    
    @Override
    public java.util.Locale getLocale() {
        if (bean == null) {
            return super.getLocale();
        }
        return arc$delegate().getLocale();
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.UserCredentialDao getUserCredentialDao() {
        if (bean == null) {
            return super.getUserCredentialDao();
        }
        return arc$delegate().getUserCredentialDao();
    }
    
    @Override
    public void validateUserEmailByAdmin(java.lang.String userId, java.lang.String emailAddressId) throws org.lorrerel.pollen.services.service.security.PollenInvalidEmailActivationTokenException {
        if (bean == null) {
            super.validateUserEmailByAdmin(userId, emailAddressId);
            return;
        }
        arc$delegate().validateUserEmailByAdmin(userId, emailAddressId);
    }
    
    @Override
    public org.lorrerel.pollen.services.bean.PollenEntityRef createUser(org.lorrerel.pollen.services.bean.PollenUserBean user) throws InvalidFormException {
        if (bean == null) {
            return super.createUser(user);
        }
        return arc$delegate().createUser(user);
    }
    
    @Override
    public void checkState(boolean state) {
        if (bean == null) {
            super.checkState(state);
            return;
        }
        arc$delegate().checkState(state);
    }
    
    @Override
    public org.lorrerel.pollen.services.service.mail.EmailService getEmailService() {
        if (bean == null) {
            return super.getEmailService();
        }
        return arc$delegate().getEmailService();
    }
    
    @Override
    public void changePassword(java.lang.String oldPassword, java.lang.String newPassword) throws InvalidFormException {
        if (bean == null) {
            super.changePassword(oldPassword, newPassword);
            return;
        }
        arc$delegate().changePassword(oldPassword, newPassword);
    }
    
    @Override
    public org.lorrerel.pollen.persistence.PollenPersistenceContext getPersistenceContext() {
        if (bean == null) {
            return super.getPersistenceContext();
        }
        return arc$delegate().getPersistenceContext();
    }
    
    @Override
    public org.lorrerel.pollen.services.service.security.SecurityService getSecurityService() {
        if (bean == null) {
            return super.getSecurityService();
        }
        return arc$delegate().getSecurityService();
    }
    
    @Override
    public org.lorrerel.pollen.services.service.ChoiceService getChoiceService() {
        if (bean == null) {
            return super.getChoiceService();
        }
        return arc$delegate().getChoiceService();
    }
    
    @Override
    public void flush() {
        if (bean == null) {
            super.flush();
            return;
        }
        arc$delegate().flush();
    }
    
    @Override
    public org.lorrerel.pollen.services.service.security.PollenSecurityContext getSecurityContext() {
        if (bean == null) {
            return super.getSecurityContext();
        }
        return arc$delegate().getSecurityContext();
    }
    
    @Override
    public boolean checkNotNull(PollenErrors errors, java.lang.String property, Object value, org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue issue, Object... args) {
        if (bean == null) {
            return super.checkNotNull(errors, property, value, issue, args);
        }
        return arc$delegate().checkNotNull(errors, property, value, issue, args);
    }
    
    @Override
    public boolean checkNotBlank(PollenErrors errors, java.lang.String property, java.lang.String value, org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue issue, Object... args) {
        if (bean == null) {
            return super.checkNotBlank(errors, property, value, issue, args);
        }
        return arc$delegate().checkNotBlank(errors, property, value, issue, args);
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.VoteToChoiceDao getVoteToChoiceDao() {
        if (bean == null) {
            return super.getVoteToChoiceDao();
        }
        return arc$delegate().getVoteToChoiceDao();
    }
    
    @Override
    public org.lorrerel.pollen.services.service.GtuService getGtuService() {
        if (bean == null) {
            return super.getGtuService();
        }
        return arc$delegate().getGtuService();
    }
    
    @Override
    public void checkPermission(org.lorrerel.pollen.services.service.security.PollenPermission permission) {
        if (bean == null) {
            super.checkPermission(permission);
            return;
        }
        arc$delegate().checkPermission(permission);
    }
    
    @Override
    public void createDefaultUsers() {
        if (bean == null) {
            super.createDefaultUsers();
            return;
        }
        arc$delegate().createDefaultUsers();
    }
    
    @Override
    public void addError(PollenErrors errors, java.lang.String property, org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue issue, Object value, Object... args) {
        if (bean == null) {
            super.addError(errors, property, issue, value, args);
            return;
        }
        arc$delegate().addError(errors, property, issue, value, args);
    }
    
    @Override
    public java.time.OffsetDateTime toOffsetDateTime(java.util.Date date) {
        if (bean == null) {
            return super.toOffsetDateTime(date);
        }
        return arc$delegate().toOffsetDateTime(date);
    }
    
    @Override
    public org.lorrerel.pollen.services.service.ReportService getReportService() {
        if (bean == null) {
            return super.getReportService();
        }
        return arc$delegate().getReportService();
    }
    
    @Override
    public org.lorrerel.pollen.services.bean.PollenEntityRef addEmailAddress(java.lang.String emailAddress) throws InvalidFormException {
        if (bean == null) {
            return super.addEmailAddress(emailAddress);
        }
        return arc$delegate().addEmailAddress(emailAddress);
    }
    
    @Override
    public org.lorrerel.pollen.services.bean.PollenEntityRef addEmailAddress(org.lorrerel.pollen.persistence.entity.PollenUser user, java.lang.String emailAddress) throws InvalidFormException {
        if (bean == null) {
            return super.addEmailAddress(user, emailAddress);
        }
        return arc$delegate().addEmailAddress(user, emailAddress);
    }
    
    @Override
    public org.lorrerel.pollen.services.service.VoteCountingService getVoteCountingService() {
        if (bean == null) {
            return super.getVoteCountingService();
        }
        return arc$delegate().getVoteCountingService();
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.VoterListDao getVoterListDao() {
        if (bean == null) {
            return super.getVoterListDao();
        }
        return arc$delegate().getVoterListDao();
    }
    
    @Override
    public void checkIsPersisted(org.lorrerel.pollen.persistence.Persistable entity) {
        if (bean == null) {
            super.checkIsPersisted(entity);
            return;
        }
        arc$delegate().checkIsPersisted(entity);
    }
    
    @Override
    public void resendValidation(java.lang.String emailAddressId) {
        if (bean == null) {
            super.resendValidation(emailAddressId);
            return;
        }
        arc$delegate().resendValidation(emailAddressId);
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.LoginProviderDao getLoginProviderDao() {
        if (bean == null) {
            return super.getLoginProviderDao();
        }
        return arc$delegate().getLoginProviderDao();
    }
    
    @Override
    public org.lorrerel.pollen.services.bean.PollenUserBean getUser() {
        if (bean == null) {
            return super.getUser();
        }
        return arc$delegate().getUser();
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUser getUser0(java.lang.String userId) {
        if (bean == null) {
            return super.getUser0(userId);
        }
        return arc$delegate().getUser0(userId);
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.SessionTokenDao getSessionTokenDao() {
        if (bean == null) {
            return super.getSessionTokenDao();
        }
        return arc$delegate().getSessionTokenDao();
    }
    
    @Override
    public void commit() {
        if (bean == null) {
            super.commit();
            return;
        }
        arc$delegate().commit();
    }
    
    @Override
    public void checkIsNotPersisted(org.lorrerel.pollen.persistence.Persistable entity) {
        if (bean == null) {
            super.checkIsNotPersisted(entity);
            return;
        }
        arc$delegate().checkIsNotPersisted(entity);
    }
    
    @Override
    public PollenUserService getUserService() {
        if (bean == null) {
            return super.getUserService();
        }
        return arc$delegate().getUserService();
    }
    
    @Override
    public boolean isPremium(java.util.Date date) {
        if (bean == null) {
            return super.isPremium(date);
        }
        return arc$delegate().isPremium(date);
    }
    
    @Override
    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
            return;
        }
        arc$delegate().checkIsConnectedRequired();
    }
    
    @Override
    public org.lorrerel.pollen.services.service.VoterListService getVoterListService() {
        if (bean == null) {
            return super.getVoterListService();
        }
        return arc$delegate().getVoterListService();
    }
    
    @Override
    public void removeEmailAddressFromUser(org.lorrerel.pollen.persistence.entity.PollenUser user, java.lang.String emailAddressId) throws org.lorrerel.pollen.services.service.security.PollenDefaultEmailAddressException {
        if (bean == null) {
            super.removeEmailAddressFromUser(user, emailAddressId);
            return;
        }
        arc$delegate().removeEmailAddressFromUser(user, emailAddressId);
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.VoterListMemberDao getVoterListMemberDao() {
        if (bean == null) {
            return super.getVoterListMemberDao();
        }
        return arc$delegate().getVoterListMemberDao();
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (bean == null) {
            return super.getPollenUserEmailAddressDao();
        }
        return arc$delegate().getPollenUserEmailAddressDao();
    }
    
    @Override
    public org.lorrerel.pollen.services.PollenUrlProvider pollenUrlHelper() {
        if (bean == null) {
            return super.pollenUrlHelper();
        }
        return arc$delegate().pollenUrlHelper();
    }
    
    @Override
    public boolean checkConnectedUserOrAdmin(java.lang.String userId) {
        if (bean == null) {
            return super.checkConnectedUserOrAdmin(userId);
        }
        return arc$delegate().checkConnectedUserOrAdmin(userId);
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUser savePollenUser(org.lorrerel.pollen.services.bean.PollenUserBean user) {
        if (bean == null) {
            return super.savePollenUser(user);
        }
        return arc$delegate().savePollenUser(user);
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) {
            return super.getFavoriteListMemberDao();
        }
        return arc$delegate().getFavoriteListMemberDao();
    }
    
    @Override
    public String getPollVoteUrl(org.lorrerel.pollen.persistence.entity.Poll poll) {
        if (bean == null) {
            return super.getPollVoteUrl(poll);
        }
        return arc$delegate().getPollVoteUrl(poll);
    }
    
    @Override
    public void deleteAvatar(java.lang.String userId) {
        if (bean == null) {
            super.deleteAvatar(userId);
            return;
        }
        arc$delegate().deleteAvatar(userId);
    }
    
    @Override
    public org.lorrerel.pollen.services.bean.PollenUserBean getUser(org.lorrerel.pollen.services.bean.PollenEntityId userId) {
        if (bean == null) {
            return super.getUser(userId);
        }
        return arc$delegate().getUser(userId);
    }
    
    @Override
    public boolean checkValidEmail(PollenErrors errors, java.lang.String property, java.lang.String email, org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue issue, Object... args) {
        if (bean == null) {
            return super.checkValidEmail(errors, property, email, issue, args);
        }
        return arc$delegate().checkValidEmail(errors, property, email, issue, args);
    }
    
    @Override
    public org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean editEmailAddress(org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean emailAddress) {
        if (bean == null) {
            return super.editEmailAddress(emailAddress);
        }
        return arc$delegate().editEmailAddress(emailAddress);
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.ReportDao getReportDao() {
        if (bean == null) {
            return super.getReportDao();
        }
        return arc$delegate().getReportDao();
    }
    
    @Override
    public void setDefaultEmailAddress(java.lang.String emailAddressId) throws org.lorrerel.pollen.services.service.security.PollenEmailNotValidatedException {
        if (bean == null) {
            super.setDefaultEmailAddress(emailAddressId);
            return;
        }
        arc$delegate().setDefaultEmailAddress(emailAddressId);
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.CommentDao getCommentDao() {
        if (bean == null) {
            return super.getCommentDao();
        }
        return arc$delegate().getCommentDao();
    }
    
    @Override
    public org.nuiton.util.pagination.PaginationResult<org.lorrerel.pollen.persistence.entity.PollenUser> getUsers(org.nuiton.util.pagination.PaginationParameter page, java.lang.String search) {
        if (bean == null) {
            return super.getUsers(page, search);
        }
        return arc$delegate().getUsers(page, search);
    }
    
    @Override
    public PollenErrors checkPollenUser(org.lorrerel.pollen.services.bean.PollenUserBean user) {
        if (bean == null) {
            return super.checkPollenUser(user);
        }
        return arc$delegate().checkPollenUser(user);
    }
    
    @Override
    public void checkNotNull(Object value) {
        if (bean == null) {
            super.checkNotNull(value);
            return;
        }
        arc$delegate().checkNotNull(value);
    }
    
    @Override
    public org.lorrerel.pollen.services.bean.PollenUserBean toPollenUserBean(org.lorrerel.pollen.persistence.entity.PollenUser user) {
        if (bean == null) {
            return super.toPollenUserBean(user);
        }
        return arc$delegate().toPollenUserBean(user);
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUserDao getPollenUserDao() {
        if (bean == null) {
            return super.getPollenUserDao();
        }
        return arc$delegate().getPollenUserDao();
    }
    
    @Override
    public org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean editEmailAddressFromUser(org.lorrerel.pollen.persistence.entity.PollenUser user, org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean emailAddress) {
        if (bean == null) {
            return super.editEmailAddressFromUser(user, emailAddress);
        }
        return arc$delegate().editEmailAddressFromUser(user, emailAddress);
    }
    
    @Override
    public org.lorrerel.pollen.services.bean.PollenUserBean editUser(org.lorrerel.pollen.services.bean.PollenUserBean user) throws InvalidFormException {
        if (bean == null) {
            return super.editUser(user);
        }
        return arc$delegate().editUser(user);
    }
    
    @Override
    public org.lorrerel.pollen.services.service.NotificationService getNotificationService() {
        if (bean == null) {
            return super.getNotificationService();
        }
        return arc$delegate().getNotificationService();
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            return super.checkAndGetConnectedUser();
        }
        return arc$delegate().checkAndGetConnectedUser();
    }
    
    @Override
    public String checkUserEmailAddress(PollenErrors errors, java.lang.String email) {
        if (bean == null) {
            return super.checkUserEmailAddress(errors, email);
        }
        return arc$delegate().checkUserEmailAddress(errors, email);
    }
    
    @Override
    public void setDefaultEmailAddress(java.lang.String userId, java.lang.String emailAddressId) throws org.lorrerel.pollen.services.service.security.PollenEmailNotValidatedException {
        if (bean == null) {
            super.setDefaultEmailAddress(userId, emailAddressId);
            return;
        }
        arc$delegate().setDefaultEmailAddress(userId, emailAddressId);
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.EmailToResendDao getEmailToResendDao() {
        if (bean == null) {
            return super.getEmailToResendDao();
        }
        return arc$delegate().getEmailToResendDao();
    }
    
    @Override
    public void removeEmailAddress(java.lang.String userId, java.lang.String emailAddressId) throws org.lorrerel.pollen.services.service.security.PollenDefaultEmailAddressException {
        if (bean == null) {
            super.removeEmailAddress(userId, emailAddressId);
            return;
        }
        arc$delegate().removeEmailAddress(userId, emailAddressId);
    }
    
    @Override
    public org.lorrerel.pollen.services.service.CommentService getCommentService() {
        if (bean == null) {
            return super.getCommentService();
        }
        return arc$delegate().getCommentService();
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.PollenPrincipalDao getPollenPrincipalDao() {
        if (bean == null) {
            return super.getPollenPrincipalDao();
        }
        return arc$delegate().getPollenPrincipalDao();
    }
    
    @Override
    public boolean isPermitted(org.lorrerel.pollen.services.service.security.PollenPermission permission) {
        if (bean == null) {
            return super.isPermitted(permission);
        }
        return arc$delegate().isPermitted(permission);
    }
    
    @Override
    public void checkIsConnected() {
        if (bean == null) {
            super.checkIsConnected();
            return;
        }
        arc$delegate().checkIsConnected();
    }
    
    @Override
    public org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean toPollenUserEmailAddressBean(org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress emailAddress) {
        if (bean == null) {
            return super.toPollenUserEmailAddressBean(emailAddress);
        }
        return arc$delegate().toPollenUserEmailAddressBean(emailAddress);
    }
    
    @Override
    public org.lorrerel.pollen.services.bean.PollenUserBean getUser(java.lang.String userId) {
        if (bean == null) {
            return super.getUser(userId);
        }
        return arc$delegate().getUser(userId);
    }
    
    @Override
    public org.lorrerel.pollen.services.bean.PollenEntityRef addEmailAddress(java.lang.String userId, java.lang.String emailAddress) throws InvalidFormException {
        if (bean == null) {
            return super.addEmailAddress(userId, emailAddress);
        }
        return arc$delegate().addEmailAddress(userId, emailAddress);
    }
    
    @Override
    public java.util.Date getNow() {
        if (bean == null) {
            return super.getNow();
        }
        return arc$delegate().getNow();
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.QuestionDao getQuestionDao() {
        if (bean == null) {
            return super.getQuestionDao();
        }
        return arc$delegate().getQuestionDao();
    }
    
    @Override
    public org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean editEmailAddress(java.lang.String userId, org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean emailAddress) {
        if (bean == null) {
            return super.editEmailAddress(userId, emailAddress);
        }
        return arc$delegate().editEmailAddress(userId, emailAddress);
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.ChoiceDao getChoiceDao() {
        if (bean == null) {
            return super.getChoiceDao();
        }
        return arc$delegate().getChoiceDao();
    }
    
    @Override
    public org.lorrerel.pollen.services.service.PollService getPollService() {
        if (bean == null) {
            return super.getPollService();
        }
        return arc$delegate().getPollService();
    }
    
    @Override
    public org.lorrerel.pollen.services.service.PollenResourceService getPollenResourceService() {
        if (bean == null) {
            return super.getPollenResourceService();
        }
        return arc$delegate().getPollenResourceService();
    }
    
    @Override
    public void deleteAvatar() {
        if (bean == null) {
            super.deleteAvatar();
            return;
        }
        arc$delegate().deleteAvatar();
    }
    
    @Override
    public void checkIsAdmin() {
        if (bean == null) {
            super.checkIsAdmin();
            return;
        }
        arc$delegate().checkIsAdmin();
    }
    
    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUser getConnectedUser() {
        if (bean == null) {
            return super.getConnectedUser();
        }
        return arc$delegate().getConnectedUser();
    }
    
    @Override
    public org.lorrerel.pollen.services.service.QuestionService getQuestionService() {
        if (bean == null) {
            return super.getQuestionService();
        }
        return arc$delegate().getQuestionService();
    }
    
    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
    
    @Override
    public String getCleanMail(java.lang.String email) {
        if (bean == null) {
            return super.getCleanMail(email);
        }
        return arc$delegate().getCleanMail(email);
    }
    
    @Override
    public void anonymizeUser(org.lorrerel.pollen.persistence.entity.PollenUser user) {
        if (bean == null) {
            super.anonymizeUser(user);
            return;
        }
        arc$delegate().anonymizeUser(user);
    }
    
    @Override
    public org.lorrerel.pollen.services.service.FeedService getFeedService() {
        if (bean == null) {
            return super.getFeedService();
        }
        return arc$delegate().getFeedService();
    }
}
