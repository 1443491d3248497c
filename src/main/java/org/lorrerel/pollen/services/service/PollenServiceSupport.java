/*
 * Every service extends this base and works through one PollenServiceContext, which must be set
 * with setServiceContext before any other call because each getter here reads through it. The
 * service getters build a fresh instance on each call and hand it the same context, so the
 * services used in a request share one persistence context, one security context and the connected
 * user cached in it. Form checks add errors to a caller-owned PollenErrors and return their
 * condition; the caller then calls throwIfNotEmpty, as PollenResourceService.saveResource does
 * after checkRessource. Permission checks resolve the connected user lazily from the session token
 * and throw at once.
 */
package org.lorrerel.pollen.services.service;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao;
import org.lorrerel.pollen.persistence.entity.ChoiceDao;
import org.lorrerel.pollen.persistence.entity.CommentDao;
import org.lorrerel.pollen.persistence.entity.EmailToResendDao;
import org.lorrerel.pollen.persistence.entity.FavoriteListDao;
import org.lorrerel.pollen.persistence.entity.FavoriteListMemberDao;
import org.lorrerel.pollen.persistence.entity.LoginProviderDao;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollDao;
import org.lorrerel.pollen.persistence.entity.PollEventDao;
import org.lorrerel.pollen.persistence.entity.PollFeedDao;
import org.lorrerel.pollen.persistence.entity.PollenPrincipalDao;
import org.lorrerel.pollen.persistence.entity.PollenResourceDao;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserDao;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddressDao;
import org.lorrerel.pollen.persistence.entity.QuestionDao;
import org.lorrerel.pollen.persistence.entity.ReportDao;
import org.lorrerel.pollen.persistence.entity.SessionTokenDao;
import org.lorrerel.pollen.persistence.entity.UserCredentialDao;
import org.lorrerel.pollen.persistence.entity.VoteDao;
import org.lorrerel.pollen.persistence.entity.VoteToChoiceDao;
import org.lorrerel.pollen.persistence.entity.VoterListDao;
import org.lorrerel.pollen.persistence.entity.VoterListMemberDao;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenInvalidSessionTokenException;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.PollenUnauthorizedException;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;

/**
 * Base of every service: the context (persistence, security, locale, configuration, UI URLs),
 * the other services (created with {@link #newService(Class)}, sharing this context), the DAOs,
 * the connected user and permission checks, and the form checks feeding a {@link PollenErrors}.
 * <p>
 * The base {@code check*}/{@code addError} methods add an error to the given {@link PollenErrors}
 * when the condition fails and return the condition.
 */
public class PollenServiceSupport implements PollenService {

    /** A pragmatic email address pattern: something@domain.tld, no spaces. */
    protected static final Pattern EMAIL_PATTERN =
            Pattern.compile("^[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+$");

    /**
     * Null until setServiceContext; a service used before that fails with NullPointerException in
     * the first getter it reaches.
     */
    protected PollenServiceContext serviceContext;

    /**
     * newService calls the no-argument constructor by reflection, so each subclass needs one it
     * can reach, or creation ends in IllegalStateException.
     */
    public PollenServiceSupport() {
    }

    // ---------------------------------------------------------------- context, lifecycle, helpers

    @Override
    public void setServiceContext(PollenServiceContext serviceContext) {
        // Replacing the context switches persistence, security, locale and configuration together,
        // since this class holds no other state.
        this.serviceContext = serviceContext;
    }

    /** Commits the current transaction (and begins a new one). */
    public void commit() {
        getPersistenceContext().commit();
    }

    public void flush() {
        getPersistenceContext().flush();
    }

    /** The email address trimmed and lower-cased, null for a blank one. */
    protected String getCleanMail(String email) {
        return StringUtils.isBlank(email) ? null : email.trim().toLowerCase(Locale.ROOT);
    }

    protected Locale getLocale() {
        // The request's locale wins; the configured default is used only when the context has
        // none.
        Locale locale = serviceContext.getLocale();
        return locale == null ? getPollenServiceConfig().getDefaultLocale() : locale;
    }

    protected Date getNow() {
        // Read from the context instead of the system clock, so every service sharing the context
        // asks the same source.
        return serviceContext.getNow();
    }

    protected PollenPersistenceContext getPersistenceContext() {
        return serviceContext.getPersistenceContext();
    }

    protected PollenEntityId getPollenEntityId(PollenEntity entity) {
        // A null entity gives a null id instead of reaching PollenEntityId.of.
        return entity == null ? null : PollenEntityId.of(entity);
    }

