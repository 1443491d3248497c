/*
 * Builds a VertxCoreRecorder from the vertx, thread-pool and shutdown config mappings and asks it
 * for an execution-context handler. Its only context input is the value under proxykey24, so it
 * must run after the task that stores that key, and the handler is saved under proxykey32.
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

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        Object o = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object o1 = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        Object o2 = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        // The first holder is a raw RuntimeValue, so its content is not type-checked against
        // VertxConfiguration at compile time.
        RuntimeValue RuntimeValue = new RuntimeValue(o);
        RuntimeValue<ThreadPoolConfig> RuntimeValue1 = new RuntimeValue(o1);
        RuntimeValue<ShutdownConfig> RuntimeValue2 = new RuntimeValue(o2);
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(RuntimeValue,RuntimeValue1,RuntimeValue2);
        // The list is sized for its only entry, the proxykey24 value, which the
        // dontPropagateCdiContext task in this package stores.
        ArrayList arrayList = new ArrayList(1);
           Object o3 = startupContext.getValue("proxykey24");
        arrayList.add(o3);
        // The handler returned by executionContextHandler is published under proxykey32 for tasks
        // that run later.
        startupContext.putValue("proxykey32",vertxCoreRecorder.executionContextHandler((List) arrayList));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
