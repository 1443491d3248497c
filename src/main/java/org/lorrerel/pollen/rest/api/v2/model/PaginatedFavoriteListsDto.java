package org.lorrerel.pollen.rest.api.v2.model;

/**
 * A page of favorite lists.
 */
public class PaginatedFavoriteListsDto extends AbstractPaginatedDto<FavoriteListDto, PaginatedFavoriteListsDto> {
}
