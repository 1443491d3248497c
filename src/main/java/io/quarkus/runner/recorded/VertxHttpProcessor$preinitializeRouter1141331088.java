/*
 * Creates the main router and its Mutiny counterpart at startup. deploy_0 builds a
 * VertxHttpRecorder and calls initializeRouter with the Supplier under proxykey49, storing the
 * result under proxykey59. It then reads that router back, passes it to createMutinyRouter and
 * stores that result under proxykey60. The initializeRouter task adds its catch-all routes to
 * proxykey59, and finalizeRouter reads both keys, so this task must run before either of them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        Object arg0 = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class,"quarkus.http");
        Object arg1 = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class,"quarkus.management");
        Object arg2 = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class,"quarkus.http");
        Object arg3 = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class,"quarkus.management");
        Object arg4 = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class,"quarkus.shutdown");
        Object arg5 = context.getValue("io.quarkus.value.registry.ValueRegistry");
        Object p1 = new io.quarkus.runtime.RuntimeValue(arg2);
        Object p2 = new io.quarkus.runtime.RuntimeValue(arg3);
        Object p3 = new io.quarkus.runtime.RuntimeValue(arg4);
        Object p4 = new io.quarkus.runtime.RuntimeValue(arg5);
        Object value0 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)arg0), ((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)arg1), (io.quarkus.runtime.RuntimeValue)p1, (io.quarkus.runtime.RuntimeValue)p2, (io.quarkus.runtime.RuntimeValue)p3, (io.quarkus.runtime.RuntimeValue)p4);
        // This is the same Supplier key that the other router tasks pass to initializeRouter and
        // that openSocket passes to startServer.
        Object arg6 = context.getValue("proxykey49");
        Object value1 = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)value0).initializeRouter(((java.util.function.Supplier)arg6));
        context.putValue("proxykey59",value1);
        // The put above must come before this read, because createMutinyRouter takes its router
        // from the context under the same key.
        Object arg7 = context.getValue("proxykey59");
        Object value2 = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)value0).createMutinyRouter(((io.quarkus.runtime.RuntimeValue)arg7));
        context.putValue("proxykey60",value2);
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
