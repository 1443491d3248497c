package org.lorrerel.pollen.rest.api.beans;

import java.util.ArrayList;
import java.util.List;

import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.services.bean.VoterListBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;

/**
 * Body of the voters' save of a poll (v1), see
 * {@code VoterListService.saveVoters(String, List, List, List, List, PollType)}: the groups with their
 * members, the members of the main list ({@code voters}, and {@code delegateVoters} who vote with a
 * weight for others), the emails of the members to invite again, and the poll type.
 */
public class VoterListSaveBean {

    /**
     * The lists start empty, so an omitted property gives an empty list. An explicit JSON null is
     * passed through the setter as null.
     */
    private List<VoterListBean> voterLists = new ArrayList<>();

    private List<VoterListMemberBean> voters = new ArrayList<>();

    /**
     * Kept apart from voters even though both belong to the main list, because saveVoters takes
     * them as separate arguments.
     */
    private List<VoterListMemberBean> delegateVoters = new ArrayList<>();

    /**
     * Email addresses of the members to invite again, not member beans.
     */
    private List<String> invitations = new ArrayList<>();

    /**
     * Null when the body omits it. It is passed as the last argument of saveVoters.
     */
    private PollType pollType;

    public VoterListSaveBean() {
    }

    public List<VoterListBean> getVoterLists() {
        return voterLists;
    }

    public void setVoterLists(List<VoterListBean> voterLists) {
        this.voterLists = voterLists;
    }

    public List<VoterListMemberBean> getVoters() {
        return voters;
    }

    public void setVoters(List<VoterListMemberBean> voters) {
        this.voters = voters;
    }

    public List<VoterListMemberBean> getDelegateVoters() {
        return delegateVoters;
    }

    public void setDelegateVoters(List<VoterListMemberBean> delegateVoters) {
        this.delegateVoters = delegateVoters;
    }

    public List<String> getInvitations() {
        return invitations;
    }

    public void setInvitations(List<String> invitations) {
        this.invitations = invitations;
    }

    public PollType getPollType() {
        return pollType;
    }

    public void setPollType(PollType pollType) {
        this.pollType = pollType;
    }
}
