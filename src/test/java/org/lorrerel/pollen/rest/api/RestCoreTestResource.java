package org.lorrerel.pollen.rest.api;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;

import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.lorrerel.pollen.services.service.FavoriteListImportException;
import org.lorrerel.pollen.services.service.InvalidEntityLinkException;
import org.lorrerel.pollen.services.service.InvalidFormException;
import org.lorrerel.pollen.services.service.PollenErrors;
import org.lorrerel.pollen.services.service.PollenServiceErrorIssue;
import org.lorrerel.pollen.services.service.security.SecurityService;

/**
 * Test-only endpoints (v1 and v2 paths) that drive the request filter and the exception mappers
 * through the services of the request. They sit in the classes of path {@code /v1} and {@code /v2}
 * ({@link V1}, {@link V2}): the API's resource classes take those paths, and a request matches the
 * methods of the classes of its class path only.
 */
public abstract class RestCoreTestResource {

    /** The endpoints under {@code /v1/restcore-test}. */
    @Path("/v1")
    public static class V1 extends RestCoreTestResource {
    }

    /** The endpoints under {@code /v2/restcore-test}. */
    @Path("/v2")
    public static class V2 extends RestCoreTestResource {
    }

    /**
     * This is the service of the current request, so its writes go to the request's persistence
     * context.
     */
    @Inject
    SecurityService securityService;

    /** Logs in (the session token is written), then fails. */
    @POST
    @Path("/restcore-test/login-then-fail")
    public void loginThenFail(@QueryParam("email") String email, @QueryParam("password") String password) {
        // The session token is written before the exception, so the filter must roll it back.
        securityService.login(email, password);
        throw new IllegalStateException("fails after the login");
    }

    /** 204 when the request's session token is valid. */
    @GET
    @Path("/restcore-test/connected")
    public void connected() {
        securityService.checkIsConnected();
    }

    /** Throws the exception of that class (simple name of a mapped exception). */
    @GET
    @Path("/restcore-test/errors/{exception}")
    public void fail(@PathParam("exception") String exception) throws ReflectiveOperationException {
        PollenErrors errors = new PollenErrors();
        // Both form exceptions carry this one error on the email field.
        errors.addError("email", PollenServiceErrorIssue.USER_EMAIL_EMPTY, null);
        throw switch (exception) {
            case "InvalidFormException" -> new InvalidFormException(errors);
            case "FavoriteListImportException" -> new FavoriteListImportException(errors.getErrors());
            case "InvalidEntityLinkException" -> new InvalidEntityLinkException("boom");
            case "TopiaNoResultException" -> new TopiaNoResultException("boom");
            // Any other name is loaded from the security package and needs a public (String)
            // constructor. An unknown name throws ClassNotFoundException out of this method.
            default -> (RuntimeException) Class.forName("org.lorrerel.pollen.services.service.security." + exception)
                    .getConstructor(String.class).newInstance("boom");
        };
    }
}
