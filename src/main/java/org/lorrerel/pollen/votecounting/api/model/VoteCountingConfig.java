package org.lorrerel.pollen.votecounting.api.model;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Settings of a question's vote counting, stored as JSON ({@link #toJson()}, read back by
 * {@code VoteCounting.readConfig(String)} or {@link #fromJson}). Each vote counting has its subclass.
 * {@code minChoices}/{@code maxChoices} (null = no limit) bound the number of choices a ballot
 * gives a value to.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VoteCountingConfig {

    /**
     * One shared mapper; Jackson's ObjectMapper is thread-safe once configured.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    private Integer minChoices;

    private Integer maxChoices;

    public Integer getMinChoices() {
        return minChoices;
    }

    public void setMinChoices(Integer minChoices) {
        this.minChoices = minChoices;
    }

    public Integer getMaxChoices() {
        return maxChoices;
    }

    public void setMaxChoices(Integer maxChoices) {
        this.maxChoices = maxChoices;
    }

    public String toJson() {
        try {
            // Jackson serializes the runtime class, so a subclass's own settings are written too.
            return JSON.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("Cannot write vote counting config " + this, e);
        }
    }

    public static <C extends VoteCountingConfig> C fromJson(String json, Class<C> type) {
        try {
            // type selects the subclass; unknown properties are ignored (class annotation), so
            // extra keys do not fail the read.
            return JSON.readValue(json, type);
        } catch (IOException e) {
            // Bad JSON becomes unchecked, so callers do not have to handle IOException.
            throw new UncheckedIOException("Invalid vote counting config: " + json, e);
        }
    }
}
