/*
 * Persistent list or group of voters within a poll, with a name, a weight and an optional parent
 * list, which together form a tree. VoterListDao finds a poll's lists, its roots without a parent,
 * the children of a list, and a list by name.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A list (or group) of voters of a poll.
 */
@Entity
public class VoterList extends PollenEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected Poll poll;

    protected String name;

    protected double weight;

    /**
     * Deleting a parent list deletes its sub-lists in the database, and deleting the poll deletes
     * all of its lists.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected VoterList parent;

    public Poll getPoll() {
        return poll;
    }

    public void setPoll(Poll poll) {
        this.poll = poll;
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

    public VoterList getParent() {
        return parent;
    }

    public void setParent(VoterList parent) {
        this.parent = parent;
    }

}
