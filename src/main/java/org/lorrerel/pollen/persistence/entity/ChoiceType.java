package org.lorrerel.pollen.persistence.entity;

/**
 * Kind of the choices of a question.
 */
public enum ChoiceType {
    /**
     * Stored by name, so renaming a constant breaks existing rows; reordering does not.
     */
    TEXT, DATE, RESOURCE
}
