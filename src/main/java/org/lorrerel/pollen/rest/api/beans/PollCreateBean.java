package org.lorrerel.pollen.rest.api.beans;

import java.util.ArrayList;
import java.util.List;

import org.lorrerel.pollen.services.bean.PollBean;
import org.lorrerel.pollen.services.bean.VoterListBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;

/**
 * Body of the poll creation (v1): the poll, and for a restricted or group poll its voters:
 * {@code voterLists} (groups with their members, sub-lists of the main list) and {@code voters}
 * (members put directly in the main list). See {@code PollService.createPoll(PollBean, List, List)}.
 */
public class PollCreateBean {

    /**
     * Null when the body has no poll property.
     */
    private PollBean poll;

    /**
     * Both lists start empty, so a body that omits them gives empty lists rather than null. An
     * explicit JSON null still reaches the setter and sets null.
     */
    private List<VoterListBean> voterLists = new ArrayList<>();

    private List<VoterListMemberBean> voters = new ArrayList<>();

    public PollCreateBean() {
    }

    public PollBean getPoll() {
        return poll;
    }

    public void setPoll(PollBean poll) {
        this.poll = poll;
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
}
