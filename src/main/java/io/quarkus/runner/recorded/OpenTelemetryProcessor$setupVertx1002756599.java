/*
 * Startup step that installs the Vert.x tracer. It reads quarkus.otel as both the build-time and
 * the runtime mapping and builds InstrumentationRecorder from them. It then calls setupVertxTracer
 * with the bean container stored under proxykey110 and two false flags. Nothing is put back into
 * the context, so the step has effect only through setupVertxTracer. It must run after proxykey110
 * has been filled.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.InstrumentationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

public class OpenTelemetryProcessor$setupVertx1002756599 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OpenTelemetryProcessor.setupVertx");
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
        // Only the runtime mapping is wrapped; the build mapping is cast and passed to the
        // constructor directly.
        RuntimeValue runtimeValue = new RuntimeValue<>(configMapping1);
        InstrumentationRecorder instrumentationRecorder = new InstrumentationRecorder(
                (OTelBuildConfig) configMapping, runtimeValue);

        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey110");
        // Both boolean arguments are the literal false, so neither comes from config.
        instrumentationRecorder.setupVertxTracer(beanContainer, false, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
