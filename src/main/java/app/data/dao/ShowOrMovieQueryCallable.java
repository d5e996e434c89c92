/*
 * Runs one prepared Room query for either the shows DAO or the movies DAO and turns the cursor
 * into the shape its kind asks for. call() is the entry point: kinds 0 and 1 go to queryList,
 * which passes movies kind 0 on to queryAll, while every other kind reads only the first row,
 * through the boolean path for shows or queryMovie for movies. The owner, its database, the movies
 * flag and the statement are fixed at construction. Because every read path releases the statement
 * after its single query, an instance is meant to run once.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dao.ShowsDao_Impl;
import entity.Show;
import model.Movie;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Built on the shows DAO, kinds 0 and 1 both go through queryList and any other kind reads a
 * single boolean from the first row. Built on the movies DAO, kind 0 yields a list of movies, kind
 * 1 a list of ids, and any other kind a single movie or null. Every path closes the cursor and
 * calls release() on the statement, even when reading throws.
 */
public final class ShowOrMovieQueryCallable implements Callable {
    /**
     * call() tells only 0 and 1 apart; every other value, negative ones too, takes the single-row
     * path.
     */
    public final int kind;
    // the shows DAO or the movies DAO; which one built this decides what the reads map
    public final Object owner;
    /**
     * Arrives with its arguments already bound; this class never binds anything, it only runs the
     * query and releases it.
     */
    public final RoomSQLiteQuery statement;
    /**
     * Taken from the owner's database field at construction and passed to every DBUtil.query call.
     */
    private final RoomDatabase database;
    /**
     * True only through the MovieDaoImpl constructor; each branch checks it to choose between the
     * Show or boolean mappings and the Movie mappings.
     */
    private final boolean movies;

    /**
     * Shows form: call() yields a Show list for kind 0, a Long list for kind 1 and a Boolean for
     * any other kind.
     */
    public ShowOrMovieQueryCallable(ShowsDao_Impl owner, RoomSQLiteQuery statement, int kind) {
        this(owner, owner.database, false, statement, kind);
    }

    /**
     * Movies form: call() yields a Movie list for kind 0, a Long list for kind 1 and a Movie or
     * null for any other kind.
     */
    public ShowOrMovieQueryCallable(final MovieDaoImpl owner, final RoomSQLiteQuery statement, int kind) {
        this(owner, owner.database, true, statement, kind);
    }

    /**
     * Both public constructors delegate here, so owner, database and movies always come from the
     * same DAO.
     */
    private ShowOrMovieQueryCallable(Object owner, RoomDatabase database, boolean movies, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.database = database;
        this.movies = movies;
        this.statement = statement;
    }

