/*
 * Starts the HTTP server at startup. deploy_0 builds a VertxHttpRecorder from five config mappings
 * and the value registry. It then calls startServer with the Supplier under proxykey49, the
 * ShutdownContext, launch mode NORMAL, fixed boolean flags, the Supplier under proxykey130 and an
 * empty list. Any Throwable, checked or not, leaves deploy_0 unchanged through rethrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The whole body is in one try block so that a checked exception from startServer can
        // escape a method that declares none.
        try {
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
            Object value1 = new java.util.ArrayList();
            Object arg6 = context.getValue("proxykey49");
            Object arg7 = context.getValue("io.quarkus.runtime.ShutdownContext");
            // The launch mode is fixed to NORMAL, the same value the finalizeRouter task passes.
            Object value2 = java.lang.Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
            Object arg8 = context.getValue("proxykey130");
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)value0).startServer(((java.util.function.Supplier)arg6), ((io.quarkus.runtime.ShutdownContext)arg7), ((io.quarkus.runtime.LaunchMode)value2), false, true, ((java.util.function.Supplier)arg8), ((java.util.List)value1), false, true);
        } catch(Throwable t) { throw rethrow(t); }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts the method. The
     * unchecked cast then lets the original Throwable, such as an IOException, propagate as it is.
     * The method never returns normally, and writing throw rethrow(t) only tells the compiler that
     * the statement ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
