package org.lorrerel.pollen.services.service.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Clock;
import java.time.ZoneOffset;
import java.util.Base64;
import java.util.Date;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import com.auth0.jwt.JWT;
import com.auth0.jwt.JWTVerifier;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.exceptions.JWTVerificationException;
import com.auth0.jwt.interfaces.DecodedJWT;
import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenToken;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.SessionToken;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.PollenServiceSupport;

/**
 * Authentication and tokens.
 * <ul>
 * <li>Passwords: salted PBKDF2 hashes ({@link #setUserPassword}, {@link #checkUserPassword}).</li>
 * <li>Sessions: {@link #login} checks an email address + password and creates a
 * {@link SessionToken} (random token). The new token is put in the request's
 * {@link PollenSecurityContext} ({@link PollenSecurityContext#getNewSessionToken()}, also returned by
 * {@link #getToken()} and as the permission of the returned {@link PollenEntityRef}): the REST
 * response filter reads it there and sends it to the client, which gives it back on its next
 * requests; the REST request filter puts it in the next request's security context, where
 * {@code getConnectedUser()} resolves it with {@link #getUserFromToken(String)}. A session token
 * expires {@code pollen.sessionToken.timeout} minutes after its last use;
 * {@link #deleteObsoleteSessionTokens()} (a scheduled job) deletes the expired ones.
 * {@link #logout()} deletes the request's session token and marks the security context closed
 * ({@link PollenSecurityContext#isSessionClosed()}) so that the response filter clears it on the
 * client.</li>
 * <li>Permission tokens: random tokens of {@link PollenPrincipal}s (poll creators, voters…),
 * {@link #generateNewToken()}, {@link #getPollenPrincipalByPermissionToken(String)}.</li>
 * <li>Tokens sent by mail: JWTs signed with HMAC256 and {@code pollen.jwt.secret}
 * ({@link #getAlgorithm()}). The email validation token holds the email address id and the address
 * and expires after {@code pollen.emailValidationToken.timeout} hours; it is refused once the
 * address is validated. The lost password token holds the user id, the email address and a
 * fingerprint of the current password hash, and expires after
 * {@code pollen.lostPasswordToken.timeout} hours; it is refused once the password changed (so it
 * works once). An altered token fails the signature check.</li>
 * </ul>
 */
public class SecurityService extends PollenServiceSupport {

    /**
     * verify checks the issuer and the subject. A validation token cannot be used as a lost
     * password token, nor the other way round.
     */
    protected static final String ISSUER = "pollen";

    protected static final String EMAIL_VALIDATION = "emailValidation";

    protected static final String LOST_PASSWORD = "lostPassword";

    /**
     * Claim names are written and read back here. Links already mailed carry the names in use when
     * they were signed.
     */
    protected static final String CLAIM_EMAIL_ID = "emailId";

    protected static final String CLAIM_EMAIL = "email";

    protected static final String CLAIM_USER_ID = "userId";

    protected static final String CLAIM_PASSWORD = "pwd";

    /** Length of the passwords given after a confirmed lost password request. */
    protected static final int NEW_PASSWORD_LENGTH = 12;

    // ---------------------------------------------------------------- passwords

    /** Sets a new salt and the hash of the password on the user (not saved here). */
    public void setUserPassword(PollenUser user, String clearPassword) {
        // A new salt on every change gives a new hash even for the same password. That changes
        // passwordFingerprint and voids lost password links already sent.
        String salt = getCryptoService().newSalt();
        user.setSalt(salt);
        user.setPassword(getCryptoService().hashPassword(clearPassword, salt));
    }

    /** Throws {@link PollenInvalidPasswordException} when the password is not the user's. */
    public void checkUserPassword(PollenUser user, String clearPassword) throws PollenInvalidPasswordException {
        if (!getCryptoService().checkPassword(clearPassword, user.getSalt(), user.getPassword())) {
            throw new PollenInvalidPasswordException();
        }
    }

    // ---------------------------------------------------------------- sessions

