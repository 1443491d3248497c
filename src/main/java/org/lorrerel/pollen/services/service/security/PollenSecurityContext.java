package org.lorrerel.pollen.services.service.security;

import java.util.Optional;

import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.SessionToken;

/**
 * Who is calling, for one request (or one job: {@code new PollenSecurityContext(null, null)}).
 * <p>
 * In: the session token (from the request's cookie / header) and the permission token (of a poll
 * creator or voter, from the request) the REST layer read.
 * <p>
 * Resolved lazily by the services: the connected {@link PollenUser} of the session token
 * ({@link #getConnectedUser()}, set by {@code PollenServiceSupport.getConnectedUser()}) and the
 * {@link PollenPrincipal} of the permission token ({@link #getPrincipal()}).
 * <p>
 * Out, for the REST response filter:
 * <ul>
 * <li>{@link #getNewSessionToken()}: the session token created by a login during this request
 * ({@code SecurityService.login} or a sign-in through a provider, see {@link #openSession}); the
 * response filter sends it back to the client (header / cookie), which then gives it on its next
 * requests;</li>
 * <li>{@link #isSessionClosed()}: true once {@code SecurityService.logout} deleted the session
 * token of this request; the response filter then clears the client's token (cookie).</li>
 * </ul>
 */
public class PollenSecurityContext {

    /**
     * Not final: a login replaces it and a logout clears it.
     */
    protected String sessionToken;

    protected final String permissionToken;

    protected PollenUser connectedUser;

    protected PollenPrincipal principal;

    protected String newSessionToken;

    protected boolean sessionClosed;

    public PollenSecurityContext(String sessionToken, String permissionToken) {
        // A blank cookie or header becomes null, so the getters return empty and never an Optional
        // holding a blank string.
        this.sessionToken = blankToNull(sessionToken);
        this.permissionToken = blankToNull(permissionToken);
    }

    /** The session token of the request, or the one created by a login during this request. */
    public Optional<String> getSessionToken() {
        return Optional.ofNullable(sessionToken);
    }

    public Optional<String> getPermissionToken() {
        return Optional.ofNullable(permissionToken);
    }

    /** The connected user once resolved from the session token (null when none / not resolved). */
    public PollenUser getConnectedUser() {
        return connectedUser;
    }

    public void setConnectedUser(PollenUser connectedUser) {
        this.connectedUser = connectedUser;
    }

    /** The principal of the permission token once resolved (null when none / not resolved). */
    public PollenPrincipal getPrincipal() {
        return principal;
    }

    public void setPrincipal(PollenPrincipal principal) {
        this.principal = principal;
    }

    /** The session token created by a login during this request, to send back to the client. */
    public Optional<String> getNewSessionToken() {
        return Optional.ofNullable(newSessionToken);
    }

    /**
     * Set when a login opens a session: the new token becomes this request's session token too, so
     * that later calls of the same request see the logged-in user.
     */
    public void setNewSessionToken(String newSessionToken) {
        this.newSessionToken = newSessionToken;
        // The new token also becomes this request's session token, so later lookups in the same
        // request resolve the logged-in user.
        this.sessionToken = newSessionToken;
        // A login after a logout in the same request reopens the session. The response filter then
        // sends the new token instead of clearing it.
        this.sessionClosed = false;
    }

    /**
     * Called when a login opened a session: its token is the new session token of this request
     * ({@link #setNewSessionToken}) and its user the connected user.
     */
    public void openSession(SessionToken session) {
        // The connected user is set directly, so this request needs no lookup by token.
        setNewSessionToken(session.getToken().getToken());
        setConnectedUser(session.getPollenUser());
    }

    /** True once the session of this request was closed by a logout. */
    public boolean isSessionClosed() {
        return sessionClosed;
    }

    /** Called by the logout: forgets the session token and the connected user. */
    public void closeSession() {
        // Also clears newSessionToken, so a login followed by a logout in one request sends no
        // token back.
        this.sessionClosed = true;
        this.sessionToken = null;
        this.newSessionToken = null;
        // The permission token and the principal are kept, so grants by permission token still
        // apply after a logout.
        this.connectedUser = null;
    }

    protected static String blankToNull(String value) {
        // isBlank treats whitespace-only values as missing too.
        return value == null || value.isBlank() ? null : value;
    }
}
