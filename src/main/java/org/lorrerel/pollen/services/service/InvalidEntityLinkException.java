package org.lorrerel.pollen.services.service;

/**
 * An id of an entity was given under a parent it does not belong to (e.g. a question id that is
 * not one of that poll).
 */
public class InvalidEntityLinkException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Unchecked, so service methods throw it without declaring it; only a message is kept.
     */
    public InvalidEntityLinkException(String message) {
        super(message);
    }
}
