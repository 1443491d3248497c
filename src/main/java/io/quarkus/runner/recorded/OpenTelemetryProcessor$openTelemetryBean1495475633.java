/*
 * Startup step that sets up OpenTelemetry from the quarkus.otel runtime mapping. It stores the
 * OpenTelemetry bean under proxykey55 and the result of isOtelSdkEnabled under proxykey57. It then
 * calls eagerlyCreateContextStorage and hands the Vert.x supplier read from proxykey49 to
 * storeVertxOnContextStorage. The four recorder calls share one recorder instance and run in this
 * fixed order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

public class OpenTelemetryProcessor$openTelemetryBean1495475633 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OpenTelemetryProcessor.openTelemetryBean");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        Config config = ConfigProvider.getConfig();
        Object configMapping = ((SmallRyeConfig) config).getConfigMapping(
                OTelRuntimeConfig.class, "quarkus.otel");
        RuntimeValue runtimeValue = new RuntimeValue<>(configMapping);
        OpenTelemetryRecorder openTelemetryRecorder = new OpenTelemetryRecorder(
                runtimeValue);
        context.putValue("proxykey55", openTelemetryRecorder.opentelemetryBean());
        context.putValue("proxykey57", openTelemetryRecorder.isOtelSdkEnabled());
        // Called after both context values are stored and before the Vert.x supplier is passed to
        // storeVertxOnContextStorage.
        openTelemetryRecorder.eagerlyCreateContextStorage();
        // Read as a raw Supplier; a non-Supplier value under proxykey49 fails here with
        // ClassCastException.
        Supplier vertxSupplier = (Supplier) context.getValue("proxykey49");
        openTelemetryRecorder.storeVertxOnContextStorage(vertxSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