    protected PollenServicesConfig getPollenServiceConfig() {
        return serviceContext.getPollenServicesConfig();
    }

    /** A new service of the given class working in this service's context. */
    protected <T extends PollenService> T newService(Class<T> serviceClass) {
        try {
            // getDeclaredConstructor finds the class's own no-argument constructor, whatever its
            // visibility modifier, and newInstance runs it.
            T service = serviceClass.getDeclaredConstructor().newInstance();
            // The new service gets this same context object, so it sees the same transaction and
            // the same cached connected user.
            service.setServiceContext(serviceContext);
            return service;
        } catch (ReflectiveOperationException e) {
            // Any reflective failure (missing constructor, abstract class, constructor throwing)
            // is rethrown unchecked with the class name.
            throw new IllegalStateException("Cannot create service " + serviceClass.getName(), e);
        }
    }

    protected PollenUrlProvider pollenUrlHelper() {
        return serviceContext.getPollenUrlProvider();
    }

    /** The date at the system zone's offset of that instant; null gives null. */
    protected OffsetDateTime toOffsetDateTime(Date date) {
        // A date at 12:00 UTC on a server whose zone is at +02:00 at that instant gives
        // 14:00+02:00; the offset is the one in force at that instant, so summer and winter dates
        // can carry different offsets.
        return date == null ? null : OffsetDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
    }

    // ---------------------------------------------------------------- security, connected user

    protected PollenSecurityContext getSecurityContext() {
        return serviceContext.getSecurityContext();
    }

    /**
     * The user of the request's session token (resolved once per request through
     * {@link SecurityService#getUserFromToken(String)}), or null when the request has none.
     *
     * @throws PollenInvalidSessionTokenException when the request gives an unknown or expired token
     */
    protected PollenUser getConnectedUser() {
        PollenSecurityContext securityContext = getSecurityContext();
        // Without a security context there is no user, and callers see an anonymous request rather
        // than an error.
        if (securityContext == null) {
            return null;
        }
        // The user is cached in the security context, so the token lookup runs at most once for
        // that context; a null result is not cached, but then there is no token and nothing to
        // look up.
        if (securityContext.getConnectedUser() == null) {
            Optional<String> sessionToken = securityContext.getSessionToken();
            if (sessionToken.isPresent()) {
                // getSecurityService builds a SecurityService sharing this context, and the lookup
                // runs in the same persistence context.
                Optional<PollenUser> user = getSecurityService().getUserFromToken(sessionToken.get());
                // A token that resolves to no user throws instead of falling back to anonymous, so
                // a stale token never passes silently as no user.
                securityContext.setConnectedUser(user.orElseThrow(PollenInvalidSessionTokenException::new));
            }
        }
        return securityContext.getConnectedUser();
    }

    /** The connected user; throws {@link PollenUnauthorizedException} when none. */
    protected PollenUser checkAndGetConnectedUser() {
        // checkIsConnected already resolved and cached the user, so this second call returns the
        // cached one.
        checkIsConnected();
        return getConnectedUser();
    }

    /** Throws {@link PollenUnauthorizedException} when no user is connected. */
    public void checkIsConnected() {
        if (getConnectedUser() == null) {
            throw new PollenUnauthorizedException("A connected user is required");
        }
    }

    /** {@link #checkIsConnected()} when the configuration requires a connected user to create polls. */
    public void checkIsConnectedRequired() {
        // With the configuration flag off, anonymous callers pass; with it on, this is exactly
        // checkIsConnected.
        if (getPollenServiceConfig().isConnectionRequired()) {
            checkIsConnected();
        }
    }

    /**
     * Throws {@link PollenUnauthorizedException} when no user is connected,
     * {@link PollenInvalidPermissionException} when the connected user is not an administrator.
     */
    public void checkIsAdmin() {
        // The connection is checked first, so an anonymous caller gets PollenUnauthorizedException
        // rather than PollenInvalidPermissionException.
        checkIsConnected();
        checkPermission(PollenPermission.admin());
    }

    protected boolean isPermitted(PollenPermission permission) {
        // The permission token is read from the security context when there is one; either the
        // token or the user below may be null, and isGranted decides from both.
        String permissionToken = getSecurityContext() == null ? null
                : getSecurityContext().getPermissionToken().orElse(null);
        // getConnectedUser may itself throw PollenInvalidSessionTokenException here, before the
        // permission is evaluated.
        return permission.isGranted(getConnectedUser(), permissionToken);
    }

    protected boolean isNotPermitted(PollenPermission permission) {
        return !isPermitted(permission);
    }

