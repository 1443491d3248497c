package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.ChoiceType;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.Question;

/**
 * A choice of a question.
 * <p>
 * {@code choiceValue} is the text of a TEXT choice, the ISO-8601 date (or date and time) of a DATE
 * choice, the label of a RESOURCE choice (whose file is {@code resource}). {@code permission} is the
 * permission token of the participant who added the choice, given only to them.
 */
public class ChoiceBean extends PollenBean<Choice> {

    /**
     * Id of the question this choice belongs to.
     */
    private PollenEntityId<Question> questionId;

    private String choiceValue;

    private String description;

    /**
     * Position among the choices of its question. A new bean holds 0.
     */
    private int choiceOrder;

    /**
     * Tells how to read choiceValue, so set it together with the value.
     */
    private ChoiceType choiceType;

    /**
     * Meaningful for RESOURCE choices, whose label is then in choiceValue.
     */
    private PollenEntityId<PollenResource> resource;

    private String creatorName;

    /**
     * Leave it null in beans sent to anyone other than the choice's creator.
     */
    private String permission;

    public ChoiceBean() {
        super(Choice.class);
    }

    public PollenEntityId<Question> getQuestionId() {
        return questionId;
    }

    public void setQuestionId(PollenEntityId<Question> questionId) {
        this.questionId = questionId;
    }

    public String getChoiceValue() {
        return choiceValue;
    }

    /**
     * Not checked here against choiceType: a DATE value must be ISO-8601 text for the reader to
     * parse it.
     */
    public void setChoiceValue(String choiceValue) {
        this.choiceValue = choiceValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getChoiceOrder() {
        return choiceOrder;
    }

    public void setChoiceOrder(int choiceOrder) {
        this.choiceOrder = choiceOrder;
    }

    public ChoiceType getChoiceType() {
        return choiceType;
    }

    public void setChoiceType(ChoiceType choiceType) {
        this.choiceType = choiceType;
    }

    public PollenEntityId<PollenResource> getResource() {
        return resource;
    }

    public void setResource(PollenEntityId<PollenResource> resource) {
        this.resource = resource;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }
}
