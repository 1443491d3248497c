/*
 * Startup step that builds the basic-authentication mechanism bean and stores it under proxykey34.
 * It reads the quarkus.http prefix twice: once as the runtime mapping VertxHttpConfig and once as
 * the build-time mapping VertxHttpBuildTimeConfig. Both mappings go to the HttpSecurityRecorder
 * constructor.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initBasicAuth285971087 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        Config config = ConfigProvider.getConfig();
        Object configMapping = ((SmallRyeConfig) config).getConfigMapping(
                VertxHttpConfig.class, "quarkus.http");
        // Same prefix but a different mapping class, so a second lookup is needed to get the
        // build-time view.
        Config config2 = ConfigProvider.getConfig();
        Object configMapping1 = ((SmallRyeConfig) config2).getConfigMapping(
                VertxHttpBuildTimeConfig.class, "quarkus.http");
        // Only the runtime mapping is wrapped in a RuntimeValue; the build-time mapping is cast
        // and passed to the constructor directly, so the two constructor arguments must keep this
        // order.
        RuntimeValue runtimeValue = new RuntimeValue<>(configMapping);
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(
                runtimeValue, (VertxHttpBuildTimeConfig) configMapping1);
        context.putValue("proxykey34", httpSecurityRecorder.basicAuthenticationMechanismBean());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
