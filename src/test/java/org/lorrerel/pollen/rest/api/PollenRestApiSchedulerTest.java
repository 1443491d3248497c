/*
 * Triggers the jobs on demand through the injected Quartz scheduler, then polls the database for
 * their effects, because a triggered job runs on another thread. Test data goes through a
 * RestCoreTestData built fresh before each test. Each read or write runs in its own committed
 * persistence context, so the job sees the data and the assertions see the job's writes.
 */
package org.lorrerel.pollen.rest.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;

import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.EmailToResend;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenToken;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.quartz.Scheduler;

/**
 * The jobs scheduled at start, run on demand through the Quartz scheduler.
 */
@QuarkusTest
class PollenRestApiSchedulerTest {

    @Inject
    PollenRestApiApplicationContext applicationContext;

    @Inject
    Scheduler scheduler;

    RestCoreTestData data;

    @BeforeEach
    void setUp() {
        data = new RestCoreTestData(applicationContext);
    }

    @Test
    void obsoleteSessionTokensAreDeleted() throws Exception {
        String email = data.newUser();
        // The expired token's last use is set a minute past the configured timeout. With a
        // 30-minute timeout, for example, that is 31 minutes ago. The recent one, used now, must
        // survive the same run.
        String expired = data.newSessionToken(email, data.expiredSessionDate());
        String recent = data.newSessionToken(email, new Date());
        // triggerJob only hands the job to the scheduler, so the result is awaited instead of
        // asserted at once.
        scheduler.triggerJob(PollenRestApiScheduler.jobKey(PollenRestApiScheduler.SESSION_TOKENS_JOB));
        awaitTrue(() -> data.read(context -> context.getSessionTokenDao().findByTokenOrNull(expired) == null));
        // This is checked only after the expired token is gone, so the job has already run when
        // the recent token is looked up.
        assertNotNull(data.read(context -> context.getSessionTokenDao().findByTokenOrNull(recent)));
    }

    @Test
    void votersWhoDidNotVoteAreReminded() throws Exception {
        String pollId = data.read(context -> {
            Poll poll = new Poll();
            poll.setTitle("Reminded poll");
            // The poll ends in one hour and reminders fall two hours before the end, so the
            // reminder moment is an hour ago and the poll is due on the first run.
            poll.setEndDate(new Date(System.currentTimeMillis() + TimeUnit.HOURS.toMillis(1)));
            poll.setReminderHoursBeforeEnd(2);
            context.getPollDao().create(poll);
            Question question = new Question();
            question.setPoll(poll);
            question.setTitle("Question");
            context.getQuestionDao().create(question);
            VoterList voterList = new VoterList();
            voterList.setPoll(poll);
            voterList.setName("Voters");
            voterList.setWeight(1);
            context.getVoterListDao().create(voterList);
            // One member has no vote and the other votes on the poll's only question, so only the
            // first should be reminded.
            member(context, voterList, "not-voted");
            Vote vote = new Vote();
            vote.setQuestion(question);
            vote.setVoter(member(context, voterList, "voted"));
            context.getVoteDao().create(vote);
            return poll.getTopiaId();
        });
        scheduler.triggerJob(PollenRestApiScheduler.jobKey(PollenRestApiScheduler.REMINDERS_JOB));
        // isReminderSent turning true marks the job's pass over this poll as done, so the stored
        // reminders can be read next.
        awaitTrue(() -> data.read(context -> context.getPollDao().findById(pollId).isReminderSent()));
        // no mail server in the tests: the reminders are stored to be sent again
        List<String> recipients = data.read(context -> context.getEmailToResendDao().findAll().stream()
                .map(EmailToResend::getRecipient).filter(recipient -> recipient.endsWith("@reminder.example.org")).toList());
        // Filtering on this test's mail domain keeps records stored by other tests out of the
        // comparison.
        assertEquals(List.of("not-voted@reminder.example.org"), recipients);
    }

    /**
     * Creates a principal with a fresh random permission token and adds it to the list with weight
     * 1. The principal is returned so that a vote can point at it.
     */
    PollenPrincipal member(PollenPersistenceContext context, VoterList voterList, String name) {
        PollenPrincipal principal = new PollenPrincipal();
        principal.setName(name);
        principal.setEmail(name + "@reminder.example.org");
        principal.setPermission(new PollenToken(UUID.randomUUID().toString(), new Date()));
        context.getPollenPrincipalDao().create(principal);
        VoterListMember member = new VoterListMember();
        member.setVoterList(voterList);
        member.setMember(principal);
        member.setWeight(1);
        context.getVoterListMemberDao().create(member);
        return principal;
    }

    /**
     * Checks the condition every 100 ms. The test fails on the first false check once 10 s have
     * passed, so a slow job fails the test instead of hanging it.
     */
    static void awaitTrue(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < end, "not done within 10 s");
            Thread.sleep(100);
        }
    }
}
