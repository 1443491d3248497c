/*
 * Carries the validation errors of a rejected form, both in its message and as an unmodifiable
 * list that callers read back.
 */
package org.lorrerel.pollen.services.service;

import java.util.List;

import org.lorrerel.pollen.votecounting.api.model.PollenError;

/**
 * A form (bean) given to a service has errors.
 */
public class InvalidFormException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    protected final List<PollenError> errors;

    public InvalidFormException(PollenErrors errors) {
        super("Invalid form: " + errors.getErrors());
        // List.copyOf takes a snapshot, so errors added to the PollenErrors afterwards do not
        // appear here.
        this.errors = List.copyOf(errors.getErrors());
    }

    public List<PollenError> getErrors() {
        return errors;
    }
}
