package org.lorrerel.pollen.rest.api.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Whose polls a poll listing gives ({@code usage} query parameter).
 */
public enum PollGetUsageDto {

    /** Polls of the connected user, chosen by the filter. */
    USER("user"),

    /** Every poll of the application (administrators only); the filter is not used. */
    ADMIN("admin");

    private final String value;

    PollGetUsageDto(String value) {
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
    public static PollGetUsageDto fromValue(String value) {
        for (PollGetUsageDto b : PollGetUsageDto.values()) {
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
    public static PollGetUsageDto fromString(String value) {
        return value == null ? null : fromValue(value);
    }
}
