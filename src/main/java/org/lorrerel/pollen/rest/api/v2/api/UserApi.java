package org.lorrerel.pollen.rest.api.v2.api;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.FormParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.io.InputStream;

import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.rest.api.v2.model.ChangePasswordDto;
import org.lorrerel.pollen.rest.api.v2.model.NewEmailDto;
import org.lorrerel.pollen.rest.api.v2.model.NewUserDto;
import org.lorrerel.pollen.rest.api.v2.model.ResendValidationRequestDto;
import org.lorrerel.pollen.rest.api.v2.model.UserDto;
import org.lorrerel.pollen.rest.api.v2.model.UserEmailAddressDto;
import org.lorrerel.pollen.rest.api.v2.model.UserSummaryDto;
import org.lorrerel.pollen.services.bean.PollenEntityId;

/**
 * All API related to user service.
 */
@Path(value = "/v2")
public interface UserApi {

    /**
     * Provides information about a user account.
     *
     * @param userId the id of a user
     * @return the user information
     */
    @GET
    @Path(value = "/users/{userId}")
    @Produces(MediaType.APPLICATION_JSON)
    UserDto getUser(@PathParam(value = "userId") PollenEntityId<PollenUser> userId);

    /**
     * Provides information about user account of logged connected.
     *
     * @return the user information
     */
    @GET
    @Path(value = "/user")
    @Produces(MediaType.APPLICATION_JSON)
    UserSummaryDto getConnectedUser();

    /**
     * Creates a user.
     *
     * @param user user's data
     * @return the id of the user
     */
    @POST
    @Path(value = "/users/")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    PollenEntityId<PollenUser> createUser(NewUserDto user);

    /**
     * Updates a user's data.
     *
     * @param userId  the id of the user
     * @param newUser user's data
     * @return edited user's data
     */
    @PUT
    @Path(value = "/users/{userId}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    UserDto editUser(@PathParam(value = "userId") PollenEntityId<PollenUser> userId,
                     UserDto newUser);

    /**
     * Changes a user's password.
     *
     * @param passwords the old and new password
     */
    @PUT
    @Path(value = "/user/password")
    @Consumes(MediaType.APPLICATION_JSON)
    void changePassword(ChangePasswordDto passwords);

    /**
     * Adds an email address to an account.
     * <p>
     * In order to edit the values of an email after creation, use
     * {@link #editEmailAddress(PollenEntityId, PollenEntityId, UserEmailAddressDto)}.
     *
     * @param userId   the id of the user
     * @param newEmail the data for the new email address
     */
    @POST
    @Path(value = "/user/{userId}/email")
    @Consumes(MediaType.APPLICATION_JSON)
    void addEmail(@PathParam(value = "userId") PollenEntityId<PollenUser> userId,
                  NewEmailDto newEmail);

    /**
     * Edits values of an email address.
     *
     * @param userId              the id of the user
     * @param emailAddressId      the id of the email address
     * @param userEmailAddressDto new values of address
     */
    @PUT
    @Path(value = "/user/{userId}/email/{emailAddressId}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    UserEmailAddressDto editEmailAddress(@PathParam(value = "userId") PollenEntityId<PollenUser> userId,
                                         @PathParam(value = "emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId,
                                         UserEmailAddressDto userEmailAddressDto);

    /**
     * Deletes an email addresses of an account.
     *
     * @param userId         the id of the user
     * @param emailAddressId the id of the address
     */
    @DELETE
    @Path(value = "/user/{userId}/email/{emailAddressId}")
    void removeEmailAddress(@PathParam(value = "userId") PollenEntityId<PollenUser> userId,
                            @PathParam(value = "emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId);

    /**
     * Sets an email address of an account as default.
     *
     * @param userId         the id of the user
     * @param emailAddressId the id of the address
     */
    @PUT
    @Path(value = "/user/{userId}/email/{emailAddressId}/default")
    void setDefaultEmailAddress(@PathParam(value = "userId") PollenEntityId<PollenUser> userId,
                                @PathParam(value = "emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId);


    /**
     * Uploads a file to use as an avatar is the user account.
     *
     * @param file     the file, sent as the {@code avatar} form part
     * @param filename the filename, sent as the {@code filename} form part
     * @param mimeType the mime type, sent as the {@code contentType} form part
     * @return the id of the uploaded resource
     */
    @POST
    @Path(value = "/user/avatar")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @Produces(MediaType.APPLICATION_JSON)
    PollenEntityId<PollenResource> uploadAvatar(@FormParam(value = "avatar") InputStream file,
                                               @FormParam(value = "filename") String filename,
                                               @FormParam(value = "contentType") String mimeType);

    /**
     * Deletes the avatar used as the user's avatar
     */
    @DELETE
    @Path(value = "/user/avatar")
    void deleteUserAvatar();

    /**
     * Ask to resend validation for given user email address.
     *
     * @param userId             user id
     * @param emailAddressId     user email address id
     * @param resendValidationDto content
     */
    @POST
    @Path(value = "/user/{userId}/email/{emailAddressId}/resendValidation")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    void resendValidation(
            @PathParam(value = "userId") PollenEntityId<PollenUser> userId,
            @PathParam(value = "emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId,
            ResendValidationRequestDto resendValidationDto);

    /**
     * Deletes a user.
     *
     * @param userId    the id of the user
     * @param anonymize whether to anonymize the user.
     */
    @DELETE
    @Path(value = "/users/{userId}")
    @Produces(MediaType.APPLICATION_JSON)
    void deleteUser(@PathParam(value = "userId") PollenEntityId<PollenUser> userId,
                            @QueryParam(value = "anonymize") Boolean anonymize);

}
