/*
 * Reports the application's status in three parts, which pollenStatus combines. appStatus pairs
 * the configured version with the commit id and build time read once from git.properties.
 * runtimeStatus gives the JVM and host figures, and persistenceStatus counts polls to test the
 * database. A missing or unreadable git.properties leaves both build fields null.
 */
package org.lorrerel.pollen.services.service;

import java.io.IOException;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.lorrerel.pollen.services.bean.health.AppStatus;
import org.lorrerel.pollen.services.bean.health.PersistenceStatus;
import org.lorrerel.pollen.services.bean.health.PollenStatus;
import org.lorrerel.pollen.services.bean.health.RuntimeStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Status of the application: its version and build (commit id and build time from the
 * {@code git.properties} the build writes), the JVM it runs in, and whether the database answers.
 */
public class HealthService extends PollenServiceSupport {

    private static final Logger log = LoggerFactory.getLogger(HealthService.class);

    /**
     * Loaded once when the class initializes and shared by every instance.
     */
    private static final Properties BUILD = loadBuildProperties();

    public AppStatus appStatus() {
        return new AppStatus(getPollenServiceConfig().getVersion(),
                BUILD.getProperty("git.commit.id.abbrev"),
                BUILD.getProperty("git.build.time"));
    }

    /** The number of polls, or the error met while counting them. */
    public PersistenceStatus persistenceStatus() {
        List<String> errors = new ArrayList<>();
        // Stays 0 when counting fails, so a count of 0 with a non-empty error list means the
        // database did not answer, not that it is empty.
        long nbPolls = 0;
        try {
            nbPolls = getPollDao().count();
        } catch (RuntimeException e) {
            log.error("Persistence status: the database does not answer", e);
            errors.add(e.getClass().getSimpleName() + ": " + e.getMessage());
        }
        return new PersistenceStatus(nbPolls, errors);
    }

    public PollenStatus pollenStatus() {
        return new PollenStatus(appStatus(), runtimeStatus(), persistenceStatus());
    }

    private RuntimeStatus runtimeStatus() {
        Runtime runtime = Runtime.getRuntime();
        RuntimeMXBean runtimeBean = ManagementFactory.getRuntimeMXBean();
        long total = runtime.totalMemory();
        // Used memory is derived from the currently reserved heap, not the maximum: a total of 512
        // MB with 200 MB free reports 312 MB used.
        long free = runtime.freeMemory();
        // The load average is whatever the platform bean returns, which is negative where it is
        // not available.
        return new RuntimeStatus(
                runtimeBean.getVmName(),
                System.getProperty("java.version"),
                runtime.availableProcessors(),
                ManagementFactory.getOperatingSystemMXBean().getSystemLoadAverage(),
                total,
                total - free,
                free,
                runtime.maxMemory(),
                Charset.defaultCharset(),
                ZoneId.systemDefault(),
                OffsetDateTime.ofInstant(Instant.ofEpochMilli(runtimeBean.getStartTime()), ZoneId.systemDefault()),
                runtimeBean.getUptime());
    }

    private static Properties loadBuildProperties() {
        Properties properties = new Properties();
        try (InputStream in = HealthService.class.getClassLoader().getResourceAsStream("git.properties")) {
            // A null stream means the resource is absent, so the properties stay empty.
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            log.warn("Cannot read git.properties", e);
        }
        return properties;
    }
}
