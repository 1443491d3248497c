package org.lorrerel.pollen.services.service.security;

/**
 * The last administrator cannot be deleted (nor lose its administrator right).
 */
public class PollenLastAdminException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Default message, used when deleting or demoting would leave no administrator at all.
     */
    public PollenLastAdminException() {
        super("Last administrator");
    }

    public PollenLastAdminException(String message) {
        super(message);
    }
}
