package org.lorrerel.pollen.services.service.security;

/**
 * A token sent by mail (email validation, lost password) is altered, expired, already used or unknown.
 */
public class PollenInvalidEmailActivationTokenException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Default message. SecurityService.verify uses the other constructor to keep the JWT library's
     * reason.
     */
    public PollenInvalidEmailActivationTokenException() {
        super("Invalid token");
    }

    public PollenInvalidEmailActivationTokenException(String message) {
        super(message);
    }
}
