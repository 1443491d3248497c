/*
 * Records reports about a poll or the questions, choices and comments under it, lists them and
 * edits them. Each public entry point first loads the poll from its id and applies the check its
 * section needs: a readable poll for adding, the poll's creator for listing, an administrator for
 * editing. It then walks down to the question, choice or comment, so an entity id from another
 * poll is refused. A report is tied to its entity only by that entity's full id string, so
 * creation, listing, scoring and the edit check all key on that string.
 */
package org.lorrerel.pollen.services.service;

import java.util.List;

import org.hibernate.Hibernate;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Report;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.ReportBean;
import org.lorrerel.pollen.services.bean.ReportResumeBean;
import org.lorrerel.pollen.services.service.security.PollenPermission;

/**
 * Reports (abuse, problem) about a poll, a question, a choice or a comment. Whoever may read the
 * poll reports; the reports of a poll's entities are read by the poll's creator, a report is edited
 * by an administrator. The score of an entity is the sum of the levels of its reports.
 */
public class ReportService extends PollenServiceSupport {

    // ---------------------------------------------------------------- adding

    public void addPollReport(PollenEntityId pollId, ReportBean reportBean) throws InvalidFormException {
        addReport(reportBean, getReadablePoll(pollId));
    }

    public void addQuestionReport(PollenEntityId pollId, PollenEntityId questionId, ReportBean reportBean) throws InvalidFormException {
        // The question lookup throws InvalidEntityLinkException when the question is not one of
        // this poll's, so a valid question id paired with the wrong poll cannot be reported.
        addReport(reportBean, getQuestion(getReadablePoll(pollId), questionId));
    }

    public void addChoiceReport(PollenEntityId pollId, PollenEntityId questionId, PollenEntityId choiceId, ReportBean reportBean) throws InvalidFormException {
        // The choice is resolved through its question, which is itself checked against the poll
        // first.
        addReport(reportBean, getChoice(getReadablePoll(pollId), questionId, choiceId));
    }

    public void addCommentReport(PollenEntityId pollId, PollenEntityId commentId, ReportBean reportBean) throws InvalidFormException {
        addReport(reportBean, getCommentService().getPollComment(getReadablePoll(pollId), commentId));
    }

    public void addQuestionCommentReport(PollenEntityId pollId, PollenEntityId questionId, PollenEntityId commentId,
                                         ReportBean reportBean) throws InvalidFormException {
        Question question = getQuestion(getReadablePoll(pollId), questionId);
        addReport(reportBean, getCommentService().getQuestionComment(question, commentId));
    }

    /** Checks and saves a new report about an entity. */
    public Report addReport(ReportBean reportBean, PollenEntity entity) throws InvalidFormException {
        // Validation runs before anything is built, so a faulty bean leaves no half-made report
        // behind.
        checkReport(reportBean).throwIfNotEmpty();
        Report report = new Report();
        // The full id is the only link to the entity, and it is the key that toBeans, getScore and
        // QuestionService.deleteQuestion use to find the reports.
        report.setReportedEntityId(entity.getTopiaId());
        // The date comes from the server and is never copied from the bean, so later edits through
        // copy keep the original date.
        report.setReportDate(getNow());
        copy(reportBean, report);
        return getReportDao().create(report);
    }

    /** A level of at least 1 and a valid email are mandatory. */
    public PollenErrors checkReport(ReportBean reportBean) {
        PollenErrors errors = new PollenErrors();
        // A null, zero or negative level fails this check: a level of 0 is refused and a level of
        // 1 passes.
        check(errors, "level", reportBean.getLevel() != null && reportBean.getLevel() > 0,
                PollenServiceErrorIssue.REPORT_LEVEL_MANDATORY, reportBean.getLevel());
        // The format is only checked when an address is given, so a blank email gets the single
        // 'mandatory' error and not an 'invalid' one as well.
        if (checkNotBlank(errors, "email", reportBean.getEmail(), PollenServiceErrorIssue.REPORT_EMAIL_MANDATORY)) {
            checkValidEmail(errors, "email", reportBean.getEmail(), PollenServiceErrorIssue.REPORT_EMAIL_INVALID);
        }
        return errors;
    }

