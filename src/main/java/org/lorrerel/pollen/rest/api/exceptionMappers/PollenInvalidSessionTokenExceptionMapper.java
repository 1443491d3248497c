package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenInvalidSessionTokenException;

/**
 * Maps PollenInvalidSessionTokenException (unknown or expired session token) to 401 Unauthorized with the error name INVALID_SESSION_TOKEN.
 */
@Provider
public class PollenInvalidSessionTokenExceptionMapper extends PollenAbstractExceptionMapper<PollenInvalidSessionTokenException> {

    /**
     * 401, like UNAUTHORIZED, but the distinct name tells the client its session token is unknown
     * or expired.
     */
    public PollenInvalidSessionTokenExceptionMapper() {
        super(Response.Status.UNAUTHORIZED, "INVALID_SESSION_TOKEN");
    }
}
