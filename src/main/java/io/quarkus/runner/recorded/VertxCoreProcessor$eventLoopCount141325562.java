/*
 * Reads the vertx, thread-pool and shutdown config mappings, builds a VertxCoreRecorder from them,
 * and stores the result of calculateEventLoopThreads under proxykey130 for later tasks. It reads
 * no values from the StartupContext, so it depends on no earlier task's output.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount141325562 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        // This runs after the step name is set on the context, and deploy_0 does not change that
        // name.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Casting to SmallRyeConfig fails with ClassCastException under any other Config
        // implementation.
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
        // The recorder lives only for this call; the value it computes survives through the
        // context entry below.
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(RuntimeValue,RuntimeValue1,RuntimeValue2);
        startupContext.putValue("proxykey130",vertxCoreRecorder.calculateEventLoopThreads());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
