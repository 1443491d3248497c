package org.lorrerel.pollen.services.service;

import org.lorrerel.pollen.persistence.entity.ChoiceType;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.services.bean.ChoiceBean;
import org.lorrerel.pollen.services.bean.PollBean;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.QuestionBean;
import org.lorrerel.pollen.services.bean.VoteBean;
import org.lorrerel.pollen.services.bean.VoteToChoiceBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;

/**
 * Base of the poll service tests: the users' test base with builders of polls, ballots and voters.
 */
abstract class PollServicesTestSupport extends UserServicesTestSupport {

    /** A new poll of that type with one cumulative question (10 points a voter) on text choices. */
    protected PollBean newPoll(PollType pollType, String... choices) {
        PollBean bean = service(PollService.class).getNewPoll(ChoiceType.TEXT);
        bean.setTitle("Lunch");
        bean.setCreatorName("Carol");
        bean.setCreatorEmail("carol@test.org");
        bean.setPollType(pollType);
        for (String choice : choices) {
            ChoiceBean choiceBean = new ChoiceBean();
            choiceBean.setChoiceValue(choice);
            bean.getQuestions().get(0).getChoices().add(choiceBean);
        }
        return bean;
    }

    /** A vote of that voter giving the values to the choices of the question, in order. */
    protected VoteBean ballot(QuestionBean question, String voterName, double... values) {
        VoteBean vote = new VoteBean();
        vote.setVoterName(voterName);
        for (int i = 0; i < values.length; i++) {
            VoteToChoiceBean value = new VoteToChoiceBean();
            value.setChoiceId(question.getChoices().get(i).getId());
            value.setVoteValue(values[i]);
            vote.getChoices().add(value);
        }
        return vote;
    }

    /** A voter list member bean. */
    protected VoterListMemberBean member(String name, String email) {
        VoterListMemberBean member = new VoterListMemberBean();
        member.setName(name);
        member.setEmail(email);
        return member;
    }

    /** The first question of a poll, read with the creator's permission token. */
    protected QuestionBean question(PollenEntityRef<Poll> poll) {
        return service(PollService.class, null, poll.getPermission()).getPoll(poll.getEntityId()).getQuestions().get(0);
    }
}
