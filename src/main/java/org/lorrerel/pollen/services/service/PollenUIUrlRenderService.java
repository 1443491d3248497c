package org.lorrerel.pollen.services.service;

import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;

/**
 * UI URLs of entities, built with the {@link org.lorrerel.pollen.services.PollenUrlProvider} of
 * the context (see there for their shape).
 */
public class PollenUIUrlRenderService extends PollenServiceSupport {

    /** The vote page with the permission token of that voter (none when the voter is null). */
    public String getPollVoteUrl(Poll poll, PollenPrincipal voter) {
        return getPollVoteUrl(poll, PollRules.tokenOf(voter));
    }

    /** The edition page with the permission token of the poll's creator. */
    public String getPollEditUrl(Poll poll) {
        // The edit link always carries the creator's token, whoever asks for it.
        return pollenUrlHelper().getPollEditUrl(poll.getReducedId(), PollRules.tokenOf(poll.getCreator()));
    }

    /** The results page with the permission token of that principal (none when null). */
    public String getPollResultsUrl(Poll poll, PollenPrincipal principal) {
        return pollenUrlHelper().getPollResultsUrl(poll.getReducedId(), PollRules.tokenOf(principal));
    }

    /**
     * The link carries the short ids of the owning user and of the address, so the address must
     * belong to a user.
     */
    public String getEmailValidationUrl(PollenUserEmailAddress email, String token) {
        return pollenUrlHelper().getEmailValidationUrl(email.getPollenUser().getReducedId(), email.getReducedId(), token);
    }

    /**
     * The token is only put into the link here; it is not checked.
     */
    public String getLostPasswordUrl(PollenUser user, String token) {
        return pollenUrlHelper().getLostPasswordUrl(user.getReducedId(), token);
    }
}
