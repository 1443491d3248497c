/*
 * Registers the bad-activation-token failure with JAX-RS through @Provider; the constructor only
 * passes the fixed status and error name to PollenAbstractExceptionMapper.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenInvalidEmailActivationTokenException;

/**
 * Maps PollenInvalidEmailActivationTokenException to 400 Bad Request with the error name INVALID_EMAIL_ACTIVATION_TOKEN.
 */
@Provider
public class PollenInvalidEmailActivationTokenExceptionMapper extends PollenAbstractExceptionMapper<PollenInvalidEmailActivationTokenException> {

    /**
     * Public no-argument constructor, used by the JAX-RS runtime to create the provider.
     */
    public PollenInvalidEmailActivationTokenExceptionMapper() {
        super(Response.Status.BAD_REQUEST, "INVALID_EMAIL_ACTIVATION_TOKEN");
    }
}
