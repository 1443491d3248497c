package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.InvalidEntityLinkException;

/**
 * Maps InvalidEntityLinkException (an id given under a parent it does not belong to) to a 400 response under the "invalidEntityLink" key.
 */
@Provider
public class InvalidEntityLinkExceptionMapper extends PollenAbstractExceptionMapper<InvalidEntityLinkException> {

    /**
     * This key names the error in the 400 response. Renaming it changes what clients match on.
     */
    public InvalidEntityLinkExceptionMapper() {
        super(Response.Status.BAD_REQUEST, "invalidEntityLink");
    }
}
