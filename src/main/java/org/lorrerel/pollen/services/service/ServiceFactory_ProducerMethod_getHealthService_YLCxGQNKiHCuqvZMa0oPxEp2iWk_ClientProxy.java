/*
 * Stands in for a HealthService bean and hands each call to whatever instance that bean's context
 * holds at the moment of the call. The constructor looks up the bean by its id and takes the first
 * context registered for the bean's scope, keeping both in final fields. delegate() asks that
 * context for the instance on every call, so the proxy itself caches no instance. Each overridden
 * method first tests bean: while bean is still null it runs the inherited HealthService code, and
 * otherwise it forwards the same arguments to the delegate and returns that result. Methods not
 * overridden here, such as equals and hashCode, run on the proxy object rather than on the
 * delegate.
 */
package org.lorrerel.pollen.services.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * An extended {@link ClientProxy} that provides (forwards) all business methods
 * to a contextual instance.
 */
public class ServiceFactory_ProducerMethod_getHealthService_YLCxGQNKiHCuqvZMa0oPxEp2iWk_ClientProxy extends org.lorrerel.pollen.services.service.HealthService implements ClientProxy {

    /**
     * Test of whether construction has finished: every forwarding method checks this field for
     * null. After a successful constructor it can't be null, because the constructor dereferences
     * it.
     */
    private final InjectableBean bean;
    /**
     * Captured once in the constructor, so a context registered later for the same scope is never
     * consulted by this proxy.
     */
    private final InjectableContext context;

