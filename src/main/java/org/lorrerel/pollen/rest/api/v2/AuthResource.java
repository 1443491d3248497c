/*
 * Exposes the authentication endpoints. Login reads credentials from an HTTP Basic header and
 * passes them to SecurityService, and RestMapper turns the returned entity reference into the user
 * id DTO. Logout and both password-reset steps go straight to SecurityService or
 * PollenUserService.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import java.util.Base64;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.rest.api.v2.api.AuthApi;
import org.lorrerel.pollen.rest.api.v2.model.PollenUserIdDto;
import org.lorrerel.pollen.rest.api.v2.model.RequestPasswordResetRequestDto;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.PollenUserService;
import org.lorrerel.pollen.services.service.security.MissingAuthenticationException;
import org.lorrerel.pollen.services.service.security.SecurityService;

public class AuthResource implements AuthApi {

    @Inject
    SecurityService securityService;

    @Inject
    PollenUserService userService;

    @Inject
    RestMapper mapper;

    @Override
    public PollenUserIdDto login(String authorization) {
        // Only a header starting with the exact, case-sensitive prefix "Basic " gets past this
        // check; anything else, including null, ends in MissingAuthenticationException.
        if (authorization != null && authorization.startsWith("Basic ")) {
            String encodedAuthorization = StringUtils.substringAfter(authorization, "Basic ");
            // A malformed Base64 payload makes the decoder throw IllegalArgumentException before
            // any login attempt is made.
            String decodedAuthorization = new String(Base64.getDecoder().decode(encodedAuthorization));
            // only the first colon separates login from password
            String[] credentials = decodedAuthorization.split(":", 2);
            String login = credentials[0];
            String password = credentials[1];
            // Example: a decoded value of "user:pa:ss" reaches the service as login "user" and
            // password "pa:ss".
            PollenEntityRef<PollenUser> entityRef = securityService.login(login, password);
            return mapper.convertPollenUserId(entityRef);
        } else {
            throw new MissingAuthenticationException();
        }
    }

    @Override
    public Response logout() {
        securityService.logout();
        // Replies 204 No Content, so the client gets no body after logout.
        return Response.noContent().build();
    }

    @Override
    public void requestPasswordReset(RequestPasswordResetRequestDto prr) {
        userService.requestPasswordReset(prr.getEmail());
    }

    @Override
    public void confirmPasswordReset(PollenEntityId<PollenUser> userId, String token) {
        securityService.confirmLostPassword(token);
    }

}
