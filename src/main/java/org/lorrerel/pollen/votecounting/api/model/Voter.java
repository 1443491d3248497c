package org.lorrerel.pollen.votecounting.api.model;

/**
 * A weighted voter: either one ballot ({@link SimpleVoter}) or a weighted group of voters
 * ({@link ListOfVoter}).
 */
public sealed interface Voter permits SimpleVoter, ListOfVoter {

    String id();

    double weight();
}
