/*
 * Lists polls one page at a time. The query values become a pagination parameter, the poll service
 * is searched through the v1 API helper, and the resulting page is wrapped and mapped to the v2
 * DTO.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.inject.Inject;

import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.rest.api.v1.ApiUtils;
import org.lorrerel.pollen.rest.api.v2.api.PollApi;
import org.lorrerel.pollen.rest.api.v2.model.PaginatedPollsDto;
import org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto;
import org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto;
import org.lorrerel.pollen.services.bean.PollSummaryBean;
import org.lorrerel.pollen.services.service.PollService;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * REST handler of the polls.
 */
public class PollResource implements PollApi {

    /**
     * Page size when the client gives none.
     */
    private static final int PAGE_SIZE_DEFAULT = 12;

    @Inject
    RestMapper mapper;

    @Inject
    PollService pollService;

    @Override
    public PaginatedPollsDto getPolls(String search, PollGetUsageDto usage, PollGetFilterDto filter, Integer pageNumber,
                                      Integer pageSize, String order, Boolean desc) {
        // The nullable query values are handed over unchanged, together with PAGE_SIZE_DEFAULT.
        PaginationParameter page = PaginationUtils.toPaginationParameter(pageNumber, pageSize, order, desc, PAGE_SIZE_DEFAULT);
        // Only the ADMIN usage sets the admin flag. Any other usage, or none (null), passes false.
        // The filter is passed through as given.
        PaginationResult<PollSummaryBean> polls = ApiUtils.listPolls(pollService, page, search,
                                                                     usage == PollGetUsageDto.ADMIN, filter);
        // The page result is wrapped into a PaginationResultBean before the mapper converts it.
        return mapper.convertPolls(PaginationResultBean.from(polls));
    }
}
