/*
 * Exposes the connected user's favorite lists under /v1, and each resource method maps one route
 * to one FavoriteListService call whose result is returned as JSON. Paged reads convert the
 * query-bound PaginationParameterBean into the service's pagination parameter and wrap the
 * returned page in a PaginationResultBean. Edits accept both POST and PUT: the PUT methods
 * delegate to the POST ones, and the edited entity's id is taken from the body rather than the
 * path. Imports read a multipart file or a string body and pass the fixed CANCEL_ALL mode, while
 * the export returns a binary response built by ApiUtils.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteListMember;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.services.bean.ChildFavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListMemberBean;
import org.lorrerel.pollen.services.bean.ImportMode;
import org.lorrerel.pollen.services.bean.PollenBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.FavoriteListService;

/**
 * The favorite lists of the connected user, their members and child lists, their imports and
 * exports.
 */
@Path("/v1")
@Singleton
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class FavoriteListApi {

    /**
     * The v1 imports take no import mode: any invalid member cancels the whole import.
     */
    private static final ImportMode IMPORT_MODE = ImportMode.CANCEL_ALL;

    /**
     * Injected by the container, and every endpoint delegates to it, so this singleton resource
     * holds no per-request state.
     */
    @Inject
    FavoriteListService favoriteListService;

    /**
     * Attaches the child list described by the body to the favorite list named in the path.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/lists")
    public PollenEntityRef<ChildFavoriteList> addChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                           ChildFavoriteListBean childList) {
        // The returned reference identifies the new child-list link, not the parent list.
        return favoriteListService.addChildList(favoriteListId, childList);
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/members")
    public PollenEntityRef<FavoriteListMember> addMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                         FavoriteListMemberBean member) {
        // The path's list id and the body's member go to the service together, and the new
        // member's reference is sent back as JSON.
        return favoriteListService.addFavoriteListMember(favoriteListId, member);
    }

    @POST
    @Path("/favoriteLists")
    public PollenEntityRef<FavoriteList> createFavoriteList(FavoriteListBean favoriteList) {
        // No path id exists yet, so the list is built from the body alone and the service's
        // reference carries the new id.
        return favoriteListService.createFavoriteList(favoriteList);
    }

    /**
     * Edits a child list (its weight); the child list's id is in the body.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean editChildListPost(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                   ChildFavoriteListBean childList) {
        // Only the parent list id comes from the path, and the body bean is passed whole to the
        // service.
        return favoriteListService.editChildList(favoriteListId, childList);
    }

    /**
     * Edits a favorite list; its id is in the body.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean editFavoriteListPost(FavoriteListBean favoriteList) {
        // The updated bean returned by the service is sent back as the response.
        return favoriteListService.editFavoriteList(favoriteList);
    }

    /**
     * Edits a member; its id is in the body.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean editMemberPost(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                 FavoriteListMemberBean member) {
        // The parent list id from the path goes with the body bean, and the service's updated
        // member bean is returned.
        return favoriteListService.editFavoriteListMember(favoriteListId, member);
    }

    /**
     * Imports members from the CSV file of a multipart request.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/importCsv")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public void importFavoriteListMembersFromCsv(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                 MultipartFormDataInput input) {
        // The form's file part becomes a resource bean whose content stream is handed on unread,
        // and the service parses it as CSV.
        InputStream csv = ApiUtils.multipartFileToResourceBean(input).getContent();
        favoriteListService.importFavoriteListMembersFromCsv(favoriteListId, csv, IMPORT_MODE);
    }

    /**
     * Imports members from the LDAP directory at the URL given in the body.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/importLdap")
    public void importFavoriteListMembersFromLdap(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                  String ldap) {
        // The raw body arrives as a plain String and goes unchanged to the service as the
        // directory URL.
        favoriteListService.importFavoriteListMembersFromLdap(favoriteListId, ldap, IMPORT_MODE);
    }

    /**
     * Creates a favorite list from the members of a voter list.
     */
    @POST
    @Path("/favoriteLists/importVoterList")
    public FavoriteListBean importFavoriteListMembersFromVoterList(@QueryParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // The voter list id comes from the query string, not the path, and the result is the newly
        // made favorite list bean.
        return favoriteListService.importFavoriteListMembersFromVoterList(voterListId);
    }

    /**
     * Imports favorite lists from a file made by {@link #exportFavoriteLists()}.
     *
     * @return the number of imported lists
     */
    @POST
    @Path("/favoriteLists/imports")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public int importFavoriteLists(MultipartFormDataInput input) {
        // Any IOException from the temporary file, the copy or the deletion is rethrown below as
        // UncheckedIOException, so the endpoint declares no checked exception.
        try {
            // The service reads a File, so the upload is spooled to a temporary file first;
            // createTempFile already creates that file, empty, on disk.
            File file = Files.createTempFile("pollen-favorite-lists", ".import").toFile();
            // Try-with-resources closes the upload stream once the import returns or fails, before
            // the finally block removes the file.
            try (InputStream content = ApiUtils.multipartFileToResourceBean(input).getContent()) {
                // REPLACE_EXISTING is required because the temporary file already exists; without
                // it Files.copy would throw FileAlreadyExistsException.
                Files.copy(content, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                // The count is computed while the file still exists, and the finally block runs
                // only after this call has returned or thrown.
                return favoriteListService.importFavoriteLists(file);
            } finally {
                // Runs on success and on failure alike, so no temporary file is left behind;
                // deleteIfExists does not fail if the file is already gone.
                Files.deleteIfExists(file.toPath());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @GET
    @Path("/favoriteLists/exports")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportFavoriteLists() {
        // ApiUtils turns the service's export bean into an octet-stream response, the file that
        // the imports endpoint reads back.
        return ApiUtils.exportBeanToResponse(favoriteListService.exportFavoriteLists());
    }

    /**
     * Members and child lists of a favorite list together.
     */
    @GET
    @Path("/favoriteLists/{favoriteListId}/all")
    public PaginationResultBean<PollenBean<?>> getAllChildren(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                              @QueryParam("search") String search,
                                                              @BeanParam PaginationParameterBean pagination) {
        // Members and child lists come from one service call as a single mixed page, so the
        // element type is the common PollenBean<?>.
        return PaginationResultBean.from(favoriteListService.getAllChildren(favoriteListId, search,
                                                                           pagination.toPaginationParameter()));
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean getChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                              @PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId) {
        // Both ids come from the path: the parent list, and the child-list link to fetch within
        // it.
        return favoriteListService.getChildList(favoriteListId, childListId);
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/lists")
    public PaginationResultBean<ChildFavoriteListBean> getChildrenLists(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                                        @QueryParam("search") String search,
                                                                        @BeanParam PaginationParameterBean pagination) {
        // The search text and the converted pagination go to the service, which returns one page
        // of child-list beans.
        return PaginationResultBean.from(favoriteListService.getChildrenLists(favoriteListId, search,
                                                                             pagination.toPaginationParameter()));
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean getFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId) {
        // Returns the single list bean for the path id.
        return favoriteListService.getFavoriteList(favoriteListId);
    }

    @GET
    @Path("/favoriteLists")
    public PaginationResultBean<FavoriteListBean> getFavoriteLists(@BeanParam PaginationParameterBean pagination,
                                                                   @QueryParam("search") String search) {
        // Unlike the other paged reads here, this service call takes the pagination parameter
        // before the search text, so keep that order when editing.
        return PaginationResultBean.from(favoriteListService.getFavoriteLists(pagination.toPaginationParameter(), search));
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean getMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                            @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId) {
        // The member is looked up under the given list, so both path ids are passed.
        return favoriteListService.getFavoriteListMember(favoriteListId, memberId);
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/members")
    public PaginationResultBean<FavoriteListMemberBean> getMembers(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                                   @QueryParam("search") String search,
                                                                   @BeanParam PaginationParameterBean pagination) {
        // The page of member beans is wrapped the same way as the child-list page.
        return PaginationResultBean.from(favoriteListService.getFavoriteListMembers(favoriteListId, search,
                                                                                   pagination.toPaginationParameter()));
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}")
    public void deleteFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId) {
        // Deletes the list named in the path, and the void method gives an empty response.
        favoriteListService.deleteFavoriteList(favoriteListId);
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public void removeChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                @PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId) {
        // Removes the child-list link identified by both path ids.
        favoriteListService.removeChildList(favoriteListId, childListId);
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public void removeMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                             @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId) {
        // This remove route maps to the service's deleteFavoriteListMember.
        favoriteListService.deleteFavoriteListMember(favoriteListId, memberId);
    }

    @PUT
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean editChildListPut(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                  ChildFavoriteListBean childList) {
        // PUT shares the POST implementation, so changes to editChildListPost apply to both verbs.
        return editChildListPost(favoriteListId, childList);
    }

    @PUT
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean editFavoriteListPut(FavoriteListBean favoriteList) {
        // Same sharing as the child-list edit: PUT and POST run the same code.
        return editFavoriteListPost(favoriteList);
    }

    @PUT
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean editMemberPut(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                FavoriteListMemberBean member) {
        // PUT goes through editMemberPost, so both verbs behave identically.
        return editMemberPost(favoriteListId, member);
    }
}
