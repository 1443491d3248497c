package org.lorrerel.pollen.rest.api.v2.api;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.rest.api.v2.model.PollenUserIdDto;
import org.lorrerel.pollen.rest.api.v2.model.RequestPasswordResetRequestDto;
import org.lorrerel.pollen.services.bean.PollenEntityId;

/**
 * API related to authentication management.
 */
@Path(value = "/v2")
public interface AuthApi {

    /**
     * Logs the user in using the HTTP {@code Authorization} header.
     */
    @POST
    @Path(value = "/login")
    @Produces(MediaType.APPLICATION_JSON)
    PollenUserIdDto login(@HeaderParam(value = "Authorization") String basicAuthorization);

    /**
     * Logs out the current user.
     */
    @DELETE
    @Path(value = "/logout")
    @Produces(MediaType.APPLICATION_JSON)
    Response logout();

    /**
     * Starts the password reset process for a user account.
     *
     * @param resetRequest password reset request data
     */
    @POST
    @Path(value = "/password-reset-requests")
    @Consumes(MediaType.APPLICATION_JSON)
    void requestPasswordReset(RequestPasswordResetRequestDto resetRequest);

    /**
     * Completes the password reset process for a user account. This is the second part of the reset process, after
     * {@link #requestPasswordReset(RequestPasswordResetRequestDto)}.
     *
     * @param userId the id of the user
     * @param token  the reset token
     */
    @PUT
    @Path(value = "/password-reset-confirmations")
    void confirmPasswordReset(@PathParam(value = "userId") PollenEntityId<PollenUser> userId,
                                                 @QueryParam(value = "token") String token);

}
