package org.lorrerel.pollen.rest.api.v2.model;

import java.util.List;

/**
 * Base of the DTOs of a page of elements: the elements and the pagination.
 *
 * @param <T> type of the elements
 * @param <D> type of the DTO itself (returned by the fluent methods)
 */
public abstract class AbstractPaginatedDto<T, D extends AbstractPaginatedDto<T, D>> {

    private List<T> elements;

    /** Pagination of the page. */
    private PaginationDto pagination;

    /**
     * The cast holds only while each subclass declares itself as D; the fluent methods then return
     * the subclass type.
     */
    @SuppressWarnings("unchecked")
    private D self() {
        return (D) this;
    }

    public D elements(List<T> elements) {
        this.elements = elements;
        return self();
    }

    /**
     * Does nothing when the item or the list is null; List.remove takes out only the first equal
     * element.
     */
    public D removeElementsItem(T elementsItem) {
        if (elementsItem != null && this.elements != null) {
            this.elements.remove(elementsItem);
        }
        return self();
    }

    public List<T> getElements() {
        return elements;
    }

    public void setElements(List<T> elements) {
        this.elements = elements;
    }

    public D pagination(PaginationDto pagination) {
        this.pagination = pagination;
        return self();
    }

    public PaginationDto getPagination() {
        return pagination;
    }

    public void setPagination(PaginationDto pagination) {
        this.pagination = pagination;
    }
}
