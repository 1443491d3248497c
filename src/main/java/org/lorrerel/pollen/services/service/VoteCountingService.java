package org.lorrerel.pollen.services.service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoteToChoice;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.services.bean.ListVoteCountingResultBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.VoteBean;
import org.lorrerel.pollen.services.bean.VoteCountingResultBean;
import org.lorrerel.pollen.services.bean.VoteToChoiceBean;
import org.lorrerel.pollen.votecounting.api.VoteCounting;
import org.lorrerel.pollen.votecounting.api.VoteCountingStrategy;
import org.lorrerel.pollen.votecounting.api.VoteCountings;
import org.lorrerel.pollen.votecounting.api.model.ChoiceScore;
import org.lorrerel.pollen.votecounting.api.model.GroupResult;
import org.lorrerel.pollen.votecounting.api.model.GroupVoteCountingResult;
import org.lorrerel.pollen.votecounting.api.model.ListOfVoter;
import org.lorrerel.pollen.votecounting.api.model.SimpleVoter;
import org.lorrerel.pollen.votecounting.api.model.VoteCountingConfig;
import org.lorrerel.pollen.votecounting.api.model.VoteCountingResult;
import org.lorrerel.pollen.votecounting.api.model.Voter;

/**
 * Vote counting of the questions: the vote counting and settings of a question, the validation of
 * a ballot, and the results.
 * <p>
 * Ballots are keyed by the short ids of the choices; a voter id is the short id of the vote, a
 * group id the short id of the voter list. The main result counts every ballot with its own weight;
 * the group result of a RESTRICTED or GROUP poll counts each group (sub-list of the main voter list)
 * on its own and then the groups by their weight, with the ballots of the main list's members. The
 * results are visible as the poll's result visibility says (see {@link PollRules}).
 */
public class VoteCountingService extends PollenServiceSupport {

    /** Id of the voter group of the ballots of a poll without voter lists. */
    private static final String ALL_VOTES = "votes";

    /** The vote counting of a question. */
    public VoteCounting getVoteCounting(Question question) {
        // The question's stored type number is resolved through QuestionService, then its vote
        // counting is taken.
        return QuestionService.voteCountings(question.getVoteCountingType()).getVoteCounting();
    }

    /** The settings of a question's vote counting (its defaults when the question has none). */
    public VoteCountingConfig getVoteCountingConfig(Question question) {
        // This parses the question's stored settings; a question without settings gets the vote
        // counting's defaults.
        return getVoteCounting(question).readConfig(question.getVoteCountingConfig());
    }

    public VoteCountingStrategy initVoteCountingStrategy(Question question) {
        return getVoteCounting(question).newStrategy(getVoteCountingConfig(question));
    }

    public String configToJson(VoteCountingConfig config) {
        return config.toJson();
    }

    /** The default settings of a vote counting. */
    public VoteCountingConfig newConfig(VoteCountings countings) {
        return countings.getVoteCounting().newConfig();
    }

    /** The votes on a question, oldest first. */
    public List<Vote> getVotes(Question q) {
        return getVoteDao().findByQuestion(q);
    }

    /**
     * Checks a ballot with a vote counting: the bean's choices (one per choice of the question, a
     * null value where none is given) are the ballot. The errors are located at the choice's short
     * id, or at {@code vote} for the whole ballot.
     */
    public PollenErrors validateVote(VoteBean voteBean, VoteCounting voteCounting, VoteCountingConfig config) {
        PollenErrors errors = new PollenErrors();
        // An empty prefix keeps each error at the choice short id, or at vote, as the vote
        // counting reports it.
        ServiceHelper.addErrors(errors, "", voteCounting.validateVote(toChoiceValues(voteBean), config));
        return errors;
    }

