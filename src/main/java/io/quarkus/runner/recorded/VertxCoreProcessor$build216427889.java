/*
 * Sets up Vert.x core at startup. It reads the vertx, thread-pool and shutdown config mappings and
 * hands them to a VertxCoreRecorder, together with objects that earlier tasks placed in the
 * StartupContext. The results of configureVertx, mainSupplier and bossSupplier are stored back
 * under new keys for later tasks. For that reason this task has to run after the tasks that fill
 * proxykey43, proxykey30, proxykey23 and the ShutdownContext entry.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build216427889 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The name is set before deploy_0 runs, so the context names this step while its calls
        // execute.
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Each cast to SmallRyeConfig throws ClassCastException if the active Config is another
        // implementation, and the prefix selects which properties fill the mapping.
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
        // This call runs before configureVertx, which later gets the same proxykey43 executor; a
        // null value passes the cast, and a value of another type throws.
        vertxCoreRecorder.wrapMainExecutorForMutiny((ScheduledExecutorService) startupContext.getValue("proxykey43"));
        // The capacity of two matches the two entries added next, and their order, proxykey30 then
        // proxykey23, is the list order configureVertx sees.
        ArrayList arrayList = new ArrayList(2);
           Object o3 = startupContext.getValue("proxykey30");
        arrayList.add(o3);
         Object o4 = startupContext.getValue("proxykey23");
        arrayList.add(o4);
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        LaunchMode val = LaunchMode.valueOf("NORMAL");
        Object o5 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object o6 = startupContext.getValue("proxykey43");
       startupContext.putValue("proxykey49",vertxCoreRecorder.configureVertx(val,(ShutdownContext) o5,(List) arrayList,(List) arrayList2,(List) arrayList3,(ExecutorService) o6));
        startupContext.putValue("proxykey50",vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey51",vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
