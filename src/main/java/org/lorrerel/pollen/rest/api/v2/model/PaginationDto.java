package org.lorrerel.pollen.rest.api.v2.model;

/**
 * Position of a page in a paginated listing.
 */
public class PaginationDto {

    /** Number of elements in all pages. */
    private Long count;

    /** Number of this page (from 0). */
    private Integer currentPage;

    /** Number of the last page (from 0). */
    private Integer lastPage;

    /** Elements per page (-1: all). */
    private Integer pageSize;

    /** Property the elements are sorted by, if any. */
    private String order;

    /** True for a descending sort. */
    private Boolean desc;

    /**
     * Fluent setters below return this for chaining; every field is boxed and stays null until
     * set.
     */
    public PaginationDto count(Long count) {
        this.count = count;
        return this;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public PaginationDto currentPage(Integer currentPage) {
        this.currentPage = currentPage;
        return this;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Example: count 25 with pageSize 10 gives pages 0, 1 and 2, so lastPage is 2 and currentPage
     * ranges 0 to 2.
     */
    public PaginationDto lastPage(Integer lastPage) {
        this.lastPage = lastPage;
        return this;
    }

    public Integer getLastPage() {
        return lastPage;
    }

    public void setLastPage(Integer lastPage) {
        this.lastPage = lastPage;
    }

    /**
     * -1 means all elements on one page, so any division of count by pageSize must handle -1
     * first.
     */
    public PaginationDto pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public PaginationDto order(String order) {
        this.order = order;
        return this;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    /**
     * Boxed: null is kept apart from false.
     */
    public PaginationDto desc(Boolean desc) {
        this.desc = desc;
        return this;
    }

    public Boolean getDesc() {
        return desc;
    }

    public void setDesc(Boolean desc) {
        this.desc = desc;
    }
}
