package org.lorrerel.pollen.rest.api.v2.model;

/**
 * A page of polls.
 */
public class PaginatedPollsDto extends AbstractPaginatedDto<PollSummaryDto, PaginatedPollsDto> {
}
