package org.lorrerel.pollen.services.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.UserCredential;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.PollenUserBean;
import org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean;
import org.lorrerel.pollen.services.bean.UserCredentialBean;
import org.lorrerel.pollen.services.bean.resource.ResourceFileBean;
import org.lorrerel.pollen.services.service.security.PollenDefaultEmailAddressException;
import org.lorrerel.pollen.services.service.security.PollenEmailAlreadyValidatedException;
import org.lorrerel.pollen.services.service.security.PollenEmailNotValidatedException;
import org.lorrerel.pollen.services.service.security.PollenInvalidEmailActivationTokenException;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenLastAdminException;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenUserUnknownException;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * User accounts.
 * <ul>
 * <li>An account is created with a name, a password and an email address; each address gets a
 * mail whose link (a signed token) validates it. Only a validated address can log in or be the
 * default one.</li>
 * <li>A user edits its own account; an administrator edits any, and sets the administrator and
 * banned flags of the others. The last administrator cannot be deleted.</li>
 * <li>Deleting an account may anonymize what the user left in polls (names and addresses of its
 * votes, comments and polls).</li>
 * <li>Premium accounts are a paid service: a user is premium only while the {@code premiumTo}
 * date stored in the database is after now; nothing here sets that date.</li>
 * </ul>
 * Ids given as strings are full ids (topiaIds) or their short form.
 */
public class PollenUserService extends PollenServiceSupport {

    private static final Logger log = LoggerFactory.getLogger(PollenUserService.class);

    /** Name given to the principals and comments of an anonymized user. */
    public static final String ANONYMOUS_NAME = "Anonymous";

    // ---------------------------------------------------------------- creation

    /**
     * Creates an account and sends the validation mail of its address(es).
     *
     * @throws InvalidFormException no name, no password, no or bad or used address, terms of use
     *                              not accepted
     */
    public PollenEntityRef<PollenUser> createUser(PollenUserBean user) throws InvalidFormException {
        // All errors are gathered and thrown before anything is saved, because savePollenUser runs
        // no check of its own.
        checkPollenUser(user).throwIfNotEmpty();
        PollenUser pollenUser = savePollenUser(user);
        return PollenEntityRef.of(pollenUser, null);
    }

    /**
     * Errors of an account about to be created: name ({@code USER_NAME_EMPTY}), password
     * ({@code USER_PASSWORD_EMPTY}), email addresses ({@link #checkUserEmailAddress}) and the
     * acceptance of the terms of use when some are defined ({@code USER_GTU_NOT_ACCEPTED}).
     */
    public PollenErrors checkPollenUser(PollenUserBean user) {
        PollenErrors errors = new PollenErrors();
        checkNotBlank(errors, "name", user.getName(), PollenServiceErrorIssue.USER_NAME_EMPTY);
        checkNotBlank(errors, "password", user.getPassword(), PollenServiceErrorIssue.USER_PASSWORD_EMPTY);
        List<String> emails = emailsOf(user);
        // No address at all is reported on the default address field; each address given still
        // gets its own checks below.
        if (emails.isEmpty()) {
            addError(errors, "defaultEmailAddress", PollenServiceErrorIssue.USER_EMAIL_EMPTY, null);
        }
        // emailsOf drops only exact repeats, so "A@x" and "a@x" both reach this loop. Their
        // cleaned forms are equal, so the second one is reported as used. The database check
        // cannot catch this, since nothing is saved yet. Failing addresses return null and are not
        // recorded.
        Set<String> seen = new LinkedHashSet<>();
        for (String email : emails) {
            String clean = checkUserEmailAddress(errors, email);
            if (clean != null && !seen.add(clean)) {
                addError(errors, "emailAddress", PollenServiceErrorIssue.USER_EMAIL_EXIST, email);
            }
        }
        // The acceptance is only required when terms of use are defined.
        if (getGtuService().isGtu()) {
            check(errors, "gtuValidated", user.isGtuValidated(), PollenServiceErrorIssue.USER_GTU_NOT_ACCEPTED, false);
        }
        return errors;
    }

