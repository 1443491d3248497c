package org.lorrerel.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import org.lorrerel.pollen.rest.api.v2.model.PaginatedPollsDto;
import org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto;
import org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto;

/**
 * API of the polls.
 */
@Path(value = "/v2/polls")
public interface PollApi {

    /**
     * Lists the polls of the connected user, one page at a time.
     *
     * @param search     a text the polls must contain
     * @param usage      which polls: created, invited to, participated in...
     * @param filter     which state of the polls
     * @param pageNumber the page (first is 0)
     * @param pageSize   the size of a page
     * @param order      the property to sort on
     * @param desc       whether to sort in descending order
     * @return a page of poll summaries
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    PaginatedPollsDto getPolls(@QueryParam(value = "search") String search,
                               @QueryParam(value = "usage") PollGetUsageDto usage,
                               @QueryParam(value = "filter") PollGetFilterDto filter,
                               @QueryParam(value = "pageNumber") Integer pageNumber,
                               @QueryParam(value = "pageSize") Integer pageSize,
                               @QueryParam(value = "order") String order,
                               @QueryParam(value = "desc") Boolean desc);

}
