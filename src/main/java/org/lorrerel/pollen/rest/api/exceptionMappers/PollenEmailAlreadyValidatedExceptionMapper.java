/*
 * Maps PollenEmailAlreadyValidatedException by passing Response.Status.FORBIDDEN and an error name
 * to the shared abstract mapper.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenEmailAlreadyValidatedException;

@Provider
public class PollenEmailAlreadyValidatedExceptionMapper extends PollenAbstractExceptionMapper<PollenEmailAlreadyValidatedException> {

    public PollenEmailAlreadyValidatedExceptionMapper() {
        super(Response.Status.FORBIDDEN, "EMAIL_ALREADY_VALDATED");
    }

    @Override
    protected Object getEntity(PollenEmailAlreadyValidatedException exception) {
        // Returns the inherited errorName field and ignores the exception argument.
        return errorName;
    }
}
