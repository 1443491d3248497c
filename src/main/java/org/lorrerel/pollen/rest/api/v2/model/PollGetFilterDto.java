package org.lorrerel.pollen.rest.api.v2.model;

import java.util.Locale;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Which polls of the connected user a poll listing gives ({@code filter} query parameter). JSON and
 * query value: the lower-case constant name.
 */
public enum PollGetFilterDto {
    /** Every poll the user created, was invited to or voted in. */
    @JsonProperty("all")
    ALL,
    /** Polls the user created. */
    @JsonProperty("created")
    CREATED,
    /** Polls the user was invited to. */
    @JsonProperty("invited")
    INVITED,
    /** Polls the user voted in. */
    @JsonProperty("participated")
    PARTICIPATED;

    /**
     * Conversion of a query value (JAX-RS uses {@code fromString} for enums), case ignored.
     *
     * @return the constant, or null for null
     * @throws IllegalArgumentException for an unknown value
     */
    public static PollGetFilterDto fromString(String value) {
        // Locale.ROOT keeps upper-casing the same whatever the server locale, so "invited" gives
        // INVITED even under a Turkish default. Any other text throws IllegalArgumentException
        // from valueOf.
        return value == null ? null : valueOf(value.toUpperCase(Locale.ROOT));
    }
}