    // ---------------------------------------------------------------- reading (poll creator)

    public List<ReportBean> getPollReports(PollenEntityId pollId) {
        return toBeans(getPollForCreator(pollId));
    }

    public List<ReportBean> getQuestionReports(PollenEntityId pollId, PollenEntityId questionId) {
        return toBeans(getQuestion(getPollForCreator(pollId), questionId));
    }

    public List<ReportBean> getChoiceReports(PollenEntityId pollId, PollenEntityId questionId, PollenEntityId choiceId) {
        return toBeans(getChoice(getPollForCreator(pollId), questionId, choiceId));
    }

    public List<ReportBean> getCommentReports(PollenEntityId pollId, PollenEntityId commentId) {
        return toBeans(getCommentService().getPollComment(getPollForCreator(pollId), commentId));
    }

    public List<ReportBean> getQuestionCommentReports(PollenEntityId pollId, PollenEntityId questionId, PollenEntityId commentId) {
        Question question = getQuestion(getPollForCreator(pollId), questionId);
        return toBeans(getCommentService().getQuestionComment(question, commentId));
    }

    /** The reports about an entity (its full id), newest first (administrators only). */
    public List<ReportBean> getReports(String entityId) {
        checkIsAdmin();
        return getReportDao().findByReportedEntityId(entityId).stream().map(this::toReportBean).toList();
    }

    /** A report with what it is about and that entity's score (administrators only). */
    public ReportResumeBean getReport(String reportId) {
        checkIsAdmin();
        Report report = EntityIds.find(getReportDao(), reportId);
        ReportResumeBean bean = new ReportResumeBean();
        bean.setReport(toReportBean(report));
        String entityId = report.getReportedEntityId();
        // The entity type is read from the id itself. For an id of the form "<package>.Poll" +
        // separator + "rest", the type is "<package>.Poll" and setEntityType gets "Poll"; with no
        // separator it stays null. lastIndexOf means that only the last separator splits the id.
        int separator = entityId.lastIndexOf(PollenEntity.ID_SEPARATOR);
        String type = separator < 0 ? null : entityId.substring(0, separator);
        bean.setEntityType(type == null ? null : type.substring(type.lastIndexOf('.') + 1));
        bean.setEntityId(PollenEntity.reduceId(entityId));
        // The score covers every report on the same entity, this one included, and uses the same
        // sum as getScore.
        bean.setScore(getReportDao().sumLevelByReportedEntityId(entityId));
        return bean;
    }

    /** The sum of the levels of the reports about an entity. */
    public long getScore(PollenEntity entity) {
        return getReportDao().sumLevelByReportedEntityId(entity.getTopiaId());
    }

    // ---------------------------------------------------------------- edition (administrators)

    public void savePollReport(PollenEntityId pollId, ReportBean reportBean) {
        // The poll is loaded without a read or creator check, because the private saveReport
        // requires an administrator.
        saveReport(reportBean, getPoll(pollId));
    }

    public void saveQuestionReport(PollenEntityId pollId, PollenEntityId questionId, ReportBean reportBean) {
        saveReport(reportBean, getQuestion(getPoll(pollId), questionId));
    }

    public void saveChoiceReport(PollenEntityId pollId, PollenEntityId questionId, PollenEntityId choiceId, ReportBean reportBean) {
        saveReport(reportBean, getChoice(getPoll(pollId), questionId, choiceId));
    }

    public void saveCommentReport(PollenEntityId pollId, PollenEntityId commentId, ReportBean reportBean) {
        saveReport(reportBean, getCommentService().getPollComment(getPoll(pollId), commentId));
    }