    /** Throws {@link PollenInvalidPermissionException} when the permission is not granted. */
    protected void checkPermission(PollenPermission permission) {
        if (isNotPermitted(permission)) {
            // The message carries the permission's toString, naming what was refused.
            throw new PollenInvalidPermissionException("Permission denied: " + permission);
        }
    }

    // ---------------------------------------------------------------- checks, errors

    protected void addError(PollenErrors errors, String property, PollenErrorIssue issue, Object value, Object... args) {
        // Delegates to PollenErrors.addError, which stores a null property as an empty location
        // and each null argument as an empty string.
        errors.addError(property, issue, value, args);
    }

    /** Adds the error when the condition is false; returns the condition. */
    protected boolean check(PollenErrors errors, String property, boolean condition, PollenErrorIssue issue, Object value, Object... args) {
        // Returning the condition lets callers chain checks on one field, for instance skipping a
        // format check once a required check failed.
        if (!condition) {
            // In checkRessource, a size of 6 against a maximum of 5 makes the condition false and
            // adds RESOURCE_MAX_SIZE on "size" with value 6 and the maximum 5 as argument.
            addError(errors, property, issue, value, args);
        }
        return condition;
    }

    /** A blank email is accepted here; a non-blank one must look like an email address. */
    protected boolean checkEmailPattern(PollenErrors errors, String property, String email, PollenErrorIssue issue, Object... args) {
        boolean valid = StringUtils.isBlank(email) || EMAIL_PATTERN.matcher(email.trim()).matches();
        return check(errors, property, valid, issue, email, args);
    }

    /** The email must be given and look like an email address. */
    protected boolean checkValidEmail(PollenErrors errors, String property, String email, PollenErrorIssue issue, Object... args) {
        // Same pattern as checkEmailPattern; the only difference is that a blank or null address
        // is an error here.
        boolean valid = StringUtils.isNotBlank(email) && EMAIL_PATTERN.matcher(email.trim()).matches();
        return check(errors, property, valid, issue, email, args);
    }

    protected boolean checkNotBlank(PollenErrors errors, String property, String value, PollenErrorIssue issue, Object... args) {
        // StringUtils.isNotBlank rejects null, "" and all-whitespace strings alike.
        return check(errors, property, StringUtils.isNotBlank(value), issue, value, args);
    }

    protected boolean checkNotNull(PollenErrors errors, String property, Object value, PollenErrorIssue issue, Object... args) {
        // When this fails the recorded value is always null, since only a null value fails.
        return check(errors, property, value != null, issue, value, args);
    }

    /** Throws {@link NullPointerException} on null. */
    protected void checkNotNull(Object value) {
        // No message is given, so the exception carries none.
        Objects.requireNonNull(value);
    }

    /** Throws {@link IllegalStateException} when false. */
    protected void checkState(boolean state) {
        if (!state) {
            // Thrown without a message; the stack trace is the only pointer to the failed state.
            throw new IllegalStateException();
        }
    }

    /** Throws {@link IllegalStateException} when the entity is null or not saved yet. */
    protected void checkIsPersisted(Persistable persistable) {
        checkNotNull(persistable);
        // isPersisted decides whether the entity has been saved; a new unsaved entity fails here.
        if (!persistable.isPersisted()) {
            throw new IllegalStateException("Not persisted: " + persistable);
        }
    }

    /** Throws {@link IllegalStateException} when the entity is null or already saved. */
    protected void checkIsNotPersisted(Persistable persistable) {
        checkNotNull(persistable);
        if (persistable.isPersisted()) {
            // The message gives the topiaId of the entity already saved.
            throw new IllegalStateException("Already persisted: " + persistable.getTopiaId());
        }
    }

    // ---------------------------------------------------------------- vote URLs

    /** The vote page of the poll, without permission token. */
    protected String getPollVoteUrl(Poll poll) {
        // A null token makes the URL provider build the plain vote link, the one any visitor gets.
        return getPollVoteUrl(poll, null);
    }

    /** The vote page of the poll with the given permission token (none when null). */
    protected String getPollVoteUrl(Poll poll, String token) {
        // The URL carries the reduced form of the poll's topiaId, not the full id.
        return pollenUrlHelper().getPollVoteUrl(PollenEntity.reduceId(poll.getTopiaId()), token);
    }

    protected String getPollVoteUrl(PollenEntityId pollId, String token) {
        // The reduced id already carried by the PollenEntityId is preferred; otherwise it is
        // derived from the full entity id, giving the same URL as the Poll version.
        String reducedId = pollId.getReducedId() != null ? pollId.getReducedId() : PollenEntity.reduceId(pollId.getEntityId());
        return pollenUrlHelper().getPollVoteUrl(reducedId, token);
    }

