package org.lorrerel.pollen.rest.api.beans;

import jakarta.ws.rs.QueryParam;

import org.lorrerel.pollen.rest.api.v2.PaginationUtils;
import org.nuiton.util.pagination.PaginationParameter;

/**
 * The pagination query parameters of a v1 listing ({@code @BeanParam}): {@code pageNumber} (from
 * 0, default 0), {@code pageSize} (default {@value #DEFAULT_PAGE_SIZE}: all), {@code order} (a
 * property of the listed elements, none by default) and {@code desc} (descending order, default
 * false).
 */
public class PaginationParameterBean {

    /** Page size when the request gives none: every element. */
    public static final int DEFAULT_PAGE_SIZE = -1;

    /**
     * The fields are boxed so that an absent query parameter stays null and gets the default. With
     * primitives it would arrive as 0 or false.
     */
    @QueryParam("pageNumber")
    Integer pageNumber;

    @QueryParam("pageSize")
    Integer pageSize;

    @QueryParam("order")
    String order;

    @QueryParam("desc")
    Boolean desc;

    /** The parameters as the services take them. */
    public PaginationParameter toPaginationParameter() {
        // DEFAULT_PAGE_SIZE (-1, all elements) is the fallback used when pageSize is null.
        return PaginationUtils.toPaginationParameter(pageNumber, pageSize, order, desc, DEFAULT_PAGE_SIZE);
    }
}
