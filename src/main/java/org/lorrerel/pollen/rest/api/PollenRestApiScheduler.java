package org.lorrerel.pollen.rest.api;

import io.quarkus.runtime.StartupEvent;
import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.NotificationService;
import org.lorrerel.pollen.services.service.PollService;
import org.lorrerel.pollen.services.service.PollenUserService;
import org.lorrerel.pollen.services.service.VoteService;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The jobs of the services, scheduled by code on the Quartz scheduler at start:
 * <ul>
 * <li>{@value #DEFAULT_USERS_JOB}: creates the default users, once at start;</li>
 * <li>{@value #REMINDERS_JOB}: mails the reminders of the polls that end soon, every
 * {@value #REMINDERS_INTERVAL_MINUTES} minutes;</li>
 * <li>{@value #SESSION_TOKENS_JOB}: deletes the obsolete session tokens, every
 * {@value #SESSION_TOKENS_INTERVAL_MINUTES} minutes;</li>
 * <li>{@value #OLD_VOTES_JOB}: purges the votes kept longer than configured, every
 * {@value #OLD_VOTES_INTERVAL_MINUTES} minutes (not scheduled when they are kept forever);</li>
 * <li>{@value #EMAILS_JOB}: sends again the mails that failed, every
 * {@value #EMAILS_INTERVAL_MINUTES} minutes.</li>
 * </ul>
 * The periodic jobs also run once at start. Each run works in its own persistence context (no
 * connected user, the configured default locale) and is committed when it succeeds.
 */
@ApplicationScoped
public class PollenRestApiScheduler {

    /** Group of the jobs and triggers. */
    public static final String GROUP = "pollen";

    public static final String DEFAULT_USERS_JOB = "defaultUsers";

    public static final String REMINDERS_JOB = "reminders";

    public static final String SESSION_TOKENS_JOB = "obsoleteSessionTokens";

    public static final String OLD_VOTES_JOB = "oldVotes";

    public static final String EMAILS_JOB = "emailsToResend";

    static final int REMINDERS_INTERVAL_MINUTES = 15;

    static final int SESSION_TOKENS_INTERVAL_MINUTES = 60;

    static final int OLD_VOTES_INTERVAL_MINUTES = 24 * 60;

    static final int EMAILS_INTERVAL_MINUTES = 10;

    /** Key of the application context in the data of the jobs. */
    static final String APPLICATION_CONTEXT_KEY = "applicationContext";

    private static final Logger log = LoggerFactory.getLogger(PollenRestApiScheduler.class);

    @Inject
    PollenServicesConfig applicationConfig;

    @Inject
    PollenRestApiApplicationContext applicationContext;

    @Inject
    Scheduler scheduler;

    void onStart(@Observes StartupEvent event) throws SchedulerException {
        schedule(DEFAULT_USERS_JOB, DefaultUsersJob.class, 0);
        schedule(REMINDERS_JOB, RemindersJob.class, REMINDERS_INTERVAL_MINUTES);
        schedule(SESSION_TOKENS_JOB, ObsoleteSessionTokensJob.class, SESSION_TOKENS_INTERVAL_MINUTES);
        if (applicationConfig.getVoteRetentionDays() > 0) {
            schedule(OLD_VOTES_JOB, OldVotesJob.class, OLD_VOTES_INTERVAL_MINUTES);
        }
        schedule(EMAILS_JOB, EmailsToResendJob.class, EMAILS_INTERVAL_MINUTES);
    }

    /**
     * Schedules a job starting now, then every {@code intervalMinutes} minutes (0: only once).
     * A job already scheduled under that name is replaced.
     */
    protected void schedule(String name, Class<? extends PollenJob> jobClass, int intervalMinutes) throws SchedulerException {
        JobDataMap data = new JobDataMap();
        data.put(APPLICATION_CONTEXT_KEY, applicationContext);
        JobDetail job = JobBuilder.newJob(jobClass)
                .withIdentity(name, GROUP)
                .usingJobData(data)
                .storeDurably()
                .build();
        TriggerBuilder<Trigger> trigger = TriggerBuilder.newTrigger().withIdentity(name, GROUP).startNow();
        if (intervalMinutes > 0) {
            trigger.withSchedule(SimpleScheduleBuilder.simpleSchedule()
                    .withIntervalInMilliseconds(TimeUnit.MINUTES.toMillis(intervalMinutes))
                    .repeatForever()
                    .withMisfireHandlingInstructionNextWithRemainingCount());
        }
        scheduler.scheduleJob(job, Set.of(trigger.build()), true);
        log.debug("Job {} scheduled every {} minutes", name, intervalMinutes);
    }

    /** The job of that name (to run it now with {@code scheduler.triggerJob(key)}). */
    public static JobKey jobKey(String name) {
        return JobKey.jobKey(name, GROUP);
    }

    /**
     * A job working through the services: opens a persistence context, runs, commits, closes. Runs
     * nothing while the application is not started.
     */
    @DisallowConcurrentExecution
    public abstract static class PollenJob implements Job {

        @Override
        public void execute(JobExecutionContext context) throws JobExecutionException {
            PollenRestApiApplicationContext applicationContext =
                    (PollenRestApiApplicationContext) context.getMergedJobDataMap().get(APPLICATION_CONTEXT_KEY);
            if (!applicationContext.isStarted() || applicationContext.isStopping()) {
                return;
            }
            String name = context.getJobDetail().getKey().getName();
            try (PollenPersistenceContext persistenceContext = applicationContext.newPersistenceContext()) {
                PollenServiceContext serviceContext = applicationContext.newServiceContext(persistenceContext,
                        new PollenSecurityContext(null, null), applicationContext.getApplicationConfig().getDefaultLocale());
                run(serviceContext);
                persistenceContext.commit();
                log.debug("Job {} done", name);
            } catch (RuntimeException e) {
                log.error("Job {} failed", name, e);
                throw new JobExecutionException(e);
            }
        }

        protected abstract void run(PollenServiceContext serviceContext);

        protected static <S extends PollenService> S service(Class<S> serviceClass, PollenServiceContext serviceContext) {
            return PollenRestApiApplicationContext.newService(serviceClass, serviceContext);
        }
    }

    @RegisterForReflection
    public static class DefaultUsersJob extends PollenJob {

        @Override
        protected void run(PollenServiceContext serviceContext) {
            service(PollenUserService.class, serviceContext).createDefaultUsers();
        }
    }

    /**
     * For each poll whose reminder time is reached: a reminder to each voter of its voter lists who
     * did not vote yet, then the poll is marked as reminded.
     */
    @RegisterForReflection
    public static class RemindersJob extends PollenJob {

        @Override
        protected void run(PollenServiceContext serviceContext) {
            NotificationService notificationService = service(NotificationService.class, serviceContext);
            PollenPersistenceContext persistenceContext = serviceContext.getPersistenceContext();
            int sent = 0;
            for (Object element : service(PollService.class, serviceContext).getPollsWithReminderNeeded()) {
                Poll poll = (Poll) element;
                Set<String> voterIds = persistenceContext.getVoteDao().findByPoll(poll).stream()
                        .map(Vote::getVoter)
                        .map(PollenPrincipal::getTopiaId)
                        .collect(Collectors.toSet());
                for (VoterListMember member : persistenceContext.getVoterListMemberDao().findByPoll(poll)) {
                    PollenPrincipal voter = member.getMember();
                    if (voter != null && voterIds.add(voter.getTopiaId()) && notificationService.sendReminder(poll, voter)) {
                        sent++;
                    }
                }
                poll.setReminderSent(true);
            }
            log.debug("{} reminders sent", sent);
        }
    }

    @RegisterForReflection
    public static class ObsoleteSessionTokensJob extends PollenJob {

        @Override
        protected void run(PollenServiceContext serviceContext) {
            service(SecurityService.class, serviceContext).deleteObsoleteSessionTokens();
        }
    }

    @RegisterForReflection
    public static class OldVotesJob extends PollenJob {

        @Override
        protected void run(PollenServiceContext serviceContext) {
            service(VoteService.class, serviceContext).purgeOldVotes();
        }
    }

    @RegisterForReflection
    public static class EmailsToResendJob extends PollenJob {

        @Override
        protected void run(PollenServiceContext serviceContext) {
            int sent = service(EmailService.class, serviceContext).resendFailedEmails();
            if (sent > 0) {
                log.info("{} mails sent again", sent);
            }
        }
    }
}
