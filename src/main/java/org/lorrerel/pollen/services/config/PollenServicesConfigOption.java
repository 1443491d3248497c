/*
 * Defines each option of the services as a constant that carries its key, description, default
 * value as text and value type, which the config library reads through the ConfigOptionDef
 * getters. PollenServicesConfig loads these as defaults first, before the properties file,
 * environment and system properties override them by key. The default value and the transient and
 * final flags can be changed through setters, and the change applies to the constant itself, which
 * is shared across the JVM.
 */
package org.lorrerel.pollen.services.config;

import org.nuiton.config.ConfigOptionDef;

/**
 * Options of the services, with their keys and default values (the defaults are also written,
 * with comments, in {@code pollen-services.properties}).
 */
public enum PollenServicesConfigOption implements ConfigOptionDef {

    VERSION("pollen.version", "Application version", "3.5.4", String.class),
    DB_URL("pollen.db.url", "JDBC URL of the database", "jdbc:h2:./data/pollen", String.class),
    DB_USER("pollen.db.user", "Database user", "sa", String.class),
    DB_PASSWORD("pollen.db.password", "Database password", "", String.class),
    SMTP_HOST("pollen.smtp.host", "SMTP server host", "localhost", String.class),
    SMTP_PORT("pollen.smtp.port", "SMTP server port", "25", int.class),
    SMTP_FROM("pollen.smtp.from", "Sender address of the mails", "pollen@localhost", String.class),
    /**
     * The environment variable for this key is POLLEN_EMAIL_MAXTRIES, because PollenServicesConfig
     * upper-cases the whole key, camel case included, and turns dots into underscores.
     */
    EMAIL_MAX_TRIES("pollen.email.maxTries", "Tries of a failed mail before it is dropped", "10", int.class),
    UI_URL("pollen.ui.url", "Base URL of the web UI (links in mails)", "http://localhost:4200", String.class),
    DEFAULT_LOCALE("pollen.defaultLocale", "Locale of texts when the request gives none", "fr", String.class),
    /**
     * PollenServicesConfig replaces a blank value with the Base64 text of 32 random bytes when it
     * builds the configuration.
     */
    JWT_SECRET("pollen.jwt.secret", "Secret signing the tokens sent by mail (random at each start when blank)", "", String.class),
    /**
     * 10080 minutes is 7 × 24 × 60, so seven days.
     */
    SESSION_TOKEN_TIMEOUT("pollen.sessionToken.timeout", "Minutes a session token stays valid after its last use", "10080", int.class),
    /**
     * 168 hours is 7 × 24, so seven days, against 24 hours for a lost password token.
     */
    EMAIL_VALIDATION_TOKEN_TIMEOUT("pollen.emailValidationToken.timeout", "Hours an email validation token stays valid", "168", int.class),
    LOST_PASSWORD_TOKEN_TIMEOUT("pollen.lostPasswordToken.timeout", "Hours a lost password token stays valid", "24", int.class),
    CONNECTION_REQUIRED("pollen.connectionRequired", "Whether a connected user is required to create polls", "false", boolean.class),
    /**
     * 10485760 bytes is 10 × 1024 × 1024, so 10 MiB.
     */
    RESOURCE_MAX_SIZE("pollen.resource.maxSize", "Maximum size in bytes of an uploaded resource", "10485760", long.class),
    DEFAULT_ADMIN_EMAIL("pollen.defaultAdmin.email", "Email address of the administrator created on an empty database", "admin@localhost", String.class),
    DEFAULT_ADMIN_PASSWORD("pollen.defaultAdmin.password", "Password of that administrator (blank: no administrator created)", "", String.class),
    VOTE_RETENTION_DAYS("pollen.vote.retentionDays", "Days the votes of a closed poll are kept (0: forever)", "0", int.class),
    FEEDBACK_EMAIL("pollen.feedback.email", "Address receiving the users' feedback", "feedback@localhost", String.class),
    MAX_VOTERS_FREE("pollen.maxVoters.free", "Maximum number of voters of a poll created by a non-premium user", "50", int.class);

    private final String key;

    private final String description;

    /**
     * This field is not final because setDefaultValue replaces it on the shared constant.
     */
    private String defaultValue;

    private final Class<?> type;

    /**
     * This flag and finalOption start false, since the constructor leaves them unset, and only
     * their setters change them.
     */
    private boolean transientOption;

    private boolean finalOption;

    PollenServicesConfigOption(String key, String description, String defaultValue, Class<?> type) {
        this.key = key;
        this.description = description;
        this.defaultValue = defaultValue;
        this.type = type;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Class<?> getType() {
        return type;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getDefaultValue() {
        return defaultValue;
    }

    @Override
    public boolean isTransient() {
        return transientOption;
    }

    @Override
    public boolean isFinal() {
        return finalOption;
    }

    @Override
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public void setTransient(boolean transientOption) {
        this.transientOption = transientOption;
    }

    @Override
    public void setFinal(boolean finalOption) {
        this.finalOption = finalOption;
    }
}
