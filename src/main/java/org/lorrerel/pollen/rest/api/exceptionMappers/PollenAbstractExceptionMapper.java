/*
 * Turns exceptions thrown while serving REST requests into HTTP responses, each with a fixed
 * status set by the mapper subclass. toResponse checks the request path to pick the body.
 * Version-one paths get getEntity, which by default is the exception message. Other paths get
 * getApiErrorDto, which carries the logging correlation id and the mapper's error name. Subclasses
 * pass status and error name through the constructor and may override either body builder.
 * getMessage lets them turn a PollenError into localized text by looking up its issue in a static
 * table of i18n keys and formatting it in the caller's locale.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.inject.Inject;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import java.util.Locale;
import java.util.Map;

import org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter;
import org.lorrerel.pollen.rest.api.v2.RestMapper;
import org.lorrerel.pollen.rest.api.v2.model.ApiErrorDto;
import org.lorrerel.pollen.services.service.PollenServiceErrorIssue;
import org.lorrerel.pollen.votecounting.api.VoteCountingErrorIssue;
import org.lorrerel.pollen.votecounting.api.model.PollenError;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;
import org.lorrerel.pollen.votecounting.impl.cumulative.CumulativeErrorIssue;
import org.lorrerel.pollen.votecounting.impl.majorityjudgment.MajorityJudgmentErrorIssue;
import org.nuiton.i18n.I18n;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * E is the exception type this mapper handles; JAX-RS selects a mapper by that type argument.
 */
