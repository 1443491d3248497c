/*
 * Unchecked exception that lostPassword throws when the cleaned email is null or matches no stored
 * email address.
 */
package org.lorrerel.pollen.services.service.security;

/**
 * No user has this login / email address.
 */
public class PollenUserUnknownException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public PollenUserUnknownException() {
        super("Unknown user");
    }

    public PollenUserUnknownException(String message) {
        super(message);
    }
}
