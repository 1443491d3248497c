/*
 * Unchecked exception that login throws once the password checks out but the user is banned,
 * before the email validation check.
 */
package org.lorrerel.pollen.services.service.security;

/**
 * The user is banned.
 */
public class PollenUserBannedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public PollenUserBannedException() {
        super("User banned");
    }

    public PollenUserBannedException(String message) {
        super(message);
    }
}
