package org.lorrerel.pollen.services.service;

import java.util.Arrays;
import java.util.List;

import org.lorrerel.pollen.services.PollenI18n;
import org.lorrerel.pollen.services.bean.VoteCountingTypeBean;
import org.lorrerel.pollen.votecounting.api.VoteCounting;
import org.lorrerel.pollen.votecounting.api.VoteCountingNotFound;
import org.lorrerel.pollen.votecounting.api.VoteCountings;

/**
 * The vote counting types, with their label and description in the request's locale
 * ({@code pollen.voteCountingType.<name>} and {@code .description} in the i18n bundle).
 */
public class VoteCountingTypeService extends PollenServiceSupport {

    public List<VoteCountingTypeBean> getVoteCountingTypes() {
        // There is one bean per registered vote counting, in the order of VoteCountings.
        return Arrays.stream(VoteCountings.values()).map(this::getVoteCountingType).toList();
    }

    public VoteCountingTypeBean getVoteCountingType(VoteCountings voteCountings) {
        VoteCounting voteCounting = voteCountings.getVoteCounting();
        VoteCountingTypeBean bean = new VoteCountingTypeBean();
        bean.setId(voteCounting.getId());
        bean.setName(voteCounting.getName());
        // The label key is the vote counting's i18n key, and the description key is that key plus
        // ".description".
        bean.setLabel(PollenI18n.l(getLocale(), voteCounting.getI18nKey()));
        bean.setDescription(PollenI18n.l(getLocale(), voteCounting.getI18nKey() + ".description"));
        // The default settings are sent as JSON, in the same form as a question's stored settings.
        bean.setDefaultConfig(voteCounting.newConfig().toJson());
        return bean;
    }

    /**
     * The type of a registered vote counting (use {@link VoteCountings#fromId(int)} to get one from an id).
     *
     * @throws VoteCountingNotFound when none is given or it is not registered
     */
    public VoteCountingTypeBean idToVoteCountingType(VoteCountings voteCountings) throws VoteCountingNotFound {
        if (voteCountings == null) {
            // A missing vote counting is reported as id 0.
            throw new VoteCountingNotFound(0);
        }
        // Going back through fromId makes an unregistered id throw VoteCountingNotFound.
        return getVoteCountingType(VoteCountings.fromId(voteCountings.getId()));
    }
}
