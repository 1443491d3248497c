package org.lorrerel.pollen.services;

/**
 * Marker of every service: a service works inside one {@link PollenServiceContext} (one request or
 * one job).
 */
public interface PollenService {

    /**
     * Sets the one context the service works in.
     */
    void setServiceContext(PollenServiceContext serviceContext);

}
