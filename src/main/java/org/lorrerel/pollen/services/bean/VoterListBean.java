package org.lorrerel.pollen.services.bean;

import java.util.ArrayList;
import java.util.List;

import org.lorrerel.pollen.persistence.entity.VoterList;

/**
 * A voter list of a poll: the main list, or a group (a weighted sub-list).
 * <p>
 * {@code members} is read on input (creation of the list with its members); when reading a list,
 * {@code memberCount} gives the number of members and the members are read apart.
 */
public class VoterListBean extends PollenBean<VoterList> {

    private String name;

    /**
     * Starts at 1, so a group with no weight set counts each member once.
     */
    private double weight = 1;

    /** The parent list (null for the main list). */
    private PollenEntityId<VoterList> parentId;

    /**
     * On reads this gives the size while members may stay empty, so do not count the members list
     * instead.
     */
    private long memberCount;

    /**
     * Filled on input only. Empty at construction, but setMembers stores null as given.
     */
    private List<VoterListMemberBean> members = new ArrayList<>();

    public VoterListBean() {
        super(VoterList.class);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public PollenEntityId<VoterList> getParentId() {
        return parentId;
    }

    public void setParentId(PollenEntityId<VoterList> parentId) {
        this.parentId = parentId;
    }

    public long getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(long memberCount) {
        this.memberCount = memberCount;
    }

    public List<VoterListMemberBean> getMembers() {
        return members;
    }

    public void setMembers(List<VoterListMemberBean> members) {
        this.members = members;
    }
}
