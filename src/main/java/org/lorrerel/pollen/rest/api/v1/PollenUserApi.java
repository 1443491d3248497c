/*
 * Maps the v1 account routes onto the user, resource, security and social-auth services, one
 * service call per endpoint. Routes under /user act on the connected user, while /users/{userId}
 * variants unwrap the path id with getEntityId() and pass it to overloads of the same service
 * methods. Sign-in provider flows go through a SocialAuthFlow built per request over the injected
 * SocialAuthService. Avatar reads chain two services: the user bean gives the avatar id and the
 * resource service serves its bytes. Deleting one's own account ends the session through the
 * security service.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.UserCredential;
import org.lorrerel.pollen.rest.api.beans.ChangePasswordBean;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.rest.api.beans.PollenUserBeanV1;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.PollenUserBean;
import org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean;
import org.lorrerel.pollen.services.service.PollenResourceService;
import org.lorrerel.pollen.services.service.PollenUserService;
import org.lorrerel.pollen.services.service.SocialAuthFlow;
import org.lorrerel.pollen.services.service.SocialAuthService;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.nuiton.util.pagination.PaginationResult;

/**
 * User accounts: the connected user ({@code /user}) and, for administrators or the user himself,
 * any account ({@code /users/{userId}}); email addresses, password, avatar, sign-in credentials.
 */
