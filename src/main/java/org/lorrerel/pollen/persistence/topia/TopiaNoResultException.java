package org.lorrerel.pollen.persistence.topia;

/**
 * Thrown by a lookup that must find one result and finds none.
 */
public class TopiaNoResultException extends RuntimeException {

    /**
     * Fixed, so that serialized instances stay readable after a recompilation.
     */
    private static final long serialVersionUID = 1L;

    public TopiaNoResultException(String message) {
        super(message);
    }

}
