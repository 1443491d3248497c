/*
 * Persists one answer option of a question: its text value, longer description, position and kind,
 * plus optional links to a resource and to the principal who added it. The question link is a
 * foreign key created with on delete cascade, while the resource and creator links are set to null
 * in the database when those rows go. ChoiceDao lists a question's choices by choiceOrder, then by
 * creation date.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A choice of a question.
 */
@Entity
public class Choice extends PollenEntity {

    /**
     * Lazy, so the question is not loaded until it is used; deleting the question deletes its
     * choices in the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected Question question;

    /**
     * The column is declared with 2000 characters, so longer values do not fit.
     */
    @Column(length = 2000)
    protected String choiceValue;

    @Lob
    protected String description;

    /**
     * Primitive, so a new choice starts at 0; choices with equal values are ordered by creation
     * date in ChoiceDao.
     */
    protected int choiceOrder;

    /**
     * Stored by constant name, so renaming a ChoiceType constant stops it matching existing rows.
     */
    @Enumerated(EnumType.STRING)
    protected ChoiceType choiceType;

    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.SET_NULL)
    protected PollenResource resource;

    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.SET_NULL)
    protected PollenPrincipal creator;

    public Question getQuestion() {
        return question;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }

    public String getChoiceValue() {
        return choiceValue;
    }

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

    public PollenResource getResource() {
        return resource;
    }

    public void setResource(PollenResource resource) {
        this.resource = resource;
    }

    public PollenPrincipal getCreator() {
        return creator;
    }

    public void setCreator(PollenPrincipal creator) {
        this.creator = creator;
    }

}
