/*
 * Startup step that stores the Vert.x HTTP metrics options from InstrumentationRecorder under
 * proxykey23. The recorder gets the quarkus.otel build-time mapping and a RuntimeValue constructed
 * with no argument, so no OTelRuntimeConfig mapping is read here.
 */
package io.quarkus.runner.recorded;

import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.InstrumentationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

public class InstrumentationProcessor$vertxHttpMetricsOptions101918309 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("InstrumentationProcessor.vertxHttpMetricsOptions");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        Config config = ConfigProvider.getConfig();
        Object configMapping = ((SmallRyeConfig) config).getConfigMapping(
                OTelBuildConfig.class, "quarkus.otel");
        // Created with no argument, unlike the tracing-options and Vert.x tracer steps, which wrap
        // the OTelRuntimeConfig mapping in their RuntimeValue.
        RuntimeValue runtimeValue = new RuntimeValue();
        InstrumentationRecorder instrumentationRecorder = new InstrumentationRecorder(
                (OTelBuildConfig) configMapping, runtimeValue);
        context.putValue("proxykey23", instrumentationRecorder.getVertxHttpMetricsOptions());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
