package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // These are the same recorder inputs as in the other HTTP tasks. The build-time mappings
        // are passed directly, and the runtime mappings and the value registry are wrapped in
        // RuntimeValue.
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
        Object arg6 = context.getValue("proxykey49");
        // The router is stored under proxykey452 before any route is added. Each addRoute call
        // below then re-reads it from the context under that key.
        Object value1 = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)value0).initializeRouter(((java.util.function.Supplier)arg6));
        context.putValue("proxykey452",value1);
        // Each health route gets a name and a path. The name is the full public path, such as
        // /pollen-rest-api/q/health, while the path is relative, such as /health. This fits the
        // router being mounted at /q/ in finalizeRouter, under the /pollen-rest-api/ root that
        // task passes.
        Object value2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)value2).setName("/pollen-rest-api/q/health");
        ((io.quarkus.vertx.http.runtime.BasicRoute)value2).setPath("/health");
        Object value3 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        Object arg7 = context.getValue("proxykey452");
        // HandlerType NORMAL is looked up by name for each route, and every route in this task
        // uses it.
        Object value4 = java.lang.Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)value0).addRoute(((io.quarkus.runtime.RuntimeValue)arg7), ((java.util.function.Function)value2), ((io.vertx.core.Handler)value3), ((io.quarkus.vertx.http.runtime.HandlerType)value4));
        Object value5 = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)value5).setName("/pollen-rest-api/q/health/live");
        ((io.quarkus.vertx.http.runtime.BasicRoute)value5).setPath("/health/live");
        Object value6 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        Object arg8 = context.getValue("proxykey452");
        Object value7 = java.lang.Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)value0).addRoute(((io.quarkus.runtime.RuntimeValue)arg8), ((java.util.function.Function)value5), ((io.vertx.core.Handler)value6), ((io.quarkus.vertx.http.runtime.HandlerType)value7));
        // The readiness, wellness and startup routes follow the same three steps. Each creates a
        // BasicRoute with a name and relative path, creates a new handler instance, then calls
        // addRoute on the router read from proxykey452.
        Object value8 = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)value8).setName("/pollen-rest-api/q/health/ready");
        ((io.quarkus.vertx.http.runtime.BasicRoute)value8).setPath("/health/ready");
        Object value9 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        Object arg9 = context.getValue("proxykey452");
        Object value10 = java.lang.Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)value0).addRoute(((io.quarkus.runtime.RuntimeValue)arg9), ((java.util.function.Function)value8), ((io.vertx.core.Handler)value9), ((io.quarkus.vertx.http.runtime.HandlerType)value10));
        Object value11 = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)value11).setName("/pollen-rest-api/q/health/group");
        ((io.quarkus.vertx.http.runtime.BasicRoute)value11).setPath("/health/group");
        Object value12 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        Object arg10 = context.getValue("proxykey452");
        Object value13 = java.lang.Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)value0).addRoute(((io.quarkus.runtime.RuntimeValue)arg10), ((java.util.function.Function)value11), ((io.vertx.core.Handler)value12), ((io.quarkus.vertx.http.runtime.HandlerType)value13));
        Object value14 = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)value14).setName("/pollen-rest-api/q/health/group/");
        ((io.quarkus.vertx.http.runtime.BasicRoute)value14).setPath("/health/group/*");
        Object value15 = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        Object arg11 = context.getValue("proxykey452");
        Object value16 = java.lang.Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)value0).addRoute(((io.quarkus.runtime.RuntimeValue)arg11), ((java.util.function.Function)value14), ((io.vertx.core.Handler)value15), ((io.quarkus.vertx.http.runtime.HandlerType)value16));
        Object value17 = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)value17).setName("/pollen-rest-api/q/health/well");
        ((io.quarkus.vertx.http.runtime.BasicRoute)value17).setPath("/health/well");
        Object value18 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        Object arg12 = context.getValue("proxykey452");
        Object value19 = java.lang.Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)value0).addRoute(((io.quarkus.runtime.RuntimeValue)arg12), ((java.util.function.Function)value17), ((io.vertx.core.Handler)value18), ((io.quarkus.vertx.http.runtime.HandlerType)value19));
        Object value20 = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)value20).setName("/pollen-rest-api/q/health/started");
        ((io.quarkus.vertx.http.runtime.BasicRoute)value20).setPath("/health/started");
        Object value21 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        Object arg13 = context.getValue("proxykey452");
        Object value22 = java.lang.Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)value0).addRoute(((io.quarkus.runtime.RuntimeValue)arg13), ((java.util.function.Function)value20), ((io.vertx.core.Handler)value21), ((io.quarkus.vertx.http.runtime.HandlerType)value22));
        Object value23 = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)value23).setOrder(20500);
        ((io.quarkus.vertx.http.runtime.BasicRoute)value23).setPath("/");
        // Both catch-all routes share the single handler instance read from proxykey444.
        Object arg14 = context.getValue("proxykey59");
        Object arg15 = context.getValue("proxykey444");
        Object value24 = java.lang.Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)value0).addRoute(((io.quarkus.runtime.RuntimeValue)arg14), ((java.util.function.Function)value23), ((io.vertx.core.Handler)arg15), ((io.quarkus.vertx.http.runtime.HandlerType)value24));
        Object value25 = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)value25).setOrder(20500);
        ((io.quarkus.vertx.http.runtime.BasicRoute)value25).setPath("/*");
        Object arg16 = context.getValue("proxykey59");
        Object arg17 = context.getValue("proxykey444");
        Object value26 = java.lang.Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)value0).addRoute(((io.quarkus.runtime.RuntimeValue)arg16), ((java.util.function.Function)value25), ((io.vertx.core.Handler)arg17), ((io.quarkus.vertx.http.runtime.HandlerType)value26));
        // A second initializeRouter call, with the same supplier. Its result is stored under
        // proxykey453, which finalizeRouter wraps in Optional.ofNullable.
        Object arg18 = context.getValue("proxykey49");
        Object value27 = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)value0).initializeRouter(((java.util.function.Supplier)arg18));
        context.putValue("proxykey453",value27);
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