    /**
     * Logs a user in with one of its email addresses and its password.
     *
     * @return the reference of the user; its permission is the new session token
     * @throws PollenAuthenticationException   unknown address or wrong password
     * @throws PollenUserBannedException       the user is banned
     * @throws PollenEmailNotValidatedException the address is not validated
     */
    public PollenEntityRef<PollenUser> login(String login, String password)
            throws PollenAuthenticationException, PollenEmailNotValidatedException, PollenUserBannedException {
        // getCleanMail may give null, and the address lookup is then skipped.
        String email = getCleanMail(login);
        PollenUserEmailAddress address = email == null ? null
                : getPollenUserEmailAddressDao().findByEmailAddressOrNull(email);
        // An unknown address, a missing password and a wrong password throw the same exception, so
        // the response does not reveal which addresses exist.
        if (address == null || password == null) {
            throw new PollenAuthenticationException();
        }
        PollenUser user = address.getPollenUser();
        if (!getCryptoService().checkPassword(password, user.getSalt(), user.getPassword())) {
            throw new PollenAuthenticationException();
        }
        // The ban and validation checks come after the password check, so only a caller who knows
        // the password learns about them.
        if (user.isBanned()) {
            throw new PollenUserBannedException();
        }
        if (!address.isValidated()) {
            throw new PollenEmailNotValidatedException();
        }
        // Any validated address of the user logs it in, not only the default one.
        return openSession(user);
    }

    /**
     * Opens a session of an authenticated user: a new session token, put in the request's security
     * context. (The sign-in through a provider, {@code SocialAuthFlow}, opens its sessions the same
     * way.)
     *
     * @return the reference of the user; its permission is the new session token
     */
    private PollenEntityRef<PollenUser> openSession(PollenUser user) {
        SessionToken sessionToken = getSessionTokenDao().create(user, generateNewToken());
        // Puts the token in the security context, where the response filter reads it and sends it
        // to the client.
        getSecurityContext().openSession(sessionToken);
        return PollenEntityRef.of(user, sessionToken.getToken().getToken());
    }

    /** Deletes the request's session token (if any) and closes the session of the security context. */
    public void logout() {
        // Reads the token before closeSession clears it. A token already deleted or expired is
        // skipped, and the session is closed anyway.
        getSecurityContext().getSessionToken()
                .map(token -> getSessionTokenDao().findByTokenOrNull(token))
                .ifPresent(sessionToken -> getSessionTokenDao().delete(sessionToken));
        getSecurityContext().closeSession();
    }

    /** The session token in force for this request (the new one after a login, none after a logout). */
    public Optional<String> getToken() {
        return getSecurityContext().getSessionToken();
    }

    /**
     * The user of a session token, empty when the token is unknown, expired (then deleted) or its
     * user is banned. A valid token gets its last use date set to now.
     */
    public Optional<PollenUser> getUserFromToken(String token) {
        if (StringUtils.isBlank(token)) {
            return Optional.empty();
        }
        SessionToken sessionToken = getSessionTokenDao().findByTokenOrNull(token);
        if (sessionToken == null) {
            return Optional.empty();
        }
        Date now = getNow();
        // A token never used falls back on its creation date. If both dates are null, it counts as
        // expired.
        Date lastUse = sessionToken.getLastUsedDate() != null ? sessionToken.getLastUsedDate()
                : sessionToken.getTopiaCreateDate();
        // Sliding timeout. With 30 minutes, a token last used 31 minutes ago is deleted, and one
        // used 29 minutes ago is kept and refreshed.
        if (lastUse == null || lastUse.before(sessionTokenLimit(now))) {
            getSessionTokenDao().delete(sessionToken);
            return Optional.empty();
        }
        PollenUser user = sessionToken.getPollenUser();
        // A banned user's token is neither deleted nor refreshed. It expires on its own, or works
        // again if the ban is lifted before the timeout.
        if (user.isBanned()) {
            return Optional.empty();
        }
        sessionToken.setLastUsedDate(now);
        return Optional.of(user);
    }

    /** Deletes the session tokens not used for {@code pollen.sessionToken.timeout} minutes. */
    public void deleteObsoleteSessionTokens() {
        getSessionTokenDao().deleteOlderThan(sessionTokenLimit(getNow()));
    }