    public void saveQuestionCommentReport(PollenEntityId pollId, PollenEntityId questionId, PollenEntityId commentId, ReportBean reportBean) {
        Question question = getQuestion(getPoll(pollId), questionId);
        saveReport(reportBean, getCommentService().getQuestionComment(question, commentId));
    }

    /**
     * Edits the level, reason and email of a report (administrators only).
     *
     * @throws InvalidFormException on a faulty level or email
     */
    public void saveReport(ReportBean reportBean, String reportId) {
        // This overload is public and takes a bare id, so it repeats the administrator check
        // rather than relying on its callers.
        checkIsAdmin();
        Report report = EntityIds.find(getReportDao(), reportId);
        // The report is looked up before the bean is validated, so an unknown id fails before any
        // form error is reported.
        checkReport(reportBean).throwIfNotEmpty();
        // copy never touches reportedEntityId or reportDate, so an edit cannot move a report to
        // another entity.
        copy(reportBean, report);
    }

    public ReportBean toReportBean(Report report) {
        ReportBean bean = new ReportBean();
        bean.setId(PollenEntityId.of(report));
        bean.setLevel(report.getLevel());
        bean.setReason(report.getReason());
        bean.setEmail(report.getEmail());
        bean.setReportDate(report.getReportDate());
        return bean;
    }

    // ---------------------------------------------------------------- internals

    /** Saves the report of the bean's id, which must be about the entity. */
    private void saveReport(ReportBean reportBean, PollenEntity entity) {
        checkIsAdmin();
        Report report = EntityIds.find(getReportDao(), reportBean.getId());
        // Full ids are compared, so even an administrator cannot edit, through this entity's path,
        // a report that is about another entity.
        if (!entity.getTopiaId().equals(report.getReportedEntityId())) {
            // Hibernate.getClass gives the real entity class even when the entity is a lazy proxy,
            // so the message names Poll, Question and so on rather than a proxy class.
            throw new InvalidEntityLinkException("Report " + report.getReducedId() + " is not about "
                    + Hibernate.getClass(entity).getSimpleName() + " " + entity.getReducedId());
        }
        // Delegating by id repeats the administrator check and the lookup, but keeps the
        // validation and the copy in one place.
        saveReport(reportBean, report.getTopiaId());
    }

    private void copy(ReportBean reportBean, Report report) {
        report.setLevel(reportBean.getLevel());
        report.setReason(reportBean.getReason());
        report.setEmail(getCleanMail(reportBean.getEmail()));
    }

    private List<ReportBean> toBeans(PollenEntity entity) {
        // This runs the same query as getReports but has no administrator check; the callers have
        // already required the poll's creator.
        return getReportDao().findByReportedEntityId(entity.getTopiaId()).stream().map(this::toReportBean).toList();
    }

    private Poll getPoll(PollenEntityId pollId) {
        return getPollService().getPoll0(pollId);
    }

    private Poll getReadablePoll(PollenEntityId pollId) {
        Poll poll = getPoll(pollId);
        // rules() builds a new PollRules bound to this service on every call, so no rule state is
        // kept between requests.
        rules().checkCanReadPoll(poll);
        return poll;
    }

    private Poll getPollForCreator(PollenEntityId pollId) {
        Poll poll = getPoll(pollId);
        rules().checkPollCreator(poll);
        return poll;
    }

    private Question getQuestion(Poll poll, PollenEntityId questionId) {
        // idOf passes the full id when the PollenEntityId holds one and the short id otherwise,
        // and the question is then checked against the poll.
        return getQuestionService().getQuestion(poll, ServiceHelper.idOf(questionId));
    }

    private Choice getChoice(Poll poll, PollenEntityId questionId, PollenEntityId choiceId) {
        return getChoiceService().getChoice(getQuestion(poll, questionId), ServiceHelper.idOf(choiceId));
    }

    private PollRules rules() {
        return new PollRules(this);
    }
}
