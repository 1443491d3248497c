package org.lorrerel.pollen.services.service.security;

/**
 * The action needs a connected user (or an administrator).
 */
public class PollenUnauthorizedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Default message for an action tried with no connected user, or a non-administrator.
     */
    public PollenUnauthorizedException() {
        super("Unauthorized");
    }

    public PollenUnauthorizedException(String message) {
        super(message);
    }
}
