/*
 * Computes the REST server runtime configuration at startup and publishes it under proxykey449.
 * deploy_0 reads the quarkus.rest and quarkus.http mappings, wraps each in RuntimeValue and passes
 * both to a new ResteasyReactiveRuntimeRecorder. The recorder's runtimeConfiguration call takes
 * the RuntimeValue stored under proxykey441. The configureHandlers step reads proxykey449, so this
 * task must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {

    public ResteasyReactiveProcessor$runtimeConfiguration1367520872() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        this.deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The server and HTTP mappings come from different prefixes, quarkus.rest and
        // quarkus.http.
        ResteasyReactiveServerRuntimeConfig serverConfig = (ResteasyReactiveServerRuntimeConfig) ((SmallRyeConfig) ConfigProvider
                .getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        VertxHttpConfig httpConfig = (VertxHttpConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue serverConfigValue = new RuntimeValue(serverConfig);

        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        // The key written here is the one configureHandlers reads, and the cast fails if
        // proxykey441 is not a RuntimeValue.
        startupContext.putValue("proxykey449",
                (new ResteasyReactiveRuntimeRecorder(serverConfigValue, httpConfigValue)).runtimeConfiguration((RuntimeValue) startupContext
                        .getValue("proxykey441")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
