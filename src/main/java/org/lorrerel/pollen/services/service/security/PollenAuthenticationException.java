/*
 * Unchecked exception for a refused login, so methods that throw it need not declare it.
 */
package org.lorrerel.pollen.services.service.security;

/**
 * Login refused: unknown login or wrong password.
 */
public class PollenAuthenticationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Carries a fixed default message when the caller gives none.
     */
    public PollenAuthenticationException() {
        super("Bad login or password");
    }

    public PollenAuthenticationException(String message) {
        super(message);
    }
}
