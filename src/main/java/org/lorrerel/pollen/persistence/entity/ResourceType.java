package org.lorrerel.pollen.persistence.entity;

/**
 * Use of a stored resource.
 */
public enum ResourceType {
    /**
     * Stored by name in PollenResource; renaming a constant breaks saved rows.
     */
    GTU, AVATAR, PICTURE, CHOICE, OTHER
}
