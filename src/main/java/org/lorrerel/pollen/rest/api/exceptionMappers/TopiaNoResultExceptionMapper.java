package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;

/**
 * Maps TopiaNoResultException (a looked-up entity does not exist) to a 404 response under the "entityNotFound" key.
 */
@Provider
public class TopiaNoResultExceptionMapper extends PollenAbstractExceptionMapper<TopiaNoResultException> {

    /**
     * The error name is lower camel case, unlike the upper-case names of the security mappers.
     */
    public TopiaNoResultExceptionMapper() {
        super(Response.Status.NOT_FOUND, "entityNotFound");
    }
}
