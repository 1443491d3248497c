/*
 * Reads the vertx, thread-pool and shutdown config mappings and builds a VertxCoreRecorder from
 * them. It stores the thread factory that the recorder creates for NORMAL launch mode under
 * proxykey20.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        // deploy_0 does the work once the step name is set, and the array passed in is
        // zero-length.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The cast to SmallRyeConfig is needed because getConfigMapping is not on the plain
        // MicroProfile Config interface; a different Config implementation throws
        // ClassCastException here.
        Object o = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object o1 = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        Object o2 = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue RuntimeValue = new RuntimeValue(o);
        RuntimeValue<ThreadPoolConfig> RuntimeValue1 = new RuntimeValue(o1);
        RuntimeValue<ShutdownConfig> RuntimeValue2 = new RuntimeValue(o2);
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(RuntimeValue,RuntimeValue1,RuntimeValue2);
        // The mode is looked up by name in the LaunchMode enum, so createThreadFactory gets NORMAL
        // on every run of this task.
        LaunchMode val = LaunchMode.valueOf("NORMAL");
        startupContext.putValue("proxykey20",vertxCoreRecorder.createThreadFactory(val));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
