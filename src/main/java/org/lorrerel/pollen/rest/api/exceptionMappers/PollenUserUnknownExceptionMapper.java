package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenUserUnknownException;

/**
 * Maps PollenUserUnknownException to 404 Not Found with the error name USER_UNKNOWN.
 */
@Provider
public class PollenUserUnknownExceptionMapper extends PollenAbstractExceptionMapper<PollenUserUnknownException> {

    /**
     * 404 with the upper-case name USER_UNKNOWN, in the same style as the other security errors.
     */
    public PollenUserUnknownExceptionMapper() {
        super(Response.Status.NOT_FOUND, "USER_UNKNOWN");
    }
}
