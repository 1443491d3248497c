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
 * through the services of the request.
 */
@Path("/{version: v1|v2}/restcore-test")
public class RestCoreTestResource {

    @Inject
    SecurityService securityService;

    /** Logs in (the session token is written), then fails. */
    @POST
    @Path("/login-then-fail")
    public void loginThenFail(@QueryParam("email") String email, @QueryParam("password") String password) {
        securityService.login(email, password);
        throw new IllegalStateException("fails after the login");
    }

    /** Logs in: the response carries the new session token. */
    @POST
    @Path("/login")
    public void login(@QueryParam("email") String email, @QueryParam("password") String password) {
        securityService.login(email, password);
    }

    /** 204 when the request's session token is valid. */
    @GET
    @Path("/connected")
    public void connected() {
        securityService.checkIsConnected();
    }

    /** Throws the exception of that class (simple name of a mapped exception). */
    @GET
    @Path("/errors/{exception}")
    public void fail(@PathParam("exception") String exception) throws ReflectiveOperationException {
        PollenErrors errors = new PollenErrors();
        errors.addError("email", PollenServiceErrorIssue.USER_EMAIL_EMPTY, null);
        throw switch (exception) {
            case "InvalidFormException" -> new InvalidFormException(errors);
            case "FavoriteListImportException" -> new FavoriteListImportException(errors.getErrors());
            case "InvalidEntityLinkException" -> new InvalidEntityLinkException("boom");
            case "TopiaNoResultException" -> new TopiaNoResultException("boom");
            default -> (RuntimeException) Class.forName("org.lorrerel.pollen.services.service.security." + exception)
                    .getConstructor(String.class).newInstance("boom");
        };
    }
}
