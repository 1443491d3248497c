/*
 * Checks that a full entity id and its reduced form convert both ways, and that a reference built
 * from an entity keeps its class, reduced id and permission. By the assertions, the reduced id is
 * the part after '#', and decoding it with the class restores the class-name prefix, so the
 * decoded id equals the first one. Once the entity id is cleared, encode() recomputes the reduced
 * id from null and gives null.
 */
package org.lorrerel.pollen.services.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.FavoriteList;

class PollenEntityIdTest {

    private static final String TOPIA_ID = FavoriteList.class.getName() + "#0a1b2c3d4e5f";

    @Test
    void reducedIdRoundTrip() {
        PollenEntityId<FavoriteList> id = PollenEntityId.of(FavoriteList.class, TOPIA_ID);
        assertEquals("0a1b2c3d4e5f", id.getReducedId());

        PollenEntityId<FavoriteList> decoded = PollenEntityId.fromReducedId(FavoriteList.class, id.getReducedId());
        assertEquals(TOPIA_ID, decoded.getEntityId());
        assertEquals(id, decoded);

        id.setEntityId(null);
        id.encode();
        assertNull(id.getReducedId());
    }

    @Test
    void refOfEntityKeepsClassAndPermission() {
        Comment comment = new Comment();
        comment.setTopiaId(Comment.class.getName() + "#42");
        PollenEntityRef<Comment> ref = PollenEntityRef.of(comment, "token");
        assertEquals(Comment.class, ref.getEntityClass());
        assertEquals("42", ref.getReducedId());
        assertEquals("token", ref.getPermission());
    }
}
