/*
 * Accepts a feedback bean posted as JSON at /v1/feedback and hands it to the injected
 * FeedbackService, returning that service's boolean result as the response body.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.lorrerel.pollen.services.bean.FeedbackBean;
import org.lorrerel.pollen.services.service.FeedbackService;

/**
 * Feedback sent by the users to the administrators.
 */
@Path("/v1")
@Singleton
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class FeedbackApi {

    @Inject
    FeedbackService feedbackService;

    /**
     * @return whether the feedback was sent
     */
    @POST
    @Path("/feedback")
    public boolean addFeedBack(FeedbackBean feedbackBean) {
        // The boolean is sent back as the JSON body true or false.
        return feedbackService.addFeedback(feedbackBean);
    }
}