    /** The main result of a question (question id full or short). */
    public VoteCountingResultBean getMainResult(String id) {
        Question question = getQuestionService().getQuestion(id);
        rules().checkCanSeeResults(question.getPoll());
        ListOfVoter voters = getVoters(question);
        // The vote count is the number of ballots found anywhere in the nested lists. Members
        // without a vote add nothing.
        return toResultBean(question, initVoteCountingStrategy(question).votecount(voters), voters.allSimpleVoters().count());
    }

    /** The result of a question counting every vote with its weight, ignoring the voter lists. */
    public VoteCountingResultBean getSimpleResult(String questionId) {
        Question question = getQuestionService().getQuestion(questionId);
        rules().checkCanSeeResults(question.getPoll());
        ListOfVoter voters = toSimpleVotersGroup(getVotes(question));
        // Every voter of this single group is a ballot, so its size is the vote count.
        return toResultBean(question, initVoteCountingStrategy(question).votecount(voters), voters.voters().size());
    }

    /** The group result of a question: the combined result and each group's result. */
    public ListVoteCountingResultBean getGroupResult(String questionId) {
        Question question = getQuestionService().getQuestion(questionId);
        rules().checkCanSeeResults(question.getPoll());
        ListOfVoter voters = getVoters(question);
        GroupVoteCountingResult result = initVoteCountingStrategy(question).votecountByGroup(voters);
        ListVoteCountingResultBean bean = new ListVoteCountingResultBean();
        bean.setMainResult(toResultBean(question, result.result(), voters.allSimpleVoters().count()));
        // Direct children of the main list, by id, so that each group result can find its own
        // ballot count.
        Map<String, Voter> groups = new LinkedHashMap<>();
        voters.voters().forEach(voter -> groups.put(voter.id(), voter));
        for (GroupResult groupResult : result.groups()) {
            // Group ids are voter list short ids, as built in toListOfVoters, so each group is
            // looked up by short id.
            VoterList voterList = getVoterListDao().findByReducedId(groupResult.groupId());
            ListVoteCountingResultBean.GroupResult group = new ListVoteCountingResultBean.GroupResult();
            group.setVoterListId(PollenEntityId.of(voterList));
            group.setName(voterList.getName());
            group.setWeight(groupResult.weight());
            // A group result id is that of a sub-list, so the voter found under it is a
            // ListOfVoter.
            long ballots = ((ListOfVoter) groups.get(groupResult.groupId())).allSimpleVoters().count();
            group.setResult(toResultBean(question, groupResult.result(), ballots));
            bean.getGroups().add(group);
        }
        return bean;
    }

    /** The voters of a question: its poll's voter lists with their ballots, or all its ballots. */
    private ListOfVoter getVoters(Question question) {
        Poll poll = question.getPoll();
        // FREE polls have no voter lists. Their ballots are counted as one group of weight 1.
        VoterList main = poll.getPollType() == PollType.FREE ? null : getVoterListService().getMainVoterList0(poll);
        List<Vote> votes = getVotes(question);
        return main == null ? toSimpleVotersGroup(votes) : toListOfVoters(question, main, votes);
    }

    /** A voter list with the ballots of its members among the votes, and its sub-lists. */
    public ListOfVoter toListOfVoters(VoterList resource, List<Vote> vs) {
        List<Voter> voters = new ArrayList<>();
        for (VoterListMember member : getVoterListMemberDao().findByVoterList(resource)) {
            // Only the first vote matching a member is kept, so each member gives at most one
            // ballot.
            vs.stream().filter(vote -> isVoteOf(vote, member)).findFirst().ifPresent(vote -> voters.add(toSimpleVoter(vote)));
        }
        for (VoterList child : getVoterListDao().findByParent(resource)) {
            // Sub-lists recurse with the same votes. Each one keeps its own weight and short id as
            // group id.
            voters.add(toListOfVoters(child, vs));
        }
        return new ListOfVoter(resource.getReducedId(), resource.getWeight(), voters);
    }

