/*
 * Serves the user endpoints of UserApi. Request DTOs are turned into service beans through the
 * injected RestMapper, PollenUserService does the work, and returned beans are mapped back into
 * response DTOs. SecurityService is called only when a deletion removes the caller's own account,
 * to log the session out. The email exceptions listed in the throws clauses are not caught here
 * and reach the caller unchanged.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.inject.Inject;

import java.io.InputStream;

import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.rest.api.v1.ApiUtils;
import org.lorrerel.pollen.rest.api.v2.api.UserApi;
import org.lorrerel.pollen.rest.api.v2.model.ChangePasswordDto;
import org.lorrerel.pollen.rest.api.v2.model.NewEmailDto;
import org.lorrerel.pollen.rest.api.v2.model.NewUserDto;
import org.lorrerel.pollen.rest.api.v2.model.ResendValidationRequestDto;
import org.lorrerel.pollen.rest.api.v2.model.UserDto;
import org.lorrerel.pollen.rest.api.v2.model.UserEmailAddressDto;
import org.lorrerel.pollen.rest.api.v2.model.UserSummaryDto;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenUserBean;
import org.lorrerel.pollen.services.bean.resource.ResourceFileBean;
import org.lorrerel.pollen.services.service.PollenUserService;
import org.lorrerel.pollen.services.service.security.PollenDefaultEmailAddressException;
import org.lorrerel.pollen.services.service.security.PollenEmailAlreadyValidatedException;
import org.lorrerel.pollen.services.service.security.PollenEmailNotValidatedException;
import org.lorrerel.pollen.services.service.security.SecurityService;

public class UserResource implements UserApi {

    @Inject
    protected PollenUserService pollenUserService;

    @Inject
    SecurityService securityService;

    @Inject
    protected RestMapper mapper;

    @Override
    public UserDto getUser(PollenEntityId<PollenUser> userId) {
        PollenUserBean pollenUserBean = pollenUserService.getUser(userId);
        // The PollenUserBean overload of convertUser gives the full UserDto, whereas
        // getConnectedUser returns only a summary.
        return mapper.convertUser(pollenUserBean);
    }

    @Override
    public PollenEntityId<PollenUser> createUser(NewUserDto newUserDto) {
        // The mapped bean goes straight to the service. The response is the new user's id returned
        // by the service, not a DTO.
        PollenUserBean userBean = mapper.convertNewUser(newUserDto);
        return pollenUserService.createUser(userBean);
    }

    @Override
    public void deleteUser(PollenEntityId<PollenUser> userId, Boolean anonymize) {
        // A null anonymize counts as false, because Boolean.TRUE.equals(null) is false, so only an
        // explicit true asks for anonymization. The service's boolean tells whether the deleted
        // user was the caller.
        boolean selfDeletion = pollenUserService.deleteUser(userId.getEntityId(), Boolean.TRUE.equals(anonymize));
        if (selfDeletion) {
            // Runs only after deleteUser has returned; if it throws, the session is left
            // untouched.
            securityService.logout();
        }
    }

    @Override
    public UserDto editUser(PollenEntityId<PollenUser> userId, UserDto userDto) {
        // There is one mapper method per direction. convertUser(UserDto) builds the bean sent to
        // the service, and convertUserDto turns the edited bean into the response. The DTO carries
        // no rights nor status: the user's stored ones are kept.
        PollenUserBean user = mapper.convertUser(userDto);
        // The stored copy is looked up by the id carried inside the DTO, so that id must name an
        // existing user.
        PollenUserBean stored = pollenUserService.getUser(user.getEntityId());
        user.setAdministrator(stored.isAdministrator());
        user.setBanned(stored.isBanned());
        // The bean returned by the service, not the edited input, is what gets mapped, so the
        // response shows the stored result.
        return mapper.convertUserDto(pollenUserService.editUser(user));
    }

    @Override
    public PollenEntityId<PollenResource> uploadAvatar(InputStream avatarInputStream, String filename, String contentType) {
        // The upload's stream, name and content type are packed into a ResourceFileBean before
        // reaching the service, which returns the id of the stored resource.
        ResourceFileBean resourceBean = ApiUtils.inputStreamToResourceBean(avatarInputStream, filename, contentType);
        return pollenUserService.setAvatar(resourceBean);
    }

    @Override
    public UserEmailAddressDto editEmailAddress(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId, UserEmailAddressDto userEmailAddressDto) {
        // Runs inside out: convert(UserEmailAddressDto) builds the bean, the service edits it, and
        // convertEmail maps the result back.
        return mapper.convertEmail(pollenUserService.editEmailAddress(mapper.convert(userEmailAddressDto)));
    }

    @Override
    public void deleteUserAvatar() {
        // No id is passed, so the service alone decides whose avatar is removed.
        pollenUserService.deleteAvatar();
    }

    @Override
    public void removeEmailAddress(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId)
            throws PollenDefaultEmailAddressException {
        pollenUserService.removeEmailAddress(emailAddressId.getEntityId());
    }

    @Override
    public void resendValidation(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId, ResendValidationRequestDto resendValidationRequestDto) throws PollenEmailAlreadyValidatedException {
        // The address to revalidate is taken from the request body's email field.
        pollenUserService.resendValidation(resendValidationRequestDto.getEmail());
    }

    @Override
    public void setDefaultEmailAddress(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId)
            throws PollenEmailNotValidatedException {
        pollenUserService.setDefaultEmailAddress(emailAddressId.getEntityId());
    }

    @Override
    public void addEmail(PollenEntityId<PollenUser> userId, NewEmailDto newEmailDto) {
        // Only the address string is handed to the service; no mapper is involved.
        pollenUserService.addEmailAddress(newEmailDto.getEmail());
    }

    @Override
    public void changePassword(ChangePasswordDto changePasswordDto) {
        // The old password goes first and the new one second, matching the service's parameter
        // order.
        pollenUserService.changePassword(changePasswordDto.getOldPassword(), changePasswordDto.getNewPassword());
    }

    @Override
    public UserSummaryDto getConnectedUser() {
        // The no-argument getUser yields the connected user, which is then reduced to a
        // UserSummaryDto.
        PollenUserBean connectedUser = pollenUserService.getUser();
        return mapper.convertUserSummary(connectedUser);
    }
}
