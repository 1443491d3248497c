/*
 * Builds a PaginationParameter from optional page, size, sort-field and direction values, using
 * page 0 and the caller's default size when they are null.
 */
package org.lorrerel.pollen.rest.api.v2;

import org.nuiton.util.pagination.PaginationParameter;

/**
 * Utility class to convert form data to services objects.
 *
 */
public final class PaginationUtils {

    private PaginationUtils() {
    }

    public static PaginationParameter toPaginationParameter(Integer pageNumberDto, Integer pageSizeDto,
                                                               String orderDto, Boolean descDto, int defaultPageSize) {
        int pageNumber = pageNumberDto != null ? pageNumberDto : 0;
        int pageSize = pageSizeDto != null ? pageSizeDto : defaultPageSize;

        PaginationParameter paginationParameter;
        // Without a sort field the direction is not used. For example, (null, null, "title", null,
        // 20) gives page 0, size 20, sorted by title ascending, because a null descDto is not
        // TRUE.
        if (orderDto == null) {
            paginationParameter = PaginationParameter.of(pageNumber, pageSize);

        } else {
            boolean desc = Boolean.TRUE.equals(descDto);
            paginationParameter = PaginationParameter.of(pageNumber, pageSize, orderDto, desc);

        }
        return paginationParameter;

    }

}
