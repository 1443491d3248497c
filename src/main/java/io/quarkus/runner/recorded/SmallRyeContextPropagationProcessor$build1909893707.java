/*
 * Sets up context propagation at startup on the executor stored under proxykey43. deploy_0 first
 * calls configureRuntime with that executor and the ShutdownContext stored under its class name.
 * It then asks the same recorder for a managed executor built on that executor, and stores the
 * result under proxykey47. The two recorder calls run in that order on one recorder instance.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1909893707() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        this.deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        Object value = startupContext.getValue("proxykey43");
        // The shutdown context is stored under its fully qualified class name rather than a
        // numbered proxy key.
        Object value2 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((ExecutorService) value, (ShutdownContext) value2);
        // The second lookup of proxykey43 reads the same key as the first, so both recorder calls
        // receive the same ExecutorService.
        startupContext.putValue("proxykey47", recorder
                .initializeManagedExecutor((ExecutorService) startupContext.getValue("proxykey43")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
