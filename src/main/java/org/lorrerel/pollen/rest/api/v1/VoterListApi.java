/*
 * Exposes /v1 endpoints for a poll's voter lists and their members: reading, editing and deleting
 * lists and members, listing or exporting every participant, sending invitation mails, and saving
 * all lists in one call. Each handler unwraps the typed path ids and delegates to
 * VoterListService. The send and resend endpoints call the same two service methods and differ
 * only in their final boolean, false for send and true for resend. The add and edit endpoints take
 * only the poll id from the path, so list and member ids travel in the body, and the PUT edits
 * call the POST handlers.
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
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Set;

import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.rest.api.beans.VoterListSaveBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.VoterListBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;
import org.lorrerel.pollen.services.service.VoterListService;

/**
 * The voter lists of a restricted or group poll, their members and their invitations.
 */
@Path("/v1")
@Singleton
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class VoterListApi {

    /**
     * Singleton resource, so this injected service is shared by every request.
     */
    @Inject
    VoterListService voterListService;

    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}/members")
    public VoterListMemberBean addMember(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) {
        // The {voterListId} segment is not bound to a parameter; the service receives only the
        // poll id and the member bean.
        return voterListService.addVoterListMember(pollId.getEntityId(), member);
    }

    /**
     * Edits a member; its id is in the body.
     */
    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean editMemberPost(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) {
        // Like addMember, neither the list id nor the member id in the path is passed to the
        // service.
        return voterListService.editVoterListMember(pollId.getEntityId(), member);
    }

    /**
     * Edits a voter list; its id is in the body.
     */
    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean editVoterListPost(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListBean voterList) {
        // The {voterListId} segment is not read here either; the service gets the poll id and the
        // bean.
        return voterListService.editVoterList(pollId.getEntityId(), voterList);
    }

    /**
     * Exports the participants of a poll (every member of its voter lists) as a file.
     */
    @GET
    @Path("/polls/{pollId}/participants/exports")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportFavoriteLists(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The service builds the export bean and ApiUtils.exportBeanToResponse turns it into the
        // response; the method-level octet-stream type overrides the class-level JSON type.
        return ApiUtils.exportBeanToResponse(voterListService.exportAllVoterListMembers(pollId.getEntityId()));
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean getMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                         @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
                                         @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // All three ids are unwrapped and passed, so a member is fetched by poll, list and member
        // id.
        return voterListService.getVoterListMember(pollId.getEntityId(), voterListId.getEntityId(), memberId.getEntityId());
    }

    /**
     * The participants of a poll (every member of its voter lists), one page at a time.
     */
    @GET
    @Path("/polls/{pollId}/participants")
    public PaginationResultBean<VoterListMemberBean> getMembers(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                                                @BeanParam PaginationParameterBean pagination) {
        // Unlike the other handlers, the typed poll id is passed whole; the service's page is
        // wrapped by PaginationResultBean.from for the JSON response.
        return PaginationResultBean.from(voterListService.getAllVoterListMembers(pollId, pagination.toPaginationParameter()));
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members")
    public Set<VoterListMemberBean> getMembers(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                               @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // Returns a Set rather than a page, so all members of the list come back in one response,
        // in no order fixed by this code.
        return voterListService.getVoterListMembers(pollId.getEntityId(), voterListId.getEntityId());
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean getVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                      @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        return voterListService.getVoterList(pollId.getEntityId(), voterListId.getEntityId());
    }

    /**
     * The child voter lists of a voter list.
     */
    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/lists")
    public List<VoterListBean> getVoterLists(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                             @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // The voterListId names the parent whose child lists are returned.
        return voterListService.getVoterLists(pollId.getEntityId(), voterListId.getEntityId());
    }

    /**
     * Sends the invitation of a member again.
     *
     * @return whether a mail was sent
     */
    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend")
    public boolean resendInvitationMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                          @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
                                          @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // Passes true as the last argument; sendInvitationMember below calls the same service
        // method with false, and that flag is the only difference between the two endpoints.
        return voterListService.sendInvitationMember(pollId.getEntityId(), voterListId.getEntityId(), memberId.getEntityId(), true);
    }

    /**
     * Sends the invitations of a voter list again, to every member.
     *
     * @return the number of mails sent
     */
    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/resend")
    public int resendInvitationVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                         @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // Same service call as sendInvitationVoterList, with the flag set to true; the returned
        // count comes straight from the service.
        return voterListService.sendInvitationVoterList(pollId.getEntityId(), voterListId.getEntityId(), true);
    }

    /**
     * Sends the invitation of a member if it was not sent yet.
     *
     * @return whether a mail was sent
     */
    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send")
    public boolean sendInvitationMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                        @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
                                        @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // The false flag is all that separates this endpoint from resendInvitationMember.
        return voterListService.sendInvitationMember(pollId.getEntityId(), voterListId.getEntityId(), memberId.getEntityId(), false);
    }

    /**
     * Sends the invitations of a voter list to the members not invited yet.
     *
     * @return the number of mails sent
     */
    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/send")
    public int sendInvitationVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                       @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // Counterpart of resendInvitationVoterList with the flag false.
        return voterListService.sendInvitationVoterList(pollId.getEntityId(), voterListId.getEntityId(), false);
    }

    @DELETE
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public void deleteMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
                             @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
                             @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // A void return makes JAX-RS answer 204 No Content once the service call completes without
        // throwing.
        voterListService.deleteVoterListMember(pollId.getEntityId(), voterListId.getEntityId(), memberId.getEntityId());
    }

    @DELETE
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public void deleteVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // Only the poll and list ids are passed; nothing here touches the list's members directly.
        voterListService.deleteVoterList(pollId.getEntityId(), voterListId.getEntityId());
    }

    @PUT
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean editMemberPut(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) {
        // Delegates to the POST handler so both verbs keep the same editing behaviour.
        return editMemberPost(pollId, member);
    }

    @PUT
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean editVoterListPut(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListBean voterList) {
        // PUT counterpart of editVoterListPost, with the same delegation.
        return editVoterListPost(pollId, voterList);
    }

    /**
     * Saves all the voter lists of a poll at once, and sends the invitations asked for.
     */
    @PUT
    @Path("/polls/{pollId}/voterLists")
    public void saveVoters(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListSaveBean voterListSaveBean) {
        // Passes the poll id and the five parts of the save bean (lists, voters, delegate voters,
        // invitations, poll type) as separate arguments, so VoterListSaveBean and this service
        // signature have to change together.
        voterListService.saveVoters(pollId.getEntityId(), voterListSaveBean.getVoterLists(), voterListSaveBean.getVoters(),
                                    voterListSaveBean.getDelegateVoters(), voterListSaveBean.getInvitations(),
                                    voterListSaveBean.getPollType());
    }
}
