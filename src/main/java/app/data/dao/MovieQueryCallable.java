/*
 * Runs one prepared Room query against the owning DAO's database when call() is invoked and maps
 * the cursor to the shape chosen by kind: an existence flag, a list of Movie rows, a list of ids,
 * or a single Movie. call() opens the cursor itself for kind 0 and for any kind outside 0 to 4. It
 * hands kinds 1 to 4 to queryMovies, which switches on kind a second time. Every path closes the
 * cursor and then releases the query in a finally block, so each instance serves exactly one
 * execution.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import model.Movie;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class MovieQueryCallable implements Callable {
    /**
     * Read by both call() and queryMovies; because it is final, the branch taken is fixed at
     * construction.
     */
    public final int kind;
    /**
     * Only its database field is used, as the connection every branch queries.
     */
    public final MovieDaoImpl owner;
    /**
     * Carries the SQL and its bound arguments. Each branch runs it once and then releases it back
     * to Room's pool, after which it must not be used.
     */
    public final RoomSQLiteQuery query;

    /**
     * kind selects the query shape: 0 is a boolean, 1 to 4 go through queryMovies, and any other value
     * is a single Movie or null.
     */
    public MovieQueryCallable(MovieDaoImpl owner, RoomSQLiteQuery query, int kind) {
        // Only stores its arguments, so construction does no database work; the query first runs
        // inside call().
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    // Kinds 1 to 3 map full rows; any other kind returns the first column as ids.
    public final ArrayList queryMovies() {
        // Every branch opens its own cursor and releases the query in finally, so an instance must
        // not be run twice.
        switch (this.kind) {
            case 1: {
                // Opened before try, so the finally block only ever sees a cursor that exists.
                Cursor cursor = DBUtil.query(this.owner.database, this.query, false);
                try {
                    // Columns are looked up by name, so the order of the SELECT list does not
                    // matter for this mapping.
                    int idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int idTmdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    int idImdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
                    int idSlugIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_slug");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
                    int releasedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "released");
                    int runtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int trailerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "trailer");
                    int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
                    int homepageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int votesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "votes");
                    int commentCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comment_count");
                    int genresIndex = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // All twenty indices are resolved before any row is read, so a missing column
                    // fails with IllegalArgumentException before a list is built.
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    // Presized to the row count, so an empty result gives an empty list, not null.
                    ArrayList movies = new ArrayList(cursor.getCount());
                    // moveToNext starts from before the first row, so its first call lands on row
                    // 0 and the loop ends when it returns false after the last row.
                    while (cursor.moveToNext()) {
                        // The ids, year, runtime, rating, votes, comment_count and both timestamps
                        // are read without a null check, so they are treated as non-null columns.
                        long traktId = cursor.getLong(idTraktIndex);
                        long tmdbId = cursor.getLong(idTmdbIndex);
                        // Nullable text columns map SQL NULL to a null String.
                        String imdbId = cursor.isNull(idImdbIndex) ? null : cursor.getString(idImdbIndex);
                        String slug = cursor.isNull(idSlugIndex) ? null : cursor.getString(idSlugIndex);
                        // title can come back null, so Movie receives a null title rather than an
                        // empty string.
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        // year and runtime are read as int and rating as float, matching the Movie
                        // parameter types. A change to those column types needs the same change
                        // here and in the three other mapping blocks.
                        int year = cursor.getInt(yearIndex);
                        String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                        // released is read as text, not as a number, so whatever date format is
                        // stored passes through unchanged.
                        String released = cursor.isNull(releasedIndex) ? null : cursor.getString(releasedIndex);
                        int runtime = cursor.getInt(runtimeIndex);
                        String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                        String trailer = cursor.isNull(trailerIndex) ? null : cursor.getString(trailerIndex);
                        String language = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
                        String homepage = cursor.isNull(homepageIndex) ? null : cursor.getString(homepageIndex);
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        float rating = cursor.getFloat(ratingIndex);
                        // votes and comment_count are read as long, so counts above the int range
                        // are carried without overflow.
                        long votes = cursor.getLong(votesIndex);
                        long commentCount = cursor.getLong(commentCountIndex);
                        // genres is passed on as the single stored string, with no splitting here.
                        String genres = cursor.isNull(genresIndex) ? null : cursor.getString(genresIndex);
                        // updated_at is held in a local so it can be passed before created_at,
                        // which is read inline as the final argument.
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // Movie takes updated_at before created_at, so swapping these two
                        // arguments would swap the timestamps silently.
                        movies.add(new Movie(traktId, tmdbId, imdbId, slug, title, year, overview, released, runtime, country, trailer, language, homepage, status, rating, votes, commentCount, genres, updatedAt, cursor.getLong(createdAtIndex)));
                    }
                    // Returned from inside try, so the finally block closes the cursor after the
                    // list is complete; the list holds no reference to the cursor.
                    return movies;
                } finally {
                    // Runs on both success and exception, so the cursor is closed before the query
                    // is released.
                    cursor.close();
                    this.query.release();
                }
            }
            // Maps rows exactly as kind 1 does and differs only in the query it receives.
            case 2: {
                // Kind 2 repeats the kind 1 mapping line for line. A change to the Movie columns
                // or constructor must be made in kinds 1, 2 and 3 and in call()'s default branch
                // alike.
                Cursor cursor = DBUtil.query(this.owner.database, this.query, false);
                try {
                    // Indices are looked up by name again for this cursor rather than shared with
                    // kind 1, because each query may place the columns at different positions.
                    int idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int idTmdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    int idImdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
                    int idSlugIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_slug");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
                    int releasedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "released");
                    int runtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int trailerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "trailer");
                    int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
                    int homepageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int votesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "votes");
                    int commentCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comment_count");
                    int genresIndex = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    // Presized to the row count, so no rows give an empty list.
                    ArrayList movies = new ArrayList(cursor.getCount());
                    // For example, a row with id_trakt 10 and a NULL homepage becomes a Movie with
                    // traktId 10 and homepage null.
                    while (cursor.moveToNext()) {
                        long traktId = cursor.getLong(idTraktIndex);
                        long tmdbId = cursor.getLong(idTmdbIndex);
                        String imdbId = cursor.isNull(idImdbIndex) ? null : cursor.getString(idImdbIndex);
                        String slug = cursor.isNull(idSlugIndex) ? null : cursor.getString(idSlugIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        // The per-row reads copy kind 1 exactly, including which text columns get
                        // an isNull check.
                        int year = cursor.getInt(yearIndex);
                        String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                        String released = cursor.isNull(releasedIndex) ? null : cursor.getString(releasedIndex);
                        int runtime = cursor.getInt(runtimeIndex);
                        String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                        String trailer = cursor.isNull(trailerIndex) ? null : cursor.getString(trailerIndex);
                        String language = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
                        String homepage = cursor.isNull(homepageIndex) ? null : cursor.getString(homepageIndex);
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        float rating = cursor.getFloat(ratingIndex);
                        long votes = cursor.getLong(votesIndex);
                        // The arguments are positional. Because votes and commentCount are both
                        // long, passing them in the wrong slots would still compile and silently
                        // swap the counts.
                        long commentCount = cursor.getLong(commentCountIndex);
                        String genres = cursor.isNull(genresIndex) ? null : cursor.getString(genresIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // updated_at comes before created_at, matching the Movie parameter order
                        // used in kind 1.
                        movies.add(new Movie(traktId, tmdbId, imdbId, slug, title, year, overview, released, runtime, country, trailer, language, homepage, status, rating, votes, commentCount, genres, updatedAt, cursor.getLong(createdAtIndex)));
                    }
                    // An empty result returns an empty list here, never null.
                    return movies;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            // Maps rows exactly as kind 1 does and differs only in the query it receives.
            case 3: {
                // Kind 3 is the third identical copy of the full-row mapping; only the query built
                // by the caller decides which movies come back.
                Cursor cursor = DBUtil.query(this.owner.database, this.query, false);
                try {
                    int idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int idTmdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    int idImdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
                    int idSlugIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_slug");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
                    int releasedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "released");
                    int runtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int trailerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "trailer");
                    int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
                    int homepageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int votesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "votes");
                    int commentCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comment_count");
                    int genresIndex = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    // Presized to the row count, so no rows give an empty list.
                    ArrayList movies = new ArrayList(cursor.getCount());
                    // Rows are appended in cursor order, so an ORDER BY in the query carries
                    // straight through to the returned list. Nothing here sorts the rows or
                    // removes duplicates.
                    while (cursor.moveToNext()) {
                        long traktId = cursor.getLong(idTraktIndex);
                        long tmdbId = cursor.getLong(idTmdbIndex);
                        String imdbId = cursor.isNull(idImdbIndex) ? null : cursor.getString(idImdbIndex);
                        String slug = cursor.isNull(idSlugIndex) ? null : cursor.getString(idSlugIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        int year = cursor.getInt(yearIndex);
                        String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                        String released = cursor.isNull(releasedIndex) ? null : cursor.getString(releasedIndex);
                        int runtime = cursor.getInt(runtimeIndex);
                        String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                        String trailer = cursor.isNull(trailerIndex) ? null : cursor.getString(trailerIndex);
                        String language = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
                        String homepage = cursor.isNull(homepageIndex) ? null : cursor.getString(homepageIndex);
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        float rating = cursor.getFloat(ratingIndex);
                        long votes = cursor.getLong(votesIndex);
                        long commentCount = cursor.getLong(commentCountIndex);
                        String genres = cursor.isNull(genresIndex) ? null : cursor.getString(genresIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // updated_at comes before created_at, matching the Movie parameter order
                        // used in kind 1.
                        movies.add(new Movie(traktId, tmdbId, imdbId, slug, title, year, overview, released, runtime, country, trailer, language, homepage, status, rating, votes, commentCount, genres, updatedAt, cursor.getLong(createdAtIndex)));
                    }
                    // call() passes this back as Object, so callers must know that kind 3 means
                    // Movie rows, not ids.
                    return movies;
                } finally {
                    // Both cleanup steps run even when a lookup or read throws, and the exception
                    // then propagates to whoever invoked call().
                    cursor.close();
                    this.query.release();
                }
            }
            // Reached by kind 4 through call(). It reads only column 0 of each row as a Long, so
            // the query must select the id first.
            default: {
                // A direct call of queryMovies with kind 0, or with any kind outside 1 to 3, lands
                // here too. It then yields ids even where call() would yield a flag or a single
                // Movie.
                Cursor cursor = DBUtil.query(this.owner.database, this.query, false);
                try {
                    // No rows give an empty list.
                    ArrayList ids = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // No isNull check is made, so each element is a boxed Long and never null.
                        // Three rows with ids 4, 9 and 4 give [4, 9, 4], with the duplicate kept.
                        ids.add(Long.valueOf(cursor.getLong(0)));
                    }
                    // This has the same ArrayList return type as kinds 1 to 3, so whether the
                    // elements are Long or Movie depends only on kind.
                    return ids;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }

    @Override
    public final Object call() {
        // Kind 0, and any kind outside 1 to 4, is answered here directly; the four middle kinds go
        // through queryMovies.
        switch (this.kind) {
            case 0: {
                // Kind 0 reads a single integer, so its query must put the tested value, such as a
                // count or a 0/1 flag, in column 0.
                Cursor cursor = DBUtil.query(this.owner.database, this.query, false);
                try {
                    // With no rows the answer is false. Otherwise any nonzero first column counts
                    // as true, for example 1 or 5.
                    return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursor.close();
                    // Released here because this branch does not pass through queryMovies, which
                    // does its own release.
                    this.query.release();
                }
            }
            // Kinds 1 to 4 share queryMovies. Kind 4 reaches its default branch and yields ids, not
            // Movie objects.
            case 1:
                // The four cases make the same call, so the result comes solely from queryMovies'
                // own switch. A new kind added here needs a matching branch there, or it falls
                // through to the id reader.
                return queryMovies();
            case 2:
                return queryMovies();
            case 3:
                return queryMovies();
            case 4:
                return queryMovies();
            default: {
                // Returns at most one Movie.
                Cursor cursor = DBUtil.query(this.owner.database, this.query, false);
                try {
                    // The same twenty columns as in the list branches must be present even though
                    // at most one row is read. A missing column throws before moveToFirst, even on
                    // an empty result.
                    int idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int idTmdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    int idImdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
                    int idSlugIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_slug");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
                    int releasedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "released");
                    int runtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int trailerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "trailer");
                    int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
                    int homepageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int votesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "votes");
                    int commentCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comment_count");
                    int genresIndex = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    // Stays null when the result is empty, so callers receive null rather than an
                    // exception.
                    Movie movie = null;
                    // Only the first row is mapped, and any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        // For example, a query matching two movies returns only the one the cursor
                        // lists first, so the query's ORDER BY or LIMIT decides which movie is
                        // chosen.
                        long traktId = cursor.getLong(idTraktIndex);
                        long tmdbId = cursor.getLong(idTmdbIndex);
                        String imdbId = cursor.isNull(idImdbIndex) ? null : cursor.getString(idImdbIndex);
                        String slug = cursor.isNull(idSlugIndex) ? null : cursor.getString(idSlugIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        // As in the list branches, year and runtime come from getInt, and the text
                        // columns map SQL NULL to null.
                        int year = cursor.getInt(yearIndex);
                        String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                        String released = cursor.isNull(releasedIndex) ? null : cursor.getString(releasedIndex);
                        int runtime = cursor.getInt(runtimeIndex);
                        String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                        String trailer = cursor.isNull(trailerIndex) ? null : cursor.getString(trailerIndex);
                        String language = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
                        String homepage = cursor.isNull(homepageIndex) ? null : cursor.getString(homepageIndex);
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        // rating is read as float, as in the list branches, so a stored 7.5
                        // reaches Movie as 7.5f.
                        float rating = cursor.getFloat(ratingIndex);
                        long votes = cursor.getLong(votesIndex);
                        long commentCount = cursor.getLong(commentCountIndex);
                        // genres is the last nullable text column; the two timestamps after it are
                        // read directly inside the constructor call.
                        String genres = cursor.isNull(genresIndex) ? null : cursor.getString(genresIndex);
                        // updated_at is passed before created_at, the same order as in queryMovies.
                        movie = new Movie(traktId, tmdbId, imdbId, slug, title, year, overview, released, runtime, country, trailer, language, homepage, status, rating, votes, commentCount, genres, cursor.getLong(updatedAtIndex), cursor.getLong(createdAtIndex));
                    }
                    // An empty cursor gives null after the finally block has closed it; a
                    // non-empty one gives the mapped first row.
                    return movie;
                } finally {
                    // Every branch ends in the same close-then-release pair, so a new branch needs
                    // its own try/finally to keep the query from staying held.
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }
}
