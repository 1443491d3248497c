/*
 * Groups the three parts of the application status into one object: app, runtime (a
 * RuntimeStatusDto) and persistence (a PersistenceStatusDto). It is built by chaining app, runtime
 * and persistence, each of which sets its part and returns this. Parts are stored by reference, so
 * later changes to a part object show through this one, and an unset part stays null.
 */
package org.lorrerel.pollen.rest.api.v2.model;

/**
 * Status of the running application.
 */
public class PollenStatusDto {

    private AppStatusDto app;

    private RuntimeStatusDto runtime;

    private PersistenceStatusDto persistence;

    public PollenStatusDto app(AppStatusDto app) {
        this.app = app;
        return this;
    }

    public AppStatusDto getApp() {
        return app;
    }

    public void setApp(AppStatusDto app) {
        this.app = app;
    }

    public PollenStatusDto runtime(RuntimeStatusDto runtime) {
        this.runtime = runtime;
        return this;
    }

    public RuntimeStatusDto getRuntime() {
        return runtime;
    }

    public void setRuntime(RuntimeStatusDto runtime) {
        this.runtime = runtime;
    }

    public PollenStatusDto persistence(PersistenceStatusDto persistence) {
        this.persistence = persistence;
        return this;
    }

    public PersistenceStatusDto getPersistence() {
        return persistence;
    }

    public void setPersistence(PersistenceStatusDto persistence) {
        this.persistence = persistence;
    }
}
