package org.lorrerel.pollen.votecounting.api;

/** No vote counting has the given id ({@link VoteCountings#fromId(int)}). */
public class VoteCountingNotFound extends Exception {

    /**
     * Kept so callers can report which id was asked for.
     */
    private final int id;

    public VoteCountingNotFound(int id) {
        super("No vote counting with id " + id);
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
