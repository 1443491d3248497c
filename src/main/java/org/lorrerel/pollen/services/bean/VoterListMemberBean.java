/*
 * Mutable holder for one voter of a voter list, tied to the VoterListMember entity type. It holds
 * the list the voter belongs to, name and email, weight, invitation and vote state, and the
 * member's permission token. The fields are set and read with no checks between them.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;

/**
 * A voter of a voter list.
 * <p>
 * {@code voterListId} (or {@code voterListName}) tells the list (null: the main list).
 * {@code voted} and {@code permission} (the member's permission token) are only filled for whom may
 * edit the poll.
 */
public class VoterListMemberBean extends PollenBean<VoterListMember> {

    private PollenEntityId<VoterList> voterListId;

    /**
     * An alternative to voterListId for naming the list; nothing here requires either of them or
     * makes the two agree.
     */
    private String voterListName;

    private String name;

    private String email;

    /**
     * Starts at 1, so a member whose weight is never set keeps weight 1.
     */
    private double weight = 1;

    private boolean invitationSent;

    /**
     * Stays false unless a service sets it, so on its own false does not tell a member who has not
     * voted from one whose state was not filled.
     */
    private boolean voted;

    private String permission;

    public VoterListMemberBean() {
        super(VoterListMember.class);
    }

    public PollenEntityId<VoterList> getVoterListId() {
        return voterListId;
    }

    public void setVoterListId(PollenEntityId<VoterList> voterListId) {
        this.voterListId = voterListId;
    }

    public String getVoterListName() {
        return voterListName;
    }

    public void setVoterListName(String voterListName) {
        this.voterListName = voterListName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public boolean isInvitationSent() {
        return invitationSent;
    }

    public void setInvitationSent(boolean invitationSent) {
        this.invitationSent = invitationSent;
    }

    public boolean isVoted() {
        return voted;
    }

    public void setVoted(boolean voted) {
        this.voted = voted;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }
}
