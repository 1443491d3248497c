/*
 * Looks up runtime information for the HTTP server class through the value registry. deploy_0
 * wraps the registry from the context in a RuntimeValue, builds a ValueRegistryRecorder on it and
 * loads the HttpServer class. It stores recorder.runtimeInfo's result under proxykey26 for the
 * initRuntime task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {

    public ValueRegistryProcessor$runtimeInfo1469417849() {

    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] dupField) {
        try{
            Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
            io.quarkus.runtime.RuntimeValue registryValue = new RuntimeValue(valueRegistry);
            io.quarkus.arc.runtime.ValueRegistryRecorder recorder = new io.quarkus.arc.runtime.ValueRegistryRecorder(registryValue);
            // Loading through the thread's context class loader with initialize set to true runs
            // the class's static initializers, and a missing class raises the checked
            // ClassNotFoundException.
            Class httpServerClass = (Class) Class.forName("io.quarkus.vertx.http.HttpServer",true, Thread.currentThread().getContextClassLoader());
            Object runtimeInfo = recorder.runtimeInfo(httpServerClass);
            context.putValue("proxykey26",runtimeInfo);
        }catch (Throwable e){
            Throwable throwable = e;
            // Any failure, checked or not, leaves deploy_0 as the same throwable, since deploy_0
            // declares no checked exceptions.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchecked, bypassing checked-exception declarations
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
