/*
 * Turns PollenLastAdminException into a 403 Forbidden response with the error name
 * USER_IS_LAST_ADMIN.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenLastAdminException;

@Provider
public class PollenLastAdminExceptionMapper extends PollenAbstractExceptionMapper<PollenLastAdminException> {
    public PollenLastAdminExceptionMapper() {
        super(Response.Status.FORBIDDEN, "USER_IS_LAST_ADMIN");
    }

    @Override
    protected Object getEntity(PollenLastAdminException exception) {
        // The body is the error name alone; nothing is read from the exception.
        return errorName;
    }
}
