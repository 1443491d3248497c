package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link Comment}.
 */
public class CommentDao extends PollenDao<Comment> {

    public CommentDao(PollenPersistenceContext context) {
        super(context, Comment.class);
    }

}
