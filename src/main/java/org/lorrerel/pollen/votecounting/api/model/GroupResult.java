package org.lorrerel.pollen.votecounting.api.model;

/** Result of one group (voter list) of a group count, with the group's weight. */
public record GroupResult(String groupId, double weight, VoteCountingResult result) {
}
