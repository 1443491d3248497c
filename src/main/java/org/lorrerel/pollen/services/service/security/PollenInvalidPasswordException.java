package org.lorrerel.pollen.services.service.security;

/**
 * The given password is not the user's one.
 */
public class PollenInvalidPasswordException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Default message for a password check that failed on the user's own account.
     */
    public PollenInvalidPasswordException() {
        super("Invalid password");
    }

    public PollenInvalidPasswordException(String message) {
        super(message);
    }
}
