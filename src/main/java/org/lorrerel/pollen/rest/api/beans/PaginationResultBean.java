package org.lorrerel.pollen.rest.api.beans;

import java.util.List;

import org.nuiton.util.pagination.PaginationOrder;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * A page of elements as the REST API sends it: the elements and where the page is.
 *
 * @param <T> type of the elements
 */
public class PaginationResultBean<T> {

    private List<T> elements;

    private PaginationResultContextBean pagination;

    public PaginationResultBean() {
    }

    public PaginationResultBean(List<T> elements, PaginationResultContextBean pagination) {
        this.elements = elements;
        this.pagination = pagination;
    }

    /**
     * @return the bean of a service page; null for null
     */
    public static <T> PaginationResultBean<T> from(PaginationResult<T> result) {
        if (result == null) {
            return null;
        }
        return new PaginationResultBean<>(result.getElements(), PaginationResultContextBean.from(result));
    }

    public List<T> getElements() {
        return elements;
    }

    public void setElements(List<T> elements) {
        this.elements = elements;
    }

    public PaginationResultContextBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationResultContextBean pagination) {
        this.pagination = pagination;
    }

    /**
     * Where a page is: element count, page numbers (from 0), page size, and the first sort order.
     */
    public static class PaginationResultContextBean {

        /** Number of elements in all pages. */
        private long count;

        /** Number of this page (from 0). */
        private int currentPage;

        /** Number of the last page (from 0; 0 when there is no element). */
        private int lastPage;

        /** Elements per page (-1: all). */
        private int pageSize;

        /** Property of the first sort order, or null when unsorted. */
        private String order;

        /** True when the first sort order is descending. */
        private boolean desc;

        public PaginationResultContextBean() {
        }

        public PaginationResultContextBean(long count, int currentPage, int lastPage, int pageSize, String order, boolean desc) {
            this.count = count;
            this.currentPage = currentPage;
            this.lastPage = lastPage;
            this.pageSize = pageSize;
            this.order = order;
            this.desc = desc;
        }

        /**
         * @return the context of a service page
         */
        public static PaginationResultContextBean from(PaginationResult<?> result) {
            PaginationParameter page = result.getCurrentPage();
            List<PaginationOrder> orders = page.getOrderClauses();
            PaginationOrder firstOrder = orders == null || orders.isEmpty() ? null : orders.get(0);
            return new PaginationResultContextBean(
                    result.getCount(),
                    page.getPageNumber(),
                    result.getLastPage().getPageNumber(),
                    page.getPageSize(),
                    firstOrder == null ? null : firstOrder.getClause(),
                    firstOrder != null && firstOrder.isDesc());
        }

        public long getCount() {
            return count;
        }

        public void setCount(long count) {
            this.count = count;
        }

        public int getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public int getLastPage() {
            return lastPage;
        }

        public void setLastPage(int lastPage) {
            this.lastPage = lastPage;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public boolean isDesc() {
            return desc;
        }

        public void setDesc(boolean desc) {
            this.desc = desc;
        }
    }
}
