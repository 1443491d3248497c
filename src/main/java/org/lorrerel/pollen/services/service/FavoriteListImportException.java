/*
 * Holds the errors of a failed member import in an unchecked exception, so callers can show every
 * error rather than just the message.
 */
package org.lorrerel.pollen.services.service;

import java.util.List;

import org.lorrerel.pollen.votecounting.api.model.PollenError;

/**
 * An import of favorite list members (CSV, LDAP, file) failed.
 */
public class FavoriteListImportException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    protected final List<PollenError> errors;

    public FavoriteListImportException(List<PollenError> errors) {
        super("Favorite list import failed: " + errors);
        // List.copyOf keeps an unmodifiable copy, unaffected by later changes to the caller's
        // list; it throws on a null list or element.
        this.errors = List.copyOf(errors);
    }

    public List<PollenError> getErrors() {
        return errors;
    }
}