    /**
     * Checks an address for a new account or a new address: given ({@code USER_EMAIL_EMPTY}),
     * well formed ({@code USER_EMAIL_INVALID}) and not used by an account ({@code USER_EMAIL_EXIST}).
     *
     * @return the address trimmed and lower-cased when it passes, otherwise null
     */
    public String checkUserEmailAddress(PollenErrors errors, String email) {
        // The blank check comes first and short-circuits, so an address gets at most one of the
        // empty or invalid errors.
        if (!checkNotBlank(errors, "emailAddress", email, PollenServiceErrorIssue.USER_EMAIL_EMPTY)
                || !checkValidEmail(errors, "emailAddress", email, PollenServiceErrorIssue.USER_EMAIL_INVALID)) {
            return null;
        }
        // The lookup uses the cleaned form, which is also the form stored, so addresses differing
        // only in case or spaces collide.
        String clean = getCleanMail(email);
        boolean free = getPollenUserEmailAddressDao().findByEmailAddressOrNull(clean) == null;
        return check(errors, "emailAddress", free, PollenServiceErrorIssue.USER_EMAIL_EXIST, email) ? clean : null;
    }

    /**
     * Saves a new account from the bean (no check: see {@link #checkPollenUser}): name, password,
     * language, acceptance of the terms of use, and its not yet validated addresses, the default
     * one first, each sent its validation mail. Never an administrator, banned or premium.
     */
    public PollenUser savePollenUser(PollenUserBean user) {
        PollenUser pollenUser = new PollenUser();
        pollenUser.setName(StringUtils.trim(user.getName()));
        pollenUser.setLanguage(user.getLanguage());
        // A blank password stores none, like an account from a sign-in provider; changePassword
        // then asks for no current password.
        if (StringUtils.isNotBlank(user.getPassword())) {
            getSecurityService().setUserPassword(pollenUser, user.getPassword());
        }
        if (user.isGtuValidated()) {
            pollenUser.setGtuValidationDate(getNow());
        }
        // The user is saved before its addresses because each address points to it.
        getPollenUserDao().create(pollenUser);
        for (String email : emailsOf(user)) {
            // Addresses are created unvalidated, so the new account has no default address until
            // one is validated. markValidated then makes the first validated one the default,
            // which is not always the bean's default.
            PollenUserEmailAddress address = createEmailAddress(pollenUser, getCleanMail(email), false);
            sendValidation(address);
        }
        return pollenUser;
    }

    /**
     * Creates the administrator of the configuration ({@code pollen.defaultAdmin.email} and
     * {@code .password}) with a validated address, when there is no administrator yet, a password
     * is configured and no account has that address.
     */
    public void createDefaultUsers() {
        // A null cleaned address, a blank password, any existing administrator or an address
        // already in use skips creation. Once an administrator exists, this does nothing.
        String email = getCleanMail(getPollenServiceConfig().getDefaultAdminEmail());
        String password = getPollenServiceConfig().getDefaultAdminPassword();
        if (email == null || StringUtils.isBlank(password) || getPollenUserDao().countAdministrators() > 0
                || getPollenUserEmailAddressDao().findByEmailAddressOrNull(email) != null) {
            return;
        }
        PollenUser admin = new PollenUser();
        // The name is the part before "@", or the whole string when there is none.
        admin.setName(StringUtils.substringBefore(email, "@"));
        admin.setAdministrator(true);
        getSecurityService().setUserPassword(admin, password);
        getPollenUserDao().create(admin);
        // The address is created validated, so it can be the default at once.
        admin.setDefaultEmailAddress(createEmailAddress(admin, email, true));
        log.info("Default administrator {} created", email);
    }

    // ---------------------------------------------------------------- email addresses

