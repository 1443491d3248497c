/*
 * Collects JVM and system figures as the runtime part of PollenStatusDto: JVM name and Java
 * version, processor count, load average, four memory sizes, charset, time zone, start time and
 * uptime. Every property has a getter, a setter and a fluent method that sets it and returns this.
 * Values are stored exactly as the caller measured them, and unset ones stay null.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.time.OffsetDateTime;

/**
 * JVM and system figures.
 */
public class RuntimeStatusDto {

    private String jvmName;

    private String javaVersion;

    /**
     * Boxed Integer: it is null until set, and unboxing it then throws NullPointerException.
     */
    private Integer availableProcessors;

    /**
     * Stored as given; this class does not check its range or replace a missing value.
     */
    private Double loadAverage;

    /** Bytes. */
    private Long memoryAllocated;

    /** Bytes. */
    private Long memoryUsed;

    /** Bytes. */
    private Long memoryFree;

    /** Bytes. */
    private Long memoryMax;

    /**
     * A charset name held as a String, not a Charset object, so it is neither parsed nor checked
     * here.
     */
    private String charset;

    /**
     * A zone id held as a String rather than a ZoneId, so an invalid name is accepted without
     * error.
     */
    private String zoneId;

    /**
     * Set independently of uptime, and nothing derives one from the other, so the two agree only
     * if the caller computes both from the same clock.
     */
    private OffsetDateTime runningSince;

    /** Milliseconds. */
    private Long uptime;

    /**
     * Each property below follows this pattern: the fluent method stores its argument and returns
     * this, so calls can be chained on one object.
     */
    public RuntimeStatusDto jvmName(String jvmName) {
        this.jvmName = jvmName;
        return this;
    }

    public String getJvmName() {
        return jvmName;
    }

    public void setJvmName(String jvmName) {
        this.jvmName = jvmName;
    }

    public RuntimeStatusDto javaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
        return this;
    }

    public String getJavaVersion() {
        return javaVersion;
    }

    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    public RuntimeStatusDto availableProcessors(Integer availableProcessors) {
        this.availableProcessors = availableProcessors;
        return this;
    }

    public Integer getAvailableProcessors() {
        return availableProcessors;
    }

    public void setAvailableProcessors(Integer availableProcessors) {
        this.availableProcessors = availableProcessors;
    }

    public RuntimeStatusDto loadAverage(Double loadAverage) {
        this.loadAverage = loadAverage;
        return this;
    }

    public Double getLoadAverage() {
        return loadAverage;
    }

    public void setLoadAverage(Double loadAverage) {
        this.loadAverage = loadAverage;
    }

    /**
     * The four memory setters store their values separately, so a relation such as used plus free
     * equalling allocated holds only if the caller filled them that way.
     */
    public RuntimeStatusDto memoryAllocated(Long memoryAllocated) {
        this.memoryAllocated = memoryAllocated;
        return this;
    }

    public Long getMemoryAllocated() {
        return memoryAllocated;
    }

    public void setMemoryAllocated(Long memoryAllocated) {
        this.memoryAllocated = memoryAllocated;
    }

    public RuntimeStatusDto memoryUsed(Long memoryUsed) {
        this.memoryUsed = memoryUsed;
        return this;
    }

    public Long getMemoryUsed() {
        return memoryUsed;
    }

    public void setMemoryUsed(Long memoryUsed) {
        this.memoryUsed = memoryUsed;
    }

    public RuntimeStatusDto memoryFree(Long memoryFree) {
        this.memoryFree = memoryFree;
        return this;
    }

    public Long getMemoryFree() {
        return memoryFree;
    }

    public void setMemoryFree(Long memoryFree) {
        this.memoryFree = memoryFree;
    }

    public RuntimeStatusDto memoryMax(Long memoryMax) {
        this.memoryMax = memoryMax;
        return this;
    }

    public Long getMemoryMax() {
        return memoryMax;
    }

    public void setMemoryMax(Long memoryMax) {
        this.memoryMax = memoryMax;
    }

    public RuntimeStatusDto charset(String charset) {
        this.charset = charset;
        return this;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public RuntimeStatusDto zoneId(String zoneId) {
        this.zoneId = zoneId;
        return this;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public RuntimeStatusDto runningSince(OffsetDateTime runningSince) {
        this.runningSince = runningSince;
        return this;
    }

    public OffsetDateTime getRunningSince() {
        return runningSince;
    }

    public void setRunningSince(OffsetDateTime runningSince) {
        this.runningSince = runningSince;
    }

    public RuntimeStatusDto uptime(Long uptime) {
        this.uptime = uptime;
        return this;
    }

    public Long getUptime() {
        return uptime;
    }

    public void setUptime(Long uptime) {
        this.uptime = uptime;
    }
}