    // ---------------------------------------------------------------- services

    public ChoiceService getChoiceService() {
        // Each getter below returns a new instance on every call; callers needing one service
        // several times can keep the returned object, since its state is only the shared context.
        return newService(ChoiceService.class);
    }

    protected CommentService getCommentService() {
        return newService(CommentService.class);
    }

    protected CryptoService getCryptoService() {
        return newService(CryptoService.class);
    }

    protected EmailService getEmailService() {
        return newService(EmailService.class);
    }

    protected FeedService getFeedService() {
        return newService(FeedService.class);
    }

    protected GtuService getGtuService() {
        return newService(GtuService.class);
    }

    protected NotificationService getNotificationService() {
        return newService(NotificationService.class);
    }

    protected PollService getPollService() {
        return newService(PollService.class);
    }

    protected PollenResourceService getPollenResourceService() {
        return newService(PollenResourceService.class);
    }

    protected PollenUIUrlRenderService getPollenUIUrlRenderService() {
        return newService(PollenUIUrlRenderService.class);
    }

    protected QuestionService getQuestionService() {
        return newService(QuestionService.class);
    }

    protected ReportService getReportService() {
        return newService(ReportService.class);
    }

    protected SecurityService getSecurityService() {
        return newService(SecurityService.class);
    }

    protected PollenUserService getUserService() {
        return newService(PollenUserService.class);
    }

    protected VoteCountingService getVoteCountingService() {
        return newService(VoteCountingService.class);
    }

    protected VoteService getVoteService() {
        return newService(VoteService.class);
    }

    protected VoterListService getVoterListService() {
        return newService(VoterListService.class);
    }

    // ---------------------------------------------------------------- DAOs

    protected ChildFavoriteListDao getChildFavoriteListDao() {
        // Each DAO is fetched from the current persistence context on every call, so it always
        // belongs to the context set on this service.
        return getPersistenceContext().getChildFavoriteListDao();
    }

    protected ChoiceDao getChoiceDao() {
        return getPersistenceContext().getChoiceDao();
    }

    protected CommentDao getCommentDao() {
        return getPersistenceContext().getCommentDao();
    }

    protected EmailToResendDao getEmailToResendDao() {
        return getPersistenceContext().getEmailToResendDao();
    }

    protected FavoriteListDao getFavoriteListDao() {
        return getPersistenceContext().getFavoriteListDao();
    }

    protected FavoriteListMemberDao getFavoriteListMemberDao() {
        return getPersistenceContext().getFavoriteListMemberDao();
    }

    protected LoginProviderDao getLoginProviderDao() {
        return getPersistenceContext().getLoginProviderDao();
    }

    protected PollDao getPollDao() {
        return getPersistenceContext().getPollDao();
    }

    protected PollEventDao getPollEventDao() {
        return getPersistenceContext().getPollEventDao();
    }

    protected PollFeedDao getPollFeedDao() {
        return getPersistenceContext().getPollFeedDao();
    }

    protected PollenPrincipalDao getPollenPrincipalDao() {
        return getPersistenceContext().getPollenPrincipalDao();
    }

    protected PollenResourceDao getPollenResourceDao() {
        return getPersistenceContext().getPollenResourceDao();
    }

    protected PollenUserDao getPollenUserDao() {
        return getPersistenceContext().getPollenUserDao();
    }

    protected PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        return getPersistenceContext().getPollenUserEmailAddressDao();
    }

    protected QuestionDao getQuestionDao() {
        return getPersistenceContext().getQuestionDao();
    }

    protected ReportDao getReportDao() {
        return getPersistenceContext().getReportDao();
    }

    protected SessionTokenDao getSessionTokenDao() {
        return getPersistenceContext().getSessionTokenDao();
    }

    protected UserCredentialDao getUserCredentialDao() {
        return getPersistenceContext().getUserCredentialDao();
    }

    protected VoteDao getVoteDao() {
        return getPersistenceContext().getVoteDao();
    }

    protected VoteToChoiceDao getVoteToChoiceDao() {
        return getPersistenceContext().getVoteToChoiceDao();
    }

    protected VoterListDao getVoterListDao() {
        return getPersistenceContext().getVoterListDao();
    }

    protected VoterListMemberDao getVoterListMemberDao() {
        return getPersistenceContext().getVoterListMemberDao();
    }
}
