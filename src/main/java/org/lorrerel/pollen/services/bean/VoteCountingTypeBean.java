package org.lorrerel.pollen.services.bean;

/**
 * A vote counting type: its id (stored on the questions), name, localized label and
 * description, and its default settings in JSON.
 */
public class VoteCountingTypeBean {

    /**
     * The value stored in QuestionBean.voteCountingType and
     * VoteCountingResultBean.voteCountingType.
     */
    private int id;

    /**
     * Not localized, unlike label.
     */
    private String name;

    private String label;

    private String description;

    /**
     * JSON settings in the same form as QuestionBean.voteCountingConfig.
     */
    private String defaultConfig;

    public VoteCountingTypeBean() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDefaultConfig() {
        return defaultConfig;
    }

    public void setDefaultConfig(String defaultConfig) {
        this.defaultConfig = defaultConfig;
    }
}
