package org.lorrerel.pollen.services.bean.health;

/**
 * Status of the running application.
 *
 * @param app         application build information
 * @param runtime     JVM and system figures
 * @param persistence database figures
 */
public record PollenStatus(AppStatus app, RuntimeStatus runtime, PersistenceStatus persistence) {
}
