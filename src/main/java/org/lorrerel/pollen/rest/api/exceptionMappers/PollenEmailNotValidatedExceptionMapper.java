/*
 * Registers the email-not-validated failure with JAX-RS through @Provider; the constructor passes
 * the fixed status and error name to PollenAbstractExceptionMapper.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenEmailNotValidatedException;

/**
 * Maps PollenEmailNotValidatedException to 403 Forbidden with the error name EMAIL_NOT_VALIDATED.
 */
@Provider
public class PollenEmailNotValidatedExceptionMapper extends PollenAbstractExceptionMapper<PollenEmailNotValidatedException> {

    /**
     * Public no-argument constructor, which the JAX-RS runtime uses to create the provider.
     */
    public PollenEmailNotValidatedExceptionMapper() {
        super(Response.Status.FORBIDDEN, "EMAIL_NOT_VALIDATED");
    }
}
