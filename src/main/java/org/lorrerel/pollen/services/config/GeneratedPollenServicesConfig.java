/*
 * Reads each services setting from a nuiton ApplicationConfig on every getter call and converts it
 * to the needed Java type. All getters go through the four protected helpers, which look the
 * option up by its key through get(), so a subclass that overrides get() changes the source of
 * every setting. Nothing is cached, so a later change in the ApplicationConfig shows on the next
 * call. A subclass built with the no-arg constructor must set applicationConfig before any getter
 * is used.
 */
package org.lorrerel.pollen.services.config;

import java.util.Locale;
import java.util.function.Supplier;

import org.nuiton.config.ApplicationConfig;

/**
 * Typed getters of every {@link PollenServicesConfigOption} over a nuiton {@link ApplicationConfig}.
 */
public abstract class GeneratedPollenServicesConfig implements Supplier<ApplicationConfig> {

    /**
     * Shared by all the getters; it stays null until a constructor or a subclass sets it.
     */
    protected ApplicationConfig applicationConfig;

    protected GeneratedPollenServicesConfig() {
    }

    protected GeneratedPollenServicesConfig(ApplicationConfig applicationConfig) {
        this.applicationConfig = applicationConfig;
    }

    /**
     * The helpers call this Supplier method instead of reading the field, which keeps the lookup
     * overridable.
     */
    @Override
    public ApplicationConfig get() {
        return applicationConfig;
    }

    protected String getString(PollenServicesConfigOption option) {
        return get().getOption(option.getKey());
    }

    /**
     * Conversion of the text value, and what happens when it is missing or malformed, are left to
     * ApplicationConfig.
     */
    protected int getInt(PollenServicesConfigOption option) {
        return get().getOptionAsInt(option.getKey());
    }

    protected long getLong(PollenServicesConfigOption option) {
        return get().getOptionAsLong(option.getKey());
    }

    protected boolean getBoolean(PollenServicesConfigOption option) {
        return get().getOptionAsBoolean(option.getKey());
    }

    public String getVersion() {
        return getString(PollenServicesConfigOption.VERSION);
    }

    public String getDbUrl() {
        return getString(PollenServicesConfigOption.DB_URL);
    }

    public String getDbUser() {
        return getString(PollenServicesConfigOption.DB_USER);
    }

    public String getDbPassword() {
        return getString(PollenServicesConfigOption.DB_PASSWORD);
    }

    public String getSmtpHost() {
        return getString(PollenServicesConfigOption.SMTP_HOST);
    }

    public int getSmtpPort() {
        return getInt(PollenServicesConfigOption.SMTP_PORT);
    }

    public String getSmtpFrom() {
        return getString(PollenServicesConfigOption.SMTP_FROM);
    }

    public int getEmailMaxTries() {
        return getInt(PollenServicesConfigOption.EMAIL_MAX_TRIES);
    }

    public String getUiUrl() {
        return getString(PollenServicesConfigOption.UI_URL);
    }

    /**
     * Parses the stored value as a BCP 47 language tag; for example "en-GB" gives language "en"
     * and country "GB".
     */
    public Locale getDefaultLocale() {
        return Locale.forLanguageTag(getString(PollenServicesConfigOption.DEFAULT_LOCALE));
    }

    public String getJwtSecret() {
        return getString(PollenServicesConfigOption.JWT_SECRET);
    }

    /** Minutes. */
    public int getSessionTokenTimeout() {
        return getInt(PollenServicesConfigOption.SESSION_TOKEN_TIMEOUT);
    }

    /** Hours. */
    public int getEmailValidationTokenTimeout() {
        return getInt(PollenServicesConfigOption.EMAIL_VALIDATION_TOKEN_TIMEOUT);
    }

    /** Hours. */
    public int getLostPasswordTokenTimeout() {
        return getInt(PollenServicesConfigOption.LOST_PASSWORD_TOKEN_TIMEOUT);
    }

    public boolean isConnectionRequired() {
        return getBoolean(PollenServicesConfigOption.CONNECTION_REQUIRED);
    }

    /** Bytes. */
    public long getResourceMaxSize() {
        return getLong(PollenServicesConfigOption.RESOURCE_MAX_SIZE);
    }

    public String getDefaultAdminEmail() {
        return getString(PollenServicesConfigOption.DEFAULT_ADMIN_EMAIL);
    }

    public String getDefaultAdminPassword() {
        return getString(PollenServicesConfigOption.DEFAULT_ADMIN_PASSWORD);
    }

    public int getVoteRetentionDays() {
        return getInt(PollenServicesConfigOption.VOTE_RETENTION_DAYS);
    }

    public String getFeedbackEmail() {
        return getString(PollenServicesConfigOption.FEEDBACK_EMAIL);
    }

    public int getMaxVotersFree() {
        return getInt(PollenServicesConfigOption.MAX_VOTERS_FREE);
    }
}
