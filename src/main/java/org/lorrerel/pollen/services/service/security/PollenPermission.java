package org.lorrerel.pollen.services.service.security;

import java.util.Objects;

import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenToken;
import org.lorrerel.pollen.persistence.entity.PollenUser;

/**
 * What a permission check asks, built by the factory methods and evaluated by
 * {@code PollenServiceSupport.isPermitted / checkPermission} against the request's connected user
 * and permission token ({@link #isGranted(PollenUser, String)}):
 * <ul>
 * <li>{@link #admin()}: the connected user is an administrator;</li>
 * <li>{@link #editUser(PollenUser)}: the connected user is that user, or an administrator;</li>
 * <li>{@link #principal(PollenPrincipal)}: the request holds the principal's permission token, or
 * the connected user is the principal's user, or an administrator (owner of a vote, a comment, a
 * choice…);</li>
 * <li>{@link #editPoll(Poll)}: {@code principal(poll.getCreator())}.</li>
 * </ul>
 * Who may read or vote on a restricted poll (voter lists) is decided by the poll services, not here.
 */
public class PollenPermission {

    public enum Kind {
        ADMIN,
        USER,
        PRINCIPAL
    }

    protected final Kind kind;

    protected final PollenUser user;

    protected final PollenPrincipal principal;

    protected PollenPermission(Kind kind, PollenUser user, PollenPrincipal principal) {
        this.kind = kind;
        this.user = user;
        this.principal = principal;
    }

    public static PollenPermission admin() {
        return new PollenPermission(Kind.ADMIN, null, null);
    }

    public static PollenPermission editUser(PollenUser user) {
        return new PollenPermission(Kind.USER, Objects.requireNonNull(user), null);
    }

    public static PollenPermission principal(PollenPrincipal principal) {
        return new PollenPermission(Kind.PRINCIPAL, null, Objects.requireNonNull(principal));
    }

    public static PollenPermission editPoll(Poll poll) {
        // A poll without a creator makes principal() throw NullPointerException.
        return principal(poll.getCreator());
    }

    /**
     * @param connectedUser   the connected user, or null
     * @param permissionToken the permission token of the request, or null
     */
    public boolean isGranted(PollenUser connectedUser, String permissionToken) {
        // An administrator is granted every kind; a null connected user is never an administrator.
        boolean admin = connectedUser != null && connectedUser.isAdministrator();
        switch (kind) {
            case ADMIN:
                return admin;
            case USER:
                // Compares topia ids, so two separately loaded instances of the same user match.
                return admin || sameEntity(user, connectedUser);
            case PRINCIPAL:
                PollenToken token = principal.getPermission();
                // Both tokens must be present. A principal without a permission token is reached
                // only through its user or an administrator.
                boolean tokenMatches = permissionToken != null && token != null
                        && permissionToken.equals(token.getToken());
                // A principal with no linked user, such as an anonymous voter, is granted only by
                // its token or to an administrator.
                return admin || tokenMatches || sameEntity(principal.getPollenUser(), connectedUser);
            default:
                // Reached only if a Kind is added without a case here.
                throw new IllegalStateException("Unknown permission kind " + kind);
        }
    }

    protected static boolean sameEntity(PollenEntity a, PollenEntity b) {
        // Entities with a null id, not yet saved, never match, not even themselves.
        return a != null && b != null && a.getTopiaId() != null && a.getTopiaId().equals(b.getTopiaId());
    }

    @Override
    public String toString() {
        return "PollenPermission{" + kind
                + (user != null ? ", user=" + user.getTopiaId() : "")
                + (principal != null ? ", principal=" + principal.getTopiaId() : "") + "}";
    }
}