    /** Adds an address to the connected user; see {@link #addEmailAddress(PollenUser, String)}. */
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(String emailAddress) throws InvalidFormException {
        return addEmailAddress(checkAndGetConnectedUser(), emailAddress);
    }

    /** Adds an address to a user (itself or by an administrator). */
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(String userId, String emailAddress) throws InvalidFormException {
        return addEmailAddress(getEditableUser(userId), emailAddress);
    }

    /**
     * Adds a not yet validated address to the user and sends its validation mail.
     *
     * @throws InvalidFormException see {@link #checkUserEmailAddress}
     */
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(PollenUser user, String emailAddress) throws InvalidFormException {
        PollenErrors errors = new PollenErrors();
        String clean = checkUserEmailAddress(errors, emailAddress);
        // Throwing here guarantees that clean is not null below.
        errors.throwIfNotEmpty();
        PollenUserEmailAddress address = createEmailAddress(user, clean, false);
        sendValidation(address);
        return PollenEntityRef.of(address, null);
    }

    /** Edits an address of the connected user; see {@link #editEmailAddressFromUser}. */
    public PollenUserEmailAddressBean editEmailAddress(PollenUserEmailAddressBean emailAddress) {
        return editEmailAddressFromUser(checkAndGetConnectedUser(), emailAddress);
    }

    public PollenUserEmailAddressBean editEmailAddress(String userId, PollenUserEmailAddressBean emailAddress) {
        return editEmailAddressFromUser(getEditableUser(userId), emailAddress);
    }

    /**
     * Edits an address of the user: its PGP public key, the address itself (then it is no longer
     * validated and gets a validation mail; the default address cannot change), and whether it is
     * the default one (only a validated address can be).
     *
     * @throws InvalidFormException the address is not the user's ({@code USER_EMAIL_UNAUTHORIZED}),
     *                              or the new address is bad or used
     * @throws PollenEmailNotValidatedException made default while not validated
     */
    public PollenUserEmailAddressBean editEmailAddressFromUser(PollenUser user, PollenUserEmailAddressBean emailAddress) {
        PollenUserEmailAddress address = getUserEmailAddress(user, emailAddress.getEntityId());
        String newEmail = getCleanMail(emailAddress.getEmailAddress());
        // A null cleaned value, or a change only in case, keeps the stored address and its
        // validation. The key and the default flag below are still applied.
        if (newEmail != null && !newEmail.equalsIgnoreCase(address.getEmailAddress())) {
            PollenErrors errors = new PollenErrors();
            // Changing the default address would leave an unvalidated default, which the class
            // rules forbid.
            check(errors, "emailAddress", !address.equals(user.getDefaultEmailAddress()),
                    PollenServiceErrorIssue.USER_EMAIL_UNAUTHORIZED, emailAddress.getEmailAddress());
            checkUserEmailAddress(errors, newEmail);
            errors.throwIfNotEmpty();
            address.setEmailAddress(newEmail);
            // The new address must be proven again before it can log in or become the default.
            address.setValidated(false);
            sendValidation(address);
        }
        // The key is always overwritten; a blank one clears it.
        address.setPgpPublicKey(StringUtils.trimToNull(emailAddress.getPgpPublicKey()));
        if (emailAddress.isEmailDefault()) {
            // An address changed just above is unvalidated, so asking to make it default in the
            // same edit throws. The id is looked up again, and its owner is checked again.
            setDefaultEmailAddress(user, address.getTopiaId());
        }
        return toPollenUserEmailAddressBean(address);
    }

    /** Removes an address of the connected user; see {@link #removeEmailAddressFromUser}. */
    public void removeEmailAddress(String emailAddressId) throws PollenDefaultEmailAddressException {
        removeEmailAddressFromUser(checkAndGetConnectedUser(), emailAddressId);
    }

