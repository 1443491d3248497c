package org.lorrerel.pollen.services.service;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.ChoiceType;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.services.bean.ChoiceBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenPermission;

/**
 * Choices of the questions of a poll. The creator edits them with the poll or one by one; when a
 * question allows it, participants add choices during its adding-choices period and may then edit
 * or delete the choices they added.
 * <p>
 * A TEXT choice needs a name unique in its question (ignoring case); a DATE choice an ISO-8601
 * date ({@code 2030-05-01}) or date and time ({@code 2030-05-01T10:00}, with or without offset),
 * unique in its question; a RESOURCE choice an existing resource.
 */
public class ChoiceService extends PollenServiceSupport {

    /**
     * Adds a choice to a question: by the creator, or by a participant while the question allows it.
     *
     * @return the choice's id with the permission token of whoever added it
     */
    public PollenEntityRef<Choice> addChoice(String pollId, String questionId, ChoiceBean choice) throws InvalidFormException {
        Poll poll = getPollService().getPoll0(pollId);
        Question question = getQuestionService().getQuestion(poll, questionId);
        PollRules rules = rules();
        // The poll's creator skips both the read check and the adding-period check.
        boolean creator = rules.isPollCreator(poll);
        if (!creator) {
            rules.checkCanReadPoll(poll);
            if (!rules.isChoiceAddingOpen(question, getNow())) {
                throw new PollenInvalidPermissionException("Choices cannot be added to question " + question.getReducedId() + " now");
            }
        }
        // The question's type fills a missing one before checkChoice, which would otherwise report
        // CHOICE_TYPE_EMPTY.
        if (choice.getChoiceType() == null) {
            choice.setChoiceType(question.getChoiceType());
        }
        // Clearing the id makes saveChoice create a new choice, so a sent id can never turn this
        // add into an edit of another choice.
        choice.setId(null);
        checkChoice(getChoices(question), choice).throwIfNotEmpty();
        // The new choice goes last: with three choices ordered 0 to 2 it gets 3.
        choice.setChoiceOrder((int) getChoiceCount(question));
        // A participant's choice belongs to the request's principal; a principal is obtained for
        // them by choice.getCreatorName when the request has none.
        PollenPrincipal author = creator ? poll.getCreator() : rules.getOrCreateRequestPrincipal(choice.getCreatorName());
        Choice entity = saveChoice(question, choice);
        entity.setCreator(author);
        getFeedService().onChoiceAdded(question, entity);
        // The creator is not notified of a choice they added themselves.
        if (!creator) {
            getNotificationService().onChoiceAdded(poll, entity);
        }
        // The returned token is what later lets a participant edit or delete their choice.
        return PollenEntityRef.of(entity, PollRules.tokenOf(author));
    }

    /**
     * Checks a choice against the other choices of its question ({@code choices} may hold the
     * choice itself).
     */
    public PollenErrors checkChoice(List<ChoiceBean> choices, ChoiceBean choice) {
        PollenErrors errors = new PollenErrors();
        if (!checkNotNull(errors, "choiceType", choice.getChoiceType(), PollenServiceErrorIssue.CHOICE_TYPE_EMPTY)) {
            return errors;
        }
        // The edited choice is excluded by reference or by matching entity id, so it never clashes
        // with its own stored value. A new choice has a null id, so every stored choice stays in
        // the list.
        List<ChoiceBean> others = choices.stream()
                .filter(other -> other != choice && (other.getEntityId() == null || !other.getEntityId().equals(choice.getEntityId())))
                .toList();
        String value = choice.getChoiceValue();
        switch (choice.getChoiceType()) {
            case TEXT:
                if (checkNotBlank(errors, "choiceValue", value, PollenServiceErrorIssue.CHOICE_NAME_EMPTY)) {
                    // Trimmed and lower-cased, so "Paris " and "paris" clash.
                    String name = value.trim().toLowerCase(Locale.ROOT);
                    check(errors, "choiceValue", others.stream().noneMatch(other -> other.getChoiceValue() != null
                                    && other.getChoiceValue().trim().toLowerCase(Locale.ROOT).equals(name)),
                            PollenServiceErrorIssue.CHOICE_NAME_EXIST, value);
                }
                break;
            case DATE:
                if (checkNotBlank(errors, "choiceValue", value, PollenServiceErrorIssue.CHOICE_DATE_EMPTY)) {
                    Instant date = parseDate(value);
                    if (check(errors, "choiceValue", date != null, PollenServiceErrorIssue.CHOICE_DATE_INVALID, value)) {
                        // Compared as instants, so 2030-05-01 and 2030-05-01T00:00 clash in the
                        // system zone. Stored values that do not parse give null and never match.
                        check(errors, "choiceValue", others.stream().noneMatch(other -> date.equals(parseDate(other.getChoiceValue()))),
                                PollenServiceErrorIssue.CHOICE_DATE_EXIST, value);
                    }
                }
                break;
            case RESOURCE:
                if (checkNotNull(errors, "resource", choice.getResource(), PollenServiceErrorIssue.CHOICE_RESOURCE_EMPTY)) {
                    PollenEntityId<PollenResource> resource = choice.getResource();
                    // Without an entity id, the id is built from the reduced id; a null result
                    // fails the check like a resource that does not exist.
                    String resourceId = resource.getEntityId() != null ? resource.getEntityId()
                            : PollenEntity.topiaIdOf(PollenResource.class, resource.getReducedId());
                    check(errors, "resource", resourceId != null && getPollenResourceDao().exists(resourceId),
                            PollenServiceErrorIssue.CHOICE_RESOURCE_NOT_EXIST, resource.getReducedId());
                }
                break;
            default:
                // Every ChoiceType needs a case here, or checking a choice of that type throws.
                throw new IllegalStateException("Unknown choice type " + choice.getChoiceType());
        }
        return errors;
    }

