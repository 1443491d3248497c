/*
 * Startup step that builds the ArC container. It reads the shutdown context and a RuntimeValue
 * (under proxykey18) from the startup context and passes both, with two false flags, to
 * ArcRecorder.initContainer. The result is stored under proxykey108, where the bean-container step
 * reads it back as an ArcContainer. Any failure is passed on unchanged through rethrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer643029769 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            ShutdownContext shutdownContext = (ShutdownContext) context
                    .getValue("io.quarkus.runtime.ShutdownContext");
            RuntimeValue runtimeValue = (RuntimeValue) context.getValue("proxykey18");
            context.putValue("proxykey108",
                    recorder.initContainer(shutdownContext, runtimeValue, false, false));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is unchecked and erased, so the caught throwable object itself is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(e) as a statement the
        // compiler treats as exiting.
        throw (T) t;
    }
}