    /**
     * Kind 0 maps each row into a Show, or into a Movie through queryAll. Any other kind, including
     * 1, returns a list of Long.
     */
    public final ArrayList queryList() {
        // For movies, kind 0 goes to queryAll, whose own switch also sees kind 0 and reads the
        // rows itself, so control never loops back here.
        switch (kind) {
            case 0: {
                // Checked first so a movies query never reaches the 27-column Show mapping below.
                if (movies) {
                    return queryAll();
                }
                // The cursor is opened before try, so the finally only runs once there is a cursor
                // to close.
                Cursor cursor = DBUtil.query(database, statement, false);
                try {
                    // Each of the 27 columns is found by name, so the query's column order does
                    // not matter here.
                    int idTraktColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int idTvdbColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_tvdb");
                    int idTmdbColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    int idImdbColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
                    int idSlugColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_slug");
                    int idTvrageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_tvrage");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int yearColumn = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int overviewColumn = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
                    int firstAiredColumn = CursorUtil.getColumnIndexOrThrow(cursor, "first_aired");
                    int runtimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
                    int airtimeDayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_day");
                    int airtimeTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_time");
                    int airtimeTimezoneColumn = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_timezone");
                    int certificationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "certification");
                    int networkColumn = CursorUtil.getColumnIndexOrThrow(cursor, "network");
                    int countryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int trailerColumn = CursorUtil.getColumnIndexOrThrow(cursor, "trailer");
                    int homepageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    int statusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int ratingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int votesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "votes");
                    int commentCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "comment_count");
                    int genresColumn = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
                    int airedEpisodesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "aired_episodes");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    // All 27 indexes are resolved once, before the loop; a query missing any of
                    // these columns throws here, before a single row is read.
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // Sized to the row count; an empty result gives an empty list.
                    ArrayList shows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments must follow the Show constructor's order. Text columns are
                        // checked with isNull, while numbers are read directly.
                        shows.add(new Show(
                            cursor.getLong(idTraktColumn),
                            cursor.getLong(idTvdbColumn),
                            cursor.getLong(idTmdbColumn),
                            cursor.isNull(idImdbColumn) ? null : cursor.getString(idImdbColumn),
                            cursor.isNull(idSlugColumn) ? null : cursor.getString(idSlugColumn),
                            cursor.getLong(idTvrageColumn),
                            cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn),
                            cursor.getInt(yearColumn),
                            cursor.isNull(overviewColumn) ? null : cursor.getString(overviewColumn),
                            cursor.isNull(firstAiredColumn) ? null : cursor.getString(firstAiredColumn),
                            cursor.getInt(runtimeColumn),
                            cursor.isNull(airtimeDayColumn) ? null : cursor.getString(airtimeDayColumn),
                            cursor.isNull(airtimeTimeColumn) ? null : cursor.getString(airtimeTimeColumn),
                            cursor.isNull(airtimeTimezoneColumn) ? null : cursor.getString(airtimeTimezoneColumn),
                            cursor.isNull(certificationColumn) ? null : cursor.getString(certificationColumn),
                            cursor.isNull(networkColumn) ? null : cursor.getString(networkColumn),
                            cursor.isNull(countryColumn) ? null : cursor.getString(countryColumn),
                            cursor.isNull(trailerColumn) ? null : cursor.getString(trailerColumn),
                            cursor.isNull(homepageColumn) ? null : cursor.getString(homepageColumn),
                            cursor.isNull(statusColumn) ? null : cursor.getString(statusColumn),
                            cursor.getFloat(ratingColumn),
                            cursor.getLong(votesColumn),
                            cursor.getLong(commentCountColumn),
                            cursor.isNull(genresColumn) ? null : cursor.getString(genresColumn),
                            cursor.getInt(airedEpisodesColumn),
                            cursor.getLong(createdAtColumn),
                            cursor.getLong(updatedAtColumn)
                        ));
                    }
                    // Returning inside try still runs the finally, so the cursor is closed and the
                    // statement released before the caller receives the list.
                    return shows;
                } finally {
                    // Closing and releasing in finally runs even when mapping throws, so the
                    // statement serves only one call.
                    cursor.close();
                    statement.release();
                }
            }
            // Reached for every kind except 0 on either DAO: kind 1 from call(), and also
            // queryAll's default branch for movies.
            default: {
                Cursor cursor = DBUtil.query(database, statement, false);
                try {
                    // Only column 0 of each row is read, so that query must put the wanted value
                    // first.
                    ArrayList ids = new ArrayList(cursor.getCount());
                    // With no rows the loop never runs and an empty list comes back, never null.
                    while (cursor.moveToNext()) {
                        // Column 0 is read with getLong whatever its type and then boxed; a row
                        // holding 42 adds Long 42.
                        ids.add(Long.valueOf(cursor.getLong(0)));
                    }
                    return ids;
                } finally {
                    cursor.close();
                    // Runs even when getLong throws partway, so a half-built id list is never
                    // returned.
                    statement.release();
                }
            }
        }
    }

    @Override
    public final Object call() {
        // Kinds 0 and 1 both delegate to queryList; only queryList's own switch tells them apart.
        switch (kind) {
            case 0:
                // On the movies DAO this reaches queryAll through queryList and yields Movie
                // objects rather than Show objects.
                return queryList();
            // Kind 1 takes queryList's default branch and yields Long values, not Show objects.
            case 1:
                return queryList();
            // Every other kind returns one value taken from the first row rather than a list; e.g.
            // a movies callable with kind 2 ends up in queryMovie.
            default: {
                if (movies) {
                    // Can return null, so callers using this kind must handle a missing movie.
                    return queryMovie();
                }
                Cursor cursor = DBUtil.query(database, statement, false);
                try {
                    // Starting at false lets an empty result fall through without an extra branch.
                    boolean flag = false;
                    // No row gives false; otherwise any non-zero value is true, e.g. 1 or 2 gives
                    // true and 0 gives false.
                    if (cursor.moveToFirst()) {
                        flag = cursor.getInt(0) != 0;
                    }
                    // Boxed because call() returns Object; valueOf hands back the shared
                    // Boolean.TRUE or Boolean.FALSE.
                    return Boolean.valueOf(flag);
                } finally {
                    cursor.close();
                    // The statement is released even when getInt throws.
                    statement.release();
                }
            }
        }
    }

    // any other kind on the movies DAO reads a single movie, or null when nothing matches
    private Object queryMovie() {
        // Starts as null so that an empty cursor returns null rather than a movie.
        Movie movie = null;
        // Opened before try, like the other paths, so the finally always has a cursor to close.
        final Cursor cursor = DBUtil.query(this.database, this.statement, false);
        try {
            // All 20 lookups run even on an empty result, so a query missing any listed column
            // throws before moveToFirst is checked.
            final int idTraktColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
            final int idTmdbColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
            final int idImdbColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
            final int idSlugColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_slug");
            final int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int yearColumn = CursorUtil.getColumnIndexOrThrow(cursor, "year");
            final int overviewColumn = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
            final int releasedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "released");
            final int runtimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
            final int countryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "country");
            final int trailerColumn = CursorUtil.getColumnIndexOrThrow(cursor, "trailer");
            final int languageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            final int homepageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
            final int statusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int ratingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
            final int votesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "votes");
            final int commentCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "comment_count");
            final int genresColumn = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
            final int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            final int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            // Only the first row is read; any further matching rows are ignored.
            if (cursor.moveToFirst()) {
                // Numeric columns get no isNull check; only the text columns can come back as
                // null.
                final long idTrakt = cursor.getLong(idTraktColumn);
                final long idTmdb = cursor.getLong(idTmdbColumn);
                String idImdb;
                // A SQL NULL becomes a Java null here instead of being read as a string.
                if (cursor.isNull(idImdbColumn)) {
                    idImdb = null;
                } else {
                    idImdb = cursor.getString(idImdbColumn);
                }
                // Every text column below repeats this NULL-to-null pattern with its own local.
                String idSlug;
                if (cursor.isNull(idSlugColumn)) {
                    idSlug = null;
                } else {
                    idSlug = cursor.getString(idSlugColumn);
                }
                String title;
                if (cursor.isNull(titleColumn)) {
                    title = null;
                } else {
                    title = cursor.getString(titleColumn);
                }
                // year and runtime are read with getInt, while the id, votes and comment_count
                // columns use getLong.
                final int year = cursor.getInt(yearColumn);
                String overview;
                if (cursor.isNull(overviewColumn)) {
                    overview = null;
                } else {
                    overview = cursor.getString(overviewColumn);
                }
                String released;
                if (cursor.isNull(releasedColumn)) {
                    released = null;
                } else {
                    released = cursor.getString(releasedColumn);
                }
                final int runtime = cursor.getInt(runtimeColumn);
                String country;
                if (cursor.isNull(countryColumn)) {
                    country = null;
                } else {
                    country = cursor.getString(countryColumn);
                }
                String trailer;
                if (cursor.isNull(trailerColumn)) {
                    trailer = null;
                } else {
                    trailer = cursor.getString(trailerColumn);
                }
                // language appears only in the Movie mappings; the Show mapping reads airtime,
                // network and aired_episodes columns instead.
                String language;
                if (cursor.isNull(languageColumn)) {
                    language = null;
                } else {
                    language = cursor.getString(languageColumn);
                }
                String homepage;
                if (cursor.isNull(homepageColumn)) {
                    homepage = null;
                } else {
                    homepage = cursor.getString(homepageColumn);
                }
                String status;
                if (cursor.isNull(statusColumn)) {
                    status = null;
                } else {
                    status = cursor.getString(statusColumn);
                }
                // Rating is read as a float even though it is stored as a number column.
                final float rating = cursor.getFloat(ratingColumn);
                final long votes = cursor.getLong(votesColumn);
                final long commentCount = cursor.getLong(commentCountColumn);
                // genres is kept as the raw column text; nothing here splits it.
                String genres;
                if (cursor.isNull(genresColumn)) {
                    genres = null;
                } else {
                    genres = cursor.getString(genresColumn);
                }
                // updated_at is passed before created_at here, the reverse of their lookup order.
                // The argument order has to follow the Movie constructor's parameter list.
                movie = new Movie(idTrakt, idTmdb, idImdb, idSlug, title, year, overview, released, runtime, country, trailer, language, homepage, status, rating, votes, commentCount, genres, cursor.getLong(updatedAtColumn), cursor.getLong(createdAtColumn));
            }
        } finally {
            // The cursor is closed before the statement is released, whether reading succeeded or
            // threw.
            cursor.close();
            this.statement.release();
        }
        // Still null when moveToFirst found no row; it is returned after the finally has already
        // released the statement.
        return movie;
    }

    // kind 0 reads whole movies, any other kind reads the first column as ids
    public final ArrayList queryAll() {
        // Both branches open their own cursor and release the statement in a finally, so each call
        // consumes the statement once.
        switch (this.kind) {
            // queryList calls here only for movies kind 0, so this branch is the movies path for
            // whole-row lists.
            case 0: {
                final Cursor cursor = DBUtil.query(this.database,
                        this.statement, false);
                try {
                    // These 20 lookups must match queryMovie's set, since both feed the same Movie
                    // constructor; a missing column throws before any row is read.
                    final int idTraktColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    final int idTmdbColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    final int idImdbColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
                    final int idSlugColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_slug");
                    final int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    final int yearColumn = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    final int overviewColumn = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
                    final int releasedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "released");
                    final int runtimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
                    final int countryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    final int trailerColumn = CursorUtil.getColumnIndexOrThrow(cursor, "trailer");
                    final int languageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "language");
                    final int homepageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    final int statusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    final int ratingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    final int votesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "votes");
                    final int commentCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "comment_count");
                    final int genresColumn = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
                    final int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    final int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    // Sized to the row count up front. A query with no rows gives an empty list,
                    // never null.
                    final ArrayList<Movie> list = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row
                    // starting with the first.
                    while (cursor.moveToNext()) {
                        // Each row gets fresh locals declared inside the loop, so no value carries
                        // over from one movie to the next.
                        final long idTrakt = cursor.getLong(idTraktColumn);
                        final long idTmdb = cursor.getLong(idTmdbColumn);
                        String idImdb;
                        if (cursor.isNull(idImdbColumn)) {
                            idImdb = null;
                        } else {
                            idImdb = cursor.getString(idImdbColumn);
                        }
                        String idSlug;
                        if (cursor.isNull(idSlugColumn)) {
                            idSlug = null;
                        } else {
                            idSlug = cursor.getString(idSlugColumn);
                        }
                        String title;
                        if (cursor.isNull(titleColumn)) {
                            title = null;
                        } else {
                            title = cursor.getString(titleColumn);
                        }
                        // Same types as in the single-row read: getInt for year and runtime,
                        // getLong for ids and counts.
                        final int year = cursor.getInt(yearColumn);
                        String overview;
                        if (cursor.isNull(overviewColumn)) {
                            overview = null;
                        } else {
                            overview = cursor.getString(overviewColumn);
                        }
                        String released;
                        if (cursor.isNull(releasedColumn)) {
                            released = null;
                        } else {
                            released = cursor.getString(releasedColumn);
                        }
                        final int runtime = cursor.getInt(runtimeColumn);
                        String country;
                        if (cursor.isNull(countryColumn)) {
                            country = null;
                        } else {
                            country = cursor.getString(countryColumn);
                        }
                        String trailer;
                        if (cursor.isNull(trailerColumn)) {
                            trailer = null;
                        } else {
                            trailer = cursor.getString(trailerColumn);
                        }
                        String language;
                        if (cursor.isNull(languageColumn)) {
                            language = null;
                        } else {
                            language = cursor.getString(languageColumn);
                        }
                        String homepage;
                        if (cursor.isNull(homepageColumn)) {
                            homepage = null;
                        } else {
                            homepage = cursor.getString(homepageColumn);
                        }
                        String status;
                        if (cursor.isNull(statusColumn)) {
                            status = null;
                        } else {
                            status = cursor.getString(statusColumn);
                        }
                        // rating is read with getFloat, not getDouble, so it matches the float the
                        // single-row read passes.
                        final float rating = cursor.getFloat(ratingColumn);
                        final long votes = cursor.getLong(votesColumn);
                        final long commentCount = cursor.getLong(commentCountColumn);
                        String genres;
                        if (cursor.isNull(genresColumn)) {
                            genres = null;
                        } else {
                            genres = cursor.getString(genresColumn);
                        }
                        // The same argument order as the single-row read applies: updated_at comes
                        // before created_at.
                        list.add(new Movie(idTrakt, idTmdb, idImdb, idSlug, title, year, overview, released, runtime, country, trailer, language, homepage, status, rating, votes, commentCount, genres, cursor.getLong(updatedAtColumn), cursor
                                .getLong(createdAtColumn)));
                    }
                    // Returned inside try; the finally closes the cursor and releases the
                    // statement first.
                    return list;
                } finally {
                    // Closed before the statement is released, the same order every other path
                    // uses.
                    cursor.close();
                    this.statement.release();
                }
            }
            // Any other kind falls to queryList, whose default branch reads column 0 as Long ids
            // and does its own release, so the statement is still released only once.
            default:
                return queryList();
        }
    }
}
