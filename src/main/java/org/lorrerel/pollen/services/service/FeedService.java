/*
 * Records a news-feed entry for each poll, vote, comment and choice event and serves a poll's
 * entries as an Atom document. Each on* handler picks the event key, the author name and the text
 * arguments, then calls addEntry. addEntry resolves the localized title and content, stamps the
 * entry with the current time and stores it through the poll-feed DAO. getFeedContentForPoll loads
 * the poll, checks that it can be read, fetches its entries and writes the XML by hand, passing
 * every text through xml() and every date through date().
 */
package org.lorrerel.pollen.services.service;

import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;

import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollFeed;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.services.PollenI18n;

/**
 * The news feed of a poll: an entry is written on each poll, vote, comment and choice event (its
 * texts in the request's locale, bundle keys {@code pollen.feed.<event>.title/content}), and the
 * feed is read as an Atom document.
 */
public class FeedService extends PollenServiceSupport {

    public void onPollEdited(Poll poll) {
        addEntry(poll, "pollEdited", creatorName(poll), poll.getTitle());
    }

    public void onPollClosed(Poll poll) {
        addEntry(poll, "pollClosed", creatorName(poll), poll.getTitle());
    }

    public void onPollReopened(Poll poll) {
        addEntry(poll, "pollReopened", creatorName(poll), poll.getTitle());
    }

    public void onVoteAdded(Question question, Vote entity) {
        // The author comes from voterName, so an anonymous vote or one with no voter shows the
        // localized anonymous label instead of a name.
        addEntry(question.getPoll(), "voteAdded", voterName(entity), question.getTitle());
    }

    public void onVoteEdited(Question question, Vote entity) {
        addEntry(question.getPoll(), "voteEdited", voterName(entity), question.getTitle());
    }

    public void onVoteDeleted(Question question, Vote entity) {
        addEntry(question.getPoll(), "voteDeleted", voterName(entity), question.getTitle());
    }

    public void onCommentAdded(Poll poll, Comment entity) {
        addEntry(poll, "commentAdded", entity.getAuthorName(), entity.getText());
    }

    public void onCommentEdited(Poll poll, Comment entity) {
        addEntry(poll, "commentEdited", entity.getAuthorName(), entity.getText());
    }

    public void onCommentDeleted(Poll poll, Comment entity) {
        addEntry(poll, "commentDeleted", entity.getAuthorName(), entity.getText());
    }

    public void onCommentAdded(Question question, Comment entity) {
        // Question-level comment events use their own bundle keys and pass the question title as a
        // third argument, after the author and the comment text.
        addEntry(question.getPoll(), "questionCommentAdded", entity.getAuthorName(), entity.getText(), question.getTitle());
    }

    public void onCommentEdited(Question question, Comment entity) {
        addEntry(question.getPoll(), "questionCommentEdited", entity.getAuthorName(), entity.getText(), question.getTitle());
    }

    public void onCommentDeleted(Question question, Comment entity) {
        addEntry(question.getPoll(), "questionCommentDeleted", entity.getAuthorName(), entity.getText(), question.getTitle());
    }

    public void onChoiceAdded(Question question, Choice entity) {
        // A choice with no creator is credited to the poll's creator; if that is also null, the
        // texts get an empty author and the stored author name stays null.
        PollenPrincipal creator = entity.getCreator();
        addEntry(question.getPoll(), "choiceAdded", creator == null ? creatorName(question.getPoll()) : creator.getName(),
                entity.getChoiceValue(), question.getTitle());
    }

    /**
     * The feed of a poll as an Atom document (the poll must be readable by the request).
     *
     * @param pollTitle the poll's id (full or short)
     */
    public String getFeedContentForPoll(String pollTitle) {
        Poll poll = getPollService().getPoll0(pollTitle);
        // The read check runs before any entry is loaded or formatted.
        rules().checkCanReadPoll(poll);
        List<PollFeed> entries = getPollFeedDao().findByPoll(poll);
        String pollUrl = pollenUrlHelper().getPollUrl(poll.getReducedId());
        // Atom needs a feed-level updated time: with no entries this is the poll's creation date,
        // otherwise the date of the first entry in the order the DAO returns them.
        Date updated = entries.isEmpty() ? poll.getTopiaCreateDate() : entries.get(0).getFeedDate();
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
                .append("<feed xmlns=\"http://www.w3.org/2005/Atom\">\n")
                .append("  <title>").append(xml(poll.getTitle())).append("</title>\n")
                .append("  <id>").append(xml(pollUrl)).append("</id>\n")
                .append("  <link href=\"").append(xml(pollUrl)).append("\"/>\n")
                .append("  <updated>").append(date(updated)).append("</updated>\n");
        for (PollFeed entry : entries) {
            // Entry ids are the fixed prefix followed by the entry's reduced id.
            xml.append("  <entry>\n")
                    .append("    <title>").append(xml(entry.getTitle())).append("</title>\n")
                    .append("    <id>urn:pollen:feed:").append(xml(entry.getReducedId())).append("</id>\n")
                    .append("    <updated>").append(date(entry.getFeedDate())).append("</updated>\n")
                    .append("    <author><name>").append(xml(entry.getAuthorName())).append("</name></author>\n")
                    .append("    <content type=\"text\">").append(xml(entry.getContent())).append("</content>\n")
                    .append("  </entry>\n");
        }
        return xml.append("</feed>\n").toString();
    }

    /**
     * Writes an entry: title {@code pollen.feed.<event>.title}, content {@code .content}, both with
     * the arguments (the author name first).
     */
    private PollFeed addEntry(Poll poll, String event, String authorName, Object... args) {
        // The bundle arguments are the author name at index 0 followed by args, so addEntry(p,
        // "commentAdded", "Ann", "Hi") resolves both texts with ["Ann", "Hi"].
        Object[] arguments = new Object[args.length + 1];
        arguments[0] = authorName == null ? "" : authorName;
        for (int i = 0; i < args.length; i++) {
            // Null arguments become empty strings so the resolved texts never show the word null.
            arguments[i + 1] = args[i] == null ? "" : args[i];
        }
        PollFeed feed = new PollFeed();
        feed.setPoll(poll);
        feed.setTitle(PollenI18n.l(getLocale(), "pollen.feed." + event + ".title", arguments));
        feed.setContent(PollenI18n.l(getLocale(), "pollen.feed." + event + ".content", arguments));
        feed.setFeedDate(getNow());
        // Unlike the text arguments, the stored author name keeps a null, which xml() later writes
        // as an empty name.
        feed.setAuthorName(authorName);
        return getPollFeedDao().create(feed);
    }

    private String voterName(Vote vote) {
        // The anonymous flag wins even when a voter is attached.
        if (vote.isAnonymous() || vote.getVoter() == null) {
            return PollenI18n.l(getLocale(), "pollen.feed.anonymous");
        }
        return vote.getVoter().getName();
    }

    private static String creatorName(Poll poll) {
        return poll.getCreator() == null ? null : poll.getCreator().getName();
    }

    private static String date(Date date) {
        // A null date is written as the epoch, 1970-01-01T00:00:00Z, so every updated element has
        // a value.
        return DateTimeFormatter.ISO_INSTANT.format((date == null ? new Date(0) : date).toInstant());
    }

    private static String xml(String text) {
        if (text == null) {
            return "";
        }
        // The ampersand is replaced first so that entities added by the later replacements are not
        // escaped again: "a<b" becomes "a&lt;b", not "a&amp;lt;b".
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private PollRules rules() {
        // Builds a new PollRules bound to this service on each call.
        return new PollRules(this);
    }
}
