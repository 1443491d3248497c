package org.lorrerel.pollen.services.service.security;

/**
 * The connected user or the permission token of the request does not grant the asked action.
 */
public class PollenInvalidPermissionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Default message. The permission that was asked for can be put in the other constructor's
     * message.
     */
    public PollenInvalidPermissionException() {
        super("Permission denied");
    }

    public PollenInvalidPermissionException(String message) {
        super(message);
    }
}
