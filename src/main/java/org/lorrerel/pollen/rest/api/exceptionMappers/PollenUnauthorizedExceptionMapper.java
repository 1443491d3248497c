package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenUnauthorizedException;

/**
 * Maps PollenUnauthorizedException (a connected user is required) to 401 Unauthorized with the error name UNAUTHORIZED.
 */
@Provider
public class PollenUnauthorizedExceptionMapper extends PollenAbstractExceptionMapper<PollenUnauthorizedException> {

    /**
     * 401 because no user is connected; INVALID_PERMISSION covers a connected user without the
     * right.
     */
    public PollenUnauthorizedExceptionMapper() {
        super(Response.Status.UNAUTHORIZED, "UNAUTHORIZED");
    }
}
