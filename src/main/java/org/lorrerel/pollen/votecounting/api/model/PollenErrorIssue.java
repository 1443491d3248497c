package org.lorrerel.pollen.votecounting.api.model;

/**
 * Kind of a {@link PollenError}. Implemented by the error issue enums of every layer; {@link #name()}
 * is the enum constant name, sent as is to clients and used to find the i18n message.
 */
public interface PollenErrorIssue {

    /**
     * Every enum already has this method; renaming a constant changes what clients and i18n look
     * up.
     */
    String name();
}
