package org.lorrerel.pollen.rest.api.v2.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of child lists of a favorite list.
 */
public class PaginationResultChildFavoriteListDto {

    private List<ChildFavoriteListDto> elements;

    /** Pagination of the page. */
    private PaginationDto pagination;

    public PaginationResultChildFavoriteListDto elements(List<ChildFavoriteListDto> elements) {
        this.elements = elements;
        return this;
    }

    public PaginationResultChildFavoriteListDto addElementsItem(ChildFavoriteListDto elementsItem) {
        if (this.elements == null) {
            this.elements = new ArrayList<>();
        }
        this.elements.add(elementsItem);
        return this;
    }

    public PaginationResultChildFavoriteListDto removeElementsItem(ChildFavoriteListDto elementsItem) {
        if (elementsItem != null && this.elements != null) {
            this.elements.remove(elementsItem);
        }
        return this;
    }

    public List<ChildFavoriteListDto> getElements() {
        return elements;
    }

    public void setElements(List<ChildFavoriteListDto> elements) {
        this.elements = elements;
    }

    public PaginationResultChildFavoriteListDto pagination(PaginationDto pagination) {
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
