package org.lorrerel.pollen.rest.api.v2.model;

import java.util.Locale;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Whose polls a poll listing gives ({@code usage} query parameter). JSON and query value: the
 * lower-case constant name.
 */
public enum PollGetUsageDto {
    /** Polls of the connected user, chosen by the filter. */
    @JsonProperty("user")
    USER,
    /** Every poll of the application (administrators only); the filter is not used. */
    @JsonProperty("admin")
    ADMIN;

    /**
     * Conversion of a query value (JAX-RS uses {@code fromString} for enums), case ignored.
     *
     * @return the constant, or null for null
     * @throws IllegalArgumentException for an unknown value
     */
    public static PollGetUsageDto fromString(String value) {
        // Locale.ROOT makes "admin", "Admin" and "ADMIN" all give ADMIN on any default locale.
        // Other text throws IllegalArgumentException.
        return value == null ? null : valueOf(value.toUpperCase(Locale.ROOT));
    }
}
