/*
 * Registers the application's shutdown listeners at startup. deploy_0 reads the quarkus.shutdown
 * mapping, wraps it in RuntimeValue and gives it to a ShutdownRecorder. It then builds a
 * three-element list in a fixed order: the object under proxykey117, a new
 * ShutdownReadinessListener, then the object under proxykey459. That list is passed to
 * setListeners with false, and nothing is stored back in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1533204416() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        this.deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ShutdownConfig config = (ShutdownConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue configValue = new RuntimeValue(config);

        ShutdownRecorder recorder = new ShutdownRecorder(configValue);
        // The capacity of 3 matches the three adds below, so the list never resizes.
        ArrayList listeners = new ArrayList(3);
        // The list is raw, so the stored object is added with no type check; a wrong type surfaces
        // only when the recorder uses it.
        Object value = startupContext.getValue("proxykey117");
        ((Collection) listeners).add(value);
        ShutdownReadinessListener readinessListener = new ShutdownReadinessListener();
        ((Collection) listeners).add(readinessListener);
        Object value2 = startupContext.getValue("proxykey459");
        ((Collection) listeners).add(value2);
        // The list order set above is the order the recorder receives, and the flag is always
        // false here.
        recorder.setListeners((List) listeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
