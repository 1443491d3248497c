/*
 * Creates the OTLP log record exporter at startup and publishes it in the shared StartupContext.
 * deploy records the step name and hands deploy_0 an empty parameter array. deploy_0 reads the
 * OpenTelemetry build, runtime and OTLP exporter config mappings and builds an
 * OTelExporterRecorder from them. It then passes that recorder the Supplier stored under
 * proxykey49 and stores the exporter under proxykey85, so whichever task stores proxykey49 must
 * run first.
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

public class OtlpExporterProcessor$createLogRecordExporterProcessor754251470 implements StartupTask {

    public OtlpExporterProcessor$createLogRecordExporterProcessor754251470() {
    }

    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so it is in place for all of this step's
        // work.
        startupContext.setCurrentBuildStepName("OtlpExporterProcessor.createLogRecordExporterProcessor");
        this.deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The build and runtime mappings share the quarkus.otel prefix, while the exporter mapping
        // uses the narrower quarkus.otel.exporter.otlp prefix.
        OTelBuildConfig buildConfig = (OTelBuildConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OTelBuildConfig.class, "quarkus.otel");
        OTelRuntimeConfig runtimeConfig = (OTelRuntimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel");
        OtlpExporterRuntimeConfig exporterConfig = (OtlpExporterRuntimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OtlpExporterRuntimeConfig.class, "quarkus.otel.exporter.otlp");
        // Only the two runtime mappings are wrapped in RuntimeValue, which is the form the
        // recorder's constructor takes for them.
        RuntimeValue runtimeValue = new RuntimeValue(runtimeConfig);

        RuntimeValue runtimeValue2 = new RuntimeValue(exporterConfig);
        // The cast requires proxykey49 to hold a Supplier; any other type fails here with a
        // ClassCastException.
        startupContext.putValue("proxykey85",
                (new OTelExporterRecorder(buildConfig, runtimeValue, runtimeValue2)).createLogRecordExporter((Supplier) startupContext
                        .getValue("proxykey49")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
