/*
 * Answers GET /v1/status with the PollenStatus bean built by the injected HealthService,
 * serialized as JSON; the resource keeps no state of its own.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.lorrerel.pollen.services.bean.health.PollenStatus;
import org.lorrerel.pollen.services.service.HealthService;

/**
 * Status of the application.
 */
@Path("/v1")
@Singleton
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class HealthApi {

    @Inject
    HealthService healthService;

    @GET
    @Path("/status")
    public PollenStatus getStatus() {
        // Each request asks the service afresh, and nothing is cached here.
        return healthService.pollenStatus();
    }
}
