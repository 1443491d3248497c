package org.lorrerel.pollen.services.bean.health;

/**
 * Build information of the application.
 *
 * @param version   application version
 * @param commitId  id of the source commit it was built from
 * @param buildDate build date, as written at build time
 */
public record AppStatus(String version, String commitId, String buildDate) {
}
