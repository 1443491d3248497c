package org.lorrerel.pollen.services.service.security;

/**
 * The email address or the sign-in provider account already belongs to another user.
 */
public class PollenEmailOrProviderAccountAlreadyUsedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Default message. A single message covers both cases, since the caller may not tell which one
     * clashed.
     */
    public PollenEmailOrProviderAccountAlreadyUsedException() {
        super("Email address or provider account already used");
    }

    public PollenEmailOrProviderAccountAlreadyUsedException(String message) {
        super(message);
    }
}
