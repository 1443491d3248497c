/*
 * Builds the CORS handler from the runtime quarkus.http mapping and stores it under proxykey139.
 * The finalizeRouter task wraps that handler in a non-failure filter with priority 300.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors851881644 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        Object arg0 = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class,"quarkus.http");
        // The recorder takes only the runtime HTTP mapping, wrapped in RuntimeValue as its
        // constructor expects.
        Object p1 = new io.quarkus.runtime.RuntimeValue(arg0);
        Object value0 = new io.quarkus.vertx.http.runtime.cors.CORSRecorder((io.quarkus.runtime.RuntimeValue)p1).corsHandler(null,false);
        context.putValue("proxykey139",value0);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
