/*
 * Runs a prepared Room query against the database held by a ShowsDao_Impl and turns the resulting
 * rows into Show objects, packaged as a Callable. call() reads the int queryType given to the
 * constructor and picks one of two methods. loadShows builds an ArrayList with one Show per row.
 * loadShow builds a Show from the first row, or returns null when there is no row. Both methods
 * open a cursor with DBUtil.query, resolve 27 column names to positions, read each row field by
 * field into the Show constructor, and in a finally block close the cursor and release the query,
 * so the query held by an instance has been released once its first run ends.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dao.ShowsDao_Impl;
import entity.Show;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Typed as Callable<Object> because call() returns either an ArrayList<Show> or a single Show (or
 * null), depending on queryType. A caller has to cast the result to the type that matches the
 * queryType it passed in.
 */
public final class ShowQuery implements Callable<Object> {
  /**
   * The prepared statement that every branch runs. DBUtil.query reads it, and each branch's
   * finally block then releases it, so after one call() this field refers to a query that has
   * already been released.
   */
  public final RoomSQLiteQuery query;

  /**
   * Only its database field is used, and it is passed to DBUtil.query in every branch.
   */
  public final ShowsDao_Impl dao;

  /**
   * Chooses the result shape in call(). Inside loadShows and loadShow it only picks among arms
   * that carry out the same steps, so for a given query the rows read and the Show objects built
   * do not depend on which of those values it holds.
   */
  public final int queryType;

  /**
   * No argument is checked here. A null dao or query only shows up when call() runs.
   */
  public ShowQuery(ShowsDao_Impl dao, RoomSQLiteQuery query, int queryType) {
    // All three fields are final and set only here, so the query, dao and type that call() sees
    // stay fixed for the life of the instance.
    this.queryType = queryType;
    this.dao = dao;
    this.query = query;
  }

