/*
 * Configures the REST server handlers at startup using two values that earlier steps stored in the
 * StartupContext. deploy_0 builds a ResteasyReactiveRuntimeRecorder from the quarkus.rest and
 * quarkus.http mappings, each wrapped in RuntimeValue. It puts the object stored under proxykey449
 * into a map keyed by the loaded RuntimeConfiguration class, then passes that map and the
 * RuntimeValue under proxykey441 to configureHandlers. Nothing is stored back, because the work
 * consists only of the recorder's side effects. The runtimeConfiguration step, which stores
 * proxykey449, must therefore run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    public ResteasyReactiveProcessor$configureHandlers184057458() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        this.deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The try covers every step, so a failure in config lookup, class loading or the recorder
        // call all leave through the same rethrow.
        try {
            ResteasyReactiveServerRuntimeConfig serverConfig = (ResteasyReactiveServerRuntimeConfig) ((SmallRyeConfig) ConfigProvider
                    .getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            VertxHttpConfig httpConfig = (VertxHttpConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            RuntimeValue serverConfigValue = new RuntimeValue(serverConfig);

            RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
            ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(serverConfigValue,
                    httpConfigValue);
            Map runtimeConfigurations = new HashMap();
            // The class is loaded by name through the thread's context class loader, and the true
            // flag initializes it on load.
            Class runtimeConfigurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                    Thread.currentThread().getContextClassLoader());
            Object runtimeConfigurationInstance = startupContext.getValue("proxykey449");
            // The map is keyed by the Class object itself, not by its name, and it holds only this
            // one entry.
            runtimeConfigurations.put(runtimeConfigurationClass, runtimeConfigurationInstance);
            recorder.configureHandlers((RuntimeValue) startupContext.getValue("proxykey441"), runtimeConfigurations);
        } catch (Throwable throwable) {
            // ClassNotFoundException from Class.forName is checked, and deploy_0 declares none, so
            // routing it through rethrow$ lets it escape unchanged.
            throw rethrow$(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
