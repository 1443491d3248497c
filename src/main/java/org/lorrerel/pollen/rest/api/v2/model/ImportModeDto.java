package org.lorrerel.pollen.rest.api.v2.model;

/**
 * What a favorite list import does with an imported member that is already in the list (JSON and
 * form value: the constant name).
 */
public enum ImportModeDto {
    /** Cancel the whole import. */
    CANCEL_ALL,
    /** Keep the existing member, skip the imported one. */
    SKIP_MEMBER,
    /** Update the existing member's weight and name. */
    UPDATE_WEIGHT_AND_NAME,
    /** Update the existing member's weight only. */
    UPDATE_WEIGHT,
    /** Update the existing member's name only. */
    UPDATE_NAME
}
