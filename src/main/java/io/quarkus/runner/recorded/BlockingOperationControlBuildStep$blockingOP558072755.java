/*
 * Startup step that passes BlockingOperationRecorder.control a one-element list holding the value
 * stored under proxykey124.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        BlockingOperationRecorder blockingOperationRecorder = new BlockingOperationRecorder();
        // Capacity 1 matches the single element added. Whatever getValue returns, null included,
        // goes into the list, because ArrayList accepts null.
        ArrayList list = new ArrayList(1);
        Object value = context.getValue("proxykey124");
        list.add(value);
        blockingOperationRecorder.control(list);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
