/*
 * Converts one remote comment into a model.Item, replacing a null comment or any null field with a
 * fixed default so the constructor always receives a value. A single static method does the work
 * and keeps no state.
 */
package trakt;

import com.jalravo.data_remote.trakt.model.Comment;
import com.jalravo.data_remote.trakt.model.TraktUser;

import model.Author;

import j$.time.ZonedDateTime;

import ri.i_2;

public final class CommentMapper {

  /**
   * Accepts a null comment: it then yields ids -1, empty text, rating -1, both flags false, zero
   * likes and replies, null timestamps and an Author with empty name and avatar. Each field is
   * checked on its own, so a comment missing only its user still keeps its id, text and counts.
   * The author takes the username and the full-size avatar, and any null link in the user, images,
   * avatar chain falls back to an empty string.
   */
  public static model.Item mapComment(Comment comment) {
    // The timestamps are parsed only when they are non-null and i_2.P returns false for them;
    // otherwise the field stays null. ZonedDateTime.parse throws DateTimeParseException on text it
    // cannot read, and nothing here catches it.
    return new model.Item(
        comment != null && comment.getId() != null
            ? comment.getId()
            : -1L,
        comment != null && comment.getParent_id() != null
            ? comment.getParent_id()
            : -1L,
        comment != null && comment.getComment() != null
            ? comment.getComment()
            : "",
        comment != null && comment.getUser_rating() != null
            ? comment.getUser_rating()
            : -1,
        comment != null && comment.getSpoiler() != null
            && comment.getSpoiler(),
        comment != null && comment.getReview() != null
            && comment.getReview(),
        comment != null && comment.getLikes() != null
            ? comment.getLikes()
            : 0L,
        comment != null && comment.getReplies() != null
            ? comment.getReplies()
            : 0L,
        (comment != null && comment.getCreated_at() != null)
                && !i_2.P(comment.getCreated_at())
            ? ZonedDateTime.parse(comment != null ? comment.getCreated_at()
                                                           : null)
            : null,
        (comment != null && comment.getUpdated_at() != null)
                && !i_2.P(comment.getUpdated_at())
            ? ZonedDateTime.parse(comment != null ? comment.getUpdated_at()
                                                           : null)
            : null,
        new Author(
            comment != null
                    && comment.getUser() != null
                    && comment.getUser()
                           .getUsername() != null
                ? comment.getUser()
                      .getUsername()
                : "",
            comment != null
                    && comment.getUser() != null
                    && comment.getUser()
                           .getImages() != null
                    && comment.getUser()
                           .getImages()
                           .getAvatar() != null
                    && comment.getUser()
                           .getImages()
                           .getAvatar()
                           .getFull()
                           != null
                ? comment.getUser()
                      .getImages()
                      .getAvatar()
                      .getFull()
                : ""),
        false,
        false,
        false,
        false);
  }
}
