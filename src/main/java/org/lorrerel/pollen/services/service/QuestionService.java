package org.lorrerel.pollen.services.service;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.entity.ChoiceType;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.QuestionBean;
import org.lorrerel.pollen.votecounting.api.VoteCounting;
import org.lorrerel.pollen.votecounting.api.VoteCountingNotFound;
import org.lorrerel.pollen.votecounting.api.VoteCountings;

/**
 * Questions of a poll: lookup (checked against their poll), save with their choices, delete,
 * beans. No permission check here: the poll services check them.
 */
public class QuestionService extends PollenServiceSupport {

    /** The vote counting of a question that gives none. */
    public static final VoteCountings DEFAULT_VOTE_COUNTING = VoteCountings.CUMULATIVE;

    /** The questions of a poll, in order. */
    public List<Question> getQuestions(Poll poll) {
        return getQuestionDao().findByPoll(poll);
    }

    /** The question (full or short id), whatever its poll. */
    public Question getQuestion(String questionId) {
        return EntityIds.find(getQuestionDao(), questionId);
    }

    /**
     * @throws InvalidEntityLinkException when the question is not one of the poll's
     */
    public Question getQuestion(Poll poll, String questionId) {
        Question question = getQuestion(questionId);
        // Lookup by id ignores the poll, so this check is what stops an id from another poll being
        // used under this one.
        if (!poll.equals(question.getPoll())) {
            throw new InvalidEntityLinkException("Question " + question.getReducedId() + " is not in poll " + poll.getReducedId());
        }
        return question;
    }

    /** The question of a poll, as bean (the poll must be readable by the request). */
    public QuestionBean getQuestion(String pollId, String questionId) {
        // The poll is fetched without any check, so the read check must come before the question
        // is looked up or returned.
        Poll poll = getPollService().getPoll0(pollId);
        new PollRules(this).checkCanReadPoll(poll);
        return toQuestionBean(getQuestion(poll, questionId));
    }

    /**
     * Saves the questions of a poll in the order of the list (questions with an id are updated, the
     * others created) and deletes the poll's questions missing from the list.
     */
    public void saveQuestions(Poll poll, List<QuestionBean> questionBeans) {
        Set<Question> kept = new HashSet<>();
        for (int i = 0; i < questionBeans.size(); i++) {
            QuestionBean bean = questionBeans.get(i);
            // The list position overrides any order sent in the bean, so orders are always 0..n-1
            // in list order.
            bean.setQuestionOrder(i);
            kept.add(saveQuestion(poll, bean));
        }
        // Deletion runs after every save, so new and updated questions are already in kept and
        // only questions absent from the list are removed.
        for (Question question : getQuestions(poll)) {
            if (!kept.contains(question)) {
                deleteQuestion(question);
            }
        }
    }

    /**
     * Saves a question of a poll (created when the bean has no id) and its choices. A blank title
     * takes the poll's, no vote counting the default one, no settings the vote counting's defaults,
     * no choice type TEXT.
     *
     * @throws IllegalArgumentException on an unknown vote counting or unreadable settings
     */
    public Question saveQuestion(Poll poll, QuestionBean bean) {
        Question question;
        if (bean.getEntityId() == null) {
            question = new Question();
            question.setPoll(poll);
        } else {
            // A bean id that belongs to another poll throws here, before any field is written.
            question = getQuestion(poll, bean.getEntityId());
        }
        // A blank title falls back to the poll's title. Any other title is trimmed.
        question.setTitle(StringUtils.isBlank(bean.getTitle()) ? poll.getTitle() : bean.getTitle().trim());
        question.setDescription(bean.getDescription());
        question.setQuestionOrder(bean.getQuestionOrder());
        // 0 means no vote counting was given. Any other unknown id throws
        // IllegalArgumentException.
        VoteCountings countings = bean.getVoteCountingType() == 0 ? DEFAULT_VOTE_COUNTING : voteCountings(bean.getVoteCountingType());
        VoteCounting voteCounting = countings.getVoteCounting();
        question.setVoteCountingType(countings.getId());
        try {
            // The settings are parsed and written back with toJson, so what gets stored is what
            // this vote counting reads. Any RuntimeException while parsing becomes
            // IllegalArgumentException naming the vote counting.
            question.setVoteCountingConfig(voteCounting.readConfig(bean.getVoteCountingConfig()).toJson());
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Invalid settings of vote counting " + voteCounting.getName(), e);
        }
        question.setChoiceType(bean.getChoiceType() == null ? ChoiceType.TEXT : bean.getChoiceType());
        question.setBeginChoiceDate(bean.getBeginChoiceDate());
        question.setEndChoiceDate(bean.getEndChoiceDate());
        question.setChoiceAddAllowed(bean.isChoiceAddAllowed());
        // Only a new question is created. An existing one is updated through the setters above.
        if (!question.isPersisted()) {
            getQuestionDao().create(question);
        }
        // Choices are saved after the create, so they refer to a stored question. A null choice
        // list is passed as an empty list.
        getChoiceService().saveChoices(question, bean.getChoices() == null ? List.of() : bean.getChoices());
        return question;
    }

    /** Deletes a question with its choices and votes, and the reports about them. */
    public void deleteQuestion(Question question) {
        // Reports hold the full id of what they report, not a link, so the reports on each choice
        // and on the question are deleted by id before the question itself.
        getChoiceDao().findByQuestion(question).forEach(choice -> getReportDao().deleteByReportedEntityId(choice.getTopiaId()));
        getReportDao().deleteByReportedEntityId(question.getTopiaId());
        getQuestionDao().delete(question);
    }

    /**
     * Costs one choice query and one vote count per question.
     */
    public QuestionBean toQuestionBean(Question question) {
        QuestionBean bean = new QuestionBean();
        bean.setId(PollenEntityId.of(question));
        bean.setTitle(question.getTitle());
        bean.setDescription(question.getDescription());
        bean.setQuestionOrder(question.getQuestionOrder());
        bean.setVoteCountingType(question.getVoteCountingType());
        bean.setVoteCountingConfig(question.getVoteCountingConfig());
        bean.setChoiceType(question.getChoiceType());
        bean.setBeginChoiceDate(question.getBeginChoiceDate());
        bean.setEndChoiceDate(question.getEndChoiceDate());
        bean.setChoiceAddAllowed(question.isChoiceAddAllowed());
        bean.setChoices(getChoiceService().getChoices(question));
        bean.setVoteCount(getVoteDao().countByQuestion(question));
        return bean;
    }

    /**
     * Maps an unknown vote counting to the same IllegalArgumentException as bad settings.
     */
    static VoteCountings voteCountings(int id) {
        try {
            return VoteCountings.fromId(id);
        } catch (VoteCountingNotFound e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
