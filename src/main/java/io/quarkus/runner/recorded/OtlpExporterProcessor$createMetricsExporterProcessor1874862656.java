/*
 * Creates the OTLP metric exporter at startup and publishes it in the shared StartupContext.
 * deploy records the step name and calls deploy_0 with an empty parameter array. deploy_0 reads
 * the OpenTelemetry build, runtime and OTLP exporter config mappings and builds an
 * OTelExporterRecorder from them. It calls createMetricExporter with the Supplier under proxykey49
 * and stores the result under proxykey83, so the producer of proxykey49 has to run earlier.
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

public class OtlpExporterProcessor$createMetricsExporterProcessor1874862656 implements StartupTask {

    public OtlpExporterProcessor$createMetricsExporterProcessor1874862656() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OtlpExporterProcessor.createMetricsExporterProcessor");
        this.deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The build and runtime mappings are read from the same quarkus.otel prefix, while the
        // exporter settings come from quarkus.otel.exporter.otlp.
        OTelBuildConfig buildConfig = (OTelBuildConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OTelBuildConfig.class, "quarkus.otel");
        OTelRuntimeConfig runtimeConfig = (OTelRuntimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel");
        OtlpExporterRuntimeConfig exporterConfig = (OtlpExporterRuntimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OtlpExporterRuntimeConfig.class, "quarkus.otel.exporter.otlp");
        // The recorder takes its runtime configs wrapped in RuntimeValue, so only those two are
        // wrapped and the build config is passed as is.
        RuntimeValue runtimeValue = new RuntimeValue(runtimeConfig);

        RuntimeValue runtimeValue2 = new RuntimeValue(exporterConfig);
        // This reads the same proxykey49 Supplier that the log and span exporter steps read, and
        // the cast fails if that key holds another type.
        startupContext.putValue("proxykey83",
                (new OTelExporterRecorder(buildConfig, runtimeValue, runtimeValue2)).createMetricExporter((Supplier) startupContext
                        .getValue("proxykey49")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
