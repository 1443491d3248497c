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

    private final List<T> elements;

    private final PaginationResultContextBean pagination;

    /**
     * Private constructor: instances are made only through from.
     */
    private PaginationResultBean(List<T> elements, PaginationResultContextBean pagination) {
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
        // The bean keeps the list returned by getElements as it is. No copy is made here.
        return new PaginationResultBean<>(result.getElements(), PaginationResultContextBean.from(result));
    }

    public List<T> getElements() {
        return elements;
    }

    public PaginationResultContextBean getPagination() {
        return pagination;
    }

    /**
     * Where a page is: element count, page numbers (from 0), page size, and the first sort order.
     */
    public static class PaginationResultContextBean {

        /** Number of elements in all pages. */
        private final long count;

        /** Number of this page (from 0). */
        private final int currentPage;

        /** Number of the last page (from 0; 0 when there is no element). */
        private final int lastPage;

        /** Elements per page (-1: all). */
        private final int pageSize;

        /** Property of the first sort order, or null when unsorted. */
        private final String order;

        /** True when the first sort order is descending. */
        private final boolean desc;

        private PaginationResultContextBean(long count, int currentPage, int lastPage, int pageSize, String order, boolean desc) {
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
        private static PaginationResultContextBean from(PaginationResult<?> result) {
            // The current page gives the page number, the page size and the sort orders. The last
            // page gives only its own number.
            PaginationParameter page = result.getCurrentPage();
            List<PaginationOrder> orders = page.getOrderClauses();
            // Only the first order clause reaches the response; any further clauses are dropped. A
            // null or empty list gives order null and desc false.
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

        public int getCurrentPage() {
            return currentPage;
        }

        public int getLastPage() {
            return lastPage;
        }

        public int getPageSize() {
            return pageSize;
        }

        public String getOrder() {
            return order;
        }

        public boolean isDesc() {
            return desc;
        }
    }
}
