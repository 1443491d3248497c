package org.lorrerel.pollen.votecounting.api.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One ballot: a voter id, its weight and its value for each choice (choice id → value). A null
 * value means "no value for this choice"; counting ignores it, validation reports it where the
 * vote counting requires a value. Values are points for the cumulative vote, grade indexes for the
 * majority judgment.
 */
public record SimpleVoter(String id, double weight, Map<String, Double> choiceValues) implements Voter {

    /**
     * Copied into a LinkedHashMap so that the caller's choice order and null values are kept; the
     * copy is read-only.
     */
    public SimpleVoter {
        choiceValues = Collections.unmodifiableMap(new LinkedHashMap<>(choiceValues));
    }
}
