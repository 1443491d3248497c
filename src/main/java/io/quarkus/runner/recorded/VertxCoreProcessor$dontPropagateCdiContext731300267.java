/*
 * Builds a VertxCoreRecorder from the vertx, thread-pool and shutdown config mappings and stores
 * the supplier returned by getIgnoredArcContextKeysSupplier under proxykey24. The
 * createVertxContextHandlers task reads that key, so this task has to run before it.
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

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The mappings are read in the same order and with the same prefixes as in the
        // config-reading tasks of this package, and each task builds its own recorder from them.
        Object o = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object o1 = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        Object o2 = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        // Each mapping goes into its own RuntimeValue holder, in the order of the recorder
        // constructor's three parameters: vertx, thread-pool, shutdown.
        RuntimeValue RuntimeValue = new RuntimeValue(o);
        RuntimeValue<ThreadPoolConfig> RuntimeValue1 = new RuntimeValue(o1);
        RuntimeValue<ShutdownConfig> RuntimeValue2 = new RuntimeValue(o2);
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(RuntimeValue,RuntimeValue1,RuntimeValue2);
        startupContext.putValue("proxykey24",vertxCoreRecorder.getIgnoredArcContextKeysSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