    /** Deletes a choice: its question's poll creator, or the participant who added it. */
    public void deleteChoice(String pollId, String choiceId) throws InvalidFormException {
        Poll poll = getPollService().getPoll0(pollId);
        Choice choice = getChoice(poll, choiceId);
        checkCanEdit(poll, choice);
        delete(choice);
    }

    /** Edits a choice: its question's poll creator, or the participant who added it. */
    public ChoiceBean editChoice(String pollId, ChoiceBean choice) throws InvalidFormException {
        Poll poll = getPollService().getPoll0(pollId);
        // The choice must belong to the poll from the path, whatever question the bean names.
        Choice entity = getChoice(poll, choice.getEntityId());
        checkCanEdit(poll, entity);
        Question question = entity.getQuestion();
        // A missing type falls back to the choice's current type, not the question's.
        if (choice.getChoiceType() == null) {
            choice.setChoiceType(entity.getChoiceType());
        }
        checkChoice(getChoices(question), choice).throwIfNotEmpty();
        // The stored order is kept, so editing never moves a choice; the bean's order is ignored.
        choice.setChoiceOrder(entity.getChoiceOrder());
        return toChoiceBean(saveChoice(question, choice));
    }

    public ChoiceBean getChoice(String pollId, String choiceId) {
        Poll poll = getPollService().getPoll0(pollId);
        rules().checkCanReadPoll(poll);
        return toChoiceBean(getChoice(poll, choiceId));
    }

    /**
     * @throws InvalidEntityLinkException when the choice is not one of the question's
     */
    public Choice getChoice(Question question, String choiceId) {
        Choice choice = EntityIds.find(getChoiceDao(), choiceId);
        // A choice id from another question is refused, so saving through a question cannot reach
        // or move another question's choice.
        if (!question.equals(choice.getQuestion())) {
            throw new InvalidEntityLinkException("Choice " + choice.getReducedId() + " is not in question " + question.getReducedId());
        }
        return choice;
    }

    /**
     * @throws InvalidEntityLinkException when the choice is not in the poll
     */
    private Choice getChoice(Poll poll, String choiceId) {
        Choice choice = EntityIds.find(getChoiceDao(), choiceId);
        // The check goes through the choice's question, so any question of the poll is accepted.
        if (!poll.equals(choice.getQuestion().getPoll())) {
            throw new InvalidEntityLinkException("Choice " + choice.getReducedId() + " is not in poll " + poll.getReducedId());
        }
        return choice;
    }

    public long getChoiceCount(Question question) {
        return getChoiceDao().countByQuestion(question);
    }

    /** The choices of every question of a poll (by question, then in order); each tells its question. */
    public List<ChoiceBean> getChoices(String pollId) {
        Poll poll = getPollService().getPoll0(pollId);
        rules().checkCanReadPoll(poll);
        return getChoiceDao().findByPoll(poll).stream().map(this::toChoiceBean).toList();
    }

    /** The choices of a question, in order. */
    public List<ChoiceBean> getChoices(Question question) {
        return getChoiceDao().findByQuestion(question).stream().map(this::toChoiceBean).toList();
    }

    /** Saves a choice of a question (created when the bean has no id). No check. */
    public Choice saveChoice(Question question, ChoiceBean choice) {
        Choice entity;
        // A bean without id creates a choice. With an id, the choice must be in this question and
        // its values are overwritten.
        if (choice.getEntityId() == null) {
            entity = toChoice(choice);
            entity.setQuestion(question);
        } else {
            entity = getChoice(question, choice.getEntityId());
            copy(choice, entity);
        }
        // Callers such as saveChoices may pass beans without a type; the question's type is used
        // then.
        if (entity.getChoiceType() == null) {
            entity.setChoiceType(question.getChoiceType());
        }
        // Only a new entity is created; an existing one was loaded from the DAO.
        if (!entity.isPersisted()) {
            getChoiceDao().create(entity);
        }
        return entity;
    }

