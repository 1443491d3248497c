/*
 * Builds the runtime executor. deploy_0 loads the thread-pool config mapping and gives it to an
 * ExecutorRecorder. It calls setupRunTime with the shutdown context, the NORMAL launch mode, a
 * thread factory and a context handler, and stores the result under proxykey43, where
 * SyntheticBeansProcessor's initRuntime task reads it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {

    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] dupField) {
        org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // Assumes the active Config is a SmallRyeConfig; any other implementation fails here with
        // ClassCastException.
        io.smallrye.config.SmallRyeConfig smallRyeConfig = (io.smallrye.config.SmallRyeConfig) config;
        // The mapping is bound under the quarkus.thread-pool prefix and wrapped in a RuntimeValue
        // for the recorder's constructor.
        java.lang.Object threadPoolConfig = smallRyeConfig.getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue configValue = new RuntimeValue(threadPoolConfig);
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(configValue);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // Enum.valueOf resolves the constant by name and throws IllegalArgumentException if
        // LaunchMode has no NORMAL.
        Object launchMode = java.lang.Enum.valueOf(io.quarkus.runtime.LaunchMode.class,"NORMAL");
        Object threadFactory = context.getValue("proxykey20");
        Object contextHandler = context.getValue("proxykey32");
        Object executor = recorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext, (io.quarkus.runtime.LaunchMode) launchMode, (java.util.concurrent.ThreadFactory) threadFactory, (org.jboss.threads.ContextHandler) contextHandler);
        context.putValue("proxykey43",executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
