/*
 * Startup step that stores the Vert.x tracing options from InstrumentationRecorder under
 * proxykey30. It reads the quarkus.otel prefix twice, once as OTelBuildConfig and once as
 * OTelRuntimeConfig. The build mapping is passed to the recorder directly, and the runtime mapping
 * is wrapped in a RuntimeValue.
 */
package io.quarkus.runner.recorded;

import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.InstrumentationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

public class InstrumentationProcessor$vertxTracingOptions1534934572 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("InstrumentationProcessor.vertxTracingOptions");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        Config config = ConfigProvider.getConfig();
        Object configMapping = ((SmallRyeConfig) config).getConfigMapping(
                OTelBuildConfig.class, "quarkus.otel");
        Config config2 = ConfigProvider.getConfig();
        Object configMapping1 = ((SmallRyeConfig) config2).getConfigMapping(
                OTelRuntimeConfig.class, "quarkus.otel");
        // Wraps the runtime mapping (configMapping1), not the build one; passing configMapping
        // here would hand the recorder the wrong mapping type inside the RuntimeValue.
        RuntimeValue runtimeValue = new RuntimeValue<>(configMapping1);
        InstrumentationRecorder instrumentationRecorder = new InstrumentationRecorder(
                (OTelBuildConfig) configMapping, runtimeValue);
        // Only the tracing options are stored; the recorder instance is not kept after this call.
        context.putValue("proxykey30", instrumentationRecorder.getVertxTracingOptions());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
