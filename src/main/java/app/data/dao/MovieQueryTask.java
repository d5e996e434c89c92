/*
 * Runs a prepared Room query on the movie DAO's database and turns the rows into Movie objects,
 * either all rows as a list or only the first row. call is the entry point: it picks loadMovies or
 * loadMovie from kind. Each of those opens a cursor, resolves the twenty column indices by name
 * and builds Movie instances field by field, then closes the cursor and releases the query in a
 * finally block. Because the query is handed back to Room's pool after one run, a task should not
 * be called again after it has run.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import model.Movie;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Raw Callable, so the caller gets an Object back and has to cast it to ArrayList or Movie
 * according to the kind it chose when creating the task.
 */
public final class MovieQueryTask implements Callable {
    // 0 and values above 4 load a list of movies, 1 to 4 load a single movie
    public final int kind;
    /**
     * This task never binds arguments, so any the SQL needs must be set before call; it is
     * released at the end of either load method.
     */
    public final RoomSQLiteQuery query;
    /**
     * Only its database field is used, as the target of every DBUtil.query call here.
     */
    public final MovieDaoImpl dao;

    /**
     * Stores the three values without checks; a null query or dao only fails later, when call runs
     * the query.
     */
    public MovieQueryTask(MovieDaoImpl dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns every row of the result as a Movie, in cursor order; an empty result gives an empty
     * list, never null.
     */
    public final ArrayList loadMovies() {
        Cursor queryCursor;
        // Kind 0 and every other value reaching here take branches that do the same mapping, so
        // the list comes out identical whichever path runs.
        switch(this.kind) {
            case 0:
                // The cursor is opened before the try, so everything after this point is covered
                // by the finally that closes it.
                queryCursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    // Column positions are looked up by name once, before the loop;
                    // getColumnIndexOrThrow throws IllegalArgumentException if a name is absent,
                    // so the SQL must return all twenty columns, in any order.
                    int idTraktIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_trakt");
                    int idTmdbIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_tmdb");
                    int idImdbIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_imdb");
                    int idSlugIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_slug");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "title");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "year");
                    int overviewIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "overview");
                    int releasedIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "released");
                    int runtimeIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "runtime");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "country");
                    int trailerIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "trailer");
                    int languageIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "language");
                    int homepageIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "homepage");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "status");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "rating");
                    int votesIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "votes");
                    int commentCountIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "comment_count");
                    int genresIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "genres");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "updated_at");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "created_at");
                    // Capacity is taken from the row count so the list does not grow while
                    // filling; zero rows give an empty list.
                    ArrayList movies = new ArrayList(queryCursor.getCount());
                    // moveToNext starts before the first row, so the first call lands on row one
                    // and the loop ends after the last row.
                    while (queryCursor.moveToNext()) {
                        // Arguments are positional and must follow the Movie constructor order.
                        // Text columns are checked with isNull so SQL NULL becomes Java null,
                        // while the ids, year, runtime, rating, votes, comment count and both
                        // timestamps are read directly as primitives, the timestamps as raw longs
                        // with no converter.
                        movies.add(new Movie(queryCursor.getLong(idTraktIndex), queryCursor.getLong(idTmdbIndex), queryCursor.isNull(idImdbIndex) ? null : queryCursor.getString(idImdbIndex), queryCursor.isNull(idSlugIndex) ? null : queryCursor.getString(idSlugIndex), queryCursor.isNull(titleIndex) ? null : queryCursor.getString(titleIndex), queryCursor.getInt(yearIndex), queryCursor.isNull(overviewIndex) ? null : queryCursor.getString(overviewIndex), queryCursor.isNull(releasedIndex) ? null : queryCursor.getString(releasedIndex), queryCursor.getInt(runtimeIndex), queryCursor.isNull(countryIndex) ? null : queryCursor.getString(countryIndex), queryCursor.isNull(trailerIndex) ? null : queryCursor.getString(trailerIndex), queryCursor.isNull(languageIndex) ? null : queryCursor.getString(languageIndex), queryCursor.isNull(homepageIndex) ? null : queryCursor.getString(homepageIndex), queryCursor.isNull(statusIndex) ? null : queryCursor.getString(statusIndex), queryCursor.getFloat(ratingIndex), queryCursor.getLong(votesIndex), queryCursor.getLong(commentCountIndex), queryCursor.isNull(genresIndex) ? null : queryCursor.getString(genresIndex), queryCursor.getLong(updatedAtIndex), queryCursor.getLong(createdAtIndex)));
                    }
                    // The list is returned only after the finally block has closed the cursor,
                    // which is fine because every value was already copied into Movie objects.
                    return movies;
                } finally {
                    // Closing the cursor frees it even when a column lookup or a row read throws.
                    queryCursor.close();
                    // Hands the query back to Room's shared pool; the query must not be run
                    // through this task again afterwards.
                    query.release();
                }
            // Reached through call for negative kinds and kinds above 4, for example kind 7, and
            // for kinds 1 to 4 only if loadMovies is called directly.
            default:
                queryCursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    int idTraktIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_trakt");
                    int idTmdbIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_tmdb");
                    int idImdbIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_imdb");
                    int idSlugIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_slug");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "title");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "year");
                    int overviewIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "overview");
                    int releasedIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "released");
                    int runtimeIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "runtime");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "country");
                    int trailerIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "trailer");
                    int languageIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "language");
                    int homepageIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "homepage");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "status");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "rating");
                    int votesIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "votes");
                    int commentCountIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "comment_count");
                    int genresIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "genres");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "updated_at");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "created_at");
                    // Same pre-sizing as the kind 0 branch: capacity equals the cursor's row
                    // count.
                    ArrayList movies = new ArrayList(queryCursor.getCount());
                    while (queryCursor.moveToNext()) {
                        // Built exactly as in the kind 0 branch; a change to columns or
                        // constructor order has to be made in both places to keep the two paths
                        // returning the same objects.
                        movies.add(new Movie(queryCursor.getLong(idTraktIndex), queryCursor.getLong(idTmdbIndex), queryCursor.isNull(idImdbIndex) ? null : queryCursor.getString(idImdbIndex), queryCursor.isNull(idSlugIndex) ? null : queryCursor.getString(idSlugIndex), queryCursor.isNull(titleIndex) ? null : queryCursor.getString(titleIndex), queryCursor.getInt(yearIndex), queryCursor.isNull(overviewIndex) ? null : queryCursor.getString(overviewIndex), queryCursor.isNull(releasedIndex) ? null : queryCursor.getString(releasedIndex), queryCursor.getInt(runtimeIndex), queryCursor.isNull(countryIndex) ? null : queryCursor.getString(countryIndex), queryCursor.isNull(trailerIndex) ? null : queryCursor.getString(trailerIndex), queryCursor.isNull(languageIndex) ? null : queryCursor.getString(languageIndex), queryCursor.isNull(homepageIndex) ? null : queryCursor.getString(homepageIndex), queryCursor.isNull(statusIndex) ? null : queryCursor.getString(statusIndex), queryCursor.getFloat(ratingIndex), queryCursor.getLong(votesIndex), queryCursor.getLong(commentCountIndex), queryCursor.isNull(genresIndex) ? null : queryCursor.getString(genresIndex), queryCursor.getLong(updatedAtIndex), queryCursor.getLong(createdAtIndex)));
                    }
                    return movies;
                } finally {
                    // Cleanup order matches the first branch: cursor closed, then query released.
                    queryCursor.close();
                    query.release();
                }
        }
    }
    
    /**
     * Reads only the first row of the result and returns it as a Movie, or null when the query
     * returns no rows; any rows after the first are ignored.
     */
    public final Movie loadMovie() {
        Cursor queryCursor;
        // Kinds 4, 3 and 2 have their own branches and kind 1, like any other value, falls to
        // default; all four branches map the row the same way.
        switch(this.kind) {
            case 4:
                queryCursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    // Indices are resolved by name before moving the cursor, so a missing column
                    // throws even when the result is empty.
                    int idTraktIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_trakt");
                    int idTmdbIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_tmdb");
                    int idImdbIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_imdb");
                    int idSlugIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_slug");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "title");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "year");
                    int overviewIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "overview");
                    int releasedIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "released");
                    int runtimeIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "runtime");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "country");
                    int trailerIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "trailer");
                    int languageIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "language");
                    int homepageIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "homepage");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "status");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "rating");
                    int votesIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "votes");
                    int commentCountIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "comment_count");
                    int genresIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "genres");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "updated_at");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "created_at");
                    // Starts as null and stays null if moveToFirst finds no row, which is this
                    // method's not-found result.
                    Movie movie = null;
                    // genres is declared outside the row block and only set when the column is not
                    // NULL, so a NULL genres value reaches the constructor as null.
                    String genres = null;
                    // moveToFirst returns false on an empty cursor, skipping construction
                    // entirely.
                    if (queryCursor.moveToFirst()) {
                        long traktId = queryCursor.getLong(idTraktIndex);
                        long tmdbId = queryCursor.getLong(idTmdbIndex);
                        // The imdb id, slug, title and the other text columns may be NULL and are
                        // mapped to null; the two numeric ids just above are read without a null
                        // check.
                        String imdbId = queryCursor.isNull(idImdbIndex) ? null : queryCursor.getString(idImdbIndex);
                        String slug = queryCursor.isNull(idSlugIndex) ? null : queryCursor.getString(idSlugIndex);
                        String title = queryCursor.isNull(titleIndex) ? null : queryCursor.getString(titleIndex);
                        // Numeric columns here have no null check, so a NULL in year, runtime,
                        // rating, votes or comment count does not produce a Java null; it is read
                        // as a primitive.
                        int year = queryCursor.getInt(yearIndex);
                        String overview = queryCursor.isNull(overviewIndex) ? null : queryCursor.getString(overviewIndex);
                        String released = queryCursor.isNull(releasedIndex) ? null : queryCursor.getString(releasedIndex);
                        int runtime = queryCursor.getInt(runtimeIndex);
                        String country = queryCursor.isNull(countryIndex) ? null : queryCursor.getString(countryIndex);
                        String trailer = queryCursor.isNull(trailerIndex) ? null : queryCursor.getString(trailerIndex);
                        String language = queryCursor.isNull(languageIndex) ? null : queryCursor.getString(languageIndex);
                        String homepage = queryCursor.isNull(homepageIndex) ? null : queryCursor.getString(homepageIndex);
                        String status = queryCursor.isNull(statusIndex) ? null : queryCursor.getString(statusIndex);
                        float rating = queryCursor.getFloat(ratingIndex);
                        long votes = queryCursor.getLong(votesIndex);
                        long commentCount = queryCursor.getLong(commentCountIndex);
                        if (!queryCursor.isNull(genresIndex)) {
                            genres = queryCursor.getString(genresIndex);
                        }
                        // The timestamps are read inline as raw longs and passed last, updated_at
                        // before created_at, matching the constructor's parameter order.
                        movie = new Movie(traktId, tmdbId, imdbId, slug, title, year, overview, released, runtime, country, trailer, language, homepage, status, rating, votes, commentCount, genres, queryCursor.getLong(updatedAtIndex), queryCursor.getLong(createdAtIndex));
                    }
                    // Returned after finally runs; the Movie already holds copies of every value,
                    // so closing the cursor does not affect it.
                    return movie;
                } finally {
                    // Runs whether or not a row was found or a read threw, so each call leaves no
                    // open cursor.
                    queryCursor.close();
                    query.release();
                }
            // Kind 3 repeats the kind 4 mapping step for step; the result differs only through the
            // SQL the query carries.
            case 3:
                queryCursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    int idTraktIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_trakt");
                    int idTmdbIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_tmdb");
                    int idImdbIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_imdb");
                    int idSlugIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_slug");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "title");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "year");
                    int overviewIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "overview");
                    int releasedIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "released");
                    int runtimeIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "runtime");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "country");
                    int trailerIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "trailer");
                    int languageIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "language");
                    int homepageIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "homepage");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "status");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "rating");
                    int votesIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "votes");
                    int commentCountIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "comment_count");
                    int genresIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "genres");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "updated_at");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "created_at");
                    Movie movie = null;
                    String genres = null;
                    // Same single-row rule: only the first row is read, and an empty result leaves
                    // movie null.
                    if (queryCursor.moveToFirst()) {
                        long traktId = queryCursor.getLong(idTraktIndex);
                        long tmdbId = queryCursor.getLong(idTmdbIndex);
                        String imdbId = queryCursor.isNull(idImdbIndex) ? null : queryCursor.getString(idImdbIndex);
                        String slug = queryCursor.isNull(idSlugIndex) ? null : queryCursor.getString(idSlugIndex);
                        String title = queryCursor.isNull(titleIndex) ? null : queryCursor.getString(titleIndex);
                        int year = queryCursor.getInt(yearIndex);
                        String overview = queryCursor.isNull(overviewIndex) ? null : queryCursor.getString(overviewIndex);
                        String released = queryCursor.isNull(releasedIndex) ? null : queryCursor.getString(releasedIndex);
                        int runtime = queryCursor.getInt(runtimeIndex);
                        String country = queryCursor.isNull(countryIndex) ? null : queryCursor.getString(countryIndex);
                        String trailer = queryCursor.isNull(trailerIndex) ? null : queryCursor.getString(trailerIndex);
                        String language = queryCursor.isNull(languageIndex) ? null : queryCursor.getString(languageIndex);
                        String homepage = queryCursor.isNull(homepageIndex) ? null : queryCursor.getString(homepageIndex);
                        String status = queryCursor.isNull(statusIndex) ? null : queryCursor.getString(statusIndex);
                        float rating = queryCursor.getFloat(ratingIndex);
                        long votes = queryCursor.getLong(votesIndex);
                        long commentCount = queryCursor.getLong(commentCountIndex);
                        if (!queryCursor.isNull(genresIndex)) {
                            genres = queryCursor.getString(genresIndex);
                        }
                        // Constructor arguments follow the same positional order as in the kind 4
                        // branch.
                        movie = new Movie(traktId, tmdbId, imdbId, slug, title, year, overview, released, runtime, country, trailer, language, homepage, status, rating, votes, commentCount, genres, queryCursor.getLong(updatedAtIndex), queryCursor.getLong(createdAtIndex));
                    }
                    return movie;
                } finally {
                    queryCursor.close();
                    // Query released last, after the cursor is closed.
                    query.release();
                }
            // Kind 2 branch, identical in mapping to kinds 3 and 4.
            case 2:
                queryCursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    int idTraktIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_trakt");
                    int idTmdbIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_tmdb");
                    int idImdbIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_imdb");
                    int idSlugIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_slug");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "title");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "year");
                    int overviewIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "overview");
                    int releasedIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "released");
                    int runtimeIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "runtime");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "country");
                    int trailerIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "trailer");
                    int languageIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "language");
                    int homepageIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "homepage");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "status");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "rating");
                    int votesIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "votes");
                    int commentCountIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "comment_count");
                    int genresIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "genres");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "updated_at");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "created_at");
                    Movie movie = null;
                    String genres = null;
                    // As above, a result with no rows skips this block and the method returns
                    // null.
                    if (queryCursor.moveToFirst()) {
                        long traktId = queryCursor.getLong(idTraktIndex);
                        long tmdbId = queryCursor.getLong(idTmdbIndex);
                        String imdbId = queryCursor.isNull(idImdbIndex) ? null : queryCursor.getString(idImdbIndex);
                        String slug = queryCursor.isNull(idSlugIndex) ? null : queryCursor.getString(idSlugIndex);
                        String title = queryCursor.isNull(titleIndex) ? null : queryCursor.getString(titleIndex);
                        int year = queryCursor.getInt(yearIndex);
                        String overview = queryCursor.isNull(overviewIndex) ? null : queryCursor.getString(overviewIndex);
                        String released = queryCursor.isNull(releasedIndex) ? null : queryCursor.getString(releasedIndex);
                        int runtime = queryCursor.getInt(runtimeIndex);
                        String country = queryCursor.isNull(countryIndex) ? null : queryCursor.getString(countryIndex);
                        String trailer = queryCursor.isNull(trailerIndex) ? null : queryCursor.getString(trailerIndex);
                        String language = queryCursor.isNull(languageIndex) ? null : queryCursor.getString(languageIndex);
                        String homepage = queryCursor.isNull(homepageIndex) ? null : queryCursor.getString(homepageIndex);
                        String status = queryCursor.isNull(statusIndex) ? null : queryCursor.getString(statusIndex);
                        float rating = queryCursor.getFloat(ratingIndex);
                        long votes = queryCursor.getLong(votesIndex);
                        long commentCount = queryCursor.getLong(commentCountIndex);
                        if (!queryCursor.isNull(genresIndex)) {
                            genres = queryCursor.getString(genresIndex);
                        }
                        // Same twenty arguments in the same order as the other single-row
                        // branches.
                        movie = new Movie(traktId, tmdbId, imdbId, slug, title, year, overview, released, runtime, country, trailer, language, homepage, status, rating, votes, commentCount, genres, queryCursor.getLong(updatedAtIndex), queryCursor.getLong(createdAtIndex));
                    }
                    return movie;
                } finally {
                    queryCursor.close();
                    query.release();
                }
            // Kind 1 lands here when dispatched from call; kind 0 and any other value land here
            // too if loadMovie is called directly.
            default:
                queryCursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    int idTraktIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_trakt");
                    int idTmdbIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_tmdb");
                    int idImdbIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_imdb");
                    int idSlugIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_slug");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "title");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "year");
                    int overviewIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "overview");
                    int releasedIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "released");
                    int runtimeIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "runtime");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "country");
                    int trailerIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "trailer");
                    int languageIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "language");
                    int homepageIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "homepage");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "status");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "rating");
                    int votesIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "votes");
                    int commentCountIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "comment_count");
                    int genresIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "genres");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "updated_at");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "created_at");
                    Movie movie = null;
                    String genres = null;
                    // An empty result returns null here as well, so callers using kind 1 must
                    // handle a missing movie.
                    if (queryCursor.moveToFirst()) {
                        long traktId = queryCursor.getLong(idTraktIndex);
                        long tmdbId = queryCursor.getLong(idTmdbIndex);
                        String imdbId = queryCursor.isNull(idImdbIndex) ? null : queryCursor.getString(idImdbIndex);
                        String slug = queryCursor.isNull(idSlugIndex) ? null : queryCursor.getString(idSlugIndex);
                        String title = queryCursor.isNull(titleIndex) ? null : queryCursor.getString(titleIndex);
                        int year = queryCursor.getInt(yearIndex);
                        String overview = queryCursor.isNull(overviewIndex) ? null : queryCursor.getString(overviewIndex);
                        String released = queryCursor.isNull(releasedIndex) ? null : queryCursor.getString(releasedIndex);
                        int runtime = queryCursor.getInt(runtimeIndex);
                        String country = queryCursor.isNull(countryIndex) ? null : queryCursor.getString(countryIndex);
                        String trailer = queryCursor.isNull(trailerIndex) ? null : queryCursor.getString(trailerIndex);
                        String language = queryCursor.isNull(languageIndex) ? null : queryCursor.getString(languageIndex);
                        String homepage = queryCursor.isNull(homepageIndex) ? null : queryCursor.getString(homepageIndex);
                        String status = queryCursor.isNull(statusIndex) ? null : queryCursor.getString(statusIndex);
                        float rating = queryCursor.getFloat(ratingIndex);
                        long votes = queryCursor.getLong(votesIndex);
                        long commentCount = queryCursor.getLong(commentCountIndex);
                        if (!queryCursor.isNull(genresIndex)) {
                            genres = queryCursor.getString(genresIndex);
                        }
                        // Built from the first row only; later rows stay unread.
                        movie = new Movie(traktId, tmdbId, imdbId, slug, title, year, overview, released, runtime, country, trailer, language, homepage, status, rating, votes, commentCount, genres, queryCursor.getLong(updatedAtIndex), queryCursor.getLong(createdAtIndex));
                    }
                    return movie;
                } finally {
                    // Closing and releasing happen here for kind 1 just as in the other branches.
                    queryCursor.close();
                    query.release();
                }
        }
    }

    /**
     * Dispatches on kind: 1 through 4 return a single Movie or null, and everything else,
     * including negative values, returns a list. For example kind 2 goes to the kind 2 branch of
     * loadMovie, and kind 5 to the default branch of loadMovies.
     */
    @Override
    public final Object call() {
        Object result;
        switch(this.kind) {
            case 4:
                result = loadMovie();
                break;
            case 3:
                result = loadMovie();
                break;
            case 2:
                result = loadMovie();
                break;
            // Kind 1 has no branch of its own in loadMovie and is mapped by its default branch.
            case 1:
                result = loadMovie();
                break;
            // Kind 0 goes to the explicit case 0 branch of loadMovies.
            case 0:
                result = loadMovies();
                break;
            // Any kind not listed above, such as 5 or -1, yields a list.
            default:
                result = loadMovies();
                break;
        }
        // Runtime exceptions from the load methods, such as a missing column, propagate out of
        // call unchanged.
        return result;
    }
}
