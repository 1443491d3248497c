package org.lorrerel.pollen.rest.api.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Which polls of the connected user a poll listing gives ({@code filter} query parameter).
 */
public enum PollGetFilterDto {

    /** Every poll the user created, was invited to or voted in. */
    ALL("all"),

    /** Polls the user created. */
    CREATED("created"),

    /** Polls the user was invited to. */
    INVITED("invited"),

    /** Polls the user voted in. */
    PARTICIPATED("participated");

    private final String value;

    PollGetFilterDto(String value) {
        this.value = value;
    }

    /**
     * @return the JSON value
     */
    @JsonValue
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }

    /**
     * @return the constant of the given JSON value
     * @throws IllegalArgumentException for an unknown value
     */
    @JsonCreator
    public static PollGetFilterDto fromValue(String value) {
        for (PollGetFilterDto b : PollGetFilterDto.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Conversion of a query parameter (JAX-RS uses {@code fromString} for enums).
     *
     * @return the constant of the given JSON value, or null for null
     * @throws IllegalArgumentException for an unknown value
     */
    public static PollGetFilterDto fromString(String value) {
        return value == null ? null : fromValue(value);
    }
}
