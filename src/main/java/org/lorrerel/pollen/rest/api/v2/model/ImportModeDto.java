package org.lorrerel.pollen.rest.api.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * What a favorite list import does with an imported member that is already in the list.
 */
public enum ImportModeDto {

    /** Cancel the whole import. */
    CANCEL_ALL("CANCEL_ALL"),

    /** Keep the existing member, skip the imported one. */
    SKIP_MEMBER("SKIP_MEMBER"),

    /** Update the existing member's weight and name. */
    UPDATE_WEIGHT_AND_NAME("UPDATE_WEIGHT_AND_NAME"),

    /** Update the existing member's weight only. */
    UPDATE_WEIGHT("UPDATE_WEIGHT"),

    /** Update the existing member's name only. */
    UPDATE_NAME("UPDATE_NAME");

    private final String value;

    ImportModeDto(String value) {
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
    public static ImportModeDto fromValue(String value) {
        for (ImportModeDto b : ImportModeDto.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Conversion of a form parameter (JAX-RS uses {@code fromString} for enums).
     *
     * @return the constant of the given JSON value, or null for null
     * @throws IllegalArgumentException for an unknown value
     */
    public static ImportModeDto fromString(String value) {
        return value == null ? null : fromValue(value);
    }
}
