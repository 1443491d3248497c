package org.lorrerel.pollen.rest.api.v2.model;

/**
 * A page of comments.
 */
public class PaginatedCommentsDto extends AbstractPaginatedDto<CommentDto, PaginatedCommentsDto> {
}
