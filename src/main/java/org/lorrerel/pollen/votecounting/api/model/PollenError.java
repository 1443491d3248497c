package org.lorrerel.pollen.votecounting.api.model;

import java.util.List;
import java.util.Objects;

/**
 * One validation error.
 *
 * @param location  where the error is (a form field, or a choice id for vote values); never null
 * @param issue     what is wrong; never null
 * @param value     the faulty value, may be null
 * @param arguments the i18n message arguments, in placeholder order; never null, no null element
 */
public record PollenError(String location, PollenErrorIssue issue, Object value, List<Object> arguments) {

    public PollenError {
        Objects.requireNonNull(location, "location");
        Objects.requireNonNull(issue, "issue");
        // List.copyOf throws on a null element, which enforces the no-null-argument rule; value
        // alone may be null.
        arguments = List.copyOf(arguments);
    }

    /**
     * List.of also rejects a null argument.
     */
    public PollenError(String location, PollenErrorIssue issue, Object value, Object... arguments) {
        this(location, issue, value, List.of(arguments));
    }
}
