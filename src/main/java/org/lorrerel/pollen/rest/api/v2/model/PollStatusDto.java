package org.lorrerel.pollen.rest.api.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Stage of a poll's life.
 */
public enum PollStatusDto {

    /** Created, voting not started yet. */
    CREATED("CREATED"),

    /** Voting is open. */
    VOTING("VOTING"),

    /** Participants may add choices. */
    ADDING_CHOICES("ADDING_CHOICES"),

    /** Closed: no more votes. */
    CLOSED("CLOSED");

    private final String value;

    PollStatusDto(String value) {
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
    public static PollStatusDto fromValue(String value) {
        for (PollStatusDto b : PollStatusDto.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}
