package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;

/**
 * Maps PollenInvalidPermissionException (the caller may not do this) to 403 Forbidden with the error name INVALID_PERMISSION.
 */
@Provider
public class PollenInvalidPermissionExceptionMapper extends PollenAbstractExceptionMapper<PollenInvalidPermissionException> {

    /**
     * 403, not 401: the caller is known but lacks the right, unlike UNAUTHORIZED where nobody is
     * connected.
     */
    public PollenInvalidPermissionExceptionMapper() {
        super(Response.Status.FORBIDDEN, "INVALID_PERMISSION");
    }
}
