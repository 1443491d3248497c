/*
 * Completes HTTP router setup at startup by joining values that other startup tasks put in the
 * shared StartupContext. It builds a VertxHttpRecorder and stores a graceful-shutdown handler
 * under proxykey459. It then mounts the router under proxykey452 onto the router under proxykey59
 * at /q/, assembles four filters and calls finalizeRouter with them. It reads proxykey59 and
 * proxykey60 from preinitializeRouter, proxykey452 and proxykey453 from initializeRouter,
 * proxykey127 from bodyHandler and proxykey139 from cors. Those four tasks must therefore run
 * before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // The handler is put into the context and read back as arg20 below, so finalizeRouter
        // receives it as its GracefulShutdownFilter argument.
        Object value1 = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)value0).createGracefulShutdownHandler();
        context.putValue("proxykey459",value1);
        // proxykey452 is the router that initializeRouter filled with the health routes. It is
        // mounted under the /q/ prefix on the main router from proxykey59.
        Object arg6 = context.getValue("proxykey59");
        Object arg7 = context.getValue("proxykey452");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)value0).mountFrameworkRouter(((io.quarkus.runtime.RuntimeValue)arg6), ((io.quarkus.runtime.RuntimeValue)arg7), "/q/");
        // The capacity of 4 matches the four SimpleFilter objects added below. Each filter pairs a
        // handler from the context with a priority and a flag saying whether it handles failures.
        Object value2 = new java.util.ArrayList(4);
        // Holds the CORS handler from the cors task as a normal, non-failure filter at priority
        // 300.
        Object value3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)value3).setFailureHandler(false);
        Object arg8 = context.getValue("proxykey139");
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)value3).setHandler(((io.vertx.core.Handler)arg8));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)value3).setPriority(300);
        ((java.util.Collection)value2).add(value3);
        // This failure filter sits at Integer.MIN_VALUE + 1 (-2147483647) and the next one at
        // Integer.MIN_VALUE + 2, so the two priorities differ by exactly one.
        Object value4 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)value4).setFailureHandler(true);
        Object arg9 = context.getValue("proxykey445");
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)value4).setHandler(((io.vertx.core.Handler)arg9));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)value4).setPriority(-2147483647);
        ((java.util.Collection)value2).add(value4);
        Object value5 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)value5).setFailureHandler(true);
        Object arg10 = context.getValue("proxykey455");
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)value5).setHandler(((io.vertx.core.Handler)arg10));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)value5).setPriority(-2147483646);
        ((java.util.Collection)value2).add(value5);
        // A normal filter at priority 199, below the CORS filter's 300.
        Object value6 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)value6).setFailureHandler(false);
        Object arg11 = context.getValue("proxykey457");
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)value6).setHandler(((io.vertx.core.Handler)arg11));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)value6).setPriority(199);
        ((java.util.Collection)value2).add(value6);
        // An empty list is passed as finalizeRouter's third argument, so nothing of that kind is
        // supplied.
        Object value7 = new java.util.ArrayList();
        Object arg12 = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class,"quarkus.live-reload");
        Object arg13 = context.getValue("proxykey453");
        // proxykey453 holds the second initializeRouter result from the initializeRouter task.
        // ofNullable turns a null value into an empty Optional instead of failing.
        Object value8 = java.util.Optional.ofNullable(arg13);
        Object value9 = new java.util.function.BooleanSupplier[] {
        };
        Object arg14 = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class,"quarkus.log");
        Object value10 = new java.util.ArrayList();
        Object value11 = java.util.Optional.empty();
        Object arg15 = context.getValue("proxykey49");
        Object arg16 = context.getValue("proxykey59");
        Object arg17 = context.getValue("proxykey60");
        Object arg18 = context.getValue("proxykey452");
        // The launch mode is looked up by the name NORMAL. Enum.valueOf throws
        // IllegalArgumentException if no such constant exists.
        Object value12 = java.lang.Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        Object arg19 = context.getValue("proxykey127");
        Object arg20 = context.getValue("proxykey459");
        // The call below receives the root paths /pollen-rest-api/ and /pollen-rest-api/q/ as
        // literals. It also gets the filter list, the body handler from proxykey127, the shutdown
        // handler from proxykey459 and an Executor from proxykey43. Four of its arguments are
        // null.
        Object arg21 = context.getValue("proxykey43");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)value0).finalizeRouter(null, ((java.util.List)value2), ((java.util.List)value7), (java.util.function.Supplier)arg15, ((io.quarkus.runtime.LiveReloadConfig)arg12), ((java.util.Optional)value8), ((io.quarkus.runtime.RuntimeValue)arg16), ((io.quarkus.runtime.RuntimeValue)arg17), ((io.quarkus.runtime.RuntimeValue)arg18), null, "/pollen-rest-api/", "/pollen-rest-api/q/", ((io.quarkus.runtime.LaunchMode)value12), ((java.util.function.BooleanSupplier[])value9), ((io.vertx.core.Handler)arg19), ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)arg20), ((java.util.concurrent.Executor)arg21), ((io.quarkus.runtime.logging.LogBuildTimeConfig)arg14), null, null, ((java.util.List)value10), ((java.util.Optional)value11));
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
