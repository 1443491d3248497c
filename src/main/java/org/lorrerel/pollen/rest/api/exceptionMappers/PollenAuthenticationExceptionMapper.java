package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenAuthenticationException;

/**
 * Maps PollenAuthenticationException (wrong login or password) to 401 Unauthorized with the error name AUTHENTICATION_FAILED.
 */
@Provider
public class PollenAuthenticationExceptionMapper extends PollenAbstractExceptionMapper<PollenAuthenticationException> {

    /**
     * This error name goes to clients with the 401. Renaming it changes what they match on.
     */
    public PollenAuthenticationExceptionMapper() {
        super(Response.Status.UNAUTHORIZED, "AUTHENTICATION_FAILED");
    }
}
