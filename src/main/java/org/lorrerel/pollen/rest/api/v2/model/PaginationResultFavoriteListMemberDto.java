package org.lorrerel.pollen.rest.api.v2.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of members of a favorite list.
 */
public class PaginationResultFavoriteListMemberDto {

    private List<FavoriteListMemberDto> elements;

    /** Pagination of the page. */
    private PaginationDto pagination;

    public PaginationResultFavoriteListMemberDto elements(List<FavoriteListMemberDto> elements) {
        this.elements = elements;
        return this;
    }

    public PaginationResultFavoriteListMemberDto addElementsItem(FavoriteListMemberDto elementsItem) {
        if (this.elements == null) {
            this.elements = new ArrayList<>();
        }
        this.elements.add(elementsItem);
        return this;
    }

    public PaginationResultFavoriteListMemberDto removeElementsItem(FavoriteListMemberDto elementsItem) {
        if (elementsItem != null && this.elements != null) {
            this.elements.remove(elementsItem);
        }
        return this;
    }

    public List<FavoriteListMemberDto> getElements() {
        return elements;
    }

    public void setElements(List<FavoriteListMemberDto> elements) {
        this.elements = elements;
    }

    public PaginationResultFavoriteListMemberDto pagination(PaginationDto pagination) {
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