    /** {@link #toListOfVoters(VoterList, List)} with the votes on that question only. */
    public ListOfVoter toListOfVoters(Question question, VoterList resource, List<Vote> vs) {
        // The votes may span several questions, so only this question's votes are kept before they
        // are matched to members.
        return toListOfVoters(resource, vs.stream().filter(vote -> question.equals(vote.getQuestion())).toList());
    }

    /** The ballot of a vote: its values by choice short id, with the vote's weight. */
    public SimpleVoter toSimpleVoter(Vote vote) {
        Map<String, Double> values = new LinkedHashMap<>();
        for (VoteToChoice value : getVoteToChoiceDao().findByVote(vote)) {
            values.put(value.getChoice().getReducedId(), value.getVoteValue());
        }
        return new SimpleVoter(vote.getReducedId(), vote.getWeight(), values);
    }

    /** The ballot of a vote bean. */
    public SimpleVoter toSimpleVoter(VoteBean vb) {
        // An unsaved bean has no entity id, so its ballot is called "new".
        String id = vb.getEntityId() == null ? "new" : PollenEntity.reduceId(vb.getEntityId());
        return new SimpleVoter(id, vb.getWeight(), toChoiceValues(vb));
    }

    /** The ballots of votes as one group of weight 1. */
    public ListOfVoter toSimpleVotersGroup(List<Vote> vs) {
        // The cast widens each SimpleVoter to Voter for the list type.
        return new ListOfVoter(ALL_VOTES, 1, vs.stream().map(vote -> (Voter) toSimpleVoter(vote)).toList());
    }

    private boolean isVoteOf(Vote vote, VoterListMember member) {
        // A vote tied to a list member matches that member only. Otherwise it is matched by its
        // voter against the member's own.
        return vote.getVoterListMember() != null ? vote.getVoterListMember().equals(member)
                : Objects.equals(vote.getVoter(), member.getMember());
    }

    /** The values of a vote bean by choice short id. */
    private Map<String, Double> toChoiceValues(VoteBean vb) {
        Map<String, Double> values = new LinkedHashMap<>();
        for (VoteToChoiceBean value : vb.getChoices()) {
            // Choice ids may come full or short, and they are always reduced to match the ballots'
            // keys.
            values.put(PollenEntity.reduceId(ServiceHelper.idOf(value.getChoiceId())), value.getVoteValue());
        }
        return values;
    }

    /** The result of a question, its choices without value at the end. */
    private VoteCountingResultBean toResultBean(Question question, VoteCountingResult result, long voteCount) {
        VoteCountingResultBean bean = new VoteCountingResultBean();
        bean.setQuestionId(PollenEntityId.of(question));
        bean.setVoteCountingType(question.getVoteCountingType());
        bean.setVoteCount(voteCount);
        Map<String, Choice> choices = new LinkedHashMap<>();
        getChoiceDao().findByQuestion(question).forEach(choice -> choices.put(choice.getReducedId(), choice));
        for (ChoiceScore score : result.scores()) {
            // Removing each scored choice leaves only the unscored ones for the end. A score whose
            // choice is not in the question is dropped.
            Choice choice = choices.remove(score.choiceId());
            if (choice != null) {
                bean.getChoices().add(toChoiceResult(choice, score.score(), score.rank()));
            }
        }
        // Unscored choices come last, with score 0 and rank 0, so they are never winners.
        choices.values().forEach(choice -> bean.getChoices().add(toChoiceResult(choice, 0, 0)));
        return bean;
    }

    private VoteCountingResultBean.ChoiceResult toChoiceResult(Choice choice, double score, int rank) {
        VoteCountingResultBean.ChoiceResult result = new VoteCountingResultBean.ChoiceResult();
        result.setChoiceId(PollenEntityId.of(choice));
        result.setChoiceValue(choice.getChoiceValue());
        result.setScore(score);
        result.setRank(rank);
        // Every choice of rank 1 is marked a winner.
        result.setWinner(rank == 1);
        return result;
    }

    private PollRules rules() {
        return new PollRules(this);
    }
}