    public void removeEmailAddress(String userId, String emailAddressId) throws PollenDefaultEmailAddressException {
        removeEmailAddressFromUser(getEditableUser(userId), emailAddressId);
    }

    /**
     * @throws PollenDefaultEmailAddressException it is the default address of the user
     */
    public void removeEmailAddressFromUser(PollenUser user, String emailAddressId) throws PollenDefaultEmailAddressException {
        PollenUserEmailAddress address = getUserEmailAddress(user, emailAddressId);
        // The default address can only be replaced by another validated one
        // (setDefaultEmailAddress), never removed.
        if (address.equals(user.getDefaultEmailAddress())) {
            throw new PollenDefaultEmailAddressException("The default email address cannot be removed");
        }
        getPollenUserEmailAddressDao().delete(address);
    }

    /** Makes an address of the connected user its default one. */
    public void setDefaultEmailAddress(String emailAddressId) throws PollenEmailNotValidatedException {
        setDefaultEmailAddress(checkAndGetConnectedUser(), emailAddressId);
    }

    public void setDefaultEmailAddress(String userId, String emailAddressId) throws PollenEmailNotValidatedException {
        setDefaultEmailAddress(getEditableUser(userId), emailAddressId);
    }

    /**
     * @throws PollenEmailNotValidatedException the address is not validated
     */
    public void setDefaultEmailAddress(PollenUser user, String emailAddressId) throws PollenEmailNotValidatedException {
        PollenUserEmailAddress address = getUserEmailAddress(user, emailAddressId);
        if (!address.isValidated()) {
            throw new PollenEmailNotValidatedException("Only a validated email address can be the default one");
        }
        user.setDefaultEmailAddress(address);
    }

    /**
     * Sends again the validation mail of an address, given by the address itself or by its id.
     *
     * @throws PollenEmailAlreadyValidatedException the address is already validated
     * @throws org.lorrerel.pollen.persistence.topia.TopiaNoResultException no such address
     */
    public void resendValidation(String emailAddressId) {
        PollenUserEmailAddress address;
        // A string containing "@" is taken as the address itself, otherwise as an id; null goes to
        // the id lookup. Both lookups throw when nothing matches.
        if (emailAddressId != null && emailAddressId.contains("@")) {
            address = getPollenUserEmailAddressDao().findByEmailAddress(getCleanMail(emailAddressId));
        } else {
            address = EntityIds.find(getPollenUserEmailAddressDao(), emailAddressId);
        }
        if (address.isValidated()) {
            throw new PollenEmailAlreadyValidatedException("The email address is already validated");
        }
        sendValidation(address);
    }

    /**
     * Validates an address with the token of its validation mail; an account without default
     * address gets this one.
     *
     * @param emailAddressId the address the link was for (null: the one of the token)
     * @throws PollenInvalidEmailActivationTokenException bad, expired token, or for another address
     * @throws PollenEmailAlreadyValidatedException     already validated
     */
    public void validateUserEmail(String emailAddressId, String token) throws PollenInvalidEmailActivationTokenException {
        PollenUserEmailAddress address = getSecurityService().getEmailAdresseFromToken(token);
        // A null id accepts the token's own address. Otherwise the id from the link must match the
        // token's address, so a token cannot validate another address.
        if (emailAddressId != null && !EntityIds.sameId(emailAddressId, address.getTopiaId())) {
            throw new PollenInvalidEmailActivationTokenException("The token is not the one of this email address");
        }
        markValidated(address);
    }

    /**
     * An administrator validates an address of a user without token.
     *
     * @throws PollenEmailAlreadyValidatedException already validated
     */
    public void validateUserEmailByAdmin(String userId, String emailAddressId) throws PollenInvalidEmailActivationTokenException {
        // The administrator check comes before any lookup.
        checkIsAdmin();
        PollenUserEmailAddress address = getUserEmailAddress(getUser0(userId), emailAddressId);
        if (address.isValidated()) {
            throw new PollenEmailAlreadyValidatedException("The email address is already validated");
        }
        markValidated(address);
    }

