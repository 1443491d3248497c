/*
 * Static-init counterpart with a single bean: deploy_0 wraps the Jackson support supplier from
 * proxykey65 with ArcRecorder.createFunction and stores it as proxykey91. It then reads that key
 * back into a one-entry map and passes it, with an empty additional map, to
 * initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {

    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] dupField) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object jacksonSupportSupplier = context.getValue("proxykey65");
        // The cast throws ClassCastException if proxykey65 holds anything other than a Supplier.
        Object jacksonSupportFunction = recorder.createFunction((Supplier) jacksonSupportSupplier);
        context.putValue("proxykey91",jacksonSupportFunction);
        java.util.Map beans = new java.util.HashMap();
        Object jacksonSupportBean = context.getValue("proxykey91");
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",jacksonSupportBean);
        java.util.Map additional = new java.util.HashMap();
        recorder.initStaticSupplierBeans(beans,additional);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
