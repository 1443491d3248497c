package org.lorrerel.pollen.services.service.security;

/**
 * The default email address of a user cannot be removed.
 */
public class PollenDefaultEmailAddressException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Default message. The other constructor lets the caller give a more precise one.
     */
    public PollenDefaultEmailAddressException() {
        super("The default email address cannot be removed");
    }

    public PollenDefaultEmailAddressException(String message) {
        super(message);
    }
}
