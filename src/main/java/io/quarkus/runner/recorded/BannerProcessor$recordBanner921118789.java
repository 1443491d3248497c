/*
 * Startup step that prepares the banner supplier. It reads the quarkus.banner runtime mapping,
 * wraps it in a RuntimeValue for BannerRecorder, and stores the supplier built from the fixed
 * banner text under proxykey41. The logging setup step later reads proxykey41 and passes it to
 * initializeLogging as a RuntimeValue.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        Config config = ConfigProvider.getConfig();
        // The cast requires the active Config to be a SmallRyeConfig; any other implementation
        // fails here with ClassCastException.
        Object configMapping = ((SmallRyeConfig) config).getConfigMapping(
                BannerRuntimeConfig.class, "quarkus.banner");
        RuntimeValue runtimeValue = new RuntimeValue<>(configMapping);
        BannerRecorder bannerRecorder = new BannerRecorder(
                runtimeValue);
        // Backslashes are doubled to escape them and each row ends with a newline; the text is
        // passed unchanged to provideBannerSupplier.
        String bannerText = "__  ____  __  _____   ___  __ ____  ______ \n"
                + " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n"
                + " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n"
                + "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n";
        context.putValue("proxykey41", bannerRecorder.provideBannerSupplier(bannerText));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