    // ---------------------------------------------------------------- passwords

    /**
     * Changes the password of the connected user; the current one is asked when it has one (an
     * account created through a sign-in provider has none).
     *
     * @throws InvalidFormException new password blank ({@code USER_PASSWORD_EMPTY}), current one
     *                              wrong ({@code USER_PASSWORD_INVALID})
     */
    public void changePassword(String oldPassword, String newPassword) throws InvalidFormException {
        PollenUser user = checkAndGetConnectedUser();
        PollenErrors errors = new PollenErrors();
        checkNotBlank(errors, "newPassword", newPassword, PollenServiceErrorIssue.USER_PASSWORD_EMPTY);
        // An account without a password changes it without the current one. A null current
        // password counts as wrong and is not passed to checkPassword. Both errors are collected,
        // so the caller sees them together.
        if (user.getPassword() != null) {
            boolean valid = oldPassword != null
                    && getCryptoService().checkPassword(oldPassword, user.getSalt(), user.getPassword());
            check(errors, "oldPassword", valid, PollenServiceErrorIssue.USER_PASSWORD_INVALID, null);
        }
        errors.throwIfNotEmpty();
        getSecurityService().setUserPassword(user, newPassword);
    }

    /**
     * Sends the lost password mail to that address. Nothing tells the caller whether an account
     * has it (an unknown or not validated address is only logged).
     */
    public void requestPasswordReset(String email) {
        // Only these two exceptions are swallowed, so the caller cannot tell whether an account
        // has that address; any other failure propagates.
        try {
            getSecurityService().lostPassword(email);
        } catch (PollenUserUnknownException | PollenEmailNotValidatedException e) {
            log.info("Password reset asked for {}: {}", email, e.getClass().getSimpleName());
        }
    }

    // ---------------------------------------------------------------- users

    /** The connected user. */
    public PollenUserBean getUser() {
        return toPollenUserBean(checkAndGetConnectedUser());
    }

    /** A user, for itself or an administrator. */
    public PollenUserBean getUser(String userId) {
        return toPollenUserBean(getEditableUser(userId));
    }

    public PollenUserBean getUser(PollenEntityId<PollenUser> userId) {
        return toPollenUserBean(getEditableUser(ServiceHelper.idOf(userId)));
    }

    /**
     * @throws org.lorrerel.pollen.persistence.topia.TopiaNoResultException no such user
     */
    public PollenUser getUser0(String userId) {
        return EntityIds.find(getPollenUserDao(), userId);
    }

    /** Users whose name or an address contains the search (administrators only). */
    public PaginationResult<PollenUser> getUsers(PaginationParameter page, String search) {
        checkIsAdmin();
        return getPollenUserDao().search(search, page);
    }

    /**
     * Whether the connected user may act on that user: throws when it is neither that user nor an
     * administrator.
     *
     * @return true when it is that user itself
     * @throws org.lorrerel.pollen.services.service.security.PollenUnauthorizedException no connected user
     * @throws PollenInvalidPermissionException another user, and not an administrator
     */
    public boolean checkConnectedUserOrAdmin(String userId) {
        PollenUser connected = checkAndGetConnectedUser();
        // An unknown id throws from getUser0 before the permission check.
        PollenUser user = getUser0(userId);
        checkPermission(PollenPermission.editUser(user));
        return connected.equals(user);
    }

