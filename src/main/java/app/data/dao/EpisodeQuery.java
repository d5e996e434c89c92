/*
 * Runs prepared Room queries against the episode database and turns their cursor rows into results
 * for a caller that executes this object as a Callable. The constructor fixes queryType, and
 * call() uses it to pick one of three loaders or an inline boolean read. loadEpisodes builds a
 * list of Episode2 rows, or a list of Long ids for its default branch. loadEpisode builds one
 * Episode2 or null, and loadCount returns one Integer. Every path closes its cursor and then
 * releases the shared query, so each instance runs its query once.
 */
package app.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import converter.DateConverter;
import j$.time.ZonedDateTime;
import model.Episode2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * call() returns a plain Object whose runtime type depends on queryType: an ArrayList, an Episode2
 * or null, an Integer, or a Boolean. A caller has to cast according to the queryType it passed to
 * the constructor.
 */
public final class EpisodeQuery implements Callable {
   // Selects which query shape call() runs for this instance.
   public final int queryType;
   /**
    * The prepared statement, with any arguments already bound by the caller. Every load path calls
    * release() on it after closing the cursor, so a second call() on the same instance would run a
    * query that has already been released.
    */
   public final RoomSQLiteQuery query;
   /**
    * Only the database field of the dao is read here, and it is read again on each call rather
    * than cached in this class.
    */
   public final EpisodeDao dao;

   /**
    * The three values are stored as given, with no range check. A queryType outside 0 to 13 is not
    * rejected here; call() sends it to the inline boolean read.
    */
   public EpisodeQuery(EpisodeDao dao, RoomSQLiteQuery query, int queryType) {
      this.queryType = queryType;
      this.dao = dao;
      this.query = query;
   }

