/*
 * Builds a VertxCoreRecorder and stores its detector() result under proxykey124. Unlike the other
 * tasks here it reads no config mappings, and the recorder gets three empty RuntimeValue holders.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        RuntimeValue RuntimeValue = new RuntimeValue();
        RuntimeValue RuntimeValue1 = new RuntimeValue();
        RuntimeValue RuntimeValue2 = new RuntimeValue();
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(RuntimeValue,RuntimeValue1,RuntimeValue2);
        // Nothing is read from the context, so this task needs no earlier task's output.
        startupContext.putValue("proxykey124",vertxCoreRecorder.detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
