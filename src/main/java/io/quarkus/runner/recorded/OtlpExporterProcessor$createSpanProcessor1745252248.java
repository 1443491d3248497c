/*
 * Builds the OTLP span processor at startup and makes it available to later steps. deploy records
 * the step name and calls deploy_0 with an empty parameter array. deploy_0 reads three config
 * mappings (build and runtime under quarkus.otel, exporter under quarkus.otel.exporter.otlp) and
 * builds an OTelExporterRecorder from them. It calls spanProcessorForOtlp with the Supplier under
 * proxykey49 and stores the processor under proxykey81 in the StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig;
import io.quarkus.opentelemetry.runtime.exporter.otlp.OTelExporterRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class OtlpExporterProcessor$createSpanProcessor1745252248 implements StartupTask {

    public OtlpExporterProcessor$createSpanProcessor1745252248() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OtlpExporterProcessor.createSpanProcessor");
        this.deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // Each mapping is looked up from the current global config, so the values reflect the
        // configuration at startup time.
        OTelBuildConfig buildConfig = (OTelBuildConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OTelBuildConfig.class, "quarkus.otel");
        OTelRuntimeConfig runtimeConfig = (OTelRuntimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel");
        OtlpExporterRuntimeConfig exporterConfig = (OtlpExporterRuntimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OtlpExporterRuntimeConfig.class, "quarkus.otel.exporter.otlp");
        // The runtime mappings are wrapped in RuntimeValue to match the recorder's constructor,
        // while the build config is passed unwrapped.
        RuntimeValue runtimeValue = new RuntimeValue(runtimeConfig);

        RuntimeValue runtimeValue2 = new RuntimeValue(exporterConfig);
        // The cast requires a Supplier under proxykey49, so the step that stores that key has to
        // run before this one.
        startupContext.putValue("proxykey81",
                (new OTelExporterRecorder(buildConfig, runtimeValue, runtimeValue2)).spanProcessorForOtlp((Supplier) startupContext
                        .getValue("proxykey49")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
