/*
 * Registers the already-used failure with JAX-RS through @Provider; the constructor hands the
 * fixed status and error name to PollenAbstractExceptionMapper.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;

/**
 * Maps PollenEmailOrProviderAccountAlreadyUsedException to 400 Bad Request with the error name EMAIL_OR_PROVIDER_ACCOUNT_ALREADY_USED.
 */
@Provider
public class PollenEmailOrProviderAccountAlreadyUsedExceptionMapper extends PollenAbstractExceptionMapper<PollenEmailOrProviderAccountAlreadyUsedException> {

    /**
     * Public no-argument constructor, used by the JAX-RS runtime to create the provider.
     */
    public PollenEmailOrProviderAccountAlreadyUsedExceptionMapper() {
        // The error-name string is what clients receive, so renaming it changes the API.
        super(Response.Status.BAD_REQUEST, "EMAIL_OR_PROVIDER_ACCOUNT_ALREADY_USED");
    }
}
