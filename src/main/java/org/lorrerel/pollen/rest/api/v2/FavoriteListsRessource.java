/*
 * Implements the favourite-list REST endpoints as thin adapters. Request DTOs go through
 * RestMapper into service beans, FavoriteListService does the work, and its beans or paginated
 * results are mapped back to DTOs. The three listing endpoints build a PaginationParameter with
 * PaginationUtils from the page number, size, order and direction. They wrap the service's
 * PaginationResult in PaginationResultBean before converting it. Member imports take a CSV stream
 * or an LDAP URL together with a mapped ImportMode, and the export and the CSV template are
 * returned as raw HTTP responses.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import java.io.InputStream;
import java.util.List;

import org.lorrerel.pollen.persistence.entity.ChildFavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteListMember;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.rest.api.v1.ApiUtils;
import org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi;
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
import org.lorrerel.pollen.services.bean.ChildFavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListMemberBean;
import org.lorrerel.pollen.services.bean.ImportMode;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.export.ExportBean;
import org.lorrerel.pollen.services.service.FavoriteListService;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

public class FavoriteListsRessource implements FavoriteListApi {
    
    /**
     * Page size handed to PaginationUtils by all three listing endpoints.
     */
    private static final int PAGE_SIZE_DEFAULT = 12;
    
    @Inject
    FavoriteListService favoriteListService;

    @Inject
    RestMapper mapper;

    @Override
    public PaginatedFavoriteListsDto getFavoriteLists(Boolean desc, String order, Integer pageNumber, Integer pageSize, String search) {
        // Parameters reach PaginationUtils as received, possibly null, together with
        // PAGE_SIZE_DEFAULT.
        PaginationParameter page = PaginationUtils.toPaginationParameter(pageNumber, pageSize, order, desc, PAGE_SIZE_DEFAULT);
        PaginationResult<FavoriteListBean> result = favoriteListService.getFavoriteLists(page, search);
        // PaginationResultBean.from adapts the service's PaginationResult before the mapper builds
        // the paged DTO.
        return mapper.convertFavoriteLists(PaginationResultBean.from(result));
    }

    @Override
    public FavoriteListDto getFavoriteList(PollenEntityId<FavoriteList> favoriteListId) {
        FavoriteListBean favoriteListBean = favoriteListService.getFavoriteList(favoriteListId);
        return mapper.convert(favoriteListBean);
    }

    @Override
    public PollenEntityId<FavoriteList> createFavoriteList(NewFavoriteListDto newFavoriteListDto) {
        FavoriteListBean favoriteListBean = mapper.convert(newFavoriteListDto);
        // The service's id for the new list is returned to the caller as is.
        return favoriteListService.createFavoriteList(favoriteListBean);
    }

    @Override
    public void editFavoriteList(PollenEntityId<FavoriteList> favoriteListId, FavoriteListDto favoriteListDto) {
        FavoriteListBean favoriteListBean = mapper.convert(favoriteListDto);
        favoriteListService.editFavoriteList(favoriteListBean);
    }

    @Override
    public void deleteFavoriteLists(PollenEntityId<FavoriteList> favoriteListId) {
        // Removal goes by id alone; no request body is read.
        favoriteListService.deleteFavoriteList(favoriteListId);
    }

    @Override
    public PaginationResultFavoriteListMemberDto getFavoriteListMembers(PollenEntityId<FavoriteList> favoriteListId, Boolean desc, String order, Integer pageNumber, Integer pageSize, String search) {
        PaginationParameter page = PaginationUtils.toPaginationParameter(pageNumber, pageSize, order, desc, PAGE_SIZE_DEFAULT);
        // The service takes search before the pagination here, the reverse of the getFavoriteLists
        // call.
        PaginationResult<FavoriteListMemberBean> result = favoriteListService.getFavoriteListMembers(favoriteListId, search, page);
        return mapper.convertFavoriteListMember(PaginationResultBean.from(result));
    }

    @Override
    public PollenEntityId<FavoriteListMember> addMember(PollenEntityId<FavoriteList> favoriteListId, NewFavoriteListMemberDto newFavoriteListMemberDto) {
        FavoriteListMemberBean member = mapper.convert(newFavoriteListMemberDto);
        // Returns the id the service gives the added member.
        return favoriteListService.addFavoriteListMember(favoriteListId, member);
    }

    @Override
    public void importFavoriteListMembersFromCsv(PollenEntityId<FavoriteList> favoriteListId, InputStream fileInputStream, ImportModeDto importMode) {
        // The API import mode is mapped to the service's ImportMode, and the uploaded stream is
        // passed on without being read here.
        ImportMode mode = mapper.convert(importMode);
        favoriteListService.importFavoriteListMembersFromCsv(favoriteListId, fileInputStream, mode);
    }

    @Override
    public void importFavoriteListMembersFromLdap(PollenEntityId<FavoriteList> favoriteListId, LdapImportDto ldapImportDto) {
        ImportMode mode = mapper.convert(ldapImportDto.getImportMode());
        // Both the import mode and the LDAP URL come from the one request body.
        favoriteListService.importFavoriteListMembersFromLdap(favoriteListId, ldapImportDto.getUrlLdap(), mode);
    }

    @Override
    public List<NewFavoriteListMemberDto> parseFavoriteListMemberFromCsv(InputStream fileInputStream) {
        // Only parses: the CSV rows come back as new-member DTOs, and this method itself stores
        // nothing.
        return mapper.convert(favoriteListService.getFavoriteListMemberFromCsv(fileInputStream));
    }

    @Override
    public FavoriteListMemberDto editMember(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<FavoriteListMember> memberId,
            FavoriteListMemberDto favoriteListMemberDto) {
        FavoriteListMemberBean member = mapper.convert(favoriteListMemberDto);
        FavoriteListMemberBean memberBean = favoriteListService.editFavoriteListMember(favoriteListId, member);
        // The member returned by the service, not the request body, is mapped into the response.
        return mapper.convert(memberBean);
    }

    @Override
    public void deleteMember(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<FavoriteListMember> memberId) {
        favoriteListService.deleteFavoriteListMember(favoriteListId, memberId);
    }

    @Override
    public PaginationResultChildFavoriteListDto getChildrenLists(PollenEntityId<FavoriteList> favoriteListId, Boolean desc, String order, Integer pageNumber, Integer pageSize, String search) {
        // when ordering not set, order by weight
        if (order == null) {
            // Example: order=null with desc=true becomes order "weight" with desc=false; when the
            // caller sets an order, desc is passed on as sent.
            order = "weight";
            desc = false;
        }
        PaginationParameter page = PaginationUtils.toPaginationParameter(pageNumber, pageSize, order, desc, PAGE_SIZE_DEFAULT);
        PaginationResult<ChildFavoriteListBean> result = favoriteListService.getChildrenLists(favoriteListId, search, page);
        return mapper.convertChildFavoriteList(PaginationResultBean.from(result));
    }

    @Override
    public void addChildList(PollenEntityId<FavoriteList> favoriteListId, NewChildFavoriteListDto newChildFavoriteListDto) {
        ChildFavoriteListBean childBean = mapper.convert(newChildFavoriteListDto);
        favoriteListService.addChildList(favoriteListId, childBean);
    }

    @Override
    public ChildFavoriteListDto editChildList(PollenEntityId<FavoriteList> favoriteListId, String childListId, ChildFavoriteListDto childFavoriteListDto) {
        ChildFavoriteListBean childList = mapper.convert(childFavoriteListDto);
        childList = favoriteListService.editChildList(favoriteListId, childList);
        // The response reflects the bean the service returns after editing.
        return mapper.convertChildFavoriteList(childList);
    }

    @Override
    public void removeChildList(PollenEntityId<ChildFavoriteList> childListId, PollenEntityId<FavoriteList> favoriteListId) {
        // The path ids are passed to the service with the parent list first.
        favoriteListService.removeChildList(favoriteListId, childListId);
    }

    @Override
    public Response exportFavoriteLists() {
        ExportBean exportBean = favoriteListService.exportFavoriteLists();
        // ApiUtils turns the ExportBean into the download response.
        return ApiUtils.exportBeanToResponse(exportBean);
    }

    @Override
    public Response downloadCsvTemplate(Boolean withWeight) {
        // No flag: the template without weights.
        withWeight = Boolean.TRUE.equals(withWeight);
        // The normalising on the line above matters because the ternary below unboxes withWeight,
        // which would throw NullPointerException if it were still null.
        byte[] bytes = favoriteListService.buildCsvTemplate(withWeight);
        // Example: no flag or false gives membres_gabarit.csv; true gives
        // membres_gabarit_avec_poids.csv.
        String filename = withWeight ? "membres_gabarit_avec_poids.csv" : "membres_gabarit.csv";
        // A Content-Disposition of attachment with the chosen name makes browsers save the bytes
        // as a file, typed as UTF-8 CSV.
        return Response.ok(bytes)
                .header("Content-Disposition", "attachment; filename=\"" + filename + "\"")
                .type("text/csv;charset=UTF-8" )
                .build();
    }
}
