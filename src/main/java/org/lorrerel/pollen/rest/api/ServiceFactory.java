/*
 * Produces the services of one request for injection, all built over a single service context.
 * Each producer method goes through newService, which calls getServiceContext; the first call
 * reads the application, persistence and security contexts that PollenRestApiRequestFilter stored
 * as request properties, and caches the built context. Later services of the same request reuse
 * that cached context, so they share its persistence context, security context and locale. A
 * request that did not pass through the filter fails on its first service use, with the missing
 * property named.
 */
package org.lorrerel.pollen.rest.api;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;
import jakarta.ws.rs.container.ContainerRequestContext;

import java.io.Serializable;
import java.util.function.Supplier;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.service.ChoiceService;
import org.lorrerel.pollen.services.service.CommentService;
import org.lorrerel.pollen.services.service.FavoriteListService;
import org.lorrerel.pollen.services.service.FeedService;
import org.lorrerel.pollen.services.service.FeedbackService;
import org.lorrerel.pollen.services.service.GtuService;
import org.lorrerel.pollen.services.service.HealthService;
import org.lorrerel.pollen.services.service.PollService;
import org.lorrerel.pollen.services.service.PollenResourceService;
import org.lorrerel.pollen.services.service.PollenUserService;
import org.lorrerel.pollen.services.service.ReportService;
import org.lorrerel.pollen.services.service.SocialAuthService;
import org.lorrerel.pollen.services.service.TransverseService;
import org.lorrerel.pollen.services.service.VoteCountingService;
import org.lorrerel.pollen.services.service.VoteCountingTypeService;
import org.lorrerel.pollen.services.service.VoteService;
import org.lorrerel.pollen.services.service.VoterListService;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;

/**
 * Produces the services of a request. All of them share one {@link PollenServiceContext}, built
 * when the first one is used: the request's persistence context (opened then), its security context
 * (session and permission tokens read by {@link PollenRestApiRequestFilter}), its locale, the
 * configuration and the UI URL provider of the application.
 */
@RequestScoped
public class ServiceFactory implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Request whose properties carry the contexts set by PollenRestApiRequestFilter and whose
     * locale is passed to the service context.
     */
    @Inject
    ContainerRequestContext containerRequestContext;

    /**
     * Null until the first getServiceContext call, then kept for the rest of the request;
     * transient, so a serialized copy of this bean starts again from null.
     */
    private transient PollenServiceContext serviceContext;

    /**
     * The services' context of this request, built on the first call from the request properties
     * set by {@link PollenRestApiRequestFilter}.
     */
    @SuppressWarnings("unchecked")
    public PollenServiceContext getServiceContext() {
        // The null check makes the context built at most once per bean; without the cache each
        // service would get its own context and its own persistence context.
        if (serviceContext == null) {
            PollenRestApiApplicationContext applicationContext = (PollenRestApiApplicationContext)
                    requireProperty(PollenRestApiRequestFilter.APPLICATION_CONTEXT_PROPERTY);
            // A supplier rather than the persistence context itself: get() below is its only call,
            // so the persistence context is obtained only when a service of the request is first
            // needed.
            Supplier<PollenPersistenceContext> persistenceContext = (Supplier<PollenPersistenceContext>)
                    requireProperty(PollenRestApiRequestFilter.PERSISTENCE_CONTEXT_PROPERTY);
            PollenSecurityContext securityContext = (PollenSecurityContext)
                    requireProperty(PollenRestApiRequestFilter.SECURITY_CONTEXT_PROPERTY);
            // The locale comes from the same request, so every service of the request uses the
            // same locale.
            serviceContext = applicationContext.newServiceContext(persistenceContext.get(), securityContext,
                    PollenRestApiRequestFilter.getUserLocale(containerRequestContext));
        }
        return serviceContext;
    }

    /**
     * Fails with an IllegalStateException naming the property, instead of a NullPointerException
     * further on when a context is missing because the filter did not run.
     */
    protected Object requireProperty(String name) {
        Object value = containerRequestContext.getProperty(name);
        if (value == null) {
            throw new IllegalStateException("Request property " + name + " not set: the request did not go through PollenRestApiRequestFilter");
        }
        return value;
    }

    /**
     * Hands the service class and this request's shared context to
     * PollenRestApiApplicationContext.newService; the first call of any producer is what triggers
     * building the context.
     */
    protected <S extends PollenService> S newService(Class<S> serviceClass) {
        return PollenRestApiApplicationContext.newService(serviceClass, getServiceContext());
    }

    /**
     * Each producer has this same shape; being request scoped, it is called once per request, when
     * the service is first injected, so a request builds only the services it injects.
     */
    @Produces
    @RequestScoped
    public ChoiceService getChoiceService() {
        return newService(ChoiceService.class);
    }

    @Produces
    @RequestScoped
    public CommentService getCommentService() {
        return newService(CommentService.class);
    }

    @Produces
    @RequestScoped
    public FavoriteListService getFavoriteListService() {
        return newService(FavoriteListService.class);
    }

    @Produces
    @RequestScoped
    public FeedService getFeedService() {
        return newService(FeedService.class);
    }

    @Produces
    @RequestScoped
    public FeedbackService getFeedbackService() {
        return newService(FeedbackService.class);
    }

    @Produces
    @RequestScoped
    public GtuService getGtuService() {
        return newService(GtuService.class);
    }

    @Produces
    @RequestScoped
    public HealthService getHealthService() {
        return newService(HealthService.class);
    }

    @Produces
    @RequestScoped
    public PollService getPollService() {
        // Produced through the same shared context as the other services, so their work in one
        // request goes through one persistence context.
        return newService(PollService.class);
    }

    @Produces
    @RequestScoped
    public PollenResourceService getPollenResourceService() {
        return newService(PollenResourceService.class);
    }

    @Produces
    @RequestScoped
    public PollenUserService getPollenUserService() {
        return newService(PollenUserService.class);
    }

    @Produces
    @RequestScoped
    public ReportService getReportService() {
        return newService(ReportService.class);
    }

    /**
     * Built the same way as the other services, so it sees the same security context as every
     * other service of the request.
     */
    @Produces
    @RequestScoped
    public SecurityService getSecurityService() {
        return newService(SecurityService.class);
    }

    @Produces
    @RequestScoped
    public SocialAuthService getSocialAuthService() {
        return newService(SocialAuthService.class);
    }

    @Produces
    @RequestScoped
    public TransverseService getTransverseService() {
        return newService(TransverseService.class);
    }

    @Produces
    @RequestScoped
    public VoteCountingService getVoteCountingService() {
        return newService(VoteCountingService.class);
    }

    @Produces
    @RequestScoped
    public VoteCountingTypeService getVoteCountingTypeService() {
        return newService(VoteCountingTypeService.class);
    }

    @Produces
    @RequestScoped
    public VoteService getVoteService() {
        return newService(VoteService.class);
    }

    /**
     * A new service type is made injectable by adding a producer of the same shape that calls
     * newService with its class.
     */
    @Produces
    @RequestScoped
    public VoterListService getVoterListService() {
        return newService(VoterListService.class);
    }
}
