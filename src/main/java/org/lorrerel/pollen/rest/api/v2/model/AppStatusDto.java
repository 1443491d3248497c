/*
 * Carries the build information of the application (version, commit id and build date) as three
 * strings. Each field has a fluent setter that returns this for chaining.
 */
package org.lorrerel.pollen.rest.api.v2.model;

/**
 * Build information of the application.
 */
public class AppStatusDto {

    private String version;

    private String commitId;

    private String buildDate;

    /**
     * Each fluent method here sets its field and returns the same instance, so a status can be
     * built as version(...).commitId(...).buildDate(...).
     */
    public AppStatusDto version(String version) {
        this.version = version;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public AppStatusDto commitId(String commitId) {
        this.commitId = commitId;
        return this;
    }

    public String getCommitId() {
        return commitId;
    }

    public void setCommitId(String commitId) {
        this.commitId = commitId;
    }

    public AppStatusDto buildDate(String buildDate) {
        this.buildDate = buildDate;
        return this;
    }

    public String getBuildDate() {
        return buildDate;
    }

    public void setBuildDate(String buildDate) {
        this.buildDate = buildDate;
    }
}
