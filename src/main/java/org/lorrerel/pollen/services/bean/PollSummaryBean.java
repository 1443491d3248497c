package org.lorrerel.pollen.services.bean;

import java.time.OffsetDateTime;
import java.util.Optional;

import org.lorrerel.pollen.persistence.entity.Poll;

/**
 * Short description of a poll, for poll listings.
 *
 * @param id             id of the poll
 * @param title          title
 * @param permission     permission token of the connected user on the poll, if any
 * @param status         stage of the poll
 * @param creatorAvatar  short id of the creator's avatar resource, if any
 * @param creatorName    name of the creator
 * @param voteCount      number of votes
 * @param description    description, if any
 * @param beginDate      start of voting, if set
 * @param endDate        end of voting, if set
 * @param picture        short id of the poll's picture resource, if any
 * @param builtinPicture name of the built-in picture of the poll, if any
 */
public record PollSummaryBean(
        PollenEntityId<Poll> id,
        String title,
        Optional<String> permission,
        PollStatus status,
        Optional<String> creatorAvatar,
        String creatorName,
        long voteCount,
        Optional<String> description,
        Optional<OffsetDateTime> beginDate,
        Optional<OffsetDateTime> endDate,
        Optional<String> picture,
        Optional<String> builtinPicture) {
}
