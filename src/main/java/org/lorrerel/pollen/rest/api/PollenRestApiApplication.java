package org.lorrerel.pollen.rest.api;

import jakarta.ws.rs.ApplicationPath;
import jakarta.ws.rs.core.Application;

/**
 * The REST application: every resource lives under {@code /v1} or {@code /v2} below the HTTP root
 * path.
 */
@ApplicationPath("/")
public class PollenRestApiApplication extends Application {
}
