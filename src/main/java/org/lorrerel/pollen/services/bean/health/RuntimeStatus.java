package org.lorrerel.pollen.services.bean.health;

import java.nio.charset.Charset;
import java.time.OffsetDateTime;
import java.time.ZoneId;

/**
 * JVM and system figures.
 *
 * @param jvmName             JVM name
 * @param javaVersion         Java version
 * @param availableProcessors processors available to the JVM
 * @param loadAverage         system load average for the last minute (negative if not available)
 * @param memoryAllocated     memory allocated by the JVM, in bytes
 * @param memoryUsed          memory used, in bytes
 * @param memoryFree          allocated memory not used, in bytes
 * @param memoryMax           maximum memory the JVM may use, in bytes
 * @param charset             default charset
 * @param zoneId              default time zone
 * @param runningSince        start time of the JVM
 * @param uptime              time since the start of the JVM, in milliseconds
 */
public record RuntimeStatus(
        String jvmName,
        String javaVersion,
        int availableProcessors,
        double loadAverage,
        long memoryAllocated,
        long memoryUsed,
        long memoryFree,
        long memoryMax,
        Charset charset,
        ZoneId zoneId,
        OffsetDateTime runningSince,
        long uptime) {
}
