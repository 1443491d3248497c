package org.lorrerel.pollen.votecounting.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.lorrerel.pollen.votecounting.api.model.PollenError;
import org.lorrerel.pollen.votecounting.api.model.VoteCountingConfig;

/**
 * A vote counting type (get one from {@link VoteCountings}). API for the services:
 * <ul>
 * <li>{@link #getId()} (stored on the question), {@link #getName()}, {@link #getI18nKey()}
 * ({@code pollen.voteCountingType.<name>});</li>
 * <li>{@link #newConfig()} default settings, {@link #readConfig(String)} settings from their JSON
 * ({@link VoteCountingConfig#toJson()} writes it);</li>
 * <li>{@link #validateVote(Map, VoteCountingConfig)} checks one ballot;</li>
 * <li>{@link #newStrategy(VoteCountingConfig)} builds the counting of a question's ballots.</li>
 * </ul>
 * The config passed in must be of the config class given to the constructor.
 */
public abstract class VoteCounting {

    /** Location of the errors about the whole ballot (choice values carry their choice id). */
    public static final String VOTE_LOCATION = "vote";

    /**
     * Stored on the questions, so an id must stay the same for each counting type.
     */
    private final int id;

    private final String name;

    private final Class<? extends VoteCountingConfig> configClass;

    protected VoteCounting(int id, String name, Class<? extends VoteCountingConfig> configClass) {
        this.id = id;
        this.name = name;
        this.configClass = configClass;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getI18nKey() {
        return "pollen.voteCountingType." + name;
    }

    public abstract VoteCountingConfig newConfig();

    /** Reads settings written by {@link VoteCountingConfig#toJson()}; null or blank gives {@link #newConfig()}. */
    public VoteCountingConfig readConfig(String json) {
        // Questions with no stored settings get the defaults.
        if (json == null || json.isBlank()) {
            return newConfig();
        }
        return VoteCountingConfig.fromJson(json, configClass);
    }

    public abstract VoteCountingStrategy newStrategy(VoteCountingConfig config);

    /**
     * Checks one ballot.
     *
     * @param values choice id → value, one entry per choice of the question, null value when the
     *               voter gave none
     * @return the errors, empty when the ballot is valid
     */
    public List<PollenError> validateVote(Map<String, Double> values, VoteCountingConfig config) {
        List<PollenError> errors = new ArrayList<>();
        // Every choice is checked first, then the ballot as a whole, then the counts. Errors
        // accumulate, and checking does not stop at the first one.
        values.forEach((choiceId, value) -> validateValue(choiceId, value, config, errors));
        validateBallot(values, config, errors);
        // Counts the values that hasValue accepts. By default, {a=1, b=null, c=0} counts 2, and
        // subclasses may count differently.
        long count = values.values().stream().filter(this::hasValue).count();
        if (config.getMaxChoices() != null && count > config.getMaxChoices()) {
            // For example, three chosen with maxChoices 2 adds an error carrying 3 and 2.
            errors.add(new PollenError(VOTE_LOCATION, VoteCountingErrorIssue.MAX_CHOICES_OVERFLOW, count, config.getMaxChoices()));
        }
        // An empty ballot counts 0 and fails any minChoices of 1 or more.
        if (config.getMinChoices() != null && count < config.getMinChoices()) {
            errors.add(new PollenError(VOTE_LOCATION, VoteCountingErrorIssue.MIN_CHOICES_OVERFLOW, count, config.getMinChoices()));
        }
        return errors;
    }

    /** Checks the value (may be null) of one choice. */
    protected abstract void validateValue(String choiceId, Double value, VoteCountingConfig config, List<PollenError> errors);

    /** Checks the ballot as a whole; nothing by default. */
    protected void validateBallot(Map<String, Double> values, VoteCountingConfig config, List<PollenError> errors) {
    }

    /** Whether a choice counts as chosen for min/max choices. */
    protected boolean hasValue(Double value) {
        // A value of zero counts as chosen unless a subclass overrides this.
        return value != null;
    }
}
