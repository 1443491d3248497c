package org.lorrerel.pollen.services.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.lorrerel.pollen.votecounting.api.model.PollenError;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;

/**
 * Collects the errors of a form check; {@link #throwIfNotEmpty()} turns them into an
 * {@link InvalidFormException}.
 */
public class PollenErrors {

    protected final List<PollenError> errors = new ArrayList<>();

    /**
     * @param property where the error is (the form field), becomes the error location (null: "")
     * @param issue    what is wrong
     * @param value    the rejected value (may be null)
     * @param args     message arguments (a null one becomes an empty string)
     */
    public void addError(String property, PollenErrorIssue issue, Object value, Object... args) {
        // A null varargs array gives no arguments. Each null argument is stored as an empty
        // string.
        List<Object> arguments = args == null ? List.of()
                : Arrays.stream(args).map(arg -> arg == null ? (Object) "" : arg).toList();
        errors.add(new PollenError(property == null ? "" : property, issue, value, arguments));
    }

    public boolean isEmpty() {
        return errors.isEmpty();
    }

    public List<PollenError> getErrors() {
        // This is a read-only view, so callers cannot add errors through it, but it still shows
        // errors added later.
        return Collections.unmodifiableList(errors);
    }

    public void throwIfNotEmpty() throws InvalidFormException {
        if (!isEmpty()) {
            // The exception carries this collector, so every error found so far is reported
            // together.
            throw new InvalidFormException(this);
        }
    }

    @Override
    public String toString() {
        return "PollenErrors" + errors;
    }
}
