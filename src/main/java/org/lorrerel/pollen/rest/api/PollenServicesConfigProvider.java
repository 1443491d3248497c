package org.lorrerel.pollen.rest.api;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;

import java.util.Properties;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.lorrerel.pollen.services.config.PollenServicesConfig;

/**
 * Produces the configuration of the services, one for the application.
 * <p>
 * The values are those of {@link PollenServicesConfig} (defaults, {@code pollen-services.properties},
 * environment, system properties), overridden by the {@code pollen.*} keys of the Quarkus
 * configuration ({@code application.properties} and its profiles, e.g. {@code %test.pollen.db.url}).
 */
@ApplicationScoped
public class PollenServicesConfigProvider {

    /**
     * Only keys with this prefix are copied, and they keep the prefix, so the override names are
     * the same as the names in pollen-services.properties.
     */
    static final String KEY_PREFIX = "pollen.";

    @Produces
    @ApplicationScoped
    public PollenServicesConfig defaultServicesConfig() {
        Config config = ConfigProvider.getConfig();
        Properties overrides = new Properties();
        for (String name : config.getPropertyNames()) {
            if (name.startsWith(KEY_PREFIX)) {
                // A name can be listed without a value for the active profile; it is skipped
                // because Properties rejects a null value.
                config.getOptionalValue(name, String.class).ifPresent(value -> overrides.setProperty(name, value));
            }
        }
        return new PollenServicesConfig(overrides);
    }
}
