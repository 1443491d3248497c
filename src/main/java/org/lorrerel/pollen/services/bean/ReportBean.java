package org.lorrerel.pollen.services.bean;

import java.util.Date;

import org.lorrerel.pollen.persistence.entity.Report;

/**
 * A report (abuse, problem) about a poll, a question, a choice or a comment.
 * <p>
 * {@code level} is the seriousness (at least 1); the score of an entity is the sum of its reports'
 * levels.
 */
public class ReportBean extends PollenBean<Report> {

    /**
     * Boxed, so it is null until set. The at-least-1 rule is not checked in this class.
     */
    private Integer level;

    private String reason;

    /** Email address of the reporter. */
    private String email;

    /**
     * Null until set.
     */
    private Date reportDate;

    /**
     * Binds the bean to the Report entity class.
     */
    public ReportBean() {
        super(Report.class);
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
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
