package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenDefaultEmailAddressException;

/**
 * Maps PollenDefaultEmailAddressException (the default email address cannot be removed) to 400 Bad Request with the error name DEFAULT_EMAIL_ADDRESS.
 */
@Provider
public class PollenDefaultEmailAddressExceptionMapper extends PollenAbstractExceptionMapper<PollenDefaultEmailAddressException> {

    /**
     * The status and error name are passed to the shared mapper unchanged, so the client receives
     * DEFAULT_EMAIL_ADDRESS with 400 for this exception.
     */
    public PollenDefaultEmailAddressExceptionMapper() {
        super(Response.Status.BAD_REQUEST, "DEFAULT_EMAIL_ADDRESS");
    }
}
