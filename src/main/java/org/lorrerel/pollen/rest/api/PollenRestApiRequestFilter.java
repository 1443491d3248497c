package org.lorrerel.pollen.rest.api;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.container.PreMatching;
import jakarta.ws.rs.container.ResourceInfo;
import jakarta.ws.rs.core.Cookie;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.NewCookie;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.jboss.resteasy.reactive.server.ServerExceptionMapper;
import org.lorrerel.pollen.rest.api.v2.model.ApiErrorDto;
import org.lorrerel.pollen.services.PollenI18n;
import org.lorrerel.pollen.services.service.security.MissingAuthenticationException;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * Around every request:
 * <ul>
 * <li>a new correlation id in the MDC ({@value #CORRELATION_ID}, read by the exception mappers and
 * the logs), removed at the end;</li>
 * <li>the request properties the {@link ServiceFactory} builds the services' context from: the
 * application context, the request's persistence context holder, the security context (session
 * token from the {@value #SESSION_TOKEN_HEADER} header or the {@value #SESSION_TOKEN_COOKIE} cookie,
 * permission token from the {@value #PERMISSION_TOKEN_HEADER} header or the
 * {@value #PERMISSION_TOKEN_PARAMETER} query parameter) and the locale ({@link #getUserLocale});</li>
 * <li>at the response: the request's persistence context is committed when the status is below 400,
 * rolled back otherwise, and closed; a session token created by a login is sent back in the
 * {@value #SESSION_TOKEN_HEADER} header and the {@value #SESSION_TOKEN_COOKIE} cookie, which a
 * logout clears.</li>
 * </ul>
 * Exceptions no other mapper takes end in {@link #handleException}: 500 (or the status of a
 * {@link WebApplicationException}) with an {@link ApiErrorDto} body.
 */
@Provider
@PreMatching
@Singleton
public class PollenRestApiRequestFilter implements ContainerRequestFilter, ContainerResponseFilter {

    /** MDC key of the request's correlation id. */
    public static final String CORRELATION_ID = "correlation_id";

    /** Header giving the session token, and sending back the one created by a login. */
    public static final String SESSION_TOKEN_HEADER = "X-Pollen-Session-Token";

    /** Cookie giving the session token, set by a login and cleared by a logout. */
    public static final String SESSION_TOKEN_COOKIE = "pollen-session-token";

    /** Header giving the permission token (of a poll creator, voter…). */
    public static final String PERMISSION_TOKEN_HEADER = "X-Pollen-Permission";

    /** Query parameter giving the permission token when the header is absent. */
    public static final String PERMISSION_TOKEN_PARAMETER = "permission";

    /** Request property: the {@link PollenRestApiApplicationContext}. */
    public static final String APPLICATION_CONTEXT_PROPERTY = "pollen.applicationContext";

    /** Request property: the supplier of the request's persistence context. */
    public static final String PERSISTENCE_CONTEXT_PROPERTY = "pollen.persistenceContext";

    /** Request property: the request's {@link PollenSecurityContext}. */
    public static final String SECURITY_CONTEXT_PROPERTY = "pollen.securityContext";

    /** Request property: the request's {@link Locale}. */
    public static final String LOCALE_PROPERTY = "pollen.locale";

    private static final Logger log = LoggerFactory.getLogger(PollenRestApiRequestFilter.class);

    @Inject
    PollenRestApiApplicationContext applicationContext;

    @Inject
    ObjectMapper objectMapper;

    @Inject
    PollenPersistenceContextSupplierAndHolder persistenceContextSupplierAndHolder;

    @Inject
    ResourceInfo resourceInfo;

    @Override
    public void filter(ContainerRequestContext requestContext) {
        // A new id for each request. The MDC is per thread, so it is removed in the response
        // filter.
        MDC.put(CORRELATION_ID, UUID.randomUUID().toString());
        // The locale is resolved once here, with the configured default, and getUserLocale reads
        // it back.
        requestContext.setProperty(LOCALE_PROPERTY,
                resolveLocale(requestContext, applicationContext.getApplicationConfig().getDefaultLocale()));
        requestContext.setProperty(APPLICATION_CONTEXT_PROPERTY, applicationContext);
        // Nothing is opened yet: a context opens only when a service first asks for one.
        persistenceContextSupplierAndHolder.attach(requestContext, PERSISTENCE_CONTEXT_PROPERTY,
                applicationContext::newPersistenceContext);
        // Both tokens can be null, for example on an anonymous request.
        requestContext.setProperty(SECURITY_CONTEXT_PROPERTY,
                new PollenSecurityContext(getSessionToken(requestContext), getPermissionToken(requestContext)));
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        try {
            // Done before the session token is sent: a failed commit turns the status into 500,
            // and the check below then withholds the token of a login whose commit failed.
            endPersistenceContext(responseContext);
            // The instanceof check also covers a missing property.
            if (responseContext.getStatus() < 400
                    && requestContext.getProperty(SECURITY_CONTEXT_PROPERTY) instanceof PollenSecurityContext securityContext) {
                sendSessionToken(requestContext, responseContext, securityContext);
            }
        } finally {
            // In finally, so the id does not leak to the next request served by this thread, even
            // when ending the context throws.
            MDC.remove(CORRELATION_ID);
        }
    }

    /**
     * The last resort mapper: a {@link WebApplicationException} keeps its status, a missing
     * {@code Authorization} header of a login gives 401, anything else 500 (logged). The body is an
     * {@link ApiErrorDto} (correlation id and error name) written as JSON.
     */
    @ServerExceptionMapper
    public Response handleException(Throwable throwable, ContainerRequestContext requestContext) {
        int status;
        String errorName;
        if (throwable instanceof WebApplicationException webApplicationException) {
            // The exception's own status is kept. Only 5xx statuses are named internalError, and
            // the exception is logged at debug level only.
            status = webApplicationException.getResponse().getStatus();
            errorName = Response.Status.Family.familyOf(status) == Response.Status.Family.SERVER_ERROR
                    ? "internalError" : "httpError";
            log.debug("{} {}: {}", requestContext.getMethod(), requestContext.getUriInfo().getPath(), throwable.toString());
        } else if (throwable instanceof MissingAuthenticationException) {
            // Not logged: a login sent without credentials is expected.
            status = Response.Status.UNAUTHORIZED.getStatusCode();
            errorName = "MISSING_AUTHENTICATION";
        } else {
            status = Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
            errorName = "internalError";
            // The throwable is the argument after the last placeholder, so SLF4J logs it with its
            // stack trace.
            log.error("Unexpected error on {} {} ({})", requestContext.getMethod(), requestContext.getUriInfo().getPath(),
                    describeResourceMethod(), throwable);
        }
        return Response.status(status)
                .entity(toJson(new ApiErrorDto().correlationId(MDC.get(CORRELATION_ID)).name(errorName)))
                .type(MediaType.APPLICATION_JSON_TYPE)
                .build();
    }

    /**
     * The locale of the request: the first of its {@code Accept-Language} languages the application
     * speaks (French or English), else the one the request filter stored from the configuration,
     * else French.
     */
    public static Locale getUserLocale(ContainerRequestContext requestContext) {
        // The property is absent when the request filter did not run. The header is then resolved
        // against French.
        Object locale = requestContext.getProperty(LOCALE_PROPERTY);
        if (locale instanceof Locale userLocale) {
            return userLocale;
        }
        return resolveLocale(requestContext, Locale.FRENCH);
    }

    static Locale resolveLocale(ContainerRequestContext requestContext, Locale defaultLocale) {
        List<Locale> acceptableLanguages;
        try {
            // A malformed Accept-Language header makes this throw. The default is used instead of
            // failing the request.
            acceptableLanguages = requestContext.getAcceptableLanguages();
        } catch (RuntimeException e) {
            // a malformed Accept-Language header
            return defaultLocale;
        }
        // The list is ordered by q-value, highest preference first. The first supported language
        // wins.
        for (Locale acceptable : acceptableLanguages) {
            // Lowercased with Locale.ROOT so the result does not depend on the JVM's default
            // locale.
            String language = acceptable.getLanguage().toLowerCase(Locale.ROOT);
            if (PollenI18n.LANGUAGES.contains(language)) {
                // Only the language is kept, so a region is dropped: "fr-CA" gives "fr".
                return Locale.forLanguageTag(language);
            }
        }
        return defaultLocale;
    }

    protected String getSessionToken(ContainerRequestContext requestContext) {
        // The header takes precedence over the cookie.
        String token = requestContext.getHeaderString(SESSION_TOKEN_HEADER);
        if (token == null) {
            Cookie cookie = requestContext.getCookies().get(SESSION_TOKEN_COOKIE);
            token = cookie == null ? null : cookie.getValue();
        }
        return token;
    }

    protected String getPermissionToken(ContainerRequestContext requestContext) {
        String token = requestContext.getHeaderString(PERMISSION_TOKEN_HEADER);
        if (token == null) {
            // Used only when the header is absent. It is null when the parameter is missing too.
            token = requestContext.getUriInfo().getQueryParameters().getFirst(PERMISSION_TOKEN_PARAMETER);
        }
        return token;
    }

    /**
     * Commits (status below 400) or rolls back the request's persistence context and closes it. A
     * failed commit turns the response into a 500.
     */
    protected void endPersistenceContext(ContainerResponseContext responseContext) {
        // Nothing to end when no service opened a context.
        if (!persistenceContextSupplierAndHolder.isOpened()) {
            return;
        }
        if (responseContext.getStatus() >= 400) {
            // Any 4xx or 5xx status discards the request's changes.
            persistenceContextSupplierAndHolder.rollbackAndClose();
            return;
        }
        try {
            // A commit failure is not rethrown. It becomes a 500 with a commitFailed body and the
            // request's correlation id.
            persistenceContextSupplierAndHolder.commitAndClose();
        } catch (RuntimeException e) {
            log.error("Commit failed ({})", describeResourceMethod(), e);
            responseContext.setStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            responseContext.setEntity(toJson(new ApiErrorDto().correlationId(MDC.get(CORRELATION_ID)).name("commitFailed")),
                    null, MediaType.APPLICATION_JSON_TYPE);
        }
    }

    /** Sends the session token created by a login, or clears the client's one after a logout. */
    protected void sendSessionToken(ContainerRequestContext requestContext, ContainerResponseContext responseContext,
                                    PollenSecurityContext securityContext) {
        // The application's base path, so the cookie is sent to every resource below it. The
        // clearing cookie uses the same path, which makes the browser match and drop it.
        String cookiePath = requestContext.getUriInfo().getBaseUri().getPath();
        if (securityContext.getNewSessionToken().isPresent()) {
            String token = securityContext.getNewSessionToken().get();
            responseContext.getHeaders().putSingle(SESSION_TOKEN_HEADER, token);
            // DEFAULT_MAX_AGE is -1: no Max-Age is written, and the browser keeps the cookie for
            // its session only.
            responseContext.getHeaders().add(HttpHeaders.SET_COOKIE, sessionCookie(token, cookiePath, NewCookie.DEFAULT_MAX_AGE));
        } else if (securityContext.isSessionClosed()) {
            // An empty value with max-age 0 tells the browser to delete its cookie.
            responseContext.getHeaders().add(HttpHeaders.SET_COOKIE, sessionCookie("", cookiePath, 0));
        }
    }

    protected NewCookie sessionCookie(String value, String path, int maxAge) {
        // httpOnly hides the cookie from scripts. SameSite Lax keeps it off cross-site
        // subrequests.
        return new NewCookie.Builder(SESSION_TOKEN_COOKIE)
                .value(value)
                .path(path)
                .maxAge(maxAge)
                .httpOnly(true)
                .sameSite(NewCookie.SameSite.LAX)
                .build();
    }

    protected String describeResourceMethod() {
        Method method = resourceInfo.getResourceMethod();
        // The method is null when no resource method was matched.
        return method == null ? "no resource method" : method.getDeclaringClass().getSimpleName() + "." + method.getName();
    }

    protected String toJson(ApiErrorDto error) {
        try {
            return objectMapper.writeValueAsString(error);
        } catch (JsonProcessingException e) {
            // Turned unchecked because the mapper and the response filter cannot throw checked
            // exceptions.
            throw new IllegalStateException(e);
        }
    }
}
