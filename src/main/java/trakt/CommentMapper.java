package trakt;

import com.jalravo.data_remote.trakt.model.Comment;
import com.jalravo.data_remote.trakt.model.TraktUser;

import model.Author;

import j$.time.ZonedDateTime;

import ri.i_2;

/**
 * Converts Trakt API comments into the app's comment items.
 */
public final class CommentMapper {

  /**
   * Accepts a null comment. Every missing value gets a fallback: -1 for id, parent id and rating,
   * empty text, false flags, zero likes and replies, null dates, and an empty author name and
   * avatar.
   */
  public static model.Item mapComment(Comment $this$mapComment) {
    // Dates are parsed only when present and i_2.P is false for them. Other malformed text makes
    // ZonedDateTime.parse throw DateTimeParseException. The four trailing flags always start
    // false.
    return new model.Item(
        $this$mapComment != null && $this$mapComment.getId() != null
            ? $this$mapComment.getId()
            : -1L,
        $this$mapComment != null && $this$mapComment.getParent_id() != null
            ? $this$mapComment.getParent_id()
            : -1L,
        $this$mapComment != null && $this$mapComment.getComment() != null
            ? $this$mapComment.getComment()
            : "",
        $this$mapComment != null && $this$mapComment.getUser_rating() != null
            ? $this$mapComment.getUser_rating()
            : -1,
        $this$mapComment != null && $this$mapComment.getSpoiler() != null
            && $this$mapComment.getSpoiler(),
        $this$mapComment != null && $this$mapComment.getReview() != null
            && $this$mapComment.getReview(),
        $this$mapComment != null && $this$mapComment.getLikes() != null
            ? $this$mapComment.getLikes()
            : 0L,
        $this$mapComment != null && $this$mapComment.getReplies() != null
            ? $this$mapComment.getReplies()
            : 0L,
        ($this$mapComment != null && $this$mapComment.getCreated_at() != null)
                && !i_2.P($this$mapComment.getCreated_at())
            ? ZonedDateTime.parse($this$mapComment != null ? $this$mapComment.getCreated_at()
                                                           : null)
            : null,
        ($this$mapComment != null && $this$mapComment.getUpdated_at() != null)
                && !i_2.P($this$mapComment.getUpdated_at())
            ? ZonedDateTime.parse($this$mapComment != null ? $this$mapComment.getUpdated_at()
                                                           : null)
            : null,
        new Author(
            $this$mapComment != null
                    && $this$mapComment.getUser() != null
                    && $this$mapComment.getUser()
                           .getUsername() != null
                ? $this$mapComment.getUser()
                      .getUsername()
                : "",
            $this$mapComment != null
                    && $this$mapComment.getUser() != null
                    && $this$mapComment.getUser()
                           .getImages() != null
                    && $this$mapComment.getUser()
                           .getImages()
                           .getAvatar() != null
                    && $this$mapComment.getUser()
                           .getImages()
                           .getAvatar()
                           .getFull()
                           != null
                ? $this$mapComment.getUser()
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
