/*
 * Startup step that initialises runtime logging and stores the result under proxykey117. It reads
 * three mappings: quarkus.log as build-time and as runtime config, and quarkus.console as runtime
 * config. The two runtime mappings are wrapped in RuntimeValues for LoggingSetupRecorder.
 * initializeLogging then receives empty discovered components and a one-element list holding the
 * log handler from proxykey114. It also receives five empty lists, the banner supplier from
 * proxykey41, NORMAL launch mode and fixed flags. Both proxykey114 and proxykey41 must be filled
 * by earlier steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        Config config = ConfigProvider.getConfig();
        Object configMapping = ((SmallRyeConfig) config).getConfigMapping(
                LogBuildTimeConfig.class, "quarkus.log");
        Config config2 = ConfigProvider.getConfig();
        Object configMapping1 = ((SmallRyeConfig) config2).getConfigMapping(
                LogRuntimeConfig.class, "quarkus.log");
        Config config3 = ConfigProvider.getConfig();
        Object configMapping2 = ((SmallRyeConfig) config3).getConfigMapping(
                ConsoleRuntimeConfig.class, "quarkus.console");
        // The runtime log mapping and the console mapping go into separate RuntimeValues, in that
        // order, matching the constructor's two RuntimeValue parameters after the build-time
        // mapping.
        RuntimeValue runtimeValue = new RuntimeValue<>(configMapping1);
        RuntimeValue runtimeValue1 = new RuntimeValue<>(configMapping2);
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder(
                (LogBuildTimeConfig) configMapping, runtimeValue, runtimeValue1);
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        // An empty map means no logger name is tied to a filter class.
        discoveredLogComponents.setNameToFilterClass(Collections.emptyMap());
        LinkedHashMap map = new LinkedHashMap<>();
        // Capacity 1 because it holds exactly the handler read from proxykey114.
        ArrayList list = new ArrayList(1);
        Object handler = context.getValue("proxykey114");
        list.add(handler);
        ArrayList list1 = new ArrayList();
        ArrayList list2 = new ArrayList();
        ArrayList list3 = new ArrayList();
        ArrayList list4 = new ArrayList();
        ArrayList list5 = new ArrayList();
        // Read as Object and cast to RuntimeValue only at the call; a value of another type fails
        // there with ClassCastException.
        Object bannerSupplier = context.getValue("proxykey41");
        // valueOf looks the constant up by name; a misspelt name throws IllegalArgumentException
        // at startup.
        Object launchMode = LaunchMode.valueOf("NORMAL");
        // All the lists share the raw ArrayList type, so swapping two of them would still compile;
        // keep the order in step with the parameters of initializeLogging. The fourth argument is
        // null, and the final flag is true while the third is false.
        context.putValue("proxykey117",
                loggingSetupRecorder.initializeLogging(discoveredLogComponents, map, false, null,
                        list, list1, list2, list3, list4,
                        list5, (RuntimeValue) bannerSupplier, (LaunchMode) launchMode, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
