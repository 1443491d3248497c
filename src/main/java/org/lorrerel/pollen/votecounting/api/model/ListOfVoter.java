package org.lorrerel.pollen.votecounting.api.model;

import java.util.List;
import java.util.stream.Stream;

/**
 * A weighted group of voters (a voter list); members are ballots or nested groups.
 * The main result counts every ballot of the tree with its own weight; the group result counts
 * each group on its own, then combines the groups by their weight.
 */
public record ListOfVoter(String id, double weight, List<Voter> voters) implements Voter {

    /**
     * Immutable copy; List.copyOf rejects null members.
     */
    public ListOfVoter {
        voters = List.copyOf(voters);
    }

    /** Every ballot of this group and of its nested groups. */
    public Stream<SimpleVoter> allSimpleVoters() {
        // Depth-first, in member order, at any depth; the groups' own weights are not applied.
        return voters.stream().flatMap(v -> v instanceof ListOfVoter list ? list.allSimpleVoters() : Stream.of((SimpleVoter) v));
    }
}
