package org.lorrerel.pollen.services.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.nuiton.config.ApplicationConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Configuration of the services. Values, last wins:
 * <ol>
 * <li>the defaults of {@link PollenServicesConfigOption};</li>
 * <li>the classpath file {@value #CONFIG_FILE_NAME};</li>
 * <li>environment variables named after the key, upper case, dots as underscores
 * ({@code pollen.db.url} → {@code POLLEN_DB_URL}, {@code pollen.smtp.port} → {@code POLLEN_SMTP_PORT});</li>
 * <li>system properties of the same key ({@code -Dpollen.db.url=jdbc:h2:mem:test});</li>
 * <li>the properties given to {@link #PollenServicesConfig(Properties)} (tests).</li>
 * </ol>
 * A blank {@code pollen.jwt.secret} is replaced by a random one (tokens sent by mail then die
 * with the process).
 */
public class PollenServicesConfig extends GeneratedPollenServicesConfig {

    /**
     * Read from the classpath root; when the file is absent only the other sources apply.
     */
    public static final String CONFIG_FILE_NAME = "pollen-services.properties";

    private static final Logger log = LoggerFactory.getLogger(PollenServicesConfig.class);

    /**
     * For the CDI client proxy of the configuration, which hands every call on: it builds no
     * configuration of its own.
     */
    protected PollenServicesConfig() {
    }

    public PollenServicesConfig(Properties overrides) {
        super(createApplicationConfig(overrides));
    }

    protected static ApplicationConfig createApplicationConfig(Properties overrides) {
        ApplicationConfig config = new ApplicationConfig();
        config.loadDefaultOptions(PollenServicesConfigOption.values());
        Properties properties = new Properties();
        try (InputStream in = PollenServicesConfig.class.getClassLoader().getResourceAsStream(CONFIG_FILE_NAME)) {
            // A missing file is not an error: the defaults, environment, system properties and
            // overrides still apply.
            if (in != null) {
                // Read as UTF-8 through a reader, because Properties.load on a bare stream would
                // decode ISO-8859-1.
                properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read " + CONFIG_FILE_NAME, e);
        }
        // Environment variables are looked up only for keys named in the file or declared as
        // options, so a variable for any other key is ignored.
        Set<String> keys = new TreeSet<>(properties.stringPropertyNames());
        for (PollenServicesConfigOption option : PollenServicesConfigOption.values()) {
            keys.add(option.getKey());
        }
        Map<String, String> env = System.getenv();
        for (String key : keys) {
            // For example pollen.email.maxTries is looked up as POLLEN_EMAIL_MAXTRIES. Locale.ROOT
            // keeps the upper-casing from depending on the system locale.
            String envValue = env.get(key.toUpperCase(Locale.ROOT).replace('.', '_'));
            if (envValue != null) {
                properties.setProperty(key, envValue);
            }
        }
        // Unlike the environment, any system property under pollen. is taken, even one no option
        // declares.
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("pollen.")) {
                properties.setProperty(key, System.getProperty(key));
            }
        }
        // Overrides go in last, so they win over every other source. Entries whose key or value is
        // not a String are skipped by stringPropertyNames on the next line.
        properties.putAll(overrides);
        properties.stringPropertyNames().forEach(key -> config.setOption(key, properties.getProperty(key)));
        // Checked only after every source is applied, so any of them can supply the secret.
        if (config.getOption(PollenServicesConfigOption.JWT_SECRET.getKey()).isBlank()) {
            log.warn("No {} set: a random one is used, the tokens sent by mail end with this process",
                    PollenServicesConfigOption.JWT_SECRET.getKey());
            // 32 random bytes encode to 44 Base64 characters.
            byte[] secret = new byte[32];
            new SecureRandom().nextBytes(secret);
            config.setOption(PollenServicesConfigOption.JWT_SECRET.getKey(), Base64.getEncoder().encodeToString(secret));
        }
        return config;
    }
}
