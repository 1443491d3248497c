package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

/**
 * Queries on {@link Report}.
 */
public class ReportDao extends PollenDao<Report> {

    public ReportDao(PollenPersistenceContext context) {
        super(context, Report.class);
    }

}