    private Date sessionTokenLimit(Date now) {
        // Timeout in minutes. For example, 30 gives 1,800,000 ms before now.
        return new Date(now.getTime() - TimeUnit.MINUTES.toMillis(getPollenServiceConfig().getSessionTokenTimeout()));
    }

    // ---------------------------------------------------------------- permission tokens

    /** A new random token created now. */
    public PollenToken generateNewToken() {
        return new PollenToken(getCryptoService().newToken(), getNow());
    }

    /**
     * A new principal with a new permission token, linked to the connected user (name, default
     * email address) when there is one. Not saved: the caller creates it with its DAO.
     */
    public PollenPrincipal generatePollenPrincipal() {
        PollenPrincipal principal = new PollenPrincipal();
        // Every principal gets its own permission token, which PollenPermission compares for
        // PRINCIPAL grants.
        principal.setPermission(generateNewToken());
        PollenUser user = getConnectedUser();
        if (user != null) {
            principal.setPollenUser(user);
            // Copies the name and default address at creation. A user without a default address
            // leaves the email unset.
            principal.setName(user.getName());
            if (user.getDefaultEmailAddress() != null) {
                principal.setEmail(user.getDefaultEmailAddress().getEmailAddress());
            }
        }
        return principal;
    }

    public Optional<PollenPrincipal> getPollenPrincipalByPermissionToken(String permissionToken) {
        // A blank token gives empty without a query.
        if (StringUtils.isBlank(permissionToken)) {
            return Optional.empty();
        }
        return Optional.ofNullable(getPollenPrincipalDao().findByPermissionTokenOrNull(permissionToken));
    }

    // ---------------------------------------------------------------- tokens sent by mail

    public Algorithm getAlgorithm() {
        // The same secret signs and checks the links, so changing pollen.jwt.secret makes every
        // link already mailed fail verification.
        return Algorithm.HMAC256(getPollenServiceConfig().getJwtSecret());
    }

    /** The signed token of the link that validates this email address. */
    public String generateEmailToken(PollenUserEmailAddress email) {
        Date now = getNow();
        return JWT.create()
                .withIssuer(ISSUER)
                .withSubject(EMAIL_VALIDATION)
                .withClaim(CLAIM_EMAIL_ID, email.getTopiaId())
                .withClaim(CLAIM_EMAIL, email.getEmailAddress())
                .withIssuedAt(now)
                .withExpiresAt(plusHours(now, getPollenServiceConfig().getEmailValidationTokenTimeout()))
                .sign(getAlgorithm());
    }

    /**
     * The email address of a validation token.
     *
     * @throws PollenInvalidEmailActivationTokenException altered, expired or unknown token
     * @throws PollenEmailAlreadyValidatedException       the address is already validated
     */
    public PollenUserEmailAddress getEmailAdresseFromToken(String token) {
        // Checks the signature, the issuer, the subject and the expiry, or throws
        // PollenInvalidEmailActivationTokenException.
        DecodedJWT jwt = verify(token, EMAIL_VALIDATION);
        PollenUserEmailAddress email = getPollenUserEmailAddressDao().findByIdOrNull(jwt.getClaim(CLAIM_EMAIL_ID).asString());
        // Case-insensitive match with the signed address. If the stored address under that id was
        // changed since the mail, the link is refused.
        if (email == null || !StringUtils.equalsIgnoreCase(email.getEmailAddress(), jwt.getClaim(CLAIM_EMAIL).asString())) {
            throw new PollenInvalidEmailActivationTokenException();
        }
        // Checked only after the token matched, so this exception is never raised for a forged or
        // stale link.
        if (email.isValidated()) {
            throw new PollenEmailAlreadyValidatedException();
        }
        return email;
    }