    /**
     * The implicit super() call runs the HealthService no-arg constructor before the assignments
     * below. Any overridden method it calls therefore sees bean and context as null and takes the
     * inherited branch.
     */
    public ServiceFactory_ProducerMethod_getHealthService_YLCxGQNKiHCuqvZMa0oPxEp2iWk_ClientProxy(String beanId) {
        // requireContainer fails when the ArC container is not running, so a proxy can't be built
        // before the container has started.
        ArcContainer container = Arc.requireContainer();
        // If the id matches no bean and this yields null, the next line throws a
        // NullPointerException on bean.getScope() and the proxy is never constructed.
        this.bean = container.bean(beanId);
        // Only the first context for the scope is used, even if several are registered; an empty
        // list makes get(0) throw IndexOutOfBoundsException. The cast assumes the container
        // returns an InjectableContext there.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Runs on every forwarded call rather than once. Two calls in a row may therefore reach
     * different instances if the context hands out a new one between them, for example in separate
     * requests.
     */
    private HealthService delegate() {
        // The context returns an untyped instance, so this cast throws ClassCastException if the
        // bean's instance is not a HealthService.
        return (HealthService) ClientProxies.getSingleContextDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Resolves the instance now, exactly like a forwarded call. Code that needs the real
        // object, for identity checks or unwrapping, should use this rather than comparing the
        // proxy itself.
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        // Has no null guard; it returns null only when called while the HealthService constructor
        // is still running.
        return bean;
    }

    @Override
    public org.lorrerel.pollen.services.service.PollenUIUrlRenderService getPollenUIUrlRenderService() {
        // Every method below repeats this pattern. With a null bean the call is served by the
        // proxy's own inherited state, which is otherwise never used. With a bean set, the
        // delegate answers.
        if(bean==null){
            return super.getPollenUIUrlRenderService();
        }
        // The returned service is the one held by the current delegate, not any field inherited by
        // the proxy, so it can differ between calls made through different instances.
        return delegate().getPollenUIUrlRenderService();
    }

    @Override
    public void checkIsNotPersisted(org.lorrerel.pollen.persistence.Persistable persistable) {
        if(bean==null){
            super.checkIsNotPersisted(persistable);
        }else{
            delegate().checkIsNotPersisted(persistable);
        }
    }

    /**
     * Three getPollVoteUrl overloads exist here. Java picks one at compile time from the argument
     * types, and each forwards to the same signature on the delegate.
     */
    @Override
    public java.lang.String getPollVoteUrl(org.lorrerel.pollen.persistence.entity.Poll poll,
            java.lang.String token) {
        if(bean==null){
            return super.getPollVoteUrl(poll,token);
        }
        // Arguments go through in the same order and untouched; a null poll or token is handled,
        // or rejected, by the delegate.
        return delegate().getPollVoteUrl(poll,token);
    }

    @Override
    public org.lorrerel.pollen.services.service.PollenUserService getUserService() {
        if(bean==null){
            return super.getUserService();
        }
        return delegate().getUserService();
    }

    @Override
    public void checkIsConnectedRequired() {
        if(bean==null){
            super.checkIsConnectedRequired();
        }else{
            delegate().checkIsConnectedRequired();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao getChildFavoriteListDao() {
        if(bean==null){
            return super.getChildFavoriteListDao();
        }
        return delegate().getChildFavoriteListDao();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.FavoriteListDao getFavoriteListDao() {
        if(bean==null){
            return super.getFavoriteListDao();
        }
        return delegate().getFavoriteListDao();
    }

    /**
     * Forwarded on its own, not derived here from isPermitted. Calling both through the proxy
     * means two separate instance lookups.
     */
    @Override
    public boolean isNotPermitted(org.lorrerel.pollen.services.service.security.PollenPermission permission) {
        if(bean==null){
            return super.isNotPermitted(permission);
        }
        return delegate().isNotPermitted(permission);
    }

    @Override
    public org.lorrerel.pollen.services.service.VoterListService getVoterListService() {
        if(bean==null){
            return super.getVoterListService();
        }
        return delegate().getVoterListService();
    }

    /**
     * The errors object and args array go through as the same references. Anything the delegate
     * adds to errors is visible to the caller afterwards.
     */
    @Override
    public boolean checkEmailPattern(org.lorrerel.pollen.services.service.PollenErrors errors,
            java.lang.String property,
            java.lang.String email,
            org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue issue,
            java.lang.Object[] args) {
        if(bean==null){
            return super.checkEmailPattern(errors,property,email,issue,args);
        }
        return delegate().checkEmailPattern(errors,property,email,issue,args);
    }

    /**
     * The raw Class argument goes through unchanged; what kind of service comes back is decided by
     * the delegate.
     */
    @Override
    public org.lorrerel.pollen.services.PollenService newService(java.lang.Class serviceClass) {
        if(bean==null){
            return super.newService(serviceClass);
        }
        return delegate().newService(serviceClass);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.VoterListMemberDao getVoterListMemberDao() {
        if(bean==null){
            return super.getVoterListMemberDao();
        }
        return delegate().getVoterListMemberDao();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if(bean==null){
            return super.getPollenUserEmailAddressDao();
        }
        return delegate().getPollenUserEmailAddressDao();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollFeedDao getPollFeedDao() {
        if(bean==null){
            return super.getPollFeedDao();
        }
        return delegate().getPollFeedDao();
    }

    @Override
    public org.lorrerel.pollen.services.PollenUrlProvider pollenUrlHelper() {
        if(bean==null){
            return super.pollenUrlHelper();
        }
        return delegate().pollenUrlHelper();
    }

    @Override
    public org.lorrerel.pollen.services.config.PollenServicesConfig getPollenServiceConfig() {
        if(bean==null){
            return super.getPollenServiceConfig();
        }
        return delegate().getPollenServiceConfig();
    }

    /**
     * The service context is stored on the delegate current at this call, not on the proxy. A
     * later call that resolves to another instance won't see it.
     */
    @Override
    public void setServiceContext(org.lorrerel.pollen.services.PollenServiceContext serviceContext) {
        if(bean==null){
            super.setServiceContext(serviceContext);
        }else{
            delegate().setServiceContext(serviceContext);
        }
    }

    /**
     * Returns the delegate's boolean verdict as is. condition and value are passed along, not
     * evaluated here.
     */
    @Override
    public boolean check(org.lorrerel.pollen.services.service.PollenErrors errors,
            java.lang.String property,
            boolean condition,
            org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue issue,
            java.lang.Object value,
            java.lang.Object[] args) {
        if(bean==null){
            return super.check(errors,property,condition,issue,value,args);
        }
        return delegate().check(errors,property,condition,issue,value,args);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.FavoriteListMemberDao getFavoriteListMemberDao() {
        if(bean==null){
            return super.getFavoriteListMemberDao();
        }
        return delegate().getFavoriteListMemberDao();
    }

    @Override
    public java.lang.String getPollVoteUrl(org.lorrerel.pollen.persistence.entity.Poll poll) {
        if(bean==null){
            return super.getPollVoteUrl(poll);
        }
        return delegate().getPollVoteUrl(poll);
    }

    /**
     * The three status methods (this one, pollenStatus and persistenceStatus) are each forwarded
     * separately. Building a combined report through the proxy triggers one instance lookup per
     * call.
     */
    @Override
    public org.lorrerel.pollen.services.bean.health.AppStatus appStatus() {
        if(bean==null){
            return super.appStatus();
        }
        return delegate().appStatus();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollDao getPollDao() {
        if(bean==null){
            return super.getPollDao();
        }
        return delegate().getPollDao();
    }

    @Override
    public boolean checkValidEmail(org.lorrerel.pollen.services.service.PollenErrors errors,
            java.lang.String property,
            java.lang.String email,
            org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue issue,
            java.lang.Object[] args) {
        if(bean==null){
            return super.checkValidEmail(errors,property,email,issue,args);
        }
        return delegate().checkValidEmail(errors,property,email,issue,args);
    }

    @Override
    public org.lorrerel.pollen.services.bean.health.PollenStatus pollenStatus() {
        if(bean==null){
            return super.pollenStatus();
        }
        return delegate().pollenStatus();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollEventDao getPollEventDao() {
        if(bean==null){
            return super.getPollEventDao();
        }
        return delegate().getPollEventDao();
    }

    @Override
    public org.lorrerel.pollen.services.bean.PollenEntityId getPollenEntityId(org.lorrerel.pollen.persistence.PollenEntity entity) {
        if(bean==null){
            return super.getPollenEntityId(entity);
        }
        return delegate().getPollenEntityId(entity);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.VoteDao getVoteDao() {
        if(bean==null){
            return super.getVoteDao();
        }
        return delegate().getVoteDao();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenResourceDao getPollenResourceDao() {
        if(bean==null){
            return super.getPollenResourceDao();
        }
        return delegate().getPollenResourceDao();
    }

    @Override
    public org.lorrerel.pollen.services.service.CryptoService getCryptoService() {
        if(bean==null){
            return super.getCryptoService();
        }
        return delegate().getCryptoService();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.ReportDao getReportDao() {
        if(bean==null){
            return super.getReportDao();
        }
        return delegate().getReportDao();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.CommentDao getCommentDao() {
        if(bean==null){
            return super.getCommentDao();
        }
        return delegate().getCommentDao();
    }

    @Override
    public org.lorrerel.pollen.services.service.VoteService getVoteService() {
        if(bean==null){
            return super.getVoteService();
        }
        return delegate().getVoteService();
    }

    /**
     * This one-argument checkNotNull is separate from the five-argument overload further down that
     * records into PollenErrors; both forward to the matching delegate overload.
     */
    @Override
    public void checkNotNull(java.lang.Object value) {
        if(bean==null){
            super.checkNotNull(value);
        }else{
            delegate().checkNotNull(value);
        }
    }

    @Override
    public org.lorrerel.pollen.services.bean.health.PersistenceStatus persistenceStatus() {
        if(bean==null){
            return super.persistenceStatus();
        }
        return delegate().persistenceStatus();
    }

    @Override
    public java.lang.String getPollVoteUrl(org.lorrerel.pollen.services.bean.PollenEntityId pollId,
            java.lang.String token) {
        if(bean==null){
            return super.getPollVoteUrl(pollId,token);
        }
        return delegate().getPollVoteUrl(pollId,token);
    }

    @Override
    public java.util.Locale getLocale() {
        if(bean==null){
            return super.getLocale();
        }
        return delegate().getLocale();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.UserCredentialDao getUserCredentialDao() {
        if(bean==null){
            return super.getUserCredentialDao();
        }
        return delegate().getUserCredentialDao();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUserDao getPollenUserDao() {
        if(bean==null){
            return super.getPollenUserDao();
        }
        return delegate().getPollenUserDao();
    }

    @Override
    public void checkState(boolean expression) {
        if(bean==null){
            super.checkState(expression);
        }else{
            delegate().checkState(expression);
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.mail.EmailService getEmailService() {
        if(bean==null){
            return super.getEmailService();
        }
        return delegate().getEmailService();
    }

    @Override
    public org.lorrerel.pollen.services.service.NotificationService getNotificationService() {
        if(bean==null){
            return super.getNotificationService();
        }
        return delegate().getNotificationService();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUser checkAndGetConnectedUser() {
        if(bean==null){
            return super.checkAndGetConnectedUser();
        }
        return delegate().checkAndGetConnectedUser();
    }

    @Override
    public org.lorrerel.pollen.persistence.PollenPersistenceContext getPersistenceContext() {
        if(bean==null){
            return super.getPersistenceContext();
        }
        return delegate().getPersistenceContext();
    }

    @Override
    public org.lorrerel.pollen.services.service.security.SecurityService getSecurityService() {
        if(bean==null){
            return super.getSecurityService();
        }
        return delegate().getSecurityService();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.EmailToResendDao getEmailToResendDao() {
        if(bean==null){
            return super.getEmailToResendDao();
        }
        return delegate().getEmailToResendDao();
    }

    @Override
    public org.lorrerel.pollen.services.service.CommentService getCommentService() {
        if(bean==null){
            return super.getCommentService();
        }
        return delegate().getCommentService();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenPrincipalDao getPollenPrincipalDao() {
        if(bean==null){
            return super.getPollenPrincipalDao();
        }
        return delegate().getPollenPrincipalDao();
    }

    @Override
    public boolean isPermitted(org.lorrerel.pollen.services.service.security.PollenPermission permission) {
        if(bean==null){
            return super.isPermitted(permission);
        }
        return delegate().isPermitted(permission);
    }

    @Override
    public void checkIsConnected() {
        if(bean==null){
            super.checkIsConnected();
        }else{
            delegate().checkIsConnected();
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.ChoiceService getChoiceService() {
        if(bean==null){
            return super.getChoiceService();
        }
        return delegate().getChoiceService();
    }

    @Override
    public void flush() {
        if(bean==null){
            super.flush();
        }else{
            delegate().flush();
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.security.PollenSecurityContext getSecurityContext() {
        if(bean==null){
            return super.getSecurityContext();
        }
        return delegate().getSecurityContext();
    }

    @Override
    public boolean checkNotNull(org.lorrerel.pollen.services.service.PollenErrors errors,
            java.lang.String property,
            java.lang.Object value,
            org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue issue,
            java.lang.Object[] args) {
        if(bean==null){
            return super.checkNotNull(errors,property,value,issue,args);
        }
        return delegate().checkNotNull(errors,property,value,issue,args);
    }

    @Override
    public boolean checkNotBlank(org.lorrerel.pollen.services.service.PollenErrors errors,
            java.lang.String property,
            java.lang.String value,
            org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue issue,
            java.lang.Object[] args) {
        if(bean==null){
            return super.checkNotBlank(errors,property,value,issue,args);
        }
        return delegate().checkNotBlank(errors,property,value,issue,args);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.VoteToChoiceDao getVoteToChoiceDao() {
        if(bean==null){
            return super.getVoteToChoiceDao();
        }
        return delegate().getVoteToChoiceDao();
    }

    @Override
    public org.lorrerel.pollen.services.service.GtuService getGtuService() {
        if(bean==null){
            return super.getGtuService();
        }
        return delegate().getGtuService();
    }

    @Override
    public void checkPermission(org.lorrerel.pollen.services.service.security.PollenPermission permission) {
        if(bean==null){
            super.checkPermission(permission);
        }else{
            delegate().checkPermission(permission);
        }
    }

    @Override
    public void addError(org.lorrerel.pollen.services.service.PollenErrors errors,
            java.lang.String property,
            org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue issue,
            java.lang.Object value,
            java.lang.Object[] args) {
        if(bean==null){
            super.addError(errors,property,issue,value,args);
        }else{
            delegate().addError(errors,property,issue,value,args);
        }
    }

    @Override
    public java.time.OffsetDateTime toOffsetDateTime(java.util.Date date) {
        if(bean==null){
            return super.toOffsetDateTime(date);
        }
        return delegate().toOffsetDateTime(date);
    }

    @Override
    public org.lorrerel.pollen.services.service.ReportService getReportService() {
        if(bean==null){
            return super.getReportService();
        }
        return delegate().getReportService();
    }

    @Override
    public java.util.Date getNow() {
        if(bean==null){
            return super.getNow();
        }
        return delegate().getNow();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.QuestionDao getQuestionDao() {
        if(bean==null){
            return super.getQuestionDao();
        }
        return delegate().getQuestionDao();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.ChoiceDao getChoiceDao() {
        if(bean==null){
            return super.getChoiceDao();
        }
        return delegate().getChoiceDao();
    }

    @Override
    public org.lorrerel.pollen.services.service.VoteCountingService getVoteCountingService() {
        if(bean==null){
            return super.getVoteCountingService();
        }
        return delegate().getVoteCountingService();
    }

    @Override
    public org.lorrerel.pollen.services.service.PollService getPollService() {
        if(bean==null){
            return super.getPollService();
        }
        return delegate().getPollService();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.VoterListDao getVoterListDao() {
        if(bean==null){
            return super.getVoterListDao();
        }
        return delegate().getVoterListDao();
    }

    @Override
    public void checkIsPersisted(org.lorrerel.pollen.persistence.Persistable persistable) {
        if(bean==null){
            super.checkIsPersisted(persistable);
        }else{
            delegate().checkIsPersisted(persistable);
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.PollenResourceService getPollenResourceService() {
        if(bean==null){
            return super.getPollenResourceService();
        }
        return delegate().getPollenResourceService();
    }

    @Override
    public void checkIsAdmin() {
        if(bean==null){
            super.checkIsAdmin();
        }else{
            delegate().checkIsAdmin();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.LoginProviderDao getLoginProviderDao() {
        if(bean==null){
            return super.getLoginProviderDao();
        }
        return delegate().getLoginProviderDao();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUser getConnectedUser() {
        if(bean==null){
            return super.getConnectedUser();
        }
        return delegate().getConnectedUser();
    }

    @Override
    public org.lorrerel.pollen.services.service.QuestionService getQuestionService() {
        if(bean==null){
            return super.getQuestionService();
        }
        return delegate().getQuestionService();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.SessionTokenDao getSessionTokenDao() {
        if(bean==null){
            return super.getSessionTokenDao();
        }
        return delegate().getSessionTokenDao();
    }

    @Override
    public java.lang.String toString() {
        if(bean==null){
            return super.toString();
        }
        return delegate().toString();
    }

    @Override
    public void commit() {
        if(bean==null){
            super.commit();
        }else{
            delegate().commit();
        }
    }

    @Override
    public java.lang.String getCleanMail(java.lang.String email) {
        if(bean==null){
            return super.getCleanMail(email);
        }
        return delegate().getCleanMail(email);
    }

    @Override
    public org.lorrerel.pollen.services.service.FeedService getFeedService() {
        if(bean==null){
            return super.getFeedService();
        }
        return delegate().getFeedService();
    }
}
