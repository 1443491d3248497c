/*
 * Unchecked exception, so methods that throw it need not declare it in their signatures.
 */
package org.lorrerel.pollen.services.service.security;

/**
 * The email address is already validated.
 */
public class PollenEmailAlreadyValidatedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Falls back to a fixed default message when none is given.
     */
    public PollenEmailAlreadyValidatedException() {
        super("Email address already validated");
    }

    public PollenEmailAlreadyValidatedException(String message) {
        super(message);
    }
}