public abstract class PollenAbstractExceptionMapper<E extends Exception> implements ExceptionMapper<E> {
    /**
     * Maps each known error issue to the i18n key of its message, drawing on the cumulative,
     * majority-judgment and generic vote-counting enums and the service enum. Map.ofEntries builds
     * an unmodifiable map and throws during class initialization if a key is listed twice or any
     * key or value is null. That failure would stop every subclass from loading. An issue left out
     * is tolerated, because getMessage falls back to the issue's name.
     */
    private static final Map<PollenErrorIssue, String> MESSAGE_MAP =     Map.ofEntries(
            Map.entry(CumulativeErrorIssue.VOTE_VALUE_MAX, "pollen.voteCountingType.cumulative.voteValue.error.max"),
            Map.entry(VoteCountingErrorIssue.VOTE_VALUE_POSITIVE, "pollen.voteCountingType.voteValue.error.positive"),
            Map.entry(VoteCountingErrorIssue.VOTE_VALUE_REQUIRED, "pollen.voteCountingType.voteValue.error.required"),
            Map.entry(CumulativeErrorIssue.VOTE_VALUES_TOTAL, "pollen.voteCountingType.cumulative.totalValue.error.equal"),
            Map.entry(VoteCountingErrorIssue.MAX_CHOICES_OVERFLOW, "pollen.voteCountingType.maxChoices.error.overflow"),
            Map.entry(VoteCountingErrorIssue.MIN_CHOICES_OVERFLOW, "pollen.voteCountingType.minChoices.error.overflow"),
            Map.entry(MajorityJudgmentErrorIssue.VOTE_VALUE_GRADE_UNKNOW, "pollen.voteCountingType.majorityJudgment.voteValue.error.gradeUnknown"),
            Map.entry(PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_PARSER, "pollen.error.import.favoriteList.parser"),
            Map.entry(PollenServiceErrorIssue.RESOURCE_MAX_SIZE, "pollen.error.resource.maxSize"),
            Map.entry(PollenServiceErrorIssue.CHOICE_TYPE_EMPTY, "pollen.error.choice.choiceTypeEmpty"),
            Map.entry(PollenServiceErrorIssue.CHOICE_NAME_EMPTY, "pollen.error.choice.choiceNameEmpty"),
            Map.entry(PollenServiceErrorIssue.CHOICE_NAME_EXIST, "pollen.error.choice.choiceNameExist"),
            Map.entry(PollenServiceErrorIssue.CHOICE_DATE_INVALID, "pollen.error.choice.choiceDateInvalid"),
            Map.entry(PollenServiceErrorIssue.CHOICE_DATE_EXIST, "pollen.error.choice.choiceDateExist"),
            Map.entry(PollenServiceErrorIssue.CHOICE_DATE_EMPTY, "pollen.error.choice.choiceDateEmpty"),
            Map.entry(PollenServiceErrorIssue.CHOICE_RESOURCE_EMPTY, "pollen.error.resource.empty"),
            Map.entry(PollenServiceErrorIssue.CHOICE_RESOURCE_NOT_EXIST, "pollen.error.resource.notExist"),
            Map.entry(PollenServiceErrorIssue.FAVORITE_LISTE_NAME_EMPTY, "pollen.error.favoriteList.name.empty"),
            Map.entry(PollenServiceErrorIssue.FAVORITE_LISTE_NAME_ALREADY_USED, "pollen.error.favoriteList.name.already.used"),
            Map.entry(PollenServiceErrorIssue.FAVORITE_LISTE_MEMBER_NAME_EMPTY, "pollen.error.favoriteListMember.name.empty"),
            Map.entry(PollenServiceErrorIssue.FAVORITE_LISTE_MEMBER_NAME_ALREADY_USED, "pollen.error.favoriteListMember.name.already.used"),
            Map.entry(PollenServiceErrorIssue.FAVORITE_LISTE_MEMBER_EMAIL_EMPTY, "pollen.error.favoriteListMember.email.empty"),
            Map.entry(PollenServiceErrorIssue.FAVORITE_LISTE_MEMBER_EMAIL_INVALID, "pollen.error.favoriteListMember.email.invalid"),
            Map.entry(PollenServiceErrorIssue.FAVORITE_LISTE_MEMBER_EMAIL_ALREADY_USED, "pollen.error.favoriteListMember.email.already.used"),
            Map.entry(PollenServiceErrorIssue.FAVORITE_LISTE_MEMBER_WEIGHT_POSITIVE, "pollen.error.favoriteListMember.weight.negativeOrNull"),
            Map.entry(PollenServiceErrorIssue.FAVORITE_LISTE_CHILD_ALREADY_USED, "pollen.error.childFavoriteList.already.used"),
            Map.entry(PollenServiceErrorIssue.FAVORITE_LISTE_CHILD_SAME_PARENT, "pollen.error.childFavoriteList.sameParentChild"),
            Map.entry(PollenServiceErrorIssue.FAVORITE_LISTE_CHILD_IS_ANCESTOR, "pollen.error.childFavoriteList.childIsAncestor"),
            Map.entry(PollenServiceErrorIssue.FAVORITE_LISTE_CHILD_POSITIVE, "pollen.error.childFavoriteList.weight.negativeOrNull"),
            Map.entry(PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_VERSION, "pollen.error.import.favoriteList.version"),
            Map.entry(PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_EMAIL_INVALID, "pollen.error.favoriteList.import.invalid.email"),
            Map.entry(PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_EMAIL_ALREADY_USED, "pollen.error.favoriteList.import.already.used.email"),
            Map.entry(PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_NAME_ALREADY_USED, "pollen.error.favoriteList.import.already.used.name"),
            Map.entry(PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_WEIGHT_POSITIVE, "pollen.error.favoriteList.import.csv.weight.negativeOrNull"),
            Map.entry(PollenServiceErrorIssue.USER_EMAIL_EMPTY, "pollen.error.user.mailEmpty"),
            Map.entry(PollenServiceErrorIssue.USER_PASSWORD_EMPTY, "pollen.error.user.passwordEmpty"),
            Map.entry(PollenServiceErrorIssue.USER_PASSWORD_INVALID, "pollen.error.user.passwordInvalid"),
            Map.entry(PollenServiceErrorIssue.USER_EMAIL_INVALID, "pollen.error.user.mailInvalid"),
            Map.entry(PollenServiceErrorIssue.USER_EMAIL_UNAUTHORIZED, "pollen.error.user.mailUnauthorized"),
            Map.entry(PollenServiceErrorIssue.USER_EMAIL_ALREADY_VALIDATED, "pollen.error.user.emailAlreadyValidated"),
            Map.entry(PollenServiceErrorIssue.USER_EMAIL_EXIST, "pollen.error.user.mailExist"),
            Map.entry(PollenServiceErrorIssue.USER_NAME_EMPTY, "pollen.error.user.nameEmpty"),
            Map.entry(PollenServiceErrorIssue.USER_BANNED, "pollen.error.user.bannedSelf"),
            Map.entry(PollenServiceErrorIssue.USER_GTU_NOT_ACCEPTED, "pollen.error.user.gtuValidation.required"),
            Map.entry(PollenServiceErrorIssue.POLL_ALREADY_ASSIGN, "pollen.error.poll.assign.already"),
            Map.entry(PollenServiceErrorIssue.POLL_TYPE_MANDATORY, "pollen.error.poll.pollType.mandatory"),
            Map.entry(PollenServiceErrorIssue.POLL_COMMENTS_VISIBILITY_MANDATORY, "pollen.error.poll.commentVisibility.mandatory"),
            Map.entry(PollenServiceErrorIssue.POLL_VOTES_VISIBILITY_MANDATORY, "pollen.error.poll.voteVisibility.mandatory"),
            Map.entry(PollenServiceErrorIssue.POLL_RESULTS_VISIBILITY_MANDATORY, "pollen.error.poll.resultVisibility.mandatory"),
            Map.entry(PollenServiceErrorIssue.POLL_TITLE_MANDATORY, "pollen.error.poll.title.mandatory"),
            Map.entry(PollenServiceErrorIssue.POLL_END_DATE_BEFORE_BEGIN_DATE, "pollen.error.poll.endDate.beforeBeginDate"),
            Map.entry(PollenServiceErrorIssue.POLL_CREATOR_EMAIL_INVALID, "pollen.error.poll.creator.email.invalid"),
            Map.entry(PollenServiceErrorIssue.POLL_QUESTIONS_MANDATORY, "pollen.error.poll.questions.mandatory"),
            Map.entry(PollenServiceErrorIssue.POLL_CHOICES_MANDATORY, "pollen.error.poll.choice.mandatory"),
            Map.entry(PollenServiceErrorIssue.VOTER_LIST_NAME_MANDATORY, "pollen.error.voterList.name.mandatory"),
            Map.entry(PollenServiceErrorIssue.VOTER_LIST_WEIGHT_POSITIVE, "pollen.error.voterList.weight.greaterThan0"),
            Map.entry(PollenServiceErrorIssue.VOTER_LIST_MEMBERS_MANDATORY, "pollen.error.voterList.member.mandatory"),
            Map.entry(PollenServiceErrorIssue.VOTER_LIST_NAME_ALREADY_USED, "pollen.error.voterList.name.alreadyUsed"),
            Map.entry(PollenServiceErrorIssue.VOTER_LIST_MENBER_NAME_MANDATORY, "pollen.error.voterList.member.name.mandatory"),
            Map.entry(PollenServiceErrorIssue.VOTER_LIST_MENBER_NAME_ALREADY_USED, "pollen.error.voterList.member.name.alreadyUsed"),
            Map.entry(PollenServiceErrorIssue.VOTER_LIST_MENBER_EMAIL_MANDATORY, "pollen.error.voterList.member.email.mandatory"),
            Map.entry(PollenServiceErrorIssue.VOTER_LIST_MENBER_EMAIL_INVALID, "pollen.error.voterList.member.email.invalid"),
            Map.entry(PollenServiceErrorIssue.VOTER_LIST_MENBER_EMAIL_ALREADY_USED, "pollen.error.voterList.member.email.alreadyUsed"),
            Map.entry(PollenServiceErrorIssue.VOTER_LIST_MENBER_WEIGHT_POSITIVE, "pollen.error.voterList.member.weight.greaterThan0"),
            Map.entry(PollenServiceErrorIssue.VOTE_NOT_STARTED, "pollen.error.vote.poll.notStarted"),
            Map.entry(PollenServiceErrorIssue.VOTE_FINISHED, "pollen.error.vote.poll.finished"),
            Map.entry(PollenServiceErrorIssue.VOTE_NAME_MANDATORY, "pollen.error.vote.voterName.mandatory"),
            Map.entry(PollenServiceErrorIssue.VOTE_NAME_ALREADY_EXIST, "pollen.error.vote.voterName.alreadyExist"),
            Map.entry(PollenServiceErrorIssue.COMMENT_CONTENT_MANDATORY, "pollen.error.comment.text.mandatory"),
            Map.entry(PollenServiceErrorIssue.COMMENT_AUTHOR_NAME_MANDATORY, "pollen.error.comment.author.name.mandatory"),
            Map.entry(PollenServiceErrorIssue.REPORT_LEVEL_MANDATORY, "pollen.error.report.level.mandatory"),
            Map.entry(PollenServiceErrorIssue.REPORT_EMAIL_MANDATORY, "pollen.error.report.email.mandatory"),
            Map.entry(PollenServiceErrorIssue.REPORT_EMAIL_INVALID, "pollen.error.report.email.invalid"),
            Map.entry(PollenServiceErrorIssue.RESOURCE_TYPE_REQUIRED, "pollen.error.resource.resourceTypeRequired")
    );
    /**
     * The logger is static and named after the abstract class, so warnings from any subclass
     * appear under this class.
     */
    private static final Logger log = LoggerFactory.getLogger(PollenAbstractExceptionMapper.class);

