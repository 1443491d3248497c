/*
 * Creates the scheduler context at startup and stores it in the StartupContext under proxykey72.
 * deploy_0 reads the quarkus.scheduler mapping and passes it to a new SchedulerRecorder.
 * createContext is then called with fixed arguments.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.scheduler.runtime.SchedulerRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class SchedulerProcessor$build1437647741 implements StartupTask {

    public SchedulerProcessor$build1437647741() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SchedulerProcessor.build");
        this.deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        SchedulerConfig schedulerConfig = (SchedulerConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(SchedulerConfig.class, "quarkus.scheduler");

        // The arguments are a new empty ArrayList, false and the string "QUARTZ"; no value from
        // other steps is read here.
        startupContext.putValue("proxykey72",
                (new SchedulerRecorder(schedulerConfig)).createContext(new ArrayList(), false, "QUARTZ"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