    /**
     * Edits a user: name, language, acceptance of the terms of use; an administrator editing
     * another user also sets its administrator and banned flags.
     *
     * @throws InvalidFormException     blank name, or an administrator banning itself ({@code USER_BANNED})
     * @throws PollenLastAdminException would remove the last administrator
     */
    public PollenUserBean editUser(PollenUserBean user) throws InvalidFormException {
        PollenUser pollenUser = getEditableUser(user.getEntityId());
        PollenUser connected = getConnectedUser();
        boolean self = connected.equals(pollenUser);
        PollenErrors errors = new PollenErrors();
        checkNotBlank(errors, "name", user.getName(), PollenServiceErrorIssue.USER_NAME_EMPTY);
        // Checked before any change, so a rejected edit leaves the user untouched.
        check(errors, "banned", !(self && user.isBanned()), PollenServiceErrorIssue.USER_BANNED, true);
        errors.throwIfNotEmpty();

        // The name is not blank here, since a blank name has already thrown.
        pollenUser.setName(user.getName().trim());
        // A null language keeps the current one.
        if (user.getLanguage() != null) {
            pollenUser.setLanguage(user.getLanguage());
        }
        // The acceptance date is set once and is never cleared; an existing date is kept.
        if (user.isGtuValidated() && !getGtuService().isGtuValidated(pollenUser)) {
            pollenUser.setGtuValidationDate(getNow());
        }
        // Flags sent by a user editing itself are ignored, so an administrator cannot demote or
        // ban itself through this path.
        if (!self && connected.isAdministrator()) {
            if (pollenUser.isAdministrator() && !user.isAdministrator()) {
                // Checked before the flag is cleared, while the count still includes this user.
                checkNotLastAdmin();
            }
            pollenUser.setAdministrator(user.isAdministrator());
            pollenUser.setBanned(user.isBanned());
        }
        return toPollenUserBean(pollenUser);
    }

    /**
     * Deletes a user (itself or by an administrator), with its addresses, sign-in accounts,
     * sessions, favorite lists and avatar. What it did in polls stays, without link to the account;
     * with {@code anonymize}, also without its name and address ({@link #anonymizeUser}).
     *
     * @return true when the connected user deleted itself (the caller then logs it out)
     * @throws PollenLastAdminException it is the last administrator
     */
    public boolean deleteUser(String userId, boolean anonymize) throws PollenLastAdminException {
        boolean self = checkConnectedUserOrAdmin(userId);
        PollenUser user = getUser0(userId);
        // Checked before anything is deleted, so a refused deletion changes nothing.
        if (user.isAdministrator()) {
            checkNotLastAdmin();
        }
        if (anonymize) {
            // This runs while the user still exists, because principals are found through it.
            anonymizeUser(user);
        }
        removeAvatar(user);
        // The user references one of its addresses, so that link is cleared before the addresses
        // are deleted.
        user.setDefaultEmailAddress(null);
        getUserCredentialDao().deleteAll(getUserCredentialDao().findByUser(user));
        getPollenUserEmailAddressDao().deleteAll(getPollenUserEmailAddressDao().findByUser(user));
        getSessionTokenDao().deleteAll(getSessionTokenDao().findByUser(user));
        getPollenUserDao().delete(user);
        // The flush makes constraint failures surface in this call rather than at commit.
        flush();
        return self;
    }

    /**
     * Removes the name and address of the user from what it did in polls: its principals (poll
     * creator, voter, comment author) and its comments get the name {@link #ANONYMOUS_NAME} and no
     * address.
     */
    public void anonymizeUser(PollenUser user) {
        checkPermission(PollenPermission.editUser(user));
        for (PollenPrincipal principal : getPollenPrincipalDao().findByUser(user)) {
            principal.setName(ANONYMOUS_NAME);
            principal.setEmail(null);
            // Comments keep only an author name, so only the principal's address is cleared.
            for (Comment comment : getCommentDao().findAllBy("author", principal)) {
                comment.setAuthorName(ANONYMOUS_NAME);
            }
        }
    }

    // ---------------------------------------------------------------- avatar

