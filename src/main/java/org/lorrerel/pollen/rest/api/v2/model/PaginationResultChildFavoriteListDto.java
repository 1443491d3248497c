package org.lorrerel.pollen.rest.api.v2.model;

/**
 * A page of child lists of a favorite list.
 */
public class PaginationResultChildFavoriteListDto extends AbstractPaginatedDto<ChildFavoriteListDto, PaginationResultChildFavoriteListDto> {
}
