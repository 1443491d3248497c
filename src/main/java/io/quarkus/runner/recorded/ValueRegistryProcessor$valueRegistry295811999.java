/*
 * Publishes the value registry supplier. deploy_0 wraps the registry read under its full
 * class-name key in a RuntimeValue and asks a ValueRegistryRecorder for valueRegistry(). It stores
 * the result under proxykey28, which the initRuntime task casts to Supplier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {

    public ValueRegistryProcessor$valueRegistry295811999() {

    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] dupField) {
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue registryValue = new RuntimeValue(valueRegistry);
        io.quarkus.arc.runtime.ValueRegistryRecorder recorder = new io.quarkus.arc.runtime.ValueRegistryRecorder(registryValue);
        // The result must be a Supplier, or the cast in initRuntime throws ClassCastException.
        Object valueRegistrySupplier = recorder.valueRegistry();
        context.putValue("proxykey28",valueRegistrySupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
