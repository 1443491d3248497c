/*
 * Holds database figures, a poll count and a list of error messages, as the persistence part of
 * PollenStatusDto.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.util.List;

/**
 * Database figures.
 */
public class PersistenceStatusDto {

    private Long nbPolls;

    private List<String> errors;

    public PersistenceStatusDto nbPolls(Long nbPolls) {
        this.nbPolls = nbPolls;
        return this;
    }

    public Long getNbPolls() {
        return nbPolls;
    }

    public void setNbPolls(Long nbPolls) {
        this.nbPolls = nbPolls;
    }

    public PersistenceStatusDto errors(List<String> errors) {
        this.errors = errors;
        return this;
    }

    /**
     * Removes the first element equal to errorsItem. A null item or an unset list leaves
     * everything as is. The stored list is the same object given to errors or setErrors, so the
     * caller's list changes too.
     */
    public PersistenceStatusDto removeErrorsItem(String errorsItem) {
        if (errorsItem != null && this.errors != null) {
            this.errors.remove(errorsItem);
        }
        return this;
    }

    public List<String> getErrors() {
        return errors;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }
}
