package org.lorrerel.pollen.rest.api.v2.model;

/**
 * A page of members of a favorite list.
 */
public class PaginationResultFavoriteListMemberDto extends AbstractPaginatedDto<FavoriteListMemberDto, PaginationResultFavoriteListMemberDto> {
}