    /**
     * Sets the avatar of the connected user (the previous one is deleted).
     *
     * @throws InvalidFormException no content type, or too large
     */
    public PollenEntityRef<PollenResource> setAvatar(ResourceFileBean avatar) throws InvalidFormException {
        PollenUser user = checkAndGetConnectedUser();
        // The new resource is created first, so a rejected upload throws and keeps the previous
        // avatar.
        PollenResource resource = getPollenResourceService().createAvatarResource(avatar);
        removeAvatar(user);
        user.setAvatar(resource);
        return PollenEntityRef.of(resource, null);
    }

    public void deleteAvatar() {
        removeAvatar(checkAndGetConnectedUser());
    }

    public void deleteAvatar(String userId) {
        removeAvatar(getEditableUser(userId));
    }

    // ---------------------------------------------------------------- premium

    /** Whether a paid period ending on that date is still running. */
    public boolean isPremium(Date date) {
        // Strictly after now: a null date is never premium, and an end equal to now is already
        // over.
        return date != null && date.after(getNow());
    }

    /** Whether the user has a paid account now (its stored {@code premiumTo} is after now). */
    public boolean isPremium(PollenUser user) {
        return user != null && isPremium(user.getPremiumTo());
    }

    // ---------------------------------------------------------------- beans

    public PollenUserBean toPollenUserBean(PollenUser user) {
        PollenUserBean bean = new PollenUserBean();
        bean.setEntityId(user.getTopiaId());
        bean.setName(user.getName());
        bean.setLanguage(user.getLanguage());
        bean.setAdministrator(user.isAdministrator());
        bean.setBanned(user.isBanned());
        bean.setWithPassword(user.getPassword() != null);
        boolean gtuValidated = getGtuService().isGtuValidated(user);
        bean.setGtuValidated(gtuValidated);
        List<PollenUserEmailAddressBean> addresses = new ArrayList<>();
        for (PollenUserEmailAddress address : getPollenUserEmailAddressDao().findByUser(user)) {
            PollenUserEmailAddressBean addressBean = toPollenUserEmailAddressBean(address);
            addresses.add(addressBean);
            // The default stays null when the user has none.
            if (addressBean.isEmailDefault()) {
                bean.setDefaultEmailAddress(addressBean);
            }
        }
        bean.setEmailAddresses(addresses);
        // False when there is no default address.
        bean.setEmailIsValidate(user.getDefaultEmailAddress() != null && user.getDefaultEmailAddress().isValidated());
        bean.setAvatar(user.getAvatar() == null ? null : PollenEntityId.of(user.getAvatar()));
        bean.setCredentials(getUserCredentialDao().findByUser(user).stream().map(this::toUserCredentialBean).toList());
        bean.setPremiumTo(user.getPremiumTo());
        bean.setPremium(isPremium(user));
        // A banned user, or one who has not accepted the terms, cannot create polls.
        bean.setCanCreatePoll(!user.isBanned() && gtuValidated);
        return bean;
    }

    public PollenUserEmailAddressBean toPollenUserEmailAddressBean(PollenUserEmailAddress emailAddress) {
        PollenUserEmailAddressBean bean = new PollenUserEmailAddressBean(emailAddress.getEmailAddress());
        bean.setEntityId(emailAddress.getTopiaId());
        bean.setValidated(emailAddress.isValidated());
        PollenUser user = emailAddress.getPollenUser();
        // An address without a user is never the default one.
        bean.setEmailDefault(user != null && emailAddress.equals(user.getDefaultEmailAddress()));
        bean.setPgpPublicKey(emailAddress.getPgpPublicKey());
        return bean;
    }

    public UserCredentialBean toUserCredentialBean(UserCredential credential) {
        UserCredentialBean bean = new UserCredentialBean();
        bean.setEntityId(credential.getTopiaId());
        bean.setProvider(credential.getLoginProvider() == null ? null : credential.getLoginProvider().getName());
        bean.setEmail(credential.getEmail());
        return bean;
    }

    // ---------------------------------------------------------------- helpers

