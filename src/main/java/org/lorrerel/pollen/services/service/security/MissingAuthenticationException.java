package org.lorrerel.pollen.services.service.security;

/**
 * No credentials were given where they are required (e.g. no Basic authorization header on login).
 */
public class MissingAuthenticationException extends RuntimeException {

    /**
     * RuntimeException is Serializable, so the version id is fixed.
     */
    private static final long serialVersionUID = 1L;

    public MissingAuthenticationException() {
        // Unchecked, so it can be thrown from any service method without a throws clause.
        super("Missing authentication");
    }

    public MissingAuthenticationException(String message) {
        super(message);
    }
}
