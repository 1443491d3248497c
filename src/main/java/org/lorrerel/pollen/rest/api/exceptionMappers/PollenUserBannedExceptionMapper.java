/*
 * Registers the banned-user failure with JAX-RS through @Provider, passing a fixed status and
 * error name to PollenAbstractExceptionMapper.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenUserBannedException;

/**
 * Maps PollenUserBannedException to 403 Forbidden with the error name USER_BANNED.
 */
@Provider
public class PollenUserBannedExceptionMapper extends PollenAbstractExceptionMapper<PollenUserBannedException> {

    /**
     * Public no-argument constructor, used by the JAX-RS runtime.
     */
    public PollenUserBannedExceptionMapper() {
        super(Response.Status.FORBIDDEN, "USER_BANNED");
    }
}
