package app.data.dao;

import android.database.Cursor;

import com.bumptech.glide.e_2;
import model.Movie;
import storage.RoomSqlQuery;
import support.DbUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one prepared query against the owner's database. Kind 0 yields a list of movies, kind 1 a
 * list of ids, and any other kind a single movie or null. Every path closes the cursor and calls
 * release() on the statement, even when reading throws.
 */
public final class ShowQueryCallable implements Callable {
    public final int kind;
    public final MovieDaoImpl owner;
    public final RoomSqlQuery statement;

    public ShowQueryCallable(final MovieDaoImpl owner, final RoomSqlQuery statement, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public Object call() {
        Object callResult;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 share queryAll, which tells them apart by kind.
                return this.queryAll();
            case 1:
                return this.queryAll();
            default:
                // Starts as null so that an empty cursor returns null rather than a movie.
                callResult = null;
                break;
        }
        // any other kind reads a single movie, or null when nothing matches
        final Cursor cursor = DbUtil.query(this.owner.database, this.statement, false);
        try {
            final int idTraktColumn = e_2.A(cursor, "id_trakt");
            final int idTmdbColumn = e_2.A(cursor, "id_tmdb");
            final int idImdbColumn = e_2.A(cursor, "id_imdb");
            final int idSlugColumn = e_2.A(cursor, "id_slug");
            final int titleColumn = e_2.A(cursor, "title");
            final int yearColumn = e_2.A(cursor, "year");
            final int overviewColumn = e_2.A(cursor, "overview");
            final int releasedColumn = e_2.A(cursor, "released");
            final int runtimeColumn = e_2.A(cursor, "runtime");
            final int countryColumn = e_2.A(cursor, "country");
            final int trailerColumn = e_2.A(cursor, "trailer");
            final int languageColumn = e_2.A(cursor, "language");
            final int homepageColumn = e_2.A(cursor, "homepage");
            final int statusColumn = e_2.A(cursor, "status");
            final int ratingColumn = e_2.A(cursor, "rating");
            final int votesColumn = e_2.A(cursor, "votes");
            final int commentCountColumn = e_2.A(cursor, "comment_count");
            final int genresColumn = e_2.A(cursor, "genres");
            final int updatedAtColumn = e_2.A(cursor, "updated_at");
            final int createdAtColumn = e_2.A(cursor, "created_at");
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
                // Rating is read as a float even though it is stored as a number column.
                final float rating = cursor.getFloat(ratingColumn);
                final long votes = cursor.getLong(votesColumn);
                final long commentCount = cursor.getLong(commentCountColumn);
                String genres;
                if (cursor.isNull(genresColumn)) {
                    genres = null;
                } else {
                    genres = cursor.getString(genresColumn);
                }
                // updated_at is passed before created_at here, the reverse of their lookup order.
                // The argument order has to follow the Movie constructor's parameter list.
                callResult = new Movie(idTrakt, idTmdb, idImdb, idSlug, title, year, overview, released, runtime, country, trailer, language, homepage, status, rating, votes, commentCount, genres, cursor.getLong(updatedAtColumn), cursor.getLong(createdAtColumn));
            }
        } finally {
            // The cursor is closed before the statement is released, whether reading succeeded or
            // threw.
            cursor.close();
            this.statement.release();
        }
        return callResult;
    }

    // kind 0 reads whole movies, any other kind reads the first column as ids
    public final ArrayList queryAll() {
        // Both branches open their own cursor and release the statement in a finally, so each call
        // consumes the statement once.
        switch (this.kind) {
            case 0: {
                final Cursor cursor = DbUtil.query(this.owner.database,
                        this.statement, false);
                try {
                    final int idTraktColumn = e_2.A(cursor, "id_trakt");
                    final int idTmdbColumn = e_2.A(cursor, "id_tmdb");
                    final int idImdbColumn = e_2.A(cursor, "id_imdb");
                    final int idSlugColumn = e_2.A(cursor, "id_slug");
                    final int titleColumn = e_2.A(cursor, "title");
                    final int yearColumn = e_2.A(cursor, "year");
                    final int overviewColumn = e_2.A(cursor, "overview");
                    final int releasedColumn = e_2.A(cursor, "released");
                    final int runtimeColumn = e_2.A(cursor, "runtime");
                    final int countryColumn = e_2.A(cursor, "country");
                    final int trailerColumn = e_2.A(cursor, "trailer");
                    final int languageColumn = e_2.A(cursor, "language");
                    final int homepageColumn = e_2.A(cursor, "homepage");
                    final int statusColumn = e_2.A(cursor, "status");
                    final int ratingColumn = e_2.A(cursor, "rating");
                    final int votesColumn = e_2.A(cursor, "votes");
                    final int commentCountColumn = e_2.A(cursor, "comment_count");
                    final int genresColumn = e_2.A(cursor, "genres");
                    final int updatedAtColumn = e_2.A(cursor, "updated_at");
                    final int createdAtColumn = e_2.A(cursor, "created_at");
                    // Sized to the row count up front. A query with no rows gives an empty list,
                    // never null.
                    final ArrayList<Movie> list = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row
                    // starting with the first.
                    while (cursor.moveToNext()) {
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
                    return list;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
            default: {
                final Cursor cursor = DbUtil.query(this.owner.database,
                        this.statement, false);
                try {
                    // Ids are taken from column 0, so the query must select the id as its first
                    // column.
                    final ArrayList<Long> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Boxed into Long because the list holds objects.
                        list.add(Long.valueOf(cursor.getLong(0)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
        }
    }
}