    /**
     * HTTP status used for every response this mapper builds, whatever the API version.
     */
    protected final Response.Status status;
    /**
     * Name placed in the v2 error body; fixed once by the subclass constructor.
     */
    protected final String errorName;

    /**
     * Filled by the JAX-RS runtime with the request context; isV1 reads its path and getMessage
     * passes it to the filter to find the locale.
     */
    @Context
    ContainerRequestContext requestContext;

    /**
     * Protected so subclasses can reach the injected RestMapper.
     */
    @Inject
    protected RestMapper mapper;

    /**
     * Plain substring search for "/v1/" anywhere in the path. "api/v1/polls" yields true and the
     * v1 body, while "api/v2/polls", or a path ending in "/v1" with no trailing slash, yields
     * false and the v2 body.
     */
    protected boolean isV1() {
        return requestContext.getUriInfo().getPath().contains("/v1/");
    }

    /**
     * Get translated error message
     *
     * Before using this method, please ensure that, error translation exist in i18n message file
     */
    protected String getMessage(PollenError error) {
        // Lookup is by the issue value itself, so issues from different enums share one table.
        String messageKey = MESSAGE_MAP.get(error.issue());
        // With no key, the client receives the constant's name instead of a sentence, and the
        // error's arguments are dropped.
        if (messageKey == null) {
            // If this log appears, please ensure the issue is mapped in MESSAGE_MAP,
            // and verify that i18n message exist in i18n message file
            log.warn("Unable to find message key for issue : {}.{}", error.issue().getClass(), error.issue());
            return error.issue().name();
        }
        // The locale is resolved by the request filter from the current request context. The
        // error's arguments are passed to the translation as format arguments; for example,
        // VOTE_NOT_STARTED resolves to its notStarted key and is formatted in that locale.
        Locale locale = PollenRestApiRequestFilter.getUserLocale(requestContext);
        return I18n.l(locale, messageKey, error.arguments().toArray());
    }

