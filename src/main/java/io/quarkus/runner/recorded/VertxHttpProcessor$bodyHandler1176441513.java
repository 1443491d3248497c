/*
 * Builds the request-body handler at startup and stores it in the shared StartupContext under
 * proxykey127. The finalizeRouter task reads that key and passes the handler into its
 * finalizeRouter call, so this task has to run first. deploy names the step, then deploy_0 does
 * the work. deploy_0 reads five config mappings and the value registry, builds a VertxHttpRecorder
 * from them and calls createBodyHandler on it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before deploy_0 starts, so it is already in place if
        // any later call throws.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // Two mappings share the prefix quarkus.http (a build-time and a runtime class), and two
        // share quarkus.management. The cast throws ClassCastException if the active Config is not
        // a SmallRyeConfig.
        Object arg0 = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class,"quarkus.http");
        Object arg1 = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class,"quarkus.management");
        Object arg2 = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class,"quarkus.http");
        Object arg3 = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class,"quarkus.management");
        Object arg4 = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class,"quarkus.shutdown");
        Object arg5 = context.getValue("io.quarkus.value.registry.ValueRegistry");
        // Only the three runtime mappings and the registry are wrapped in RuntimeValue. The two
        // build-time mappings go to the recorder constructor as plain objects, in the
        // constructor's parameter order.
        Object p1 = new io.quarkus.runtime.RuntimeValue(arg2);
        Object p2 = new io.quarkus.runtime.RuntimeValue(arg3);
        Object p3 = new io.quarkus.runtime.RuntimeValue(arg4);
        Object p4 = new io.quarkus.runtime.RuntimeValue(arg5);
        Object value0 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)arg0), ((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)arg1), (io.quarkus.runtime.RuntimeValue)p1, (io.quarkus.runtime.RuntimeValue)p2, (io.quarkus.runtime.RuntimeValue)p3, (io.quarkus.runtime.RuntimeValue)p4).createBodyHandler();
        // The finalizeRouter task reads this key as arg19 and passes it as a Handler argument.
        context.putValue("proxykey127",value0);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
