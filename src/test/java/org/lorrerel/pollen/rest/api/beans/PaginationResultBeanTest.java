/*
 * Checks how a service page becomes the REST pagination bean: the elements pass through as they
 * are, and the context carries the count, the current and last page, the page size and the sort.
 */
package org.lorrerel.pollen.rest.api.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

class PaginationResultBeanTest {

    @Test
    void contextFromServicePage() {
        // Five elements in pages of two give pages 0, 1 and 2, so the last page is 2 while page 1
        // is the current one.
        PaginationResult<String> page = PaginationResult.of(List.of("c", "d"), 5, PaginationParameter.of(1, 2, "name", true));
        PaginationResultBean<String> bean = PaginationResultBean.from(page);
        assertEquals(List.of("c", "d"), bean.getElements());
        PaginationResultBean.PaginationResultContextBean context = bean.getPagination();
        assertEquals(5, context.getCount());
        assertEquals(1, context.getCurrentPage());
        assertEquals(2, context.getLastPage());
        assertEquals(2, context.getPageSize());
        assertEquals("name", context.getOrder());
        assertTrue(context.isDesc());
    }

    @Test
    void emptyUnsortedPage() {
        // With no elements the last page stays 0 rather than going negative. An unsorted parameter
        // leaves the order null and descending false.
        PaginationResult<String> page = PaginationResult.of(List.of(), 0, PaginationParameter.of(0, 10));
        PaginationResultBean.PaginationResultContextBean context = PaginationResultBean.from(page).getPagination();
        assertEquals(0, context.getLastPage());
        assertNull(context.getOrder());
        assertFalse(context.isDesc());
    }
}