   /**
    * Maps the first row of the result to an Episode2, or returns null when the query yields no
    * rows. Any rows after the first are ignored. Column names are looked up before moveToFirst(),
    * so a missing column throws even when the result would have been empty. From call(), queryType
    * 4, 5 and 6 reach their own cases, and 7 reaches the default branch.
    */
   public final Episode2 loadEpisode() {
      Episode2 episode = null;
      // All four branches run the same steps. They differ only in the queryType value that selects
      // them, so a change to the row mapping has to be made in each branch.
      switch (queryType) {
         case 4: {
            // The cursor is opened before the try, so an exception thrown while opening it skips
            // the finally block below.
            Cursor cursor = DBUtil.query(dao.database, query, false);
            try {
               // Each column index is found by name, so the order of columns in the SELECT does
               // not matter. However, all eighteen names must be present in the result.
               int idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
               int idSeasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_season");
               int idShowTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_trakt");
               int idShowTvdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_tvdb");
               int idShowImdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_imdb");
               int idShowTmdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_tmdb");
               int seasonNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "season_number");
               int episodeNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_number");
               int episodeNumberAbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_number_abs");
               int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_overview");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_title");
               int firstAiredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_aired");
               int commentsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comments_count");
               int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
               int runtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
               int votesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "votes_count");
               int isWatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_watched");
               int lastWatchedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_watched_at");
               // moveToFirst() returns false on an empty cursor. The block is then skipped and
               // episode keeps its initial null.
               if (cursor.moveToFirst()) {
                  // The id columns, the season and episode numbers, and the count and rating
                  // columns are read with no isNull check. Only id_show_imdb, episode_number_abs,
                  // the two text columns and the two time columns are treated as nullable.
                  long idTrakt = cursor.getLong(idTraktIndex);
                  long idSeason = cursor.getLong(idSeasonIndex);
                  long idShowTrakt = cursor.getLong(idShowTraktIndex);
                  long idShowTvdb = cursor.getLong(idShowTvdbIndex);
                  String idShowImdb = cursor.isNull(idShowImdbIndex) ? null : cursor.getString(idShowImdbIndex);
                  long idShowTmdb = cursor.getLong(idShowTmdbIndex);
                  int seasonNumber = cursor.getInt(seasonNumberIndex);
                  int episodeNumber = cursor.getInt(episodeNumberIndex);
                  // The value is boxed so that SQL NULL stays null instead of becoming a number.
                  // For example, NULL yields null, while a stored 12 yields Integer 12.
                  Integer episodeNumberAbs = cursor.isNull(episodeNumberAbsIndex) ? null : Integer.valueOf(cursor.getInt(episodeNumberAbsIndex));
                  String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                  String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                  // first_aired is read as a nullable Long and then passed to
                  // DateConverter.toZonedDateTime. When the column is NULL, that call receives
                  // null.
                  Long firstAiredValue = cursor.isNull(firstAiredIndex) ? null : Long.valueOf(cursor.getLong(firstAiredIndex));
                  ZonedDateTime firstAired = DateConverter.toZonedDateTime(firstAiredValue);
                  int commentsCount = cursor.getInt(commentsCountIndex);
                  float rating = cursor.getFloat(ratingIndex);
                  int runtime = cursor.getInt(runtimeIndex);
                  int votesCount = cursor.getInt(votesCountIndex);
                  // is_watched is stored as an integer and mapped with != 0. A stored 0 becomes
                  // false, and 1, or any other nonzero value such as 2, becomes true.
                  boolean isWatched = cursor.getInt(isWatchedIndex) != 0;
                  Long lastWatchedAtValue = cursor.isNull(lastWatchedAtIndex) ? null : Long.valueOf(cursor.getLong(lastWatchedAtIndex));
                  ZonedDateTime lastWatchedAt = DateConverter.toZonedDateTime(lastWatchedAtValue);
                  // The eighteen values are passed in the order of the Episode2 constructor.
                  // Reordering a local here would silently swap fields of the same type, such as
                  // the long ids or the int counters.
                  episode = new Episode2(idTrakt, idSeason, idShowTrakt, idShowTvdb, idShowImdb, idShowTmdb, seasonNumber, episodeNumber, episodeNumberAbs, overview, title, firstAired, commentsCount, rating, runtime, votesCount, isWatched, lastWatchedAt);
               }
            } finally {
               // The cursor is closed, and then query.release() runs, on every exit. That includes the
               // case where a column read or the Episode2 constructor throws.
               cursor.close();
               query.release();
            }
            // The return happens after the finally block has already closed the cursor and
            // released the query. It yields null when no row was found.
            return episode;
         }
         // Case 5 repeats case 4 step for step. What it returns depends only on the query the
         // caller bound.
         case 5: {
            Cursor cursor = DBUtil.query(dao.database, query, false);
            try {
               int idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
               int idSeasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_season");
               int idShowTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_trakt");
               int idShowTvdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_tvdb");
               int idShowImdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_imdb");
               int idShowTmdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_tmdb");
               int seasonNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "season_number");
               int episodeNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_number");
               int episodeNumberAbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_number_abs");
               int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_overview");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_title");
               int firstAiredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_aired");
               int commentsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comments_count");
               int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
               int runtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
               int votesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "votes_count");
               int isWatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_watched");
               int lastWatchedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_watched_at");
               // As in case 4, only the first row is mapped, and an empty result leaves episode
               // null.
               if (cursor.moveToFirst()) {
                  long idTrakt = cursor.getLong(idTraktIndex);
                  long idSeason = cursor.getLong(idSeasonIndex);
                  long idShowTrakt = cursor.getLong(idShowTraktIndex);
                  long idShowTvdb = cursor.getLong(idShowTvdbIndex);
                  String idShowImdb = cursor.isNull(idShowImdbIndex) ? null : cursor.getString(idShowImdbIndex);
                  long idShowTmdb = cursor.getLong(idShowTmdbIndex);
                  int seasonNumber = cursor.getInt(seasonNumberIndex);
                  int episodeNumber = cursor.getInt(episodeNumberIndex);
                  Integer episodeNumberAbs = cursor.isNull(episodeNumberAbsIndex) ? null : Integer.valueOf(cursor.getInt(episodeNumberAbsIndex));
                  String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                  String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                  Long firstAiredValue = cursor.isNull(firstAiredIndex) ? null : Long.valueOf(cursor.getLong(firstAiredIndex));
                  ZonedDateTime firstAired = DateConverter.toZonedDateTime(firstAiredValue);
                  int commentsCount = cursor.getInt(commentsCountIndex);
                  float rating = cursor.getFloat(ratingIndex);
                  int runtime = cursor.getInt(runtimeIndex);
                  int votesCount = cursor.getInt(votesCountIndex);
                  boolean isWatched = cursor.getInt(isWatchedIndex) != 0;
                  // last_watched_at follows the same nullable Long to ZonedDateTime conversion as
                  // first_aired.
                  Long lastWatchedAtValue = cursor.isNull(lastWatchedAtIndex) ? null : Long.valueOf(cursor.getLong(lastWatchedAtIndex));
                  ZonedDateTime lastWatchedAt = DateConverter.toZonedDateTime(lastWatchedAtValue);
                  episode = new Episode2(idTrakt, idSeason, idShowTrakt, idShowTvdb, idShowImdb, idShowTmdb, seasonNumber, episodeNumber, episodeNumberAbs, overview, title, firstAired, commentsCount, rating, runtime, votesCount, isWatched, lastWatchedAt);
               }
            } finally {
               cursor.close();
               query.release();
            }
            return episode;
         }
         // Case 6 is another copy of the single-row mapping, selected by queryType 6.
         case 6: {
            Cursor cursor = DBUtil.query(dao.database, query, false);
            try {
               int idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
               int idSeasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_season");
               int idShowTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_trakt");
               int idShowTvdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_tvdb");
               int idShowImdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_imdb");
               int idShowTmdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_tmdb");
               int seasonNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "season_number");
               int episodeNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_number");
               int episodeNumberAbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_number_abs");
               int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_overview");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_title");
               int firstAiredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_aired");
               int commentsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comments_count");
               int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
               int runtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
               int votesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "votes_count");
               int isWatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_watched");
               int lastWatchedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_watched_at");
               // moveToFirst() guards the reads. No column value is read when the result is empty.
               if (cursor.moveToFirst()) {
                  long idTrakt = cursor.getLong(idTraktIndex);
                  long idSeason = cursor.getLong(idSeasonIndex);
                  long idShowTrakt = cursor.getLong(idShowTraktIndex);
                  long idShowTvdb = cursor.getLong(idShowTvdbIndex);
                  String idShowImdb = cursor.isNull(idShowImdbIndex) ? null : cursor.getString(idShowImdbIndex);
                  long idShowTmdb = cursor.getLong(idShowTmdbIndex);
                  int seasonNumber = cursor.getInt(seasonNumberIndex);
                  int episodeNumber = cursor.getInt(episodeNumberIndex);
                  Integer episodeNumberAbs = cursor.isNull(episodeNumberAbsIndex) ? null : Integer.valueOf(cursor.getInt(episodeNumberAbsIndex));
                  String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                  String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                  Long firstAiredValue = cursor.isNull(firstAiredIndex) ? null : Long.valueOf(cursor.getLong(firstAiredIndex));
                  ZonedDateTime firstAired = DateConverter.toZonedDateTime(firstAiredValue);
                  int commentsCount = cursor.getInt(commentsCountIndex);
                  float rating = cursor.getFloat(ratingIndex);
                  int runtime = cursor.getInt(runtimeIndex);
                  int votesCount = cursor.getInt(votesCountIndex);
                  boolean isWatched = cursor.getInt(isWatchedIndex) != 0;
                  Long lastWatchedAtValue = cursor.isNull(lastWatchedAtIndex) ? null : Long.valueOf(cursor.getLong(lastWatchedAtIndex));
                  ZonedDateTime lastWatchedAt = DateConverter.toZonedDateTime(lastWatchedAtValue);
                  episode = new Episode2(idTrakt, idSeason, idShowTrakt, idShowTvdb, idShowImdb, idShowTmdb, seasonNumber, episodeNumber, episodeNumberAbs, overview, title, firstAired, commentsCount, rating, runtime, votesCount, isWatched, lastWatchedAt);
               }
            } finally {
               cursor.close();
               query.release();
            }
            return episode;
         }
         // call() reaches this branch with queryType 7. A direct call to loadEpisode with any
         // other value outside 4 to 6 lands here too.
         default: {
            Cursor cursor = DBUtil.query(dao.database, query, false);
            try {
               int idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
               int idSeasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_season");
               int idShowTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_trakt");
               int idShowTvdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_tvdb");
               int idShowImdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_imdb");
               int idShowTmdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_tmdb");
               int seasonNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "season_number");
               int episodeNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_number");
               int episodeNumberAbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_number_abs");
               int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_overview");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_title");
               int firstAiredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_aired");
               int commentsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comments_count");
               int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
               int runtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
               int votesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "votes_count");
               int isWatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_watched");
               int lastWatchedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_watched_at");
               // The mapping is the same as in the numbered cases, so call() returns either an
               // Episode2 or null for 7.
               if (cursor.moveToFirst()) {
                  long idTrakt = cursor.getLong(idTraktIndex);
                  long idSeason = cursor.getLong(idSeasonIndex);
                  long idShowTrakt = cursor.getLong(idShowTraktIndex);
                  long idShowTvdb = cursor.getLong(idShowTvdbIndex);
                  String idShowImdb = cursor.isNull(idShowImdbIndex) ? null : cursor.getString(idShowImdbIndex);
                  long idShowTmdb = cursor.getLong(idShowTmdbIndex);
                  int seasonNumber = cursor.getInt(seasonNumberIndex);
                  int episodeNumber = cursor.getInt(episodeNumberIndex);
                  Integer episodeNumberAbs = cursor.isNull(episodeNumberAbsIndex) ? null : Integer.valueOf(cursor.getInt(episodeNumberAbsIndex));
                  String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                  String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                  Long firstAiredValue = cursor.isNull(firstAiredIndex) ? null : Long.valueOf(cursor.getLong(firstAiredIndex));
                  ZonedDateTime firstAired = DateConverter.toZonedDateTime(firstAiredValue);
                  int commentsCount = cursor.getInt(commentsCountIndex);
                  float rating = cursor.getFloat(ratingIndex);
                  int runtime = cursor.getInt(runtimeIndex);
                  int votesCount = cursor.getInt(votesCountIndex);
                  boolean isWatched = cursor.getInt(isWatchedIndex) != 0;
                  Long lastWatchedAtValue = cursor.isNull(lastWatchedAtIndex) ? null : Long.valueOf(cursor.getLong(lastWatchedAtIndex));
                  ZonedDateTime lastWatchedAt = DateConverter.toZonedDateTime(lastWatchedAtValue);
                  episode = new Episode2(idTrakt, idSeason, idShowTrakt, idShowTvdb, idShowImdb, idShowTmdb, seasonNumber, episodeNumber, episodeNumberAbs, overview, title, firstAired, commentsCount, rating, runtime, votesCount, isWatched, lastWatchedAt);
               }
            } finally {
               cursor.close();
               query.release();
            }
            // On an empty result this returns null, so a caller has to handle null for every
            // single-episode queryType.
            return episode;
         }
      }
   }

   /**
    * Returns the first column of the first row as an Integer, or 0 when there are no rows. From
    * call(), queryType 8, 9 and 10 reach their own cases, and 11 reaches the default branch. The
    * four branches are identical.
    */
   public final Integer loadCount() {
      // This boxed zero is the result for every branch when the query returns no rows.
      Integer zero = 0;
      switch (queryType) {
         case 8: {
            Cursor cursor = DBUtil.query(dao.database, query, false);
            try {
               // Only the first row and first column are read. For example, if the rows' first
               // column holds 7 and then 3, the result is 7. An empty cursor gives 0.
               return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : zero;
            } finally {
               cursor.close();
               query.release();
            }
         }
         // Same read as case 8. The return happens inside the try, so the finally block still
         // closes the cursor and releases the query.
         case 9: {
            Cursor cursor = DBUtil.query(dao.database, query, false);
            try {
               return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : zero;
            } finally {
               cursor.close();
               query.release();
            }
         }
         // Identical to case 8 apart from its queryType value.
         case 10: {
            Cursor cursor = DBUtil.query(dao.database, query, false);
            try {
               return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : zero;
            } finally {
               cursor.close();
               query.release();
            }
         }
         // call() sends queryType 11 here. The result is computed the same way as in the numbered
         // cases.
         default: {
            Cursor cursor = DBUtil.query(dao.database, query, false);
            try {
               return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : zero;
            } finally {
               cursor.close();
               query.release();
            }
         }
      }
   }

   /**
    * Returns a raw ArrayList. For queryType 0, 1, 2, 3 and 12 it holds Episode2 values, one per
    * row in cursor order. The default branch, reached from call() with 13, holds Long values from
    * the first column instead. An empty result gives an empty list, never null.
    */
   public final ArrayList loadEpisodes() {
      switch (queryType) {
         case 0: {
            Cursor cursor = DBUtil.query(dao.database, query, false);
            try {
               int idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
               int idSeasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_season");
               int idShowTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_trakt");
               int idShowTvdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_tvdb");
               int idShowImdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_imdb");
               int idShowTmdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_tmdb");
               int seasonNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "season_number");
               int episodeNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_number");
               int episodeNumberAbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_number_abs");
               int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_overview");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_title");
               int firstAiredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_aired");
               int commentsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comments_count");
               int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
               int runtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
               int votesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "votes_count");
               int isWatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_watched");
               int lastWatchedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_watched_at");
               // The list is presized from getCount(), so adding every row never needs to grow it.
               ArrayList list = new ArrayList<>(cursor.getCount());
               // A fresh cursor sits before the first row, so moveToNext() starts at row one. The
               // loop stops after the last row, and it never runs for zero rows.
               while (cursor.moveToNext()) {
                  long idTrakt = cursor.getLong(idTraktIndex);
                  long idSeason = cursor.getLong(idSeasonIndex);
                  long idShowTrakt = cursor.getLong(idShowTraktIndex);
                  long idShowTvdb = cursor.getLong(idShowTvdbIndex);
                  String idShowImdb = cursor.isNull(idShowImdbIndex) ? null : cursor.getString(idShowImdbIndex);
                  long idShowTmdb = cursor.getLong(idShowTmdbIndex);
                  int seasonNumber = cursor.getInt(seasonNumberIndex);
                  int episodeNumber = cursor.getInt(episodeNumberIndex);
                  Integer episodeNumberAbs = cursor.isNull(episodeNumberAbsIndex) ? null : Integer.valueOf(cursor.getInt(episodeNumberAbsIndex));
                  String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                  String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                  Long firstAiredValue = cursor.isNull(firstAiredIndex) ? null : Long.valueOf(cursor.getLong(firstAiredIndex));
                  ZonedDateTime firstAired = DateConverter.toZonedDateTime(firstAiredValue);
                  int commentsCount = cursor.getInt(commentsCountIndex);
                  float rating = cursor.getFloat(ratingIndex);
                  int runtime = cursor.getInt(runtimeIndex);
                  int votesCount = cursor.getInt(votesCountIndex);
                  boolean isWatched = cursor.getInt(isWatchedIndex) != 0;
                  Long lastWatchedAtValue = cursor.isNull(lastWatchedAtIndex) ? null : Long.valueOf(cursor.getLong(lastWatchedAtIndex));
                  ZonedDateTime lastWatchedAt = DateConverter.toZonedDateTime(lastWatchedAtValue);
                  // Rows are appended in the order the cursor yields them, so the list order is
                  // whatever order the query defines.
                  list.add(new Episode2(idTrakt, idSeason, idShowTrakt, idShowTvdb, idShowImdb, idShowTmdb, seasonNumber, episodeNumber, episodeNumberAbs, overview, title, firstAired, commentsCount, rating, runtime, votesCount, isWatched, lastWatchedAt));
               }
               // The return happens inside the try, so the finally block closes the cursor and
               // runs query.release() before the list reaches the caller.
               return list;
            } finally {
               cursor.close();
               query.release();
            }
         }
         // Case 1 repeats the case 0 list mapping for a different bound query.
         case 1: {
            Cursor cursor = DBUtil.query(dao.database, query, false);
            try {
               int idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
               int idSeasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_season");
               int idShowTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_trakt");
               int idShowTvdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_tvdb");
               int idShowImdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_imdb");
               int idShowTmdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_tmdb");
               int seasonNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "season_number");
               int episodeNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_number");
               int episodeNumberAbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_number_abs");
               int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_overview");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_title");
               int firstAiredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_aired");
               int commentsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comments_count");
               int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
               int runtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
               int votesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "votes_count");
               int isWatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_watched");
               int lastWatchedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_watched_at");
               // Presized from the row count, the same as in case 0.
               ArrayList list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  long idTrakt = cursor.getLong(idTraktIndex);
                  long idSeason = cursor.getLong(idSeasonIndex);
                  long idShowTrakt = cursor.getLong(idShowTraktIndex);
                  long idShowTvdb = cursor.getLong(idShowTvdbIndex);
                  String idShowImdb = cursor.isNull(idShowImdbIndex) ? null : cursor.getString(idShowImdbIndex);
                  long idShowTmdb = cursor.getLong(idShowTmdbIndex);
                  int seasonNumber = cursor.getInt(seasonNumberIndex);
                  int episodeNumber = cursor.getInt(episodeNumberIndex);
                  Integer episodeNumberAbs = cursor.isNull(episodeNumberAbsIndex) ? null : Integer.valueOf(cursor.getInt(episodeNumberAbsIndex));
                  String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                  String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                  Long firstAiredValue = cursor.isNull(firstAiredIndex) ? null : Long.valueOf(cursor.getLong(firstAiredIndex));
                  ZonedDateTime firstAired = DateConverter.toZonedDateTime(firstAiredValue);
                  int commentsCount = cursor.getInt(commentsCountIndex);
                  float rating = cursor.getFloat(ratingIndex);
                  int runtime = cursor.getInt(runtimeIndex);
                  int votesCount = cursor.getInt(votesCountIndex);
                  boolean isWatched = cursor.getInt(isWatchedIndex) != 0;
                  Long lastWatchedAtValue = cursor.isNull(lastWatchedAtIndex) ? null : Long.valueOf(cursor.getLong(lastWatchedAtIndex));
                  ZonedDateTime lastWatchedAt = DateConverter.toZonedDateTime(lastWatchedAtValue);
                  list.add(new Episode2(idTrakt, idSeason, idShowTrakt, idShowTvdb, idShowImdb, idShowTmdb, seasonNumber, episodeNumber, episodeNumberAbs, overview, title, firstAired, commentsCount, rating, runtime, votesCount, isWatched, lastWatchedAt));
               }
               // Returned from inside the try. The cursor is closed and the query released before
               // the caller receives the list.
               return list;
            } finally {
               cursor.close();
               query.release();
            }
         }
         // Case 2 is another copy of the case 0 mapping.
         case 2: {
            Cursor cursor = DBUtil.query(dao.database, query, false);
            try {
               int idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
               int idSeasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_season");
               int idShowTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_trakt");
               int idShowTvdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_tvdb");
               int idShowImdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_imdb");
               int idShowTmdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_tmdb");
               int seasonNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "season_number");
               int episodeNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_number");
               int episodeNumberAbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_number_abs");
               int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_overview");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_title");
               int firstAiredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_aired");
               int commentsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comments_count");
               int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
               int runtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
               int votesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "votes_count");
               int isWatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_watched");
               int lastWatchedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_watched_at");
               // An empty cursor yields an empty, zero-capacity list rather than null.
               ArrayList list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  long idTrakt = cursor.getLong(idTraktIndex);
                  long idSeason = cursor.getLong(idSeasonIndex);
                  long idShowTrakt = cursor.getLong(idShowTraktIndex);
                  long idShowTvdb = cursor.getLong(idShowTvdbIndex);
                  String idShowImdb = cursor.isNull(idShowImdbIndex) ? null : cursor.getString(idShowImdbIndex);
                  long idShowTmdb = cursor.getLong(idShowTmdbIndex);
                  int seasonNumber = cursor.getInt(seasonNumberIndex);
                  int episodeNumber = cursor.getInt(episodeNumberIndex);
                  Integer episodeNumberAbs = cursor.isNull(episodeNumberAbsIndex) ? null : Integer.valueOf(cursor.getInt(episodeNumberAbsIndex));
                  String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                  String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                  Long firstAiredValue = cursor.isNull(firstAiredIndex) ? null : Long.valueOf(cursor.getLong(firstAiredIndex));
                  ZonedDateTime firstAired = DateConverter.toZonedDateTime(firstAiredValue);
                  int commentsCount = cursor.getInt(commentsCountIndex);
                  float rating = cursor.getFloat(ratingIndex);
                  int runtime = cursor.getInt(runtimeIndex);
                  int votesCount = cursor.getInt(votesCountIndex);
                  boolean isWatched = cursor.getInt(isWatchedIndex) != 0;
                  Long lastWatchedAtValue = cursor.isNull(lastWatchedAtIndex) ? null : Long.valueOf(cursor.getLong(lastWatchedAtIndex));
                  ZonedDateTime lastWatchedAt = DateConverter.toZonedDateTime(lastWatchedAtValue);
                  list.add(new Episode2(idTrakt, idSeason, idShowTrakt, idShowTvdb, idShowImdb, idShowTmdb, seasonNumber, episodeNumber, episodeNumberAbs, overview, title, firstAired, commentsCount, rating, runtime, votesCount, isWatched, lastWatchedAt));
               }
               // The list is returned with no transaction around the read. Case 3 is the only list
               // branch that wraps its read in a transaction.
               return list;
            } finally {
               cursor.close();
               query.release();
            }
         }
         // Only this case wraps the read in database.beginTransaction() and database.endTransaction(). Its row mapping is
         // otherwise identical to case 0.
         case 3: {
            // This query runs inside a database transaction.
            RoomDatabase database = dao.database;
            // The cursor is opened only after database.beginTransaction() runs. It is closed, and query.release() runs,
            // in the inner finally, which always completes before database.endTransaction() in the outer
            // finally.
            database.beginTransaction();
            try {
               // The cursor is opened inside the outer try. So if opening it throws, database.endTransaction()
               // still runs.
               Cursor cursor = DBUtil.query(database, query, false);
               // Column lookup throws before any row is read if a name is missing. The inner
               // finally then closes the cursor, and the outer finally ends the transaction
               // without it being marked successful.
               try {
                  int idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                  int idSeasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_season");
                  int idShowTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_trakt");
                  int idShowTvdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_tvdb");
                  int idShowImdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_imdb");
                  int idShowTmdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_tmdb");
                  int seasonNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "season_number");
                  int episodeNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_number");
                  int episodeNumberAbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_number_abs");
                  int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_overview");
                  int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_title");
                  int firstAiredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_aired");
                  int commentsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comments_count");
                  int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                  int runtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
                  int votesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "votes_count");
                  int isWatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_watched");
                  int lastWatchedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_watched_at");
                  // The list is presized from getCount(). An empty result still reaches
                  // database.setTransactionSuccessful() and returns an empty list.
                  ArrayList list = new ArrayList<>(cursor.getCount());
                  // The per-row mapping inside the transaction is the same as in the other
                  // Episode2 list cases.
                  while (cursor.moveToNext()) {
                     long idTrakt = cursor.getLong(idTraktIndex);
                     long idSeason = cursor.getLong(idSeasonIndex);
                     long idShowTrakt = cursor.getLong(idShowTraktIndex);
                     long idShowTvdb = cursor.getLong(idShowTvdbIndex);
                     String idShowImdb = cursor.isNull(idShowImdbIndex) ? null : cursor.getString(idShowImdbIndex);
                     long idShowTmdb = cursor.getLong(idShowTmdbIndex);
                     int seasonNumber = cursor.getInt(seasonNumberIndex);
                     int episodeNumber = cursor.getInt(episodeNumberIndex);
                     Integer episodeNumberAbs = cursor.isNull(episodeNumberAbsIndex) ? null : Integer.valueOf(cursor.getInt(episodeNumberAbsIndex));
                     String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                     String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                     Long firstAiredValue = cursor.isNull(firstAiredIndex) ? null : Long.valueOf(cursor.getLong(firstAiredIndex));
                     ZonedDateTime firstAired = DateConverter.toZonedDateTime(firstAiredValue);
                     int commentsCount = cursor.getInt(commentsCountIndex);
                     float rating = cursor.getFloat(ratingIndex);
                     int runtime = cursor.getInt(runtimeIndex);
                     int votesCount = cursor.getInt(votesCountIndex);
                     boolean isWatched = cursor.getInt(isWatchedIndex) != 0;
                     Long lastWatchedAtValue = cursor.isNull(lastWatchedAtIndex) ? null : Long.valueOf(cursor.getLong(lastWatchedAtIndex));
                     ZonedDateTime lastWatchedAt = DateConverter.toZonedDateTime(lastWatchedAtValue);
                     list.add(new Episode2(idTrakt, idSeason, idShowTrakt, idShowTvdb, idShowImdb, idShowTmdb, seasonNumber, episodeNumber, episodeNumberAbs, overview, title, firstAired, commentsCount, rating, runtime, votesCount, isWatched, lastWatchedAt));
                  }
                  // database.setTransactionSuccessful() is reached only after every row has been mapped. If any row
                  // throws, it is skipped, but both finally blocks still run.
                  database.setTransactionSuccessful();
                  // The transaction is marked successful before this return. The inner finally
                  // closes the cursor first, and the outer finally then ends the transaction,
                  // which commits because it was marked successful.
                  return list;
               } finally {
                  cursor.close();
                  query.release();
               }
            } finally {
               // endTransaction() commits only when setTransactionSuccessful() was reached. If
               // that call was skipped by an exception, the transaction is rolled back and the
               // exception continues to the caller.
               database.endTransaction();
            }
         }
         // queryType 12 uses the same Episode2 mapping as case 0, with no transaction around it.
         case 12: {
            // This path has no transaction. Its cursor lifecycle matches cases 0 to 2.
            Cursor cursor = DBUtil.query(dao.database, query, false);
            try {
               int idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
               int idSeasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_season");
               int idShowTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_trakt");
               int idShowTvdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_tvdb");
               int idShowImdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_imdb");
               int idShowTmdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_tmdb");
               int seasonNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "season_number");
               int episodeNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_number");
               int episodeNumberAbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_number_abs");
               int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_overview");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode_title");
               int firstAiredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_aired");
               int commentsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comments_count");
               int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
               int runtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
               int votesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "votes_count");
               int isWatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_watched");
               int lastWatchedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_watched_at");
               // Presizing follows the same rule as the other list cases.
               ArrayList list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  long idTrakt = cursor.getLong(idTraktIndex);
                  long idSeason = cursor.getLong(idSeasonIndex);
                  long idShowTrakt = cursor.getLong(idShowTraktIndex);
                  long idShowTvdb = cursor.getLong(idShowTvdbIndex);
                  String idShowImdb = cursor.isNull(idShowImdbIndex) ? null : cursor.getString(idShowImdbIndex);
                  long idShowTmdb = cursor.getLong(idShowTmdbIndex);
                  int seasonNumber = cursor.getInt(seasonNumberIndex);
                  int episodeNumber = cursor.getInt(episodeNumberIndex);
                  Integer episodeNumberAbs = cursor.isNull(episodeNumberAbsIndex) ? null : Integer.valueOf(cursor.getInt(episodeNumberAbsIndex));
                  String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                  String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                  Long firstAiredValue = cursor.isNull(firstAiredIndex) ? null : Long.valueOf(cursor.getLong(firstAiredIndex));
                  ZonedDateTime firstAired = DateConverter.toZonedDateTime(firstAiredValue);
                  int commentsCount = cursor.getInt(commentsCountIndex);
                  float rating = cursor.getFloat(ratingIndex);
                  int runtime = cursor.getInt(runtimeIndex);
                  int votesCount = cursor.getInt(votesCountIndex);
                  boolean isWatched = cursor.getInt(isWatchedIndex) != 0;
                  Long lastWatchedAtValue = cursor.isNull(lastWatchedAtIndex) ? null : Long.valueOf(cursor.getLong(lastWatchedAtIndex));
                  ZonedDateTime lastWatchedAt = DateConverter.toZonedDateTime(lastWatchedAtValue);
                  list.add(new Episode2(idTrakt, idSeason, idShowTrakt, idShowTvdb, idShowImdb, idShowTmdb, seasonNumber, episodeNumber, episodeNumberAbs, overview, title, firstAired, commentsCount, rating, runtime, votesCount, isWatched, lastWatchedAt));
               }
               // Returns Episode2 values in cursor order, or an empty list when there are no rows.
               return list;
            } finally {
               cursor.close();
               query.release();
            }
         }
         // call() reaches this branch with queryType 13. It also handles any other value passed
         // directly to loadEpisodes that is not 0, 1, 2, 3 or 12.
         default: {
            // Single-column query returning ids.
            Cursor cursor = DBUtil.query(dao.database, query, false);
            // The list is declared outside the try so that it can be returned after the finally
            // block.
            ArrayList list;
            try {
               // No column is looked up by name here. Index 0 is the first column of whatever the
               // query selects.
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  // Each row adds one boxed Long. For example, rows holding 42 and 43 give a list
                  // of 42L and 43L, in cursor order.
                  list.add(Long.valueOf(cursor.getLong(0)));
               }
            } finally {
               cursor.close();
               query.release();
            }
            // The list is returned after the finally block has closed the cursor and run
            // query.release(). If reading a row throws, nothing is returned and the exception
            // propagates.
            return list;
         }
      }
   }

   /**
    * Dispatches on queryType. 0 to 3, 12 and 13 go to loadEpisodes, 4 to 7 go to loadEpisode, and
    * 8 to 11 go to loadCount. Any other value runs an inline read that returns a Boolean. Each
    * path releases the query when it finishes.
    */
   @Override
   public final Object call() {
      switch (this.queryType) {
         // Each list queryType returns an ArrayList of Episode2, except 13, whose list holds Long
         // values.
         case 0:
            return this.loadEpisodes();
         case 1:
            return this.loadEpisodes();
         case 2:
            return this.loadEpisodes();
         case 3:
            return this.loadEpisodes();
         // The single-episode queryTypes can return null when the query finds no row.
         case 4:
            return this.loadEpisode();
         case 5:
            return this.loadEpisode();
         case 6:
            return this.loadEpisode();
         // Value 7 has no case of its own in loadEpisode, so it runs that method's default branch.
         case 7:
            return this.loadEpisode();
         // The count queryTypes always return a non-null Integer, with 0 for an empty result.
         case 8:
            return this.loadCount();
         case 9:
            return this.loadCount();
         case 10:
            return this.loadCount();
         // Value 11 runs the default branch of loadCount.
         case 11:
            return this.loadCount();
         case 12:
            return this.loadEpisodes();
         // Value 13 runs the default branch of loadEpisodes, so the caller receives Long ids
         // rather than Episode2 values.
         case 13:
            return this.loadEpisodes();
         // Reached by any queryType outside 0 to 13, for example 14 or -1. The query is run
         // directly here rather than through one of the loaders.
         default: {
            Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
            try {
               // Reads the first column of the first row. 0 gives FALSE and any nonzero value,
               // such as 3, gives TRUE. An empty result also gives FALSE, so a caller cannot tell
               // "no row" from a stored 0.
               return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
            } finally {
               // Close comes before query.release() here too, on both the normal and the exceptional
               // path.
               cursor.close();
               query.release();
            }
         }
      }
   }
}
