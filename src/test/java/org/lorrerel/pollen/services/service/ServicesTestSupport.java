package org.lorrerel.pollen.services.service;

import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.UUID;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.PollenPersistenceContextFactory;
import org.lorrerel.pollen.persistence.entity.ChoiceType;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.bean.ChoiceBean;
import org.lorrerel.pollen.services.bean.PollBean;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.QuestionBean;
import org.lorrerel.pollen.services.bean.VoteBean;
import org.lorrerel.pollen.services.bean.VoteToChoiceBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;

/**
 * Base of the service tests: a fresh in-memory H2 database per test (through the persistence
 * factory), a GreenMail SMTP server, and services built on a {@link PollenServiceContext} as one
 * request would have it (session token, permission token, optional fixed date); plus builders of
 * polls, ballots and voters.
 */
abstract class ServicesTestSupport {

    @RegisterExtension
    static GreenMailExtension greenMail = new GreenMailExtension(ServerSetupTest.SMTP.dynamicPort());

    protected PollenPersistenceContextFactory factory;

    protected PollenPersistenceContext persistence;

    protected PollenServicesConfig config;

    /** Date the services see (null: the clock). */
    protected Date now;

    @BeforeEach
    void openDatabase() {
        factory = new PollenPersistenceContextFactory("jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1", "sa", "");
        persistence = factory.newContext();
        Properties properties = new Properties();
        properties.setProperty("pollen.smtp.port", String.valueOf(greenMail.getSmtp().getPort()));
        properties.setProperty("pollen.ui.url", "http://ui.test");
        properties.setProperty("pollen.jwt.secret", "test-secret");
        configure(properties);
        config = new PollenServicesConfig(properties);
    }

    @AfterEach
    void closeDatabase() {
        persistence.close();
        factory.close();
    }

    /** Lets a test class change the settings. */
    protected void configure(Properties properties) {
    }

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

    /** The session token of a password login. */
    protected String login(String email, String password) {
        return service(SecurityService.class).login(email, password).getPermission();
    }

    /** A user with a validated default address and a password, saved. */
    protected PollenUser user(String email, String password) {
        PollenUser user = new PollenUser();
        user.setName("User " + email);
        service(SecurityService.class).setUserPassword(user, password);
        persistence.getPollenUserDao().create(user);
        PollenUserEmailAddress address = new PollenUserEmailAddress();
        address.setEmailAddress(email);
        address.setValidated(true);
        address.setPollenUser(user);
        persistence.getPollenUserEmailAddressDao().create(address);
        user.setDefaultEmailAddress(address);
        return user;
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
