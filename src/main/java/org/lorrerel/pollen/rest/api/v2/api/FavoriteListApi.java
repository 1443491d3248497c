package org.lorrerel.pollen.rest.api.v2.api;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.FormParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.InputStream;
import java.util.List;

import org.lorrerel.pollen.persistence.entity.ChildFavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteListMember;
import org.lorrerel.pollen.rest.api.v2.model.ChildFavoriteListDto;
import org.lorrerel.pollen.rest.api.v2.model.FavoriteListDto;
import org.lorrerel.pollen.rest.api.v2.model.FavoriteListMemberDto;
import org.lorrerel.pollen.rest.api.v2.model.ImportModeDto;
import org.lorrerel.pollen.rest.api.v2.model.LdapImportDto;
import org.lorrerel.pollen.rest.api.v2.model.NewChildFavoriteListDto;
import org.lorrerel.pollen.rest.api.v2.model.NewFavoriteListDto;
import org.lorrerel.pollen.rest.api.v2.model.NewFavoriteListMemberDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginatedFavoriteListsDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginationResultChildFavoriteListDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginationResultFavoriteListMemberDto;
import org.lorrerel.pollen.services.bean.PollenEntityId;

/**
 * API of the favorite lists of the connected user: lists of people to invite to a poll, their
 * members and their child lists.
 */
@Path(value = "/v2/favoriteLists")
public interface FavoriteListApi {

    /**
     * Lists the favorite lists, one page at a time.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    PaginatedFavoriteListsDto getFavoriteLists(@QueryParam(value = "desc") Boolean desc,
                                               @QueryParam(value = "order") String order,
                                               @QueryParam(value = "pageNumber") Integer pageNumber,
                                               @QueryParam(value = "pageSize") Integer pageSize,
                                               @QueryParam(value = "search") String search);

    /**
     * Gives a favorite list.
     */
    @GET
    @Path(value = "/{favoriteListId}")
    @Produces(MediaType.APPLICATION_JSON)
    FavoriteListDto getFavoriteList(@PathParam(value = "favoriteListId") PollenEntityId<FavoriteList> favoriteListId);

    /**
     * Creates a favorite list.
     *
     * @return the id of the new list
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    PollenEntityId<FavoriteList> createFavoriteList(NewFavoriteListDto newFavoriteListDto);

    /**
     * Edits a favorite list.
     */
    @PUT
    @Path(value = "/{favoriteListId}")
    @Consumes(MediaType.APPLICATION_JSON)
    void editFavoriteList(@PathParam(value = "favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                          FavoriteListDto favoriteListDto);

    /**
     * Deletes a favorite list.
     */
    @DELETE
    @Path(value = "/{favoriteListId}")
    void deleteFavoriteLists(@PathParam(value = "favoriteListId") PollenEntityId<FavoriteList> favoriteListId);

    /**
     * Lists the members of a favorite list, one page at a time.
     */
    @GET
    @Path(value = "/{favoriteListId}/members")
    @Produces(MediaType.APPLICATION_JSON)
    PaginationResultFavoriteListMemberDto getFavoriteListMembers(@PathParam(value = "favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                                 @QueryParam(value = "desc") Boolean desc,
                                                                 @QueryParam(value = "order") String order,
                                                                 @QueryParam(value = "pageNumber") Integer pageNumber,
                                                                 @QueryParam(value = "pageSize") Integer pageSize,
                                                                 @QueryParam(value = "search") String search);

    /**
     * Adds a member to a favorite list.
     *
     * @return the id of the new member
     */
    @POST
    @Path(value = "/{favoriteListId}/members")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    PollenEntityId<FavoriteListMember> addMember(@PathParam(value = "favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                 NewFavoriteListMemberDto newFavoriteListMemberDto);

    /**
     * Imports members into a favorite list from a CSV file, sent as the {@code file} form part.
     */
    @POST
    @Path(value = "/{favoriteListId}/importCsv")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    void importFavoriteListMembersFromCsv(@PathParam(value = "favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                          @FormParam(value = "file") InputStream fileInputStream,
                                          @FormParam(value = "importMode") ImportModeDto importMode);

    /**
     * Imports members into a favorite list from an LDAP directory.
     */
    @POST
    @Path(value = "/{favoriteListId}/importLdap")
    @Consumes(MediaType.APPLICATION_JSON)
    void importFavoriteListMembersFromLdap(@PathParam(value = "favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                           LdapImportDto ldapImportDto);

    /**
     * Reads the members of a CSV file, sent as the {@code file} form part, without saving them.
     */
    @POST
    @Path(value = "/parseCSV")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @Produces(MediaType.APPLICATION_JSON)
    List<NewFavoriteListMemberDto> parseFavoriteListMemberFromCsv(@FormParam(value = "file") InputStream fileInputStream);

    /**
     * Edits a member of a favorite list.
     */
    @PUT
    @Path(value = "/{favoriteListId}/members/{memberId}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    FavoriteListMemberDto editMember(@PathParam(value = "favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                     @PathParam(value = "memberId") PollenEntityId<FavoriteListMember> memberId,
                                     FavoriteListMemberDto favoriteListMemberDto);

    /**
     * Removes a member from a favorite list.
     */
    @DELETE
    @Path(value = "/{favoriteListId}/members/{memberId}")
    void deleteMember(@PathParam(value = "favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                      @PathParam(value = "memberId") PollenEntityId<FavoriteListMember> memberId);

    /**
     * Lists the child lists of a favorite list, one page at a time.
     */
    @GET
    @Path(value = "/{favoriteListId}/lists")
    @Produces(MediaType.APPLICATION_JSON)
    PaginationResultChildFavoriteListDto getChildrenLists(@PathParam(value = "favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                          @QueryParam(value = "desc") Boolean desc,
                                                          @QueryParam(value = "order") String order,
                                                          @QueryParam(value = "pageNumber") Integer pageNumber,
                                                          @QueryParam(value = "pageSize") Integer pageSize,
                                                          @QueryParam(value = "search") String search);

    /**
     * Adds another favorite list as a child of a favorite list.
     */
    @POST
    @Path(value = "/{favoriteListId}/lists")
    @Consumes(MediaType.APPLICATION_JSON)
    void addChildList(@PathParam(value = "favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                      NewChildFavoriteListDto newChildFavoriteListDto);

    /**
     * Edits a child list (its weight) of a favorite list.
     */
    @PUT
    @Path(value = "/{favoriteListId}/lists/{childListId}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    ChildFavoriteListDto editChildList(@PathParam(value = "favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                       @PathParam(value = "childListId") String childListId,
                                       ChildFavoriteListDto childFavoriteListDto);

    /**
     * Removes a child list from a favorite list.
     */
    @DELETE
    @Path(value = "/{favoriteListId}/lists/{childListId}")
    void removeChildList(@PathParam(value = "childListId") PollenEntityId<ChildFavoriteList> childListId,
                         @PathParam(value = "favoriteListId") PollenEntityId<FavoriteList> favoriteListId);

    /**
     * Exports all the favorite lists of the connected user as a file.
     */
    @GET
    @Path(value = "/exports")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    Response exportFavoriteLists();

    /**
     * Gives an empty CSV file to fill with members, with or without the weight column.
     */
    @GET
    @Path(value = "/csvTemplate")
    @Produces("text/csv")
    Response downloadCsvTemplate(@QueryParam(value = "withWeight") Boolean withWeight);

}
