package org.lorrerel.pollen.rest.api.v2.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of favorite lists.
 */
public class PaginatedFavoriteListsDto {

    private List<FavoriteListDto> elements;

    /** Pagination of the page. */
    private PaginationDto pagination;

    public PaginatedFavoriteListsDto elements(List<FavoriteListDto> elements) {
        this.elements = elements;
        return this;
    }

    public PaginatedFavoriteListsDto addElementsItem(FavoriteListDto elementsItem) {
        if (this.elements == null) {
            this.elements = new ArrayList<>();
        }
        this.elements.add(elementsItem);
        return this;
    }

    public PaginatedFavoriteListsDto removeElementsItem(FavoriteListDto elementsItem) {
        if (elementsItem != null && this.elements != null) {
            this.elements.remove(elementsItem);
        }
        return this;
    }

    public List<FavoriteListDto> getElements() {
        return elements;
    }

    public void setElements(List<FavoriteListDto> elements) {
        this.elements = elements;
    }

    public PaginatedFavoriteListsDto pagination(PaginationDto pagination) {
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
