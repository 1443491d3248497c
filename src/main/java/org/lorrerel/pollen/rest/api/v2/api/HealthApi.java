package org.lorrerel.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.lorrerel.pollen.rest.api.v2.model.PollenStatusDto;

/**
 * API giving the status of the application.
 */
@Path(value = "/v2/status")
public interface HealthApi {

    /**
     * Gives the status of the application: version, runtime and persistence.
     *
     * @return the status
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    PollenStatusDto status();

}
