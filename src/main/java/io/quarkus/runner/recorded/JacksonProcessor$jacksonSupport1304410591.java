/*
 * Startup step that stores under proxykey65 the supplier JacksonRecorder builds from
 * Optional.empty(). It takes no other input from config or the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1304410591 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        JacksonRecorder jacksonRecorder = new JacksonRecorder();
        // The argument is always Optional.empty(), so no value reaches supplier through it.
        context.putValue("proxykey65", jacksonRecorder.supplier(Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
