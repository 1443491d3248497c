package org.lorrerel.pollen.services.service.security;

/**
 * The session token of the request is unknown or expired.
 */
public class PollenInvalidSessionTokenException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Default message for a session token that is unknown or past its timeout.
     */
    public PollenInvalidSessionTokenException() {
        super("Invalid session token");
    }

    public PollenInvalidSessionTokenException(String message) {
        super(message);
    }
}
