package org.lorrerel.pollen.rest.api.v2.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of comments.
 */
public class PaginatedCommentsDto {

    private List<CommentDto> elements;

    /** Pagination of the page. */
    private PaginationDto pagination;

    public PaginatedCommentsDto elements(List<CommentDto> elements) {
        this.elements = elements;
        return this;
    }

    public PaginatedCommentsDto addElementsItem(CommentDto elementsItem) {
        if (this.elements == null) {
            this.elements = new ArrayList<>();
        }
        this.elements.add(elementsItem);
        return this;
    }

    public PaginatedCommentsDto removeElementsItem(CommentDto elementsItem) {
        if (elementsItem != null && this.elements != null) {
            this.elements.remove(elementsItem);
        }
        return this;
    }

    public List<CommentDto> getElements() {
        return elements;
    }

    public void setElements(List<CommentDto> elements) {
        this.elements = elements;
    }

    public PaginatedCommentsDto pagination(PaginationDto pagination) {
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