  /**
   * Builds one Show per row, in the order the cursor returns them. An empty result gives an empty
   * list, never null. An exception from a column lookup or a read leaves the method after the
   * finally block has closed the cursor and released the query, so no partial list is ever
   * returned.
   */
  public final ArrayList<Show> loadShows() {
    // Both arms of this switch carry out the same steps, so the list comes out the same whether
    // queryType is 0 or any other value that reaches here.
    switch (queryType) {
      // queryType 0 arrives here from call().
      case 0: {
        // Runs the statement on dao.database and returns an open cursor positioned before the
        // first row. This call sits outside the try, so the finally block only covers what happens
        // after the cursor exists.
        final Cursor _dbCursor = DBUtil.query(dao.database, query, false);
        // From here on, every exit, whether a normal return or an exception, passes through the
        // finally block that closes the cursor and releases the query.
        try {
          // Every column position is fetched once, before any row is read, so the per-row reads
          // only index into the cursor. Each name goes to getColumnIndexOrThrow together with the cursor, and the
          // int it returns is the column that the get calls below use for that field. These names
          // must keep matching the columns the query selects.
          final int _cursorIndexOfTraktId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_trakt");
          final int _cursorIndexOfTvdbId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_tvdb");
          final int _cursorIndexOfTmdbId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_tmdb");
          // id_imdb and id_slug are resolved here and later read as strings with a null check,
          // unlike the three id columns before them, which are read as longs.
          final int _cursorIndexOfImdbId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_imdb");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_slug");
          // id_tvrage goes back to the numeric pattern: further down it is read with getLong and
          // has no null check.
          final int _cursorIndexOfTvrage = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_tvrage");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_dbCursor, "title");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_dbCursor, "year");
          final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_dbCursor, "overview");
          final int _cursorIndexOfFirstAired = CursorUtil.getColumnIndexOrThrow(_dbCursor, "first_aired");
          final int _cursorIndexOfRuntime = CursorUtil.getColumnIndexOrThrow(_dbCursor, "runtime");
          final int _cursorIndexOfAirtimeDay = CursorUtil.getColumnIndexOrThrow(_dbCursor, "airtime_day");
          final int _cursorIndexOfAirtimeTime = CursorUtil.getColumnIndexOrThrow(_dbCursor, "airtime_time");
          // The airtime values come from three separate columns, and each one is resolved and read
          // on its own.
          final int _cursorIndexOfAirtimeTimezone = CursorUtil.getColumnIndexOrThrow(_dbCursor, "airtime_timezone");
          final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_dbCursor, "certification");
          final int _cursorIndexOfNetwork = CursorUtil.getColumnIndexOrThrow(_dbCursor, "network");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_dbCursor, "country");
          final int _cursorIndexOfTrailer = CursorUtil.getColumnIndexOrThrow(_dbCursor, "trailer");
          final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_dbCursor, "homepage");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_dbCursor, "status");
          // The rating position found here is read with getFloat, the only float column in the
          // row.
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_dbCursor, "rating");
          final int _cursorIndexOfVotes = CursorUtil.getColumnIndexOrThrow(_dbCursor, "votes");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_dbCursor, "comment_count");
          final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_dbCursor, "genres");
          final int _cursorIndexOfAiredEpisodes = CursorUtil.getColumnIndexOrThrow(_dbCursor, "aired_episodes");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_dbCursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_dbCursor, "updated_at");
          // The list is sized to the row count up front. For a cursor of 3 rows the backing array
          // starts with room for 3 and does not regrow while the loop adds them; with 0 rows it
          // starts empty and stays empty.
          final ArrayList<Show> _result = new ArrayList<Show>(_dbCursor.getCount());
          // moveToNext moves from before the first row onto row 0 on the first pass and returns
          // false after the last row. The body therefore runs once per row: 3 rows give 3 passes,
          // and 0 rows give none.
          while(_dbCursor.moveToNext()) {
            // _item is final and assigned once at the end of the pass, after every column has been
            // read into its own local.
            final Show _item;
            final long _tmpTraktId;
            // The three id columns are read with getLong and no isNull test. Their primitive long
            // locals cannot hold null, so a NULL in the database never arrives here as null.
            _tmpTraktId = _dbCursor.getLong(_cursorIndexOfTraktId);
            final long _tmpTvdbId;
            _tmpTvdbId = _dbCursor.getLong(_cursorIndexOfTvdbId);
            final long _tmpTmdbId;
            _tmpTmdbId = _dbCursor.getLong(_cursorIndexOfTmdbId);
            final String _tmpImdbId;
            // Every nullable text column uses this pattern. isNull is checked first, and only a
            // non-NULL value is read with getString, so a SQL NULL reaches Show as a Java null.
            if (_dbCursor.isNull(_cursorIndexOfImdbId)) {
              _tmpImdbId = null;
            } else {
              _tmpImdbId = _dbCursor.getString(_cursorIndexOfImdbId);
            }
            final String _tmpSlug;
            if (_dbCursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _dbCursor.getString(_cursorIndexOfSlug);
            }
            final long _tmpTvrage;
            // Like the other numeric columns, id_tvrage has no isNull branch and is stored
            // straight into a primitive.
            _tmpTvrage = _dbCursor.getLong(_cursorIndexOfTvrage);
            final String _tmpTitle;
            if (_dbCursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _dbCursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpYear;
            // year is read with getInt rather than getLong, so it goes into Show as a 32-bit
            // value.
            _tmpYear = _dbCursor.getInt(_cursorIndexOfYear);
            final String _tmpOverview;
            if (_dbCursor.isNull(_cursorIndexOfOverview)) {
              _tmpOverview = null;
            } else {
              _tmpOverview = _dbCursor.getString(_cursorIndexOfOverview);
            }
            final String _tmpFirstAired;
            // first_aired is kept as text. No date parsing happens here; the string goes into Show
            // as it was read.
            if (_dbCursor.isNull(_cursorIndexOfFirstAired)) {
              _tmpFirstAired = null;
            } else {
              _tmpFirstAired = _dbCursor.getString(_cursorIndexOfFirstAired);
            }
            final int _tmpRuntime;
            // runtime is read with getInt and passed as an int argument to Show.
            _tmpRuntime = _dbCursor.getInt(_cursorIndexOfRuntime);
            final String _tmpAirtimeDay;
            // Each of the three airtime columns is null-checked on its own, so a row can yield a
            // day alongside a null time or timezone, and Show receives each value as it was found.
            if (_dbCursor.isNull(_cursorIndexOfAirtimeDay)) {
              _tmpAirtimeDay = null;
            } else {
              _tmpAirtimeDay = _dbCursor.getString(_cursorIndexOfAirtimeDay);
            }
            final String _tmpAirtimeTime;
            if (_dbCursor.isNull(_cursorIndexOfAirtimeTime)) {
              _tmpAirtimeTime = null;
            } else {
              _tmpAirtimeTime = _dbCursor.getString(_cursorIndexOfAirtimeTime);
            }
            final String _tmpAirtimeTimezone;
            if (_dbCursor.isNull(_cursorIndexOfAirtimeTimezone)) {
              _tmpAirtimeTimezone = null;
            } else {
              _tmpAirtimeTimezone = _dbCursor.getString(_cursorIndexOfAirtimeTimezone);
            }
            final String _tmpCertification;
            if (_dbCursor.isNull(_cursorIndexOfCertification)) {
              _tmpCertification = null;
            } else {
              _tmpCertification = _dbCursor.getString(_cursorIndexOfCertification);
            }
            final String _tmpNetwork;
            if (_dbCursor.isNull(_cursorIndexOfNetwork)) {
              _tmpNetwork = null;
            } else {
              _tmpNetwork = _dbCursor.getString(_cursorIndexOfNetwork);
            }
            final String _tmpCountry;
            if (_dbCursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _dbCursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpTrailer;
            if (_dbCursor.isNull(_cursorIndexOfTrailer)) {
              _tmpTrailer = null;
            } else {
              _tmpTrailer = _dbCursor.getString(_cursorIndexOfTrailer);
            }
            final String _tmpHomepage;
            if (_dbCursor.isNull(_cursorIndexOfHomepage)) {
              _tmpHomepage = null;
            } else {
              _tmpHomepage = _dbCursor.getString(_cursorIndexOfHomepage);
            }
            final String _tmpStatus;
            if (_dbCursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _dbCursor.getString(_cursorIndexOfStatus);
            }
            final float _tmpRating;
            // rating is the only column read with getFloat, so the stored value is narrowed to
            // float precision before it reaches Show.
            _tmpRating = _dbCursor.getFloat(_cursorIndexOfRating);
            final long _tmpVotes;
            // votes and comment_count are read with getLong, so both counts are kept in 64 bits.
            _tmpVotes = _dbCursor.getLong(_cursorIndexOfVotes);
            final long _tmpCommentCount;
            _tmpCommentCount = _dbCursor.getLong(_cursorIndexOfCommentCount);
            final String _tmpGenres;
            // genres arrives as one string, not as a list. Nothing in this class splits it into
            // separate values.
            if (_dbCursor.isNull(_cursorIndexOfGenres)) {
              _tmpGenres = null;
            } else {
              _tmpGenres = _dbCursor.getString(_cursorIndexOfGenres);
            }
            final int _tmpAiredEpisodes;
            // aired_episodes is read as an int, with no null test.
            _tmpAiredEpisodes = _dbCursor.getInt(_cursorIndexOfAiredEpisodes);
            final long _tmpCreatedAt;
            // created_at and updated_at are read as raw longs, with no conversion into a date or
            // time type.
            _tmpCreatedAt = _dbCursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _dbCursor.getLong(_cursorIndexOfUpdatedAt);
            // The arguments follow the order of the 27 column lookups. Several neighbouring
            // arguments share a type, such as the first three longs or the long run of strings.
            // Swapping two of those would still compile but would put values into the wrong Show
            // fields, so this order must stay matched to Show's constructor.
            _item = new Show(_tmpTraktId,_tmpTvdbId,_tmpTmdbId,_tmpImdbId,_tmpSlug,_tmpTvrage,_tmpTitle,_tmpYear,_tmpOverview,_tmpFirstAired,_tmpRuntime,_tmpAirtimeDay,_tmpAirtimeTime,_tmpAirtimeTimezone,_tmpCertification,_tmpNetwork,_tmpCountry,_tmpTrailer,_tmpHomepage,_tmpStatus,_tmpRating,_tmpVotes,_tmpCommentCount,_tmpGenres,_tmpAiredEpisodes,_tmpCreatedAt,_tmpUpdatedAt);
            // Rows are appended in cursor order, so the list has whatever ordering the query
            // itself imposes.
            _result.add(_item);
          }
          // The list is returned from inside the try. The finally block still runs first, so the
          // caller gets a finished list while the cursor is already closed.
          return _result;
        } finally {
          // Closed on every exit, including when a column lookup or read throws, so no cursor
          // stays open after this method.
          _dbCursor.close();
          // Hands the statement back to Room's shared pool of RoomSQLiteQuery objects, and only
          // after close(), so the cursor is finished before the query is given up.
          query.release();
        }
      }
      // Reached from call() for any queryType other than 0 and 1 to 4, for example -1 or 5. It
      // repeats the case 0 steps one for one.
      default: {
        // Runs the same statement on the same database as case 0. Nothing in this arm reads
        // queryType, so for a given query the result matches case 0.
        final Cursor _dbCursor = DBUtil.query(dao.database, query, false);
        try {
          // The same 27 column names as case 0. A change to the selected columns has to be made in
          // both arms here and in the four arms of loadShow to keep them consistent.
          final int _cursorIndexOfTraktId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_trakt");
          final int _cursorIndexOfTvdbId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_tvdb");
          final int _cursorIndexOfTmdbId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_tmdb");
          final int _cursorIndexOfImdbId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_imdb");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_slug");
          final int _cursorIndexOfTvrage = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_tvrage");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_dbCursor, "title");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_dbCursor, "year");
          final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_dbCursor, "overview");
          final int _cursorIndexOfFirstAired = CursorUtil.getColumnIndexOrThrow(_dbCursor, "first_aired");
          final int _cursorIndexOfRuntime = CursorUtil.getColumnIndexOrThrow(_dbCursor, "runtime");
          final int _cursorIndexOfAirtimeDay = CursorUtil.getColumnIndexOrThrow(_dbCursor, "airtime_day");
          final int _cursorIndexOfAirtimeTime = CursorUtil.getColumnIndexOrThrow(_dbCursor, "airtime_time");
          final int _cursorIndexOfAirtimeTimezone = CursorUtil.getColumnIndexOrThrow(_dbCursor, "airtime_timezone");
          final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_dbCursor, "certification");
          final int _cursorIndexOfNetwork = CursorUtil.getColumnIndexOrThrow(_dbCursor, "network");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_dbCursor, "country");
          final int _cursorIndexOfTrailer = CursorUtil.getColumnIndexOrThrow(_dbCursor, "trailer");
          final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_dbCursor, "homepage");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_dbCursor, "status");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_dbCursor, "rating");
          final int _cursorIndexOfVotes = CursorUtil.getColumnIndexOrThrow(_dbCursor, "votes");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_dbCursor, "comment_count");
          final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_dbCursor, "genres");
          final int _cursorIndexOfAiredEpisodes = CursorUtil.getColumnIndexOrThrow(_dbCursor, "aired_episodes");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_dbCursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_dbCursor, "updated_at");
          // Sized to the row count, as in case 0.
          final ArrayList<Show> _result = new ArrayList<Show>(_dbCursor.getCount());
          // One pass per row; an empty cursor skips the loop, and the empty list is returned.
          while(_dbCursor.moveToNext()) {
            final Show _item;
            final long _tmpTraktId;
            _tmpTraktId = _dbCursor.getLong(_cursorIndexOfTraktId);
            final long _tmpTvdbId;
            _tmpTvdbId = _dbCursor.getLong(_cursorIndexOfTvdbId);
            final long _tmpTmdbId;
            _tmpTmdbId = _dbCursor.getLong(_cursorIndexOfTmdbId);
            final String _tmpImdbId;
            // Same null-checked text read as case 0: NULL becomes null, and anything else goes
            // through getString.
            if (_dbCursor.isNull(_cursorIndexOfImdbId)) {
              _tmpImdbId = null;
            } else {
              _tmpImdbId = _dbCursor.getString(_cursorIndexOfImdbId);
            }
            final String _tmpSlug;
            if (_dbCursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _dbCursor.getString(_cursorIndexOfSlug);
            }
            final long _tmpTvrage;
            // id_tvrage has no null check here either, matching case 0.
            _tmpTvrage = _dbCursor.getLong(_cursorIndexOfTvrage);
            final String _tmpTitle;
            if (_dbCursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _dbCursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpYear;
            _tmpYear = _dbCursor.getInt(_cursorIndexOfYear);
            final String _tmpOverview;
            if (_dbCursor.isNull(_cursorIndexOfOverview)) {
              _tmpOverview = null;
            } else {
              _tmpOverview = _dbCursor.getString(_cursorIndexOfOverview);
            }
            final String _tmpFirstAired;
            if (_dbCursor.isNull(_cursorIndexOfFirstAired)) {
              _tmpFirstAired = null;
            } else {
              _tmpFirstAired = _dbCursor.getString(_cursorIndexOfFirstAired);
            }
            final int _tmpRuntime;
            _tmpRuntime = _dbCursor.getInt(_cursorIndexOfRuntime);
            final String _tmpAirtimeDay;
            if (_dbCursor.isNull(_cursorIndexOfAirtimeDay)) {
              _tmpAirtimeDay = null;
            } else {
              _tmpAirtimeDay = _dbCursor.getString(_cursorIndexOfAirtimeDay);
            }
            final String _tmpAirtimeTime;
            if (_dbCursor.isNull(_cursorIndexOfAirtimeTime)) {
              _tmpAirtimeTime = null;
            } else {
              _tmpAirtimeTime = _dbCursor.getString(_cursorIndexOfAirtimeTime);
            }
            final String _tmpAirtimeTimezone;
            if (_dbCursor.isNull(_cursorIndexOfAirtimeTimezone)) {
              _tmpAirtimeTimezone = null;
            } else {
              _tmpAirtimeTimezone = _dbCursor.getString(_cursorIndexOfAirtimeTimezone);
            }
            final String _tmpCertification;
            if (_dbCursor.isNull(_cursorIndexOfCertification)) {
              _tmpCertification = null;
            } else {
              _tmpCertification = _dbCursor.getString(_cursorIndexOfCertification);
            }
            final String _tmpNetwork;
            if (_dbCursor.isNull(_cursorIndexOfNetwork)) {
              _tmpNetwork = null;
            } else {
              _tmpNetwork = _dbCursor.getString(_cursorIndexOfNetwork);
            }
            final String _tmpCountry;
            if (_dbCursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _dbCursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpTrailer;
            if (_dbCursor.isNull(_cursorIndexOfTrailer)) {
              _tmpTrailer = null;
            } else {
              _tmpTrailer = _dbCursor.getString(_cursorIndexOfTrailer);
            }
            final String _tmpHomepage;
            if (_dbCursor.isNull(_cursorIndexOfHomepage)) {
              _tmpHomepage = null;
            } else {
              _tmpHomepage = _dbCursor.getString(_cursorIndexOfHomepage);
            }
            final String _tmpStatus;
            if (_dbCursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _dbCursor.getString(_cursorIndexOfStatus);
            }
            final float _tmpRating;
            // rating is again narrowed to float by getFloat.
            _tmpRating = _dbCursor.getFloat(_cursorIndexOfRating);
            final long _tmpVotes;
            _tmpVotes = _dbCursor.getLong(_cursorIndexOfVotes);
            final long _tmpCommentCount;
            _tmpCommentCount = _dbCursor.getLong(_cursorIndexOfCommentCount);
            final String _tmpGenres;
            if (_dbCursor.isNull(_cursorIndexOfGenres)) {
              _tmpGenres = null;
            } else {
              _tmpGenres = _dbCursor.getString(_cursorIndexOfGenres);
            }
            final int _tmpAiredEpisodes;
            _tmpAiredEpisodes = _dbCursor.getInt(_cursorIndexOfAiredEpisodes);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _dbCursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _dbCursor.getLong(_cursorIndexOfUpdatedAt);
            // Same argument order as the constructor call in case 0. The two must stay identical,
            // or the two arms would fill Show differently.
            _item = new Show(_tmpTraktId,_tmpTvdbId,_tmpTmdbId,_tmpImdbId,_tmpSlug,_tmpTvrage,_tmpTitle,_tmpYear,_tmpOverview,_tmpFirstAired,_tmpRuntime,_tmpAirtimeDay,_tmpAirtimeTime,_tmpAirtimeTimezone,_tmpCertification,_tmpNetwork,_tmpCountry,_tmpTrailer,_tmpHomepage,_tmpStatus,_tmpRating,_tmpVotes,_tmpCommentCount,_tmpGenres,_tmpAiredEpisodes,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // Returned after the finally block has run, as in case 0.
          return _result;
        } finally {
          // Closes the cursor and then releases the query, in the same order as case 0, on every
          // exit.
          _dbCursor.close();
          // Released last, so this arm leaves the query in the same state as case 0 does.
          query.release();
        }
      }
    }
  }

  /**
   * Reads at most one row: the first row of the cursor if there is one, otherwise it returns null.
   * Rows after the first are never read, so a query that matches 3 rows yields a Show for the
   * first and ignores the other 2. Exceptions still propagate after the finally block has closed
   * the cursor and released the query.
   */
  public final Show loadShow() {
    // Cases 1, 2 and 3 are written out, and queryType 4 falls into default. All four arms carry
    // out the same steps, so the Show returned depends only on the query.
    switch (queryType) {
      // queryType 1 arrives here from call().
      case 1: {
        // Opened before the try, as in loadShows, so a failure inside this call comes before any
        // cleanup is in place.
        final Cursor _dbCursor = DBUtil.query(dao.database, query, false);
        try {
          // Every column is resolved even though at most one row will be read. A name missing from
          // the result set throws here, before moveToFirst, even when the cursor has no rows.
          final int _cursorIndexOfTraktId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_trakt");
          final int _cursorIndexOfTvdbId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_tvdb");
          final int _cursorIndexOfTmdbId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_tmdb");
          final int _cursorIndexOfImdbId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_imdb");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_slug");
          final int _cursorIndexOfTvrage = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_tvrage");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_dbCursor, "title");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_dbCursor, "year");
          final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_dbCursor, "overview");
          final int _cursorIndexOfFirstAired = CursorUtil.getColumnIndexOrThrow(_dbCursor, "first_aired");
          final int _cursorIndexOfRuntime = CursorUtil.getColumnIndexOrThrow(_dbCursor, "runtime");
          final int _cursorIndexOfAirtimeDay = CursorUtil.getColumnIndexOrThrow(_dbCursor, "airtime_day");
          final int _cursorIndexOfAirtimeTime = CursorUtil.getColumnIndexOrThrow(_dbCursor, "airtime_time");
          final int _cursorIndexOfAirtimeTimezone = CursorUtil.getColumnIndexOrThrow(_dbCursor, "airtime_timezone");
          final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_dbCursor, "certification");
          final int _cursorIndexOfNetwork = CursorUtil.getColumnIndexOrThrow(_dbCursor, "network");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_dbCursor, "country");
          final int _cursorIndexOfTrailer = CursorUtil.getColumnIndexOrThrow(_dbCursor, "trailer");
          final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_dbCursor, "homepage");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_dbCursor, "status");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_dbCursor, "rating");
          final int _cursorIndexOfVotes = CursorUtil.getColumnIndexOrThrow(_dbCursor, "votes");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_dbCursor, "comment_count");
          final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_dbCursor, "genres");
          final int _cursorIndexOfAiredEpisodes = CursorUtil.getColumnIndexOrThrow(_dbCursor, "aired_episodes");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_dbCursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_dbCursor, "updated_at");
          // _result is final and assigned on exactly one of the two paths below, so the compiler
          // checks that neither path leaves it unset.
          final Show _result;
          // moveToFirst returns false when the cursor has no rows, and that is the only case that
          // gives null. With one or more rows the cursor sits on row 0, and only that row is read.
          if (_dbCursor.moveToFirst()) {
            final long _tmpTraktId;
            _tmpTraktId = _dbCursor.getLong(_cursorIndexOfTraktId);
            final long _tmpTvdbId;
            _tmpTvdbId = _dbCursor.getLong(_cursorIndexOfTvdbId);
            final long _tmpTmdbId;
            _tmpTmdbId = _dbCursor.getLong(_cursorIndexOfTmdbId);
            final String _tmpImdbId;
            // Null-aware text read for id_imdb; the same pattern covers every string column in
            // this arm.
            if (_dbCursor.isNull(_cursorIndexOfImdbId)) {
              _tmpImdbId = null;
            } else {
              _tmpImdbId = _dbCursor.getString(_cursorIndexOfImdbId);
            }
            final String _tmpSlug;
            if (_dbCursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _dbCursor.getString(_cursorIndexOfSlug);
            }
            final long _tmpTvrage;
            // Numeric columns such as id_tvrage go straight into primitives, with no isNull test.
            _tmpTvrage = _dbCursor.getLong(_cursorIndexOfTvrage);
            final String _tmpTitle;
            if (_dbCursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _dbCursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpYear;
            _tmpYear = _dbCursor.getInt(_cursorIndexOfYear);
            final String _tmpOverview;
            if (_dbCursor.isNull(_cursorIndexOfOverview)) {
              _tmpOverview = null;
            } else {
              _tmpOverview = _dbCursor.getString(_cursorIndexOfOverview);
            }
            final String _tmpFirstAired;
            if (_dbCursor.isNull(_cursorIndexOfFirstAired)) {
              _tmpFirstAired = null;
            } else {
              _tmpFirstAired = _dbCursor.getString(_cursorIndexOfFirstAired);
            }
            final int _tmpRuntime;
            _tmpRuntime = _dbCursor.getInt(_cursorIndexOfRuntime);
            final String _tmpAirtimeDay;
            if (_dbCursor.isNull(_cursorIndexOfAirtimeDay)) {
              _tmpAirtimeDay = null;
            } else {
              _tmpAirtimeDay = _dbCursor.getString(_cursorIndexOfAirtimeDay);
            }
            final String _tmpAirtimeTime;
            if (_dbCursor.isNull(_cursorIndexOfAirtimeTime)) {
              _tmpAirtimeTime = null;
            } else {
              _tmpAirtimeTime = _dbCursor.getString(_cursorIndexOfAirtimeTime);
            }
            final String _tmpAirtimeTimezone;
            if (_dbCursor.isNull(_cursorIndexOfAirtimeTimezone)) {
              _tmpAirtimeTimezone = null;
            } else {
              _tmpAirtimeTimezone = _dbCursor.getString(_cursorIndexOfAirtimeTimezone);
            }
            final String _tmpCertification;
            if (_dbCursor.isNull(_cursorIndexOfCertification)) {
              _tmpCertification = null;
            } else {
              _tmpCertification = _dbCursor.getString(_cursorIndexOfCertification);
            }
            final String _tmpNetwork;
            if (_dbCursor.isNull(_cursorIndexOfNetwork)) {
              _tmpNetwork = null;
            } else {
              _tmpNetwork = _dbCursor.getString(_cursorIndexOfNetwork);
            }
            final String _tmpCountry;
            if (_dbCursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _dbCursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpTrailer;
            if (_dbCursor.isNull(_cursorIndexOfTrailer)) {
              _tmpTrailer = null;
            } else {
              _tmpTrailer = _dbCursor.getString(_cursorIndexOfTrailer);
            }
            final String _tmpHomepage;
            if (_dbCursor.isNull(_cursorIndexOfHomepage)) {
              _tmpHomepage = null;
            } else {
              _tmpHomepage = _dbCursor.getString(_cursorIndexOfHomepage);
            }
            final String _tmpStatus;
            if (_dbCursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _dbCursor.getString(_cursorIndexOfStatus);
            }
            final float _tmpRating;
            // getFloat for rating, as in loadShows.
            _tmpRating = _dbCursor.getFloat(_cursorIndexOfRating);
            final long _tmpVotes;
            _tmpVotes = _dbCursor.getLong(_cursorIndexOfVotes);
            final long _tmpCommentCount;
            _tmpCommentCount = _dbCursor.getLong(_cursorIndexOfCommentCount);
            final String _tmpGenres;
            if (_dbCursor.isNull(_cursorIndexOfGenres)) {
              _tmpGenres = null;
            } else {
              _tmpGenres = _dbCursor.getString(_cursorIndexOfGenres);
            }
            final int _tmpAiredEpisodes;
            _tmpAiredEpisodes = _dbCursor.getInt(_cursorIndexOfAiredEpisodes);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _dbCursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _dbCursor.getLong(_cursorIndexOfUpdatedAt);
            // The same 27 arguments in the same order as the constructor calls in loadShows. If
            // Show's parameters change, every one of these calls has to change with it.
            _result = new Show(_tmpTraktId,_tmpTvdbId,_tmpTmdbId,_tmpImdbId,_tmpSlug,_tmpTvrage,_tmpTitle,_tmpYear,_tmpOverview,_tmpFirstAired,_tmpRuntime,_tmpAirtimeDay,_tmpAirtimeTime,_tmpAirtimeTimezone,_tmpCertification,_tmpNetwork,_tmpCountry,_tmpTrailer,_tmpHomepage,_tmpStatus,_tmpRating,_tmpVotes,_tmpCommentCount,_tmpGenres,_tmpAiredEpisodes,_tmpCreatedAt,_tmpUpdatedAt);
          } else {
            // No row matched, so null is returned. A caller of call() with queryType 1 to 4 has to
            // handle that case.
            _result = null;
          }
          // Returned from inside the try; the finally block closes the cursor and releases the
          // query before the value reaches the caller.
          return _result;
        } finally {
          // Runs on every exit from this arm: a found Show, null, or an exception.
          _dbCursor.close();
          // Released after close(), in the same order as every other arm.
          query.release();
        }
      }
      // queryType 2 arrives here from call(); the steps match case 1.
      case 2: {
        final Cursor _dbCursor = DBUtil.query(dao.database, query, false);
        try {
          // The same column list as case 1. A missing column throws before any row is checked.
          final int _cursorIndexOfTraktId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_trakt");
          final int _cursorIndexOfTvdbId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_tvdb");
          final int _cursorIndexOfTmdbId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_tmdb");
          final int _cursorIndexOfImdbId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_imdb");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_slug");
          final int _cursorIndexOfTvrage = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_tvrage");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_dbCursor, "title");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_dbCursor, "year");
          final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_dbCursor, "overview");
          final int _cursorIndexOfFirstAired = CursorUtil.getColumnIndexOrThrow(_dbCursor, "first_aired");
          final int _cursorIndexOfRuntime = CursorUtil.getColumnIndexOrThrow(_dbCursor, "runtime");
          final int _cursorIndexOfAirtimeDay = CursorUtil.getColumnIndexOrThrow(_dbCursor, "airtime_day");
          final int _cursorIndexOfAirtimeTime = CursorUtil.getColumnIndexOrThrow(_dbCursor, "airtime_time");
          final int _cursorIndexOfAirtimeTimezone = CursorUtil.getColumnIndexOrThrow(_dbCursor, "airtime_timezone");
          final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_dbCursor, "certification");
          final int _cursorIndexOfNetwork = CursorUtil.getColumnIndexOrThrow(_dbCursor, "network");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_dbCursor, "country");
          final int _cursorIndexOfTrailer = CursorUtil.getColumnIndexOrThrow(_dbCursor, "trailer");
          final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_dbCursor, "homepage");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_dbCursor, "status");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_dbCursor, "rating");
          final int _cursorIndexOfVotes = CursorUtil.getColumnIndexOrThrow(_dbCursor, "votes");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_dbCursor, "comment_count");
          final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_dbCursor, "genres");
          final int _cursorIndexOfAiredEpisodes = CursorUtil.getColumnIndexOrThrow(_dbCursor, "aired_episodes");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_dbCursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_dbCursor, "updated_at");
          final Show _result;
          // An empty cursor gives null; otherwise only row 0 is read.
          if (_dbCursor.moveToFirst()) {
            final long _tmpTraktId;
            _tmpTraktId = _dbCursor.getLong(_cursorIndexOfTraktId);
            final long _tmpTvdbId;
            _tmpTvdbId = _dbCursor.getLong(_cursorIndexOfTvdbId);
            final long _tmpTmdbId;
            _tmpTmdbId = _dbCursor.getLong(_cursorIndexOfTmdbId);
            final String _tmpImdbId;
            // Text read with a null check, the same as case 1.
            if (_dbCursor.isNull(_cursorIndexOfImdbId)) {
              _tmpImdbId = null;
            } else {
              _tmpImdbId = _dbCursor.getString(_cursorIndexOfImdbId);
            }
            final String _tmpSlug;
            if (_dbCursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _dbCursor.getString(_cursorIndexOfSlug);
            }
            final long _tmpTvrage;
            _tmpTvrage = _dbCursor.getLong(_cursorIndexOfTvrage);
            final String _tmpTitle;
            if (_dbCursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _dbCursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpYear;
            _tmpYear = _dbCursor.getInt(_cursorIndexOfYear);
            final String _tmpOverview;
            if (_dbCursor.isNull(_cursorIndexOfOverview)) {
              _tmpOverview = null;
            } else {
              _tmpOverview = _dbCursor.getString(_cursorIndexOfOverview);
            }
            final String _tmpFirstAired;
            if (_dbCursor.isNull(_cursorIndexOfFirstAired)) {
              _tmpFirstAired = null;
            } else {
              _tmpFirstAired = _dbCursor.getString(_cursorIndexOfFirstAired);
            }
            final int _tmpRuntime;
            _tmpRuntime = _dbCursor.getInt(_cursorIndexOfRuntime);
            final String _tmpAirtimeDay;
            if (_dbCursor.isNull(_cursorIndexOfAirtimeDay)) {
              _tmpAirtimeDay = null;
            } else {
              _tmpAirtimeDay = _dbCursor.getString(_cursorIndexOfAirtimeDay);
            }
            final String _tmpAirtimeTime;
            if (_dbCursor.isNull(_cursorIndexOfAirtimeTime)) {
              _tmpAirtimeTime = null;
            } else {
              _tmpAirtimeTime = _dbCursor.getString(_cursorIndexOfAirtimeTime);
            }
            final String _tmpAirtimeTimezone;
            if (_dbCursor.isNull(_cursorIndexOfAirtimeTimezone)) {
              _tmpAirtimeTimezone = null;
            } else {
              _tmpAirtimeTimezone = _dbCursor.getString(_cursorIndexOfAirtimeTimezone);
            }
            final String _tmpCertification;
            if (_dbCursor.isNull(_cursorIndexOfCertification)) {
              _tmpCertification = null;
            } else {
              _tmpCertification = _dbCursor.getString(_cursorIndexOfCertification);
            }
            final String _tmpNetwork;
            if (_dbCursor.isNull(_cursorIndexOfNetwork)) {
              _tmpNetwork = null;
            } else {
              _tmpNetwork = _dbCursor.getString(_cursorIndexOfNetwork);
            }
            final String _tmpCountry;
            if (_dbCursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _dbCursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpTrailer;
            if (_dbCursor.isNull(_cursorIndexOfTrailer)) {
              _tmpTrailer = null;
            } else {
              _tmpTrailer = _dbCursor.getString(_cursorIndexOfTrailer);
            }
            final String _tmpHomepage;
            if (_dbCursor.isNull(_cursorIndexOfHomepage)) {
              _tmpHomepage = null;
            } else {
              _tmpHomepage = _dbCursor.getString(_cursorIndexOfHomepage);
            }
            final String _tmpStatus;
            if (_dbCursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _dbCursor.getString(_cursorIndexOfStatus);
            }
            final float _tmpRating;
            _tmpRating = _dbCursor.getFloat(_cursorIndexOfRating);
            final long _tmpVotes;
            _tmpVotes = _dbCursor.getLong(_cursorIndexOfVotes);
            final long _tmpCommentCount;
            _tmpCommentCount = _dbCursor.getLong(_cursorIndexOfCommentCount);
            final String _tmpGenres;
            if (_dbCursor.isNull(_cursorIndexOfGenres)) {
              _tmpGenres = null;
            } else {
              _tmpGenres = _dbCursor.getString(_cursorIndexOfGenres);
            }
            final int _tmpAiredEpisodes;
            _tmpAiredEpisodes = _dbCursor.getInt(_cursorIndexOfAiredEpisodes);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _dbCursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _dbCursor.getLong(_cursorIndexOfUpdatedAt);
            // Same argument order as case 1 and loadShows.
            _result = new Show(_tmpTraktId,_tmpTvdbId,_tmpTmdbId,_tmpImdbId,_tmpSlug,_tmpTvrage,_tmpTitle,_tmpYear,_tmpOverview,_tmpFirstAired,_tmpRuntime,_tmpAirtimeDay,_tmpAirtimeTime,_tmpAirtimeTimezone,_tmpCertification,_tmpNetwork,_tmpCountry,_tmpTrailer,_tmpHomepage,_tmpStatus,_tmpRating,_tmpVotes,_tmpCommentCount,_tmpGenres,_tmpAiredEpisodes,_tmpCreatedAt,_tmpUpdatedAt);
          } else {
            // Null when the query matched no row.
            _result = null;
          }
          // The finally block runs before this value reaches the caller.
          return _result;
        } finally {
          _dbCursor.close();
          // Released after the cursor is closed.
          query.release();
        }
      }
      // queryType 3 arrives here from call(); the steps are identical to cases 1 and 2.
      case 3: {
        final Cursor _dbCursor = DBUtil.query(dao.database, query, false);
        try {
          // The same 27 lookups, evaluated before the first row is examined.
          final int _cursorIndexOfTraktId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_trakt");
          final int _cursorIndexOfTvdbId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_tvdb");
          final int _cursorIndexOfTmdbId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_tmdb");
          final int _cursorIndexOfImdbId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_imdb");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_slug");
          final int _cursorIndexOfTvrage = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_tvrage");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_dbCursor, "title");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_dbCursor, "year");
          final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_dbCursor, "overview");
          final int _cursorIndexOfFirstAired = CursorUtil.getColumnIndexOrThrow(_dbCursor, "first_aired");
          final int _cursorIndexOfRuntime = CursorUtil.getColumnIndexOrThrow(_dbCursor, "runtime");
          final int _cursorIndexOfAirtimeDay = CursorUtil.getColumnIndexOrThrow(_dbCursor, "airtime_day");
          final int _cursorIndexOfAirtimeTime = CursorUtil.getColumnIndexOrThrow(_dbCursor, "airtime_time");
          final int _cursorIndexOfAirtimeTimezone = CursorUtil.getColumnIndexOrThrow(_dbCursor, "airtime_timezone");
          final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_dbCursor, "certification");
          final int _cursorIndexOfNetwork = CursorUtil.getColumnIndexOrThrow(_dbCursor, "network");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_dbCursor, "country");
          final int _cursorIndexOfTrailer = CursorUtil.getColumnIndexOrThrow(_dbCursor, "trailer");
          final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_dbCursor, "homepage");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_dbCursor, "status");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_dbCursor, "rating");
          final int _cursorIndexOfVotes = CursorUtil.getColumnIndexOrThrow(_dbCursor, "votes");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_dbCursor, "comment_count");
          final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_dbCursor, "genres");
          final int _cursorIndexOfAiredEpisodes = CursorUtil.getColumnIndexOrThrow(_dbCursor, "aired_episodes");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_dbCursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_dbCursor, "updated_at");
          final Show _result;
          // moveToFirst decides between building a Show and returning null, as in case 1.
          if (_dbCursor.moveToFirst()) {
            final long _tmpTraktId;
            _tmpTraktId = _dbCursor.getLong(_cursorIndexOfTraktId);
            final long _tmpTvdbId;
            _tmpTvdbId = _dbCursor.getLong(_cursorIndexOfTvdbId);
            final long _tmpTmdbId;
            _tmpTmdbId = _dbCursor.getLong(_cursorIndexOfTmdbId);
            final String _tmpImdbId;
            if (_dbCursor.isNull(_cursorIndexOfImdbId)) {
              _tmpImdbId = null;
            } else {
              _tmpImdbId = _dbCursor.getString(_cursorIndexOfImdbId);
            }
            final String _tmpSlug;
            if (_dbCursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _dbCursor.getString(_cursorIndexOfSlug);
            }
            final long _tmpTvrage;
            _tmpTvrage = _dbCursor.getLong(_cursorIndexOfTvrage);
            final String _tmpTitle;
            if (_dbCursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _dbCursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpYear;
            _tmpYear = _dbCursor.getInt(_cursorIndexOfYear);
            final String _tmpOverview;
            if (_dbCursor.isNull(_cursorIndexOfOverview)) {
              _tmpOverview = null;
            } else {
              _tmpOverview = _dbCursor.getString(_cursorIndexOfOverview);
            }
            final String _tmpFirstAired;
            if (_dbCursor.isNull(_cursorIndexOfFirstAired)) {
              _tmpFirstAired = null;
            } else {
              _tmpFirstAired = _dbCursor.getString(_cursorIndexOfFirstAired);
            }
            final int _tmpRuntime;
            _tmpRuntime = _dbCursor.getInt(_cursorIndexOfRuntime);
            final String _tmpAirtimeDay;
            if (_dbCursor.isNull(_cursorIndexOfAirtimeDay)) {
              _tmpAirtimeDay = null;
            } else {
              _tmpAirtimeDay = _dbCursor.getString(_cursorIndexOfAirtimeDay);
            }
            final String _tmpAirtimeTime;
            if (_dbCursor.isNull(_cursorIndexOfAirtimeTime)) {
              _tmpAirtimeTime = null;
            } else {
              _tmpAirtimeTime = _dbCursor.getString(_cursorIndexOfAirtimeTime);
            }
            final String _tmpAirtimeTimezone;
            if (_dbCursor.isNull(_cursorIndexOfAirtimeTimezone)) {
              _tmpAirtimeTimezone = null;
            } else {
              _tmpAirtimeTimezone = _dbCursor.getString(_cursorIndexOfAirtimeTimezone);
            }
            final String _tmpCertification;
            if (_dbCursor.isNull(_cursorIndexOfCertification)) {
              _tmpCertification = null;
            } else {
              _tmpCertification = _dbCursor.getString(_cursorIndexOfCertification);
            }
            final String _tmpNetwork;
            if (_dbCursor.isNull(_cursorIndexOfNetwork)) {
              _tmpNetwork = null;
            } else {
              _tmpNetwork = _dbCursor.getString(_cursorIndexOfNetwork);
            }
            final String _tmpCountry;
            if (_dbCursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _dbCursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpTrailer;
            if (_dbCursor.isNull(_cursorIndexOfTrailer)) {
              _tmpTrailer = null;
            } else {
              _tmpTrailer = _dbCursor.getString(_cursorIndexOfTrailer);
            }
            final String _tmpHomepage;
            if (_dbCursor.isNull(_cursorIndexOfHomepage)) {
              _tmpHomepage = null;
            } else {
              _tmpHomepage = _dbCursor.getString(_cursorIndexOfHomepage);
            }
            final String _tmpStatus;
            if (_dbCursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _dbCursor.getString(_cursorIndexOfStatus);
            }
            final float _tmpRating;
            _tmpRating = _dbCursor.getFloat(_cursorIndexOfRating);
            final long _tmpVotes;
            _tmpVotes = _dbCursor.getLong(_cursorIndexOfVotes);
            final long _tmpCommentCount;
            _tmpCommentCount = _dbCursor.getLong(_cursorIndexOfCommentCount);
            final String _tmpGenres;
            if (_dbCursor.isNull(_cursorIndexOfGenres)) {
              _tmpGenres = null;
            } else {
              _tmpGenres = _dbCursor.getString(_cursorIndexOfGenres);
            }
            final int _tmpAiredEpisodes;
            _tmpAiredEpisodes = _dbCursor.getInt(_cursorIndexOfAiredEpisodes);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _dbCursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _dbCursor.getLong(_cursorIndexOfUpdatedAt);
            // Same argument order as every other Show constructor call in this class.
            _result = new Show(_tmpTraktId,_tmpTvdbId,_tmpTmdbId,_tmpImdbId,_tmpSlug,_tmpTvrage,_tmpTitle,_tmpYear,_tmpOverview,_tmpFirstAired,_tmpRuntime,_tmpAirtimeDay,_tmpAirtimeTime,_tmpAirtimeTimezone,_tmpCertification,_tmpNetwork,_tmpCountry,_tmpTrailer,_tmpHomepage,_tmpStatus,_tmpRating,_tmpVotes,_tmpCommentCount,_tmpGenres,_tmpAiredEpisodes,_tmpCreatedAt,_tmpUpdatedAt);
          } else {
            // Null when the cursor is empty.
            _result = null;
          }
          // Returned after the finally block completes.
          return _result;
        } finally {
          _dbCursor.close();
          // Released after close(), as in every arm.
          query.release();
        }
      }
      // queryType 4 from call() lands here, since no case 4 is listed. Other values reach this arm
      // only when loadShow is called directly, because call() sends them to loadShows.
      default: {
        // Same statement and database as cases 1 to 3.
        final Cursor _dbCursor = DBUtil.query(dao.database, query, false);
        try {
          // As in the other arms, a missing column throws here before any row is read.
          final int _cursorIndexOfTraktId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_trakt");
          final int _cursorIndexOfTvdbId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_tvdb");
          final int _cursorIndexOfTmdbId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_tmdb");
          final int _cursorIndexOfImdbId = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_imdb");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_slug");
          final int _cursorIndexOfTvrage = CursorUtil.getColumnIndexOrThrow(_dbCursor, "id_tvrage");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_dbCursor, "title");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_dbCursor, "year");
          final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_dbCursor, "overview");
          final int _cursorIndexOfFirstAired = CursorUtil.getColumnIndexOrThrow(_dbCursor, "first_aired");
          final int _cursorIndexOfRuntime = CursorUtil.getColumnIndexOrThrow(_dbCursor, "runtime");
          final int _cursorIndexOfAirtimeDay = CursorUtil.getColumnIndexOrThrow(_dbCursor, "airtime_day");
          final int _cursorIndexOfAirtimeTime = CursorUtil.getColumnIndexOrThrow(_dbCursor, "airtime_time");
          final int _cursorIndexOfAirtimeTimezone = CursorUtil.getColumnIndexOrThrow(_dbCursor, "airtime_timezone");
          final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_dbCursor, "certification");
          final int _cursorIndexOfNetwork = CursorUtil.getColumnIndexOrThrow(_dbCursor, "network");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_dbCursor, "country");
          final int _cursorIndexOfTrailer = CursorUtil.getColumnIndexOrThrow(_dbCursor, "trailer");
          final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_dbCursor, "homepage");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_dbCursor, "status");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_dbCursor, "rating");
          final int _cursorIndexOfVotes = CursorUtil.getColumnIndexOrThrow(_dbCursor, "votes");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_dbCursor, "comment_count");
          final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_dbCursor, "genres");
          final int _cursorIndexOfAiredEpisodes = CursorUtil.getColumnIndexOrThrow(_dbCursor, "aired_episodes");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_dbCursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_dbCursor, "updated_at");
          final Show _result;
          // At most one row is read: row 0 when it exists.
          if (_dbCursor.moveToFirst()) {
            final long _tmpTraktId;
            _tmpTraktId = _dbCursor.getLong(_cursorIndexOfTraktId);
            final long _tmpTvdbId;
            _tmpTvdbId = _dbCursor.getLong(_cursorIndexOfTvdbId);
            final long _tmpTmdbId;
            _tmpTmdbId = _dbCursor.getLong(_cursorIndexOfTmdbId);
            final String _tmpImdbId;
            if (_dbCursor.isNull(_cursorIndexOfImdbId)) {
              _tmpImdbId = null;
            } else {
              _tmpImdbId = _dbCursor.getString(_cursorIndexOfImdbId);
            }
            final String _tmpSlug;
            if (_dbCursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _dbCursor.getString(_cursorIndexOfSlug);
            }
            final long _tmpTvrage;
            _tmpTvrage = _dbCursor.getLong(_cursorIndexOfTvrage);
            final String _tmpTitle;
            if (_dbCursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _dbCursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpYear;
            _tmpYear = _dbCursor.getInt(_cursorIndexOfYear);
            final String _tmpOverview;
            if (_dbCursor.isNull(_cursorIndexOfOverview)) {
              _tmpOverview = null;
            } else {
              _tmpOverview = _dbCursor.getString(_cursorIndexOfOverview);
            }
            final String _tmpFirstAired;
            if (_dbCursor.isNull(_cursorIndexOfFirstAired)) {
              _tmpFirstAired = null;
            } else {
              _tmpFirstAired = _dbCursor.getString(_cursorIndexOfFirstAired);
            }
            final int _tmpRuntime;
            _tmpRuntime = _dbCursor.getInt(_cursorIndexOfRuntime);
            final String _tmpAirtimeDay;
            if (_dbCursor.isNull(_cursorIndexOfAirtimeDay)) {
              _tmpAirtimeDay = null;
            } else {
              _tmpAirtimeDay = _dbCursor.getString(_cursorIndexOfAirtimeDay);
            }
            final String _tmpAirtimeTime;
            if (_dbCursor.isNull(_cursorIndexOfAirtimeTime)) {
              _tmpAirtimeTime = null;
            } else {
              _tmpAirtimeTime = _dbCursor.getString(_cursorIndexOfAirtimeTime);
            }
            final String _tmpAirtimeTimezone;
            if (_dbCursor.isNull(_cursorIndexOfAirtimeTimezone)) {
              _tmpAirtimeTimezone = null;
            } else {
              _tmpAirtimeTimezone = _dbCursor.getString(_cursorIndexOfAirtimeTimezone);
            }
            final String _tmpCertification;
            if (_dbCursor.isNull(_cursorIndexOfCertification)) {
              _tmpCertification = null;
            } else {
              _tmpCertification = _dbCursor.getString(_cursorIndexOfCertification);
            }
            final String _tmpNetwork;
            if (_dbCursor.isNull(_cursorIndexOfNetwork)) {
              _tmpNetwork = null;
            } else {
              _tmpNetwork = _dbCursor.getString(_cursorIndexOfNetwork);
            }
            final String _tmpCountry;
            if (_dbCursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _dbCursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpTrailer;
            if (_dbCursor.isNull(_cursorIndexOfTrailer)) {
              _tmpTrailer = null;
            } else {
              _tmpTrailer = _dbCursor.getString(_cursorIndexOfTrailer);
            }
            final String _tmpHomepage;
            if (_dbCursor.isNull(_cursorIndexOfHomepage)) {
              _tmpHomepage = null;
            } else {
              _tmpHomepage = _dbCursor.getString(_cursorIndexOfHomepage);
            }
            final String _tmpStatus;
            if (_dbCursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _dbCursor.getString(_cursorIndexOfStatus);
            }
            final float _tmpRating;
            _tmpRating = _dbCursor.getFloat(_cursorIndexOfRating);
            final long _tmpVotes;
            _tmpVotes = _dbCursor.getLong(_cursorIndexOfVotes);
            final long _tmpCommentCount;
            _tmpCommentCount = _dbCursor.getLong(_cursorIndexOfCommentCount);
            final String _tmpGenres;
            if (_dbCursor.isNull(_cursorIndexOfGenres)) {
              _tmpGenres = null;
            } else {
              _tmpGenres = _dbCursor.getString(_cursorIndexOfGenres);
            }
            final int _tmpAiredEpisodes;
            _tmpAiredEpisodes = _dbCursor.getInt(_cursorIndexOfAiredEpisodes);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _dbCursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _dbCursor.getLong(_cursorIndexOfUpdatedAt);
            // Same constructor argument order as the other arms.
            _result = new Show(_tmpTraktId,_tmpTvdbId,_tmpTmdbId,_tmpImdbId,_tmpSlug,_tmpTvrage,_tmpTitle,_tmpYear,_tmpOverview,_tmpFirstAired,_tmpRuntime,_tmpAirtimeDay,_tmpAirtimeTime,_tmpAirtimeTimezone,_tmpCertification,_tmpNetwork,_tmpCountry,_tmpTrailer,_tmpHomepage,_tmpStatus,_tmpRating,_tmpVotes,_tmpCommentCount,_tmpGenres,_tmpAiredEpisodes,_tmpCreatedAt,_tmpUpdatedAt);
          } else {
            // Null when there is no row.
            _result = null;
          }
          // Handed back after the cursor is closed and the query released.
          return _result;
        } finally {
          _dbCursor.close();
          // Released last, matching every other arm.
          query.release();
        }
      }
    }
  }

  // queryType 0 and unknown types return a list, 1 to 4 a single show or null
  @Override
  public final Object call() {
    // Traces for each value: 4 goes to loadShow, whose switch has no case 4, so its default arm
    // runs. 7 or -1 go to loadShows and its default arm. An unknown queryType gets the list form
    // rather than an error. This override declares no checked exception, so only runtime
    // exceptions from the cursor work escape call().
    switch (queryType) {
      // Returns an ArrayList<Show>, which can be empty but is not null.
      case 0: return loadShows();
      // Each of these four returns a Show, or null when the query matches no row.
      case 1: return loadShow();
      case 2: return loadShow();
      case 3: return loadShow();
      case 4: return loadShow();
      // Any value outside 0 to 4 falls here and yields a list.
      default: return loadShows();
    }
  }
}
