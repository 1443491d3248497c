/*
 * Persists a comment with its text, post date and author, given either as a principal link or as a
 * free name. CommentDao treats a row with a null question as a comment on the poll itself and a
 * row with a question as a comment on that question. Both links delete their comments in the
 * database when the poll or question is deleted.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;

import java.util.Date;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A comment on a poll or on one of its questions.
 */
@Entity
public class Comment extends PollenEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected Poll poll;

    @ManyToOne(fetch = FetchType.LAZY)
    @OnDelete(action = OnDeleteAction.CASCADE)
    protected Question question;

    /**
     * No on delete action is declared here, unlike the poll and question links; authorName is held
     * separately from it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    protected PollenPrincipal author;

    protected String authorName;

    @Lob
    protected String text;

    /**
     * CommentDao pages comments by this date, oldest first by default.
     */
    protected Date postDate;

    public Poll getPoll() {
        return poll;
    }

    public void setPoll(Poll poll) {
        this.poll = poll;
    }

    public Question getQuestion() {
        return question;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }

    public PollenPrincipal getAuthor() {
        return author;
    }

    public void setAuthor(PollenPrincipal author) {
        this.author = author;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Date getPostDate() {
        return postDate;
    }

    public void setPostDate(Date postDate) {
        this.postDate = postDate;
    }

}