    /** The user, when the connected user is that one or an administrator. */
    private PollenUser getEditableUser(String userId) {
        // The check itself loads the user and throws for an unknown id, another user or no
        // connected user.
        checkConnectedUserOrAdmin(userId);
        return getUser0(userId);
    }

    /**
     * @throws PollenLastAdminException there is only one administrator left
     */
    private void checkNotLastAdmin() {
        // The count includes the administrator about to be removed, so 1 means it is the last one.
        if (getPollenUserDao().countAdministrators() <= 1) {
            throw new PollenLastAdminException("The last administrator cannot be removed");
        }
    }

    /**
     * @throws InvalidFormException the address is not one of the user's ({@code USER_EMAIL_UNAUTHORIZED})
     */
    private PollenUserEmailAddress getUserEmailAddress(PollenUser user, String emailAddressId) {
        PollenUserEmailAddress address = EntityIds.find(getPollenUserEmailAddressDao(), emailAddressId);
        // Objects.equals also rejects an address without a user. An address of another user gives
        // a form error, not a not-found error.
        if (!Objects.equals(address.getPollenUser(), user)) {
            PollenErrors errors = new PollenErrors();
            addError(errors, "emailAddress", PollenServiceErrorIssue.USER_EMAIL_UNAUTHORIZED, address.getEmailAddress());
            errors.throwIfNotEmpty();
        }
        return address;
    }

    /**
     * Creates an address of the user; the first validated address of a user becomes its default
     * one.
     */
    private PollenUserEmailAddress createEmailAddress(PollenUser user, String email, boolean validated) {
        PollenUserEmailAddress address = new PollenUserEmailAddress();
        address.setEmailAddress(email);
        address.setValidated(validated);
        address.setPollenUser(user);
        getPollenUserEmailAddressDao().create(address);
        // Only the first validated address becomes the default; a later one never replaces it.
        if (validated && user.getDefaultEmailAddress() == null) {
            user.setDefaultEmailAddress(address);
        }
        return address;
    }

    private void markValidated(PollenUserEmailAddress address) {
        address.setValidated(true);
        PollenUser user = address.getPollenUser();
        // An account without a default (a new one, or one whose address was changed) gets the
        // first address it validates. An existing default is kept.
        if (user.getDefaultEmailAddress() == null) {
            user.setDefaultEmailAddress(address);
        }
    }

    private void sendValidation(PollenUserEmailAddress address) {
        // A new token is generated for each mail sent.
        String token = getSecurityService().generateEmailToken(address);
        String url = getPollenUIUrlRenderService().getEmailValidationUrl(address, token);
        getEmailService().sendEmailValidation(address, url);
    }

    private void removeAvatar(PollenUser user) {
        PollenResource avatar = user.getAvatar();
        if (avatar != null) {
            // The link is cleared before the resource is deleted, so the user never references a
            // deleted resource.
            user.setAvatar(null);
            getPollenResourceDao().delete(avatar);
        }
    }

    /** The addresses of a bean, the default one first, without blanks nor repeats. */
    private static List<String> emailsOf(PollenUserBean user) {
        // Insertion order puts the bean's default first. Repeats are dropped only when equal after
        // trimming; case variants stay and are caught by checkPollenUser.
        Set<String> emails = new LinkedHashSet<>();
        if (user.getDefaultEmailAddress() != null && StringUtils.isNotBlank(user.getDefaultEmailAddress().getEmailAddress())) {
            emails.add(user.getDefaultEmailAddress().getEmailAddress().trim());
        }
        if (user.getEmailAddresses() != null) {
            user.getEmailAddresses().stream()
                    .filter(address -> address != null && StringUtils.isNotBlank(address.getEmailAddress()))
                    .sorted((a, b) -> Boolean.compare(b.isEmailDefault(), a.isEmailDefault()))
                    .forEach(address -> emails.add(address.getEmailAddress().trim()));
        }
        return new ArrayList<>(emails);
    }
}