    /**
     * Sends to that address a link to confirm the lost password request.
     *
     * @throws PollenUserUnknownException      no user has that address
     * @throws PollenEmailNotValidatedException the address is not validated
     */
    public void lostPassword(String email) throws PollenUserUnknownException, PollenEmailNotValidatedException {
        String cleanMail = getCleanMail(email);
        PollenUserEmailAddress address = cleanMail == null ? null
                : getPollenUserEmailAddressDao().findByEmailAddressOrNull(cleanMail);
        // Unknown and unvalidated addresses throw different exceptions.
        if (address == null) {
            throw new PollenUserUnknownException();
        }
        if (!address.isValidated()) {
            throw new PollenEmailNotValidatedException();
        }
        PollenUser user = address.getPollenUser();
        // The stored address goes into the token, not the text as typed. The new password is later
        // sent to it.
        String token = generateLostPasswordToken(user, address.getEmailAddress());
        String url = getPollenUIUrlRenderService().getLostPasswordUrl(user, token);
        getEmailService().sendLostPassword(user, address.getEmailAddress(), url);
    }

    /**
     * Confirms a lost password request: the user gets a new random password, sent to the address
     * the request came from.
     *
     * @throws PollenInvalidEmailActivationTokenException altered, expired, already used or unknown token
     */
    public void confirmLostPassword(String confirmLostPasswordToken) {
        DecodedJWT jwt = verify(confirmLostPasswordToken, LOST_PASSWORD);
        PollenUser user = getPollenUserDao().findByIdOrNull(jwt.getClaim(CLAIM_USER_ID).asString());
        // A fingerprint mismatch means the password changed since the mail, including through an
        // earlier confirmation of this link, so each link works once.
        if (user == null || !Objects.equals(passwordFingerprint(user), jwt.getClaim(CLAIM_PASSWORD).asString())) {
            throw new PollenInvalidEmailActivationTokenException();
        }
        String newPassword = getCryptoService().newPassword(NEW_PASSWORD_LENGTH);
        // Sets a new salt and hash, and with them a new fingerprint. Nothing is saved here.
        setUserPassword(user, newPassword);
        // Sent to the address the request came from, which may not be the default one.
        getEmailService().sendNewPassword(user, jwt.getClaim(CLAIM_EMAIL).asString(), newPassword);
    }

    /** The signed token of the link that confirms a lost password request sent to that address. */
    private String generateLostPasswordToken(PollenUser user, String email) {
        Date now = getNow();
        return JWT.create()
                .withIssuer(ISSUER)
                .withSubject(LOST_PASSWORD)
                .withClaim(CLAIM_USER_ID, user.getTopiaId())
                .withClaim(CLAIM_EMAIL, email)
                .withClaim(CLAIM_PASSWORD, passwordFingerprint(user))
                .withIssuedAt(now)
                .withExpiresAt(plusHours(now, getPollenServiceConfig().getLostPasswordTokenTimeout()))
                .sign(getAlgorithm());
    }

    private DecodedJWT verify(String token, String type) {
        if (StringUtils.isBlank(token)) {
            throw new PollenInvalidEmailActivationTokenException();
        }
        // The cast gives access to build(Clock), so expiry is checked against the service's clock.
        JWTVerifier.BaseVerification verification = (JWTVerifier.BaseVerification) JWT.require(getAlgorithm())
                .withIssuer(ISSUER)
                .withSubject(type);
        try {
            // Uses the same getNow that set issuedAt and expiresAt when the token was made.
            return verification.build(Clock.fixed(getNow().toInstant(), ZoneOffset.UTC)).verify(token);
        } catch (JWTVerificationException e) {
            // Any failure, such as signature, issuer, subject, expiry or malformed token, becomes
            // this exception. The message keeps the library's reason.
            throw new PollenInvalidEmailActivationTokenException("Invalid token: " + e.getMessage());
        }
    }

    /** A short digest of the current password hash and salt: changes with the password. */
    private String passwordFingerprint(PollenUser user) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // A null password or salt is hashed as empty, so every user has a fingerprint.
            digest.update(StringUtils.defaultString(user.getPassword()).getBytes(StandardCharsets.UTF_8));
            digest.update(StringUtils.defaultString(user.getSalt()).getBytes(StandardCharsets.UTF_8));
            // The 32-byte digest gives 43 base64url characters without padding. The first 16 (96
            // bits) are kept.
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest.digest()).substring(0, 16);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    private static Date plusHours(Date date, int hours) {
        // Example: 24 hours adds 86,400,000 ms. The product is computed as a long.
        return new Date(date.getTime() + TimeUnit.HOURS.toMillis(hours));
    }
}