@Path("/v1")
@Singleton
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class PollenUserApi {

    /**
     * Serves the avatar bytes in getUserAvatar; the user service only supplies the avatar's id.
     */
    @Inject
    PollenResourceService pollenResourceService;

    @Inject
    PollenUserService pollenUserService;

    /**
     * Used here only to log the caller out after he deletes his own account.
     */
    @Inject
    SecurityService securityService;

    /**
     * Wrapped by a new SocialAuthFlow for linking and avatar import, while credential removal
     * calls it directly.
     */
    @Inject
    SocialAuthService socialAuthService;

    /**
     * Adds an email address to the connected user; a validation mail is sent to it.
     */
    @POST
    @Path("/user/email")
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(String emailAddress) {
        // The raw body string is the address itself, and the connected user is implied by the
        // session.
        return pollenUserService.addEmailAddress(emailAddress);
    }

    @POST
    @Path("/users/{userId}/email")
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
                                                                   String emailAddress) {
        // getEntityId() unwraps the typed path id into the plain entity id that this service
        // overload expects.
        return pollenUserService.addEmailAddress(userId.getEntityId(), emailAddress);
    }

    /**
     * Links the account of a sign-in provider to the connected user.
     */
    @POST
    @Path("/user/credentials/{providerId}")
    public String addUserCredential(@PathParam("providerId") String providerId, String providerReturn) {
        // A new SocialAuthFlow is built on each call, the provider's returned payload goes through
        // unchanged, and the string result is sent back.
        return new SocialAuthFlow(socialAuthService).addUserCredential(providerId, providerReturn);
    }

    @POST
    @Path("/user/password")
    public void changePasswordPost(ChangePasswordBean bean) {
        // Both passwords from the body go to the service with no user id, so it acts on the
        // connected user.
        pollenUserService.changePassword(bean.getOldPassword(), bean.getNewPassword());
    }

    /**
     * Sets the file of a multipart request as the avatar of the connected user.
     */
    @POST
    @Path("/user/avatar")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public PollenEntityRef<PollenResource> createResource(MultipartFormDataInput input) {
        // The multipart file part is converted to a resource bean and stored as the avatar, and
        // the new resource's reference is returned.
        return pollenUserService.setAvatar(ApiUtils.multipartFileToResourceBean(input));
    }

    /**
     * Creates an account; a validation mail is sent to its email address.
     */
    @POST
    @Path("/users")
    public PollenEntityRef<PollenUser> createUser(PollenUserBeanV1 user) {
        // The v1 request bean is converted into the service's PollenUserBean before the account is
        // created.
        return pollenUserService.createUser(user.toPollenUserBean());
    }

    /**
     * Edits an account; its id is in the body.
     */
    @POST
    @Path("/users/{userId}")
    public PollenUserBean editUser(PollenUserBean user) {
        // The updated bean returned by the service is sent back as the response.
        return pollenUserService.editUser(user);
    }

    @POST
    @Path("/users/{userId}/email/{emailAddressId}")
    public PollenUserEmailAddressBean saveEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
                                                       PollenUserEmailAddressBean emailAddress) {
        // The address to edit is taken from the body bean; only the user id is taken from the
        // path, and it is unwrapped.
        return pollenUserService.editEmailAddress(userId.getEntityId(), emailAddress);
    }

    @POST
    @Path("/user/email/{emailAddressId}")
    public PollenUserEmailAddressBean saveEmailAddress(PollenUserEmailAddressBean emailAddress) {
        // Connected-user form of the edit: this calls the service overload that takes no user id.
        return pollenUserService.editEmailAddress(emailAddress);
    }

    /**
     * Takes the picture of the account of a sign-in provider (from what the provider sent back to
     * the client) as the avatar of the connected user.
     */
    @POST
    @Path("/user/avatar/{providerId}")
    public void setAvatar(@PathParam("providerId") String providerId, String providerReturn) {
        // Same per-request flow as linking a credential, and nothing is returned to the client.
        new SocialAuthFlow(socialAuthService).setAvatar(providerId, providerReturn);
    }

    @GET
    @Path("/user")
    public PollenUserBean getConnectedUser() {
        // No id is given, so the service resolves the connected user.
        return pollenUserService.getUser();
    }

    @GET
    @Path("/users/{userId}")
    public PollenUserBean getUser(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        // The typed id is passed as is, not unwrapped as in most other calls of this class.
        return pollenUserService.getUser(userId);
    }

    /**
     * The avatar of a user; 404 when he has none.
     */
    @GET
    @Path("/users/{userId}/avatar")
    public Response getUserAvatar(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        // The whole user bean is fetched only to read its avatar id, which is null for a user
        // without an avatar.
        PollenEntityId<PollenResource> avatar = pollenUserService.getUser(userId).getAvatar();
        if (avatar == null) {
            // NotFoundException makes JAX-RS answer 404 instead of sending an empty body.
            throw new NotFoundException();
        }
        // false matches the inline getResource endpoint of the resource API, whose download
        // endpoint passes true.
        return ApiUtils.resourceToResponse(pollenResourceService.getResource(avatar), false);
    }

    /**
     * Lists the accounts (administrators only).
     */
    @GET
    @Path("/users")
    public PaginationResultBean<PollenUserBean> getUsers(@BeanParam PaginationParameterBean pagination,
                                                         @QueryParam("search") String search) {
        // The service returns entities rather than beans.
        PaginationResult<PollenUser> users = pollenUserService.getUsers(pagination.toPaginationParameter(), search);
        // Each entity of the page is converted with the service's own toPollenUserBean before the
        // page is wrapped.
        return PaginationResultBean.from(users.transform(pollenUserService::toPollenUserBean));
    }

    /**
     * Deletes an account, or only anonymizes it (its polls and votes stay). Deleting one's own
     * account also logs out.
     */
    @DELETE
    @Path("/users/{userId}")
    public Response deleteUser(@PathParam("userId") PollenEntityId<PollenUser> userId,
                               @QueryParam("anonymize") boolean anonymize) {
        // The result tells whether the deleted account is the caller's own, and the anonymize flag
        // is passed to the service with the plain id.
        boolean selfDeletion = pollenUserService.deleteUser(userId.getEntityId(), anonymize);
        if (selfDeletion) {
            // Reached only if deleteUser returned normally, so an exception from it skips the
            // logout.
            securityService.logout();
        }
        // Explicit 204 No Content, the same status a void method would give.
        return Response.noContent().build();
    }

    @DELETE
    @Path("/user/avatar")
    public void deleteUserAvatar() {
        // Acts on the connected user's avatar, while the overload below targets any user by id.
        pollenUserService.deleteAvatar();
    }

    @DELETE
    @Path("/users/{userId}/avatar")
    public void deleteUserAvatar(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        // The path id is unwrapped before it reaches the service.
        pollenUserService.deleteAvatar(userId.getEntityId());
    }

    /**
     * Unlinks a sign-in provider account from the connected user.
     */
    @DELETE
    @Path("/user/credentials/{credentialId}")
    public void deleteUserCredential(@PathParam("credentialId") PollenEntityId<UserCredential> credentialId) {
        // Goes straight to the social-auth service without a SocialAuthFlow, and the typed
        // credential id is passed whole.
        socialAuthService.deleteUserCredential(credentialId);
    }

    @DELETE
    @Path("/user/email/{emailAddressId}")
    public void removeEmailAddress(@PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // Connected-user form: only the address id is unwrapped and passed.
        pollenUserService.removeEmailAddress(emailAddressId.getEntityId());
    }

    @DELETE
    @Path("/users/{userId}/email/{emailAddressId}")
    public void removeEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
                                   @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // Both ids are unwrapped and passed in this order: user first, then address.
        pollenUserService.removeEmailAddress(userId.getEntityId(), emailAddressId.getEntityId());
    }

    @PUT
    @Path("/user/password")
    public void changePasswordPut(ChangePasswordBean bean) {
        // PUT reuses the POST handler.
        changePasswordPost(bean);
    }

    @PUT
    @Path("/user/email/default")
    public void setDefaultEmailAddress(@QueryParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // The chosen address comes from the emailAddressId query parameter, not from the path.
        pollenUserService.setDefaultEmailAddress(emailAddressId.getEntityId());
    }

    @PUT
    @Path("/users/{userId}/email/default")
    public void setDefaultEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
                                       @QueryParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // Same as above, with the user id unwrapped from the path and passed first.
        pollenUserService.setDefaultEmailAddress(userId.getEntityId(), emailAddressId.getEntityId());
    }

    /**
     * Validates an email address with the token of the validation mail (the token names the
     * address).
     */
    @PUT
    @Path("/users/{userId}")
    public void validateUserEmail(@PathParam("userId") PollenEntityId<PollenUser> userId,
                                  @QueryParam("token") String token) {
        // The service gets null for the user and the token from the query string, and the userId
        // path parameter is not passed on.
        pollenUserService.validateUserEmail(null, token);
    }

    /**
     * Validates an email address without token (administrators).
     */
    @PUT
    @Path("/users/{userId}/email/{emailAddressId}")
    public void validateUserEmail(@PathParam("userId") PollenEntityId<PollenUser> userId,
                                  @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // No token is needed here; both path ids are unwrapped and passed to the service's admin
        // variant.
        pollenUserService.validateUserEmailByAdmin(userId.getEntityId(), emailAddressId.getEntityId());
    }
}
