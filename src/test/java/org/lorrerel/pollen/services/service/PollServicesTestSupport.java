package org.lorrerel.pollen.services.service;

import java.util.Date;
import java.util.Locale;

import org.lorrerel.pollen.persistence.entity.ChoiceType;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.bean.ChoiceBean;
import org.lorrerel.pollen.services.bean.PollBean;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.QuestionBean;
import org.lorrerel.pollen.services.bean.VoteBean;
import org.lorrerel.pollen.services.bean.VoteToChoiceBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;

/**
 * Base of the poll service tests: the users' test base (fresh in-memory H2 database per test,
 * GreenMail SMTP server) with services built for a request holding a permission token and seeing a
 * fixed date, and builders of polls, ballots and voters.
 */
abstract class PollServicesTestSupport extends UserServicesTestSupport {

    /** Date the services see (null: the clock). */
    protected Date now;

    /** A service for an anonymous request without permission token. */
    protected <S extends PollenServiceSupport> S service(Class<S> type) {
        return service(type, null, null);
    }

    /** A service for a request with that session token and that permission token (null: none). */
    protected <S extends PollenServiceSupport> S service(Class<S> type, String sessionToken, String permissionToken) {
        PollenServiceContext context = new PollenServiceContext(persistence, new PollenSecurityContext(sessionToken, permissionToken),
                Locale.ENGLISH, config, new PollenUrlProvider(config));
        context.setNow(now);
        S service = new PollenServiceSupport().newService(type);
        service.setServiceContext(context);
        return service;
    }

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
