/*
 * Creates the Quartz support supplier at startup and stores it in the StartupContext under
 * proxykey69. deploy_0 reads the Quartz build-time and runtime mappings, both from the
 * quarkus.quartz prefix, and wraps only the runtime one in RuntimeValue. Both mappings go to a new
 * QuartzRecorder, and the supplier it returns is what later steps can fetch by that key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.quartz.runtime.QuartzBuildTimeConfig;
import io.quarkus.quartz.runtime.QuartzRecorder;
import io.quarkus.quartz.runtime.QuartzRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class QuartzProcessor$quartzSupportBean959612641 implements StartupTask {

    public QuartzProcessor$quartzSupportBean959612641() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("QuartzProcessor.quartzSupportBean");
        this.deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        QuartzBuildTimeConfig buildTimeConfig = (QuartzBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(QuartzBuildTimeConfig.class, "quarkus.quartz");
        QuartzRuntimeConfig runtimeConfig = (QuartzRuntimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(QuartzRuntimeConfig.class, "quarkus.quartz");
        RuntimeValue runtimeValue = new RuntimeValue(runtimeConfig);

        // The three arguments are fixed values: an empty Optional, a null, and a new empty
        // HashSet, so nothing here depends on values stored by other startup steps.
        startupContext.putValue("proxykey69",
                (new QuartzRecorder(buildTimeConfig, runtimeValue)).quartzSupportSupplier(Optional.empty(), null, new HashSet()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
