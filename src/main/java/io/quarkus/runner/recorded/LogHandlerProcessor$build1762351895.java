/*
 * Startup step that creates the OpenTelemetry log handler. It builds OpenTelemetryLogRecorder from
 * the quarkus.otel runtime mapping, passes it the bean container stored under proxykey110, and
 * stores the result of initializeHandler under proxykey114. It therefore has to run after the
 * bean-container step fills proxykey110 and before the logging setup step, which puts proxykey114
 * into its handler list.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.logs.OpenTelemetryLogRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

public class LogHandlerProcessor$build1762351895 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LogHandlerProcessor.build");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        Config config = ConfigProvider.getConfig();
        Object configMapping = ((SmallRyeConfig) config).getConfigMapping(
                OTelRuntimeConfig.class, "quarkus.otel");
        RuntimeValue runtimeValue = new RuntimeValue<>(configMapping);
        OpenTelemetryLogRecorder openTelemetryLogRecorder = new OpenTelemetryLogRecorder(
                runtimeValue);
        // Cast to BeanContainer; a value of another type under proxykey110 fails here with
        // ClassCastException.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey110");

        context.putValue("proxykey114", openTelemetryLogRecorder.initializeHandler(beanContainer));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
