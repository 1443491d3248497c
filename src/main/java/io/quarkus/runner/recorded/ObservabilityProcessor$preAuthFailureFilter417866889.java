/*
 * Startup step that builds the pre-authentication failure handler from the RuntimeValue stored
 * under proxykey441 and stores it under proxykey455. The recorder takes no configuration, so
 * nothing is read from ConfigProvider.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityIntegrationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ObservabilityProcessor$preAuthFailureFilter417866889 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ObservabilityProcessor.preAuthFailureFilter");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        ObservabilityIntegrationRecorder observabilityIntegrationRecorder = new ObservabilityIntegrationRecorder();
        RuntimeValue runtimeValue = (RuntimeValue) context.getValue("proxykey441");
        // The handler is stored without being invoked; only the RuntimeValue from proxykey441
        // feeds into it.
        context.putValue("proxykey455", observabilityIntegrationRecorder.preAuthFailureHandler(runtimeValue));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
