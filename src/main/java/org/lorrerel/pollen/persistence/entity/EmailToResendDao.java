/*
 * Binds the shared data access base to EmailToResend and adds no queries of its own, so only
 * inherited operations apply.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link EmailToResend}.
 */
public class EmailToResendDao extends PollenDao<EmailToResend> {

    public EmailToResendDao(PollenPersistenceContext context) {
        super(context, EmailToResend.class);
    }

}
