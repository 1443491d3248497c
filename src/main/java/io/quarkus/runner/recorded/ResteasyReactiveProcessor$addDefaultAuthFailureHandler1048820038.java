/*
 * Builds the default authentication failure handler from the RuntimeValue under proxykey441 and
 * stores it under proxykey457 for later steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    public ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        this.deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The boolean argument is always true here, and the cast fails if proxykey441 does not
        // hold a RuntimeValue.
        startupContext.putValue("proxykey457",
                (new ResteasyReactiveRecorder()).defaultAuthFailureHandler((RuntimeValue) startupContext
                        .getValue("proxykey441"), true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
