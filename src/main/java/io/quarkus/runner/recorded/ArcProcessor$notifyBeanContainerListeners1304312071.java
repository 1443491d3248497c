/*
 * Startup step that reads the value under proxykey108 as an ArcContainer, calls initBeanContainer
 * with it and a new empty list, and stores the result under proxykey110. It must run after the
 * container step has filled proxykey108, and the log handler and Vert.x tracer steps read
 * proxykey110 back as a BeanContainer.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            ArcContainer arcContainer = (ArcContainer) context.getValue("proxykey108");

            context.putValue("proxykey110", recorder.initBeanContainer(arcContainer, new ArrayList<>()));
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
        // The erased cast throws the caught object as-is, so deploy_0 needs no throws clause even
        // for checked exceptions.
        throw (T) t;
    }
}
