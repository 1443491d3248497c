package org.lorrerel.pollen.services.bean;

/**
 * A report with what it is about: the type and short id of the reported entity and
 * the entity's score (sum of the levels of all its reports).
 */
public class ReportResumeBean {

    /**
     * Not a PollenBean and without an id of its own; entityType and entityId say what this report
     * targets.
     */
    private ReportBean report;

    /** Simple class name of the reported entity (Poll, Question, Choice, Comment). */
    private String entityType;

    /** Short id of the reported entity. */
    private String entityId;

    /**
     * Counts every report of the entity, this one included. For example, reports of levels 2 and 3
     * on one comment give each of them a score of 5.
     */
    private long score;

    public ReportResumeBean() {
    }

    public ReportBean getReport() {
        return report;
    }

    public void setReport(ReportBean report) {
        this.report = report;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public long getScore() {
        return score;
    }

    public void setScore(long score) {
        this.score = score;
    }
}
