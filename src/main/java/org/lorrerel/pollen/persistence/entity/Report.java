/*
 * Persistent report against any entity, identified only by its id string, with a level, a reason
 * text, a reporter email and a date. ReportDao lists an entity's reports newest first, sums their
 * levels, and deletes them by that id.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Lob;

import java.util.Date;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A report (abuse, problem) about an entity.
 */
@Entity
public class Report extends PollenEntity {

    /**
     * A plain string rather than a foreign key, so deleting the reported entity leaves its reports
     * until ReportDao.deleteByReportedEntityId removes them.
     */
    protected String reportedEntityId;

    /**
     * ReportDao.sumLevelByReportedEntityId adds these levels: levels 1 and 3 give 4, and no
     * reports give 0.
     */
    protected int level;

    @Lob
    protected String reason;

    protected String email;

    protected Date reportDate;

    public String getReportedEntityId() {
        return reportedEntityId;
    }

    public void setReportedEntityId(String reportedEntityId) {
        this.reportedEntityId = reportedEntityId;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

}
