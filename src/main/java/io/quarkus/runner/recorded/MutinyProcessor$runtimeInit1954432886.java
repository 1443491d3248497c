/*
 * Startup step that configures Mutiny from three context entries: a ScheduledExecutorService under
 * proxykey43, the shutdown context, and a ContextHandler under proxykey32. All three must already
 * be in the context, and each cast fails with ClassCastException if the stored value has another
 * type.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit1954432886 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        ScheduledExecutorService executor = (ScheduledExecutorService) context.getValue("proxykey43");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        ContextHandler contextHandler = (ContextHandler) context.getValue("proxykey32");
        // Arguments go in the order executor, shutdown context, context handler, as
        // configureMutinyInfrastructure takes them.
        mutinyInfrastructure.configureMutinyInfrastructure(executor, shutdownContext, contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
