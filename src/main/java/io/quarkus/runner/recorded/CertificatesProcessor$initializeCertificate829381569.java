/*
 * Startup step that validates TLS certificates and then publishes a supplier. It builds
 * CertificateRecorder from the quarkus.tls runtime mapping. It calls validateCertificates with a
 * new empty set, the RuntimeValue under proxykey73 and the shutdown context. It then stores the
 * result of getSupplier under proxykey76. Because the supplier is fetched only after validation
 * returns, an exception from validateCertificates leaves proxykey76 unset.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate829381569 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        Config config = ConfigProvider.getConfig();
        Object configMapping = ((SmallRyeConfig) config).getConfigMapping(
                TlsConfig.class, "quarkus.tls");
        RuntimeValue runtimeValue = new RuntimeValue<>(configMapping);
        CertificateRecorder certificateRecorder = new CertificateRecorder(
                runtimeValue);
        // Passed empty: nothing is added to it before validateCertificates is called.
        HashSet set = new HashSet<>();
        RuntimeValue runtimeValue1 = (RuntimeValue) context.getValue("proxykey73");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        certificateRecorder.validateCertificates(set, runtimeValue1, shutdownContext);
        context.putValue("proxykey76", certificateRecorder.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