    /**
     * Saves the choices of a question in the order of the list and deletes the question's choices
     * missing from it.
     */
    public void saveChoices(Question question, List<ChoiceBean> choices) {
        Set<Choice> kept = new HashSet<>();
        for (int i = 0; i < choices.size(); i++) {
            ChoiceBean choice = choices.get(i);
            // The list position overrides the bean's order: the third bean gets 2.
            choice.setChoiceOrder(i);
            kept.add(saveChoice(question, choice));
        }
        // A stored choice not returned by the loop above is deleted along with its reports. No
        // checkChoice runs in this method.
        for (Choice choice : getChoiceDao().findByQuestion(question)) {
            if (!kept.contains(choice)) {
                delete(choice);
            }
        }
    }

    /** A new (not saved) choice with the values of the bean. */
    public Choice toChoice(ChoiceBean choice) {
        Choice entity = new Choice();
        copy(choice, entity);
        return entity;
    }

    /** The bean of a choice; its adder's permission token only for them. */
    public ChoiceBean toChoiceBean(Choice choice) {
        ChoiceBean bean = new ChoiceBean();
        bean.setId(PollenEntityId.of(choice));
        bean.setQuestionId(PollenEntityId.of(choice.getQuestion()));
        bean.setChoiceValue(choice.getChoiceValue());
        bean.setDescription(choice.getDescription());
        bean.setChoiceOrder(choice.getChoiceOrder());
        bean.setChoiceType(choice.getChoiceType());
        bean.setResource(choice.getResource() == null ? null : PollenEntityId.of(choice.getResource()));
        PollenPrincipal creator = choice.getCreator();
        if (creator != null) {
            bean.setCreatorName(creator.getName());
            // The token is set only when the request holds the adder's permission; anyone else
            // sees just the name.
            if (isPermitted(PollenPermission.principal(creator))) {
                bean.setPermission(PollRules.tokenOf(creator));
            }
        }
        return bean;
    }

    private void copy(ChoiceBean choice, Choice entity) {
        // Trimmed so the stored value matches the trimmed comparison in checkChoice. The
        // description is stored as given.
        entity.setChoiceValue(StringUtils.trim(choice.getChoiceValue()));
        entity.setDescription(choice.getDescription());
        entity.setChoiceOrder(choice.getChoiceOrder());
        entity.setChoiceType(choice.getChoiceType());
        // A null resource clears the link; otherwise it must be found.
        entity.setResource(choice.getResource() == null ? null : EntityIds.find(getPollenResourceDao(), choice.getResource()));
    }

    /** Deletes a choice and the reports about it. */
    private void delete(Choice choice) {
        // Reports refer to the choice only by its id, so they are removed before the choice.
        getReportDao().deleteByReportedEntityId(choice.getTopiaId());
        getChoiceDao().delete(choice);
    }

    /** The poll's creator, or the participant who added the choice. */
    private void checkCanEdit(Poll poll, Choice choice) {
        if (rules().isPollCreator(poll)) {
            return;
        }
        // A choice with no creator, or added by the poll's creator, can be changed only by the
        // poll's creator. Otherwise the request must hold the adder's permission.
        if (choice.getCreator() == null || Objects.equals(choice.getCreator(), poll.getCreator())) {
            throw new PollenInvalidPermissionException("Only the creator of poll " + poll.getReducedId() + " may change this choice");
        }
        checkPermission(PollenPermission.principal(choice.getCreator()));
    }

    /**
     * The instant of an ISO-8601 date ({@code 2030-05-01}, start of day), local date and time or date
     * and time with offset (local ones in the system zone); null when it is none of them.
     */
    private static Instant parseDate(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        String text = value.trim();
        try {
            // Tried first: with an offset, 2030-05-01T10:00+02:00 gives 08:00Z, and the local
            // parsers would reject the trailing offset.
            return OffsetDateTime.parse(text).toInstant();
        } catch (DateTimeParseException e) {
            // not with offset
        }
        try {
            // Local values depend on the server's zone; moving the server changes their instants
            // and therefore which dates clash.
            return LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant();
        } catch (DateTimeParseException e) {
            // not a local date and time
        }
        try {
            return LocalDate.parse(text).atStartOfDay(ZoneId.systemDefault()).toInstant();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private PollRules rules() {
        return new PollRules(this);
    }
}
