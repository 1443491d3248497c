/*
 * Startup step that stores under proxykey39 the result of delayedAttributes called with three
 * fixed strings. OpenTelemetryRecorder is built with a RuntimeValue constructed with no argument,
 * so no config mapping is read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OpenTelemetryProcessor$setupDelayedAttribute711210215 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OpenTelemetryProcessor.setupDelayedAttribute");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        RuntimeValue runtimeValue = new RuntimeValue();
        OpenTelemetryRecorder openTelemetryRecorder = new OpenTelemetryRecorder(
                runtimeValue);
        // The three literals are fixed here and not read from config, so changing what
        // delayedAttributes receives means editing them.
        context.putValue("proxykey39", openTelemetryRecorder.delayedAttributes("3.34.7", "pollen", "3.5.4"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
