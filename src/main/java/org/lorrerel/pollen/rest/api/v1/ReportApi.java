/*
 * Exposes JSON endpoints under /v1 to add, edit and list reports at three levels: a whole poll,
 * one of its questions, or one choice of a question. Each handler passes its typed path ids and
 * the body to the injected ReportService, choosing the service method that matches how deep the
 * path goes. No check that a question belongs to the poll, or a choice to the question, happens in
 * this class. The overloaded Java names are told apart by JAX-RS through their path templates.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.ReportBean;
import org.lorrerel.pollen.services.service.ReportService;

/**
 * Reports (abuse notices) on a poll, a question or a choice (reports on comments are in
 * {@link CommentApi}).
 */
@Path("/v1")
@Singleton
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class ReportApi {

    /**
     * The class is a JAX-RS singleton, so this one injected service handles every request.
     */
    @Inject
    ReportService reportService;

    /**
     * Adds a report on one choice; the three ids come from the path and the report content from
     * the JSON body.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
                          @PathParam("questionId") PollenEntityId<Question> questionId,
                          @PathParam("choiceId") PollenEntityId<Choice> choiceId,
                          ReportBean report) {
        // The typed ids are handed over whole, not unwrapped with getEntityId() as the vote
        // endpoints do.
        reportService.addChoiceReport(pollId, questionId, choiceId, report);
    }

    /**
     * Question-level variant: the path stops at the question, so no choice id is bound.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
                          @PathParam("questionId") PollenEntityId<Question> questionId,
                          ReportBean report) {
        reportService.addQuestionReport(pollId, questionId, report);
    }

    /**
     * Poll-level variant, bound to the shortest reports path.
     */
    @POST
    @Path("/polls/{pollId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, ReportBean report) {
        reportService.addPollReport(pollId, report);
    }

    /**
     * Edits a report; the report's id is in the body.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
                           @PathParam("questionId") PollenEntityId<Question> questionId,
                           @PathParam("choiceId") PollenEntityId<Choice> choiceId,
                           ReportBean report) {
        // The {reportId} segment is not bound to any parameter, so only the poll, question and
        // choice ids from the path reach the service.
        reportService.saveChoiceReport(pollId, questionId, choiceId, report);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
                           @PathParam("questionId") PollenEntityId<Question> questionId,
                           ReportBean report) {
        // Same pattern one level up: the poll and question ids plus the body.
        reportService.saveQuestionReport(pollId, questionId, report);
    }

    @POST
    @Path("/polls/{pollId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, ReportBean report) {
        // Only the poll id and the body are passed on.
        reportService.savePollReport(pollId, report);
    }

    /**
     * Lists poll-level reports only; question and choice reports are read through the deeper paths
     * below.
     */
    @GET
    @Path("/polls/{pollId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return reportService.getPollReports(pollId);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                       @PathParam("questionId") PollenEntityId<Question> questionId) {
        // Returns the service's list unchanged, serialised as a JSON array.
        return reportService.getQuestionReports(pollId, questionId);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                       @PathParam("questionId") PollenEntityId<Question> questionId,
                                       @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        // All three path ids are needed to reach the reports of a single choice.
        return reportService.getChoiceReports(pollId, questionId, choiceId);
    }
}
