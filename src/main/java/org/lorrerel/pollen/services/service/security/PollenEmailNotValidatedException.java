package org.lorrerel.pollen.services.service.security;

/**
 * The email address must be validated first (login, lost password, default address).
 */
public class PollenEmailNotValidatedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Default message. Thrown for login, lost password and default address alike, so callers may
     * pass their own.
     */
    public PollenEmailNotValidatedException() {
        super("Email address not validated");
    }

    public PollenEmailNotValidatedException(String message) {
        super(message);
    }
}
