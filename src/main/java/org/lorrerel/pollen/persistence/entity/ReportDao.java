package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenDao;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;

import java.util.List;

/**
 * Queries on {@link Report}.
 */
public class ReportDao extends PollenDao<Report> {

    public ReportDao(PollenPersistenceContext context) {
        super(context, Report.class);
    }

    /**
     * @return the reports on an entity, newest first
     */
    public List<Report> findByReportedEntityId(String reportedEntityId) {
        // topiaId breaks ties between reports of the same date.
        return query("from Report e where e.reportedEntityId = ?1 order by e.reportDate desc, e.topiaId", reportedEntityId);
    }

    /**
     * @return the sum of the levels of the reports on an entity (0 when none)
     */
    public long sumLevelByReportedEntityId(String reportedEntityId) {
        // coalesce turns the null sum of no rows into 0.
        return queryCount("select coalesce(sum(e.level), 0) from Report e where e.reportedEntityId = ?1", reportedEntityId);
    }

    /**
     * @return the number of reports deleted
     */
    public int deleteByReportedEntityId(String reportedEntityId) {
        // A bulk delete: it skips the persistence context, so loaded Report instances may still be
        // held.
        return execute("delete from Report e where e.reportedEntityId = ?1", reportedEntityId);
    }

}