    /**
     * Subclasses fix status and error name here; both are final and shared by every response the
     * mapper builds.
     */
    protected PollenAbstractExceptionMapper(Response.Status status, String errorName) {
        this.status = status;
        this.errorName = errorName;
    }

    /**
     * Default v1 body: the exception message, which is null when the exception carries no message.
     * Overridable to send another entity.
     */
    protected Object getEntity(E exception) {
        return exception.getMessage();
    }

    /**
     * The base v2 body ignores the exception. It fills only the error name and the correlation id,
     * read from the SLF4J MDC under "correlation_id" on the current thread; that id is null if
     * nothing set it there. Overrides can add details taken from the exception.
     */
    protected ApiErrorDto getApiErrorDto(E exception) {
        return new ApiErrorDto().correlationId(MDC.get("correlation_id")).name(errorName);
    }

    @Override
    public Response toResponse(E exception) {
        Object entity;
        // Only the body shape depends on the API version; both branches share one status, so v1
        // and v2 clients see the same HTTP code.
        if (this.isV1()) {
            entity = getEntity(exception);
        } else {
            entity = getApiErrorDto(exception);
        }

        // A null entity, such as a message-less v1 exception, gives a response with no body.
        Response.ResponseBuilder builder = Response.status(status).entity(entity);
        return builder.build();
    }
}
