/*
 * Answers the status request by taking the application status from the health service and turning
 * it into the returned DTO with the mapper.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.inject.Inject;

import org.lorrerel.pollen.rest.api.v2.api.HealthApi;
import org.lorrerel.pollen.rest.api.v2.model.PollenStatusDto;
import org.lorrerel.pollen.services.service.HealthService;

/**
 * REST handler of the application status.
 */
public class HealthResource implements HealthApi {

    @Inject
    HealthService healthService;

    @Inject
    RestMapper mapper;

    @Override
    public PollenStatusDto status() {
        return mapper.convertPollenStatus(healthService.pollenStatus());
    }
}
