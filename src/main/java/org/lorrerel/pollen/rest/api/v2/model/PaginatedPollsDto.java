package org.lorrerel.pollen.rest.api.v2.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of polls.
 */
public class PaginatedPollsDto {

    private List<PollSummaryDto> elements;

    /** Pagination of the page. */
    private PaginationDto pagination;

    public PaginatedPollsDto elements(List<PollSummaryDto> elements) {
        this.elements = elements;
        return this;
    }

    public PaginatedPollsDto addElementsItem(PollSummaryDto elementsItem) {
        if (this.elements == null) {
            this.elements = new ArrayList<>();
        }
        this.elements.add(elementsItem);
        return this;
    }

    public PaginatedPollsDto removeElementsItem(PollSummaryDto elementsItem) {
        if (elementsItem != null && this.elements != null) {
            this.elements.remove(elementsItem);
        }
        return this;
    }

    public List<PollSummaryDto> getElements() {
        return elements;
    }

    public void setElements(List<PollSummaryDto> elements) {
        this.elements = elements;
    }

    public PaginatedPollsDto pagination(PaginationDto pagination) {
        this.pagination = pagination;
        return this;
    }

    public PaginationDto getPagination() {
        return pagination;
    }

    public void setPagination(PaginationDto pagination) {
        this.pagination = pagination;
    }
}
