/*
 * Runs one Room DAO operation, chosen by an integer kind, behind the Callable interface. call
 * handles kinds 4, 14, 15 and 25 itself, returning one entity, null or an Integer count. It sends
 * list reads and list inserts to runListTask, and sends single or list writes and deletes by
 * language to runWriteTask, which returns Unit. Reads take a RoomSQLiteQuery from argument, map
 * named columns to model objects, then close the cursor and release the query in a finally. Writes
 * wrap an insert adapter or statement in begin, mark-successful and end transaction calls, so an
 * exception commits nothing.
 */
package app.database.task;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.dao.ArchivedShowDao;
import app.data.dao.CustomImageDaoImpl;
import app.data.dao.EpisodeTranslationDaoImpl;
import app.data.dao.RelatedShowsDaoImpl;
import app.data.dao.MoviesSyncLogDaoImpl;
import app.data.dao.MovieDaoImpl;
import app.data.dao.MovieImageDaoImpl;
import app.data.dao.SeasonStore;
import app.data.dao.ShowStreamingStore;
import converters.DateConverter;
import dao.EpisodesDao_Impl;
import dao.EpisodesSyncLogDao_Impl;
import dao.MovieCollectionsDao_Impl;
import dao.MovieRatingsDao_Impl;
import dao.MovieStreamingsDao_Impl;
import dao.MovieTranslationsDao_Impl;
import dao.MyMoviesDao_Impl;
import dao.MyShowsDao_Impl;
import dao.NewsDao_Impl;
import dao.ShowsDao_Impl;
import entity.ShowRelated;
import entity.ShowStreaming;
import kotlin.Unit;
import model.ArchivedShow;
import model.CustomImage;
import model.EpisodeTranslation;
import model.Movie;
import model.MovieImage;
import model.MovieRating;
import model.MovieTranslation;
import model.News;
import model.SyncedMovie;
import model.SyncedShow;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All state is the three final fields set in the constructor. Nothing is checked until call casts
 * target and argument to the DAO and value types its kind expects, so a mismatched pair fails
 * there with ClassCastException.
 */
public final class DatabaseTask implements Callable {
    // Selects which DAO operation this task runs.
    public final int kind;
    /**
     * The DAO object for the operation. Each case casts it to one DAO class and uses that DAO's
     * database for queries and transactions, plus its insert adapter, pooled statement or load
     * methods.
     */
    public final Object target;
    /**
     * Depends on kind: a RoomSQLiteQuery for reads, a List or single entity for inserts, a List of
     * language strings for kinds 7 and 18, and a String for kind 25.
     */
    public final Object argument;

    /**
     * Parameter order is target, kind, argument, which differs from the field order. The values
     * are stored as given, with no validation.
     */
    public DatabaseTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Serves kinds 0, 10, 11, 12, 16, 17, 21, 24, 26, 27 and 28, plus every kind call sends
     * through its default. Reads return an ArrayList of row objects, and inserts return the
     * inserted row ids.
     */
    public final List runListTask() {
        // Read cases size their ArrayList from cursor.getCount() and return it, and insert cases
        // return the id list from insertAndReturnIdsList. Every branch returns or throws, so
        // control never falls out of the switch.
        switch (kind) {
            case 0: {
                // Kind 0 reads relation rows in two passes over one cursor. The first pass
                // collects each row's key into two maps. The second builds one ShowRelation per
                // row after the DAO's load methods have been given those maps.
                ShowRelationsDaoImpl showRelationsDaoImpl = (ShowRelationsDaoImpl) target;
                // The whole read, including both load calls, runs in one transaction. The inner
                // finally closes the cursor before the outer finally ends the transaction. Unlike
                // the other query kinds, the RoomSQLiteQuery is not released in a finally here; finalize
                // handles it.
                showRelationsDaoImpl.database.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(showRelationsDaoImpl.database, (RoomSQLiteQuery) argument, true);
                    try {
                        // Both maps are keyed by the column 0 string. The null checks below add an
                        // empty list only for a key not yet present, so three rows sharing a key
                        // give one entry, not three.
                        ArrayMap primaryRelations = new ArrayMap();
                        ArrayMap secondaryRelations = new ArrayMap();
                        // The first pass only registers keys and reads no other column.
                        while (cursor.moveToNext()) {
                            String primaryKey = cursor.getString(0);
                            if (((ArrayList) primaryRelations.getOrDefault(primaryKey, null)) == null) {
                                primaryRelations.put(primaryKey, new ArrayList());
                            }
                            String secondaryKey = cursor.getString(0);
                            if (((ArrayList) secondaryRelations.getOrDefault(secondaryKey, null)) == null) {
                                secondaryRelations.put(secondaryKey, new ArrayList());
                            }
                        }
                        // Position -1 is before the first row, so the second loop's first
                        // moveToNext lands on row 0 again. Without this rewind the first loop
                        // would leave the cursor past the end, and the second loop would build
                        // nothing.
                        cursor.moveToPosition(-1);
                        // Both maps are handed over before any ShowRelation exists, so each
                        // relation below picks up whatever list these calls leave under its key.
                        // Both calls run inside the open transaction, together with the row read.
                        showRelationsDaoImpl.loadPrimaryRelations(primaryRelations);
                        showRelationsDaoImpl.loadSecondaryRelations(secondaryRelations);
                        ArrayList relations = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id;
                            // Only the id gets a null path. The map lookups below call
                            // getString(0) directly.
                            if (cursor.isNull(0)) {
                                id = null;
                            } else {
                                id = cursor.getString(0);
                            }
                            // Columns 1 to 4 are read by position rather than by name, so the
                            // query must select id, state, payload, run attempt count and
                            // generation in exactly that order.
                            int state = cursor.getInt(1);
                            // A NULL blob reaches BlobPayload.fromBytes as null instead of being
                            // skipped, so fromBytes decides what an absent payload becomes.
                            BlobPayload payload = BlobPayload.fromBytes(cursor.isNull(2) ? null : cursor.getBlob(2));
                            int runAttemptCount = cursor.getInt(3);
                            int generation = cursor.getInt(4);
                            ArrayList primaryList = (ArrayList) primaryRelations.getOrDefault(cursor.getString(0), null);
                            // Falls back to a new empty list whenever the map holds no list for
                            // the key, so the ShowRelation constructor always receives non-null
                            // lists.
                            if (primaryList == null) {
                                primaryList = new ArrayList();
                            }
                            ArrayList secondaryList = (ArrayList) secondaryRelations.getOrDefault(cursor.getString(0), null);
                            if (secondaryList == null) {
                                secondaryList = new ArrayList();
                            }
                            ShowRelation showRelation = new ShowRelation(id, state, payload, runAttemptCount, generation, primaryList, secondaryList);
                            relations.add(showRelation);
                        }
                        // The transaction is marked successful only after both passes and both
                        // load calls finish. An exception anywhere before this leaves it unmarked,
                        // and the outer endTransaction then rolls it back after the inner finally
                        // has closed the cursor.
                        showRelationsDaoImpl.database.setTransactionSuccessful();
                        return relations;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    showRelationsDaoImpl.database.endTransaction();
                }
            }

            // Kind 10 reads sync log rows and builds one SyncedShow per row from the show id and
            // the synced-at time.
            case 10: {
                RoomDatabase database = ((EpisodesSyncLogDao_Impl) target).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) argument;
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    // Indexes are resolved once by column name before the loop, so column order in
                    // the query does not matter. A missing column throws IllegalArgumentException
                    // before any row is read, and the finally still closes the cursor and releases
                    // the query.
                    int showIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_show_trakt");
                    int syncedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_at");
                    // The list is sized to the row count up front, so it never has to grow while
                    // filling.
                    ArrayList syncedShows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        SyncedShow syncedShow = new SyncedShow(cursor.getLong(showIdIndex), cursor.getLong(syncedAtIndex));
                        syncedShows.add(syncedShow);
                    }
                    return syncedShows;
                } finally {
                    cursor.close();
                    // Release hands the query object back to Room's pool. It comes after close, so
                    // the cursor is finished first. Both run whether the loop returns normally or
                    // throws.
                    query.release();
                }
            }

            case 11: {
                // Kind 11 inserts a List of movies and returns one row id per element.
                MovieDaoImpl movieDaoImpl = (MovieDaoImpl) target;
                movieDaoImpl.database.beginTransaction();
                try {
                    // Nothing is committed until setTransactionSuccessful. If insertAndReturnIdsList
                    // throws, endTransaction rolls back every row of the list. The list of ids is
                    // returned as this method's list result.
                    List<Long> ids = movieDaoImpl.insertAdapter.insertAndReturnIdsList((List) argument);
                    movieDaoImpl.database.setTransactionSuccessful();
                    return ids;
                } finally {
                    movieDaoImpl.database.endTransaction();
                }
            }

            // Kind 12 maps each row to a Movie built from twenty named columns.
            case 12: {
                RoomDatabase database = ((MovieDaoImpl) target).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) argument;
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    int traktIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int tmdbIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    int imdbIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
                    int slugIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_slug");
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
                    ArrayList movies = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long traktId = cursor.getLong(traktIdIndex);
                        long tmdbId = cursor.getLong(tmdbIdIndex);
                        String imdbId;
                        // Text columns are null-checked and passed as null for SQL NULL. Year,
                        // runtime and the other numeric columns are read directly with getInt,
                        // getLong or getFloat and have no null path.
                        if (cursor.isNull(imdbIdIndex)) {
                            imdbId = null;
                        } else {
                            imdbId = cursor.getString(imdbIdIndex);
                        }
                        String slug;
                        if (cursor.isNull(slugIndex)) {
                            slug = null;
                        } else {
                            slug = cursor.getString(slugIndex);
                        }
                        String title;
                        if (cursor.isNull(titleIndex)) {
                            title = null;
                        } else {
                            title = cursor.getString(titleIndex);
                        }
                        int year = cursor.getInt(yearIndex);
                        String overview;
                        if (cursor.isNull(overviewIndex)) {
                            overview = null;
                        } else {
                            overview = cursor.getString(overviewIndex);
                        }
                        String released;
                        if (cursor.isNull(releasedIndex)) {
                            released = null;
                        } else {
                            released = cursor.getString(releasedIndex);
                        }
                        int runtime = cursor.getInt(runtimeIndex);
                        String country;
                        if (cursor.isNull(countryIndex)) {
                            country = null;
                        } else {
                            country = cursor.getString(countryIndex);
                        }
                        String trailer;
                        if (cursor.isNull(trailerIndex)) {
                            trailer = null;
                        } else {
                            trailer = cursor.getString(trailerIndex);
                        }
                        String language;
                        if (cursor.isNull(languageIndex)) {
                            language = null;
                        } else {
                            language = cursor.getString(languageIndex);
                        }
                        String homepage;
                        if (cursor.isNull(homepageIndex)) {
                            homepage = null;
                        } else {
                            homepage = cursor.getString(homepageIndex);
                        }
                        String status;
                        if (cursor.isNull(statusIndex)) {
                            status = null;
                        } else {
                            status = cursor.getString(statusIndex);
                        }
                        // Constructor arguments follow the index lookups above. Rating is read as
                        // a float, votes and comment count as longs and genres as nullable text,
                        // with updated_at placed before created_at.
                        Movie movie = new Movie(traktId, tmdbId, imdbId, slug, title, year, overview, released, runtime, country, trailer, language, homepage, status, cursor.getFloat(ratingIndex), cursor.getLong(votesIndex), cursor.getLong(commentCountIndex), cursor.isNull(genresIndex) ? null : cursor.getString(genresIndex), cursor.getLong(updatedAtIndex), cursor.getLong(createdAtIndex));
                        movies.add(movie);
                    }
                    return movies;
                } finally {
                    cursor.close();
                    query.release();
                }
            }

            // Kind 16 maps streaming rows to ShowStreaming, turning the two timestamp columns into
            // ZonedDateTime through DateConverter.
            case 16: {
                RoomDatabase database = ((ShowStreamingStore) target).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) argument;
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int traktIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int tmdbIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int providerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "provider_id");
                    int providerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "provider_name");
                    int displayPriorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "display_priority");
                    int logoPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "logo_path");
                    int linkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "link");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    ArrayList providers = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long traktId = cursor.getLong(traktIdIndex);
                        long tmdbId = cursor.getLong(tmdbIdIndex);
                        String type;
                        if (cursor.isNull(typeIndex)) {
                            type = null;
                        } else {
                            type = cursor.getString(typeIndex);
                        }
                        // Nullable numeric columns are boxed so that SQL NULL stays null instead
                        // of becoming a number. By contrast, id, id_trakt and id_tmdb are read as
                        // plain longs.
                        Long providerId = cursor.isNull(providerIdIndex) ? null : Long.valueOf(cursor.getLong(providerIdIndex));
                        String providerName;
                        if (cursor.isNull(providerNameIndex)) {
                            providerName = null;
                        } else {
                            providerName = cursor.getString(providerNameIndex);
                        }
                        Long displayPriority = cursor.isNull(displayPriorityIndex) ? null : Long.valueOf(cursor.getLong(displayPriorityIndex));
                        String logoPath;
                        if (cursor.isNull(logoPathIndex)) {
                            logoPath = null;
                        } else {
                            logoPath = cursor.getString(logoPathIndex);
                        }
                        String link;
                        if (cursor.isNull(linkIndex)) {
                            link = null;
                        } else {
                            link = cursor.getString(linkIndex);
                        }
                        Long createdAtValue = cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex));
                        // The same object as target, cast again on every row to reach its
                        // dateConverter.
                        ShowStreamingStore streamingProviderDaoImpl = (ShowStreamingStore) target;
                        // getClass() throws NullPointerException if dateConverter is null, a check
                        // the static fromTimestamp call would skip.
                        streamingProviderDaoImpl.dateConverter.getClass();
                        ZonedDateTime createdAt = DateConverter.fromTimestamp(createdAtValue);
                        // A timestamp that converts to null aborts the whole read with
                        // IllegalStateException, so no partial list is returned. The finally still
                        // closes the cursor and releases the query.
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected non-null java.time.ZonedDateTime, but it was null.");
                        }
                        Long updatedAtValue = cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex));
                        streamingProviderDaoImpl.dateConverter.getClass();
                        ZonedDateTime updatedAt = DateConverter.fromTimestamp(updatedAtValue);
                        if (updatedAt == null) {
                            throw new IllegalStateException("Expected non-null java.time.ZonedDateTime, but it was null.");
                        }
                        providers.add(new ShowStreaming(id, traktId, tmdbId, type, providerId, providerName, displayPriority, logoPath, link, createdAt, updatedAt));
                    }
                    return providers;
                } finally {
                    cursor.close();
                    query.release();
                }
            }

            // Kind 17 inserts a List of streaming rows in one transaction and returns their row
            // ids.
            case 17: {
                ShowStreamingStore streamingProviderDaoImpl = (ShowStreamingStore) target;
                streamingProviderDaoImpl.database.beginTransaction();
                try {
                    List<Long> ids = streamingProviderDaoImpl.insertAdapter.insertAndReturnIdsList((List) argument);
                    streamingProviderDaoImpl.database.setTransactionSuccessful();
                    return ids;
                } finally {
                    streamingProviderDaoImpl.database.endTransaction();
                }
            }

            // Kind 21 matches kind 10 for movies, building one SyncedMovie per row from the movie
            // id and synced-at columns.
            case 21: {
                RoomDatabase database = ((MoviesSyncLogDaoImpl) target).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) argument;
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    int movieIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_movie_trakt");
                    int syncedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_at");
                    ArrayList syncedMovies = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        SyncedMovie syncedMovie = new SyncedMovie(cursor.getLong(movieIdIndex), cursor.getLong(syncedAtIndex));
                        syncedMovies.add(syncedMovie);
                    }
                    return syncedMovies;
                } finally {
                    cursor.close();
                    query.release();
                }
            }

            // Kind 24 inserts a List of news items in one transaction. If the insert throws, none
            // of them are committed.
            case 24: {
                NewsDao_Impl newsDaoImpl = (NewsDao_Impl) target;
                newsDaoImpl.database.beginTransaction();
                try {
                    List<Long> ids = newsDaoImpl.insertAdapter.insertAndReturnIdsList((List) argument);
                    newsDaoImpl.database.setTransactionSuccessful();
                    return ids;
                } finally {
                    newsDaoImpl.database.endTransaction();
                }
            }

            // Kind 26 maps each row to News. Only the five text columns have a null path.
            case 26: {
                RoomDatabase database = ((NewsDao_Impl) target).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) argument;
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int newsIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_news");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int scoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "score");
                    int datedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dated_at");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    ArrayList newsList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String newsId;
                        if (cursor.isNull(newsIdIndex)) {
                            newsId = null;
                        } else {
                            newsId = cursor.getString(newsIdIndex);
                        }
                        String title;
                        if (cursor.isNull(titleIndex)) {
                            title = null;
                        } else {
                            title = cursor.getString(titleIndex);
                        }
                        String url;
                        if (cursor.isNull(urlIndex)) {
                            url = null;
                        } else {
                            url = cursor.getString(urlIndex);
                        }
                        String type;
                        if (cursor.isNull(typeIndex)) {
                            type = null;
                        } else {
                            type = cursor.getString(typeIndex);
                        }
                        String image;
                        if (cursor.isNull(imageIndex)) {
                            image = null;
                        } else {
                            image = cursor.getString(imageIndex);
                        }
                        // Score and the three time columns are read as plain longs, with no null
                        // check.
                        long score = cursor.getLong(scoreIndex);
                        long datedAt = cursor.getLong(datedAtIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        News news = new News(id, newsId, title, url, type, image, score, datedAt, createdAt, updatedAt);
                        newsList.add(news);
                    }
                    return newsList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }

            case 27: {
                MovieStreamingsDao_Impl providerDaoImpl = (MovieStreamingsDao_Impl) target;
                providerDaoImpl.database.beginTransaction();
                try {
                    // Rolled back as a whole if insertAndReturnIdsList throws before
                    // setTransactionSuccessful.
                    List<Long> ids = providerDaoImpl.insertAdapter.insertAndReturnIdsList((List) argument);
                    providerDaoImpl.database.setTransactionSuccessful();
                    return ids;
                } finally {
                    providerDaoImpl.database.endTransaction();
                }
            }

            // Kind 28 inserts a List through MyShowsDao_Impl in one transaction and returns the
            // row ids.
            case 28: {
                MyShowsDao_Impl followedDaoImpl = (MyShowsDao_Impl) target;
                followedDaoImpl.database.beginTransaction();
                try {
                    List<Long> ids = followedDaoImpl.insertAdapter.insertAndReturnIdsList((List) argument);
                    followedDaoImpl.database.setTransactionSuccessful();
                    return ids;
                } finally {
                    followedDaoImpl.database.endTransaction();
                }
            }

            // Besides the unlisted kinds that call forwards here, a direct runListTask call with
            // any other kind, such as 1, also lands here and casts target to MyMoviesDao_Impl.
            default: {
                MyMoviesDao_Impl watchlistDaoImpl = (MyMoviesDao_Impl) target;
                watchlistDaoImpl.database.beginTransaction();
                try {
                    // The default insert: every kind routed here without its own case treats
                    // target as MyMoviesDao_Impl.
                    List<Long> ids = watchlistDaoImpl.insertAdapter.insertAndReturnIdsList((List) argument);
                    watchlistDaoImpl.database.setTransactionSuccessful();
                    return ids;
                } finally {
                    watchlistDaoImpl.database.endTransaction();
                }
            }
        }
    }

    /**
     * Serves the write kinds. Each runs in its own transaction and returns Unit.INSTANCE, or
     * throws with the transaction rolled back.
     */
    public final Unit runWriteTask() {
        // Every successful write returns this same Unit.INSTANCE. Failures surface as
        // exceptions from the insert, with the transaction rolled back.
        Unit completed = Unit.INSTANCE;
        // Write kinds fall into three groups. Kinds 1, 2, 3, 8, 9, 13, 19 and 20 insert one
        // entity. Kinds 5, 6, 22 and the default insert a List. Kinds 7 and 18 delete translations
        // by language.
        switch (kind) {
            case 1: {
                // Kind 1 inserts a single ShowRelated, and the adapter call is the only statement
                // in its transaction.
                RelatedShowsDaoImpl relatedShowsDaoImpl = (RelatedShowsDaoImpl) target;
                relatedShowsDaoImpl.database.beginTransaction();
                try {
                    relatedShowsDaoImpl.insertAdapter.insert((ShowRelated) argument);
                    relatedShowsDaoImpl.database.setTransactionSuccessful();
                    return completed;
                } finally {
                    relatedShowsDaoImpl.database.endTransaction();
                }
            }

            case 2: {
                // Kind 2 goes through the DAO's insertionAdapter field, which is named differently
                // from the insertAdapter of the other DAOs.
                ArchivedShowDao archivedShowDao = (ArchivedShowDao) target;
                archivedShowDao.database.beginTransaction();
                try {
                    archivedShowDao.insertionAdapter.insert((ArchivedShow) argument);
                    archivedShowDao.database.setTransactionSuccessful();
                    return completed;
                } finally {
                    archivedShowDao.database.endTransaction();
                }
            }

            case 3: {
                CustomImageDaoImpl customImageDaoImpl = (CustomImageDaoImpl) target;
                customImageDaoImpl.database.beginTransaction();
                try {
                    customImageDaoImpl.insertAdapter.insert((CustomImage) argument);
                    customImageDaoImpl.database.setTransactionSuccessful();
                    return completed;
                } finally {
                    customImageDaoImpl.database.endTransaction();
                }
            }

            case 5: {
                EpisodesDao_Impl episodeDaoImpl = (EpisodesDao_Impl) target;
                episodeDaoImpl.database.beginTransaction();
                try {
                    // A List argument has all its elements inserted inside this one transaction,
                    // so a failure on any element commits none of them.
                    episodeDaoImpl.insertAdapter.insert((List) argument);
                    episodeDaoImpl.database.setTransactionSuccessful();
                    return completed;
                } finally {
                    episodeDaoImpl.database.endTransaction();
                }
            }

            case 6: {
                ShowsDao_Impl showDaoImpl = (ShowsDao_Impl) target;
                showDaoImpl.database.beginTransaction();
                try {
                    showDaoImpl.insertAdapter.insert((List) argument);
                    showDaoImpl.database.setTransactionSuccessful();
                    return completed;
                } finally {
                    showDaoImpl.database.endTransaction();
                }
            }

            case 7: {
                EpisodeTranslationDaoImpl episodeTranslationDaoImpl = (EpisodeTranslationDaoImpl) target;
                List languages = (List) argument;
                // Kind 7 builds a DELETE with one IN placeholder per language. For two languages
                // such as en and de the SQL ends in IN (?,?), and positions 1 and 2 are bound
                // below. An empty list appends no placeholders and binds nothing.
                StringBuilder builder = new StringBuilder("DELETE FROM episodes_translations WHERE language IN (");
                StringUtil.appendPlaceholders(builder, languages.size());
                // The statement is compiled on each call rather than taken from a pool, as kind 25
                // does, so the number of placeholders can follow the list length.
                SupportSQLiteStatement statement = episodeTranslationDaoImpl.database.compileStatement(builder.append(")").toString());
                Iterator iterator = languages.iterator();
                // Bind positions start at 1 and advance once per element, which keeps them aligned
                // with the placeholders in list order.
                int position = 1;
                while (iterator.hasNext()) {
                    String language = (String) iterator.next();
                    // A null element is bound as SQL NULL. A comparison with NULL is never true
                    // inside IN, so such an element deletes nothing.
                    if (language == null) {
                        statement.bindNull(position);
                    } else {
                        statement.bindString(position, language);
                    }
                    position++;
                }
                episodeTranslationDaoImpl.database.beginTransaction();
                try {
                    // The count of deleted rows is discarded, so the caller gets only Unit and
                    // cannot tell whether any row matched.
                    statement.executeUpdateDelete();
                    episodeTranslationDaoImpl.database.setTransactionSuccessful();
                    return completed;
                } finally {
                    episodeTranslationDaoImpl.database.endTransaction();
                }
            }

            case 8: {
                // Kind 8 inserts one EpisodeTranslation into the same DAO whose rows kind 7
                // deletes by language.
                EpisodeTranslationDaoImpl episodeTranslationDaoImpl = (EpisodeTranslationDaoImpl) target;
                episodeTranslationDaoImpl.database.beginTransaction();
                try {
                    episodeTranslationDaoImpl.insertAdapter.insert((EpisodeTranslation) argument);
                    episodeTranslationDaoImpl.database.setTransactionSuccessful();
                    return completed;
                } finally {
                    episodeTranslationDaoImpl.database.endTransaction();
                }
            }

            case 9: {
                // Kind 9 records one SyncedShow, the row type that kind 10 reads back.
                EpisodesSyncLogDao_Impl syncedShowDaoImpl = (EpisodesSyncLogDao_Impl) target;
                syncedShowDaoImpl.database.beginTransaction();
                try {
                    syncedShowDaoImpl.insertAdapter.insert((SyncedShow) argument);
                    syncedShowDaoImpl.database.setTransactionSuccessful();
                    return completed;
                } finally {
                    syncedShowDaoImpl.database.endTransaction();
                }
            }

            case 13: {
                // Kind 13 inserts one MovieImage, the entity that kind 14 reads.
                MovieImageDaoImpl movieImageDaoImpl = (MovieImageDaoImpl) target;
                movieImageDaoImpl.database.beginTransaction();
                try {
                    movieImageDaoImpl.insertAdapter.insert((MovieImage) argument);
                    movieImageDaoImpl.database.setTransactionSuccessful();
                    return completed;
                } finally {
                    movieImageDaoImpl.database.endTransaction();
                }
            }

            case 18: {
                // Kind 18 repeats kind 7 against movies_translations: one placeholder per
                // language, bound from position 1, with null elements bound as SQL NULL.
                MovieTranslationsDao_Impl movieTranslationDaoImpl = (MovieTranslationsDao_Impl) target;
                List languages = (List) argument;
                StringBuilder builder = new StringBuilder("DELETE FROM movies_translations WHERE language IN (");
                StringUtil.appendPlaceholders(builder, languages.size());
                SupportSQLiteStatement statement = movieTranslationDaoImpl.database.compileStatement(builder.append(")").toString());
                Iterator iterator = languages.iterator();
                int position = 1;
                while (iterator.hasNext()) {
                    String language = (String) iterator.next();
                    if (language == null) {
                        statement.bindNull(position);
                    } else {
                        statement.bindString(position, language);
                    }
                    position++;
                }
                // Only executeUpdateDelete runs inside the transaction; compiling and binding happen
                // before it.
                movieTranslationDaoImpl.database.beginTransaction();
                try {
                    // As in kind 7, the number of deleted rows is dropped and Unit is returned.
                    statement.executeUpdateDelete();
                    movieTranslationDaoImpl.database.setTransactionSuccessful();
                    return completed;
                } finally {
                    movieTranslationDaoImpl.database.endTransaction();
                }
            }

            case 19: {
                // Kind 19 inserts one MovieTranslation into the DAO that kind 18 deletes from.
                MovieTranslationsDao_Impl movieTranslationDaoImpl = (MovieTranslationsDao_Impl) target;
                movieTranslationDaoImpl.database.beginTransaction();
                try {
                    movieTranslationDaoImpl.insertAdapter.insert((MovieTranslation) argument);
                    movieTranslationDaoImpl.database.setTransactionSuccessful();
                    return completed;
                } finally {
                    movieTranslationDaoImpl.database.endTransaction();
                }
            }

            case 20: {
                // Kind 20 writes one SyncedMovie, the row type that kind 21 reads.
                MoviesSyncLogDaoImpl moviesSyncLogDaoImpl = (MoviesSyncLogDaoImpl) target;
                moviesSyncLogDaoImpl.database.beginTransaction();
                try {
                    moviesSyncLogDaoImpl.insertAdapter.insert((SyncedMovie) argument);
                    moviesSyncLogDaoImpl.database.setTransactionSuccessful();
                    return completed;
                } finally {
                    moviesSyncLogDaoImpl.database.endTransaction();
                }
            }

            case 22: {
                // Kind 22 inserts a List through MovieCollectionsDao_Impl, with all elements in
                // one transaction.
                MovieCollectionsDao_Impl collectionDaoImpl = (MovieCollectionsDao_Impl) target;
                collectionDaoImpl.database.beginTransaction();
                try {
                    collectionDaoImpl.insertAdapter.insert((List) argument);
                    collectionDaoImpl.database.setTransactionSuccessful();
                    return completed;
                } finally {
                    collectionDaoImpl.database.endTransaction();
                }
            }

            default: {
                // Any kind without its own case lands here and casts target to SeasonStore and
                // argument to List.
                SeasonStore seasonDaoImpl = (SeasonStore) target;
                seasonDaoImpl.database.beginTransaction();
                try {
                    seasonDaoImpl.insertAdapter.insert((List) argument);
                    seasonDaoImpl.database.setTransactionSuccessful();
                    return completed;
                } finally {
                    seasonDaoImpl.database.endTransaction();
                }
            }
        }
    }

    /**
     * The four kinds handled inline return a single entity, null or an Integer. Every other kind
     * returns a List or Unit from the two helper methods.
     */
    @Override
    public final Object call() {
        // Shared by kinds 4, 14 and 15 for the last nullable text column of their row. It stays
        // null unless that column holds a value, and it is a local, so nothing carries over
        // between calls.
        String optionalText = null;
        switch (kind) {
            // These eleven kinds each return a List, either of read rows or of inserted row ids.
            case 0:
            case 10:
            case 11:
            case 12:
            case 16:
            case 17:
            case 21:
            case 24:
            case 26:
            case 27:
            case 28:
                return runListTask();
            // Each write kind calls the same method, which selects its branch from kind again.
            case 1:
                return runWriteTask();
            case 2:
                return runWriteTask();
            case 3:
                return runWriteTask();
            case 5:
                return runWriteTask();
            case 6:
                return runWriteTask();
            case 7:
                return runWriteTask();
            case 8:
                return runWriteTask();
            case 9:
                return runWriteTask();
            case 13:
                return runWriteTask();
            case 18:
                return runWriteTask();
            case 19:
                return runWriteTask();
            case 20:
                return runWriteTask();
            case 22:
                return runWriteTask();
            // runWriteTask has no case 23, so kind 23 is served by its default branch, which
            // inserts a List through SeasonStore.
            case 23:
                return runWriteTask();
            // Kind 4 returns a CustomImage built from the first row, or null when the query yields
            // no rows. Rows after the first are ignored.
            case 4: {
                RoomDatabase database = ((CustomImageDaoImpl) target).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) argument;
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int traktIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int familyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "family");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int fileUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_url");
                    CustomImage customImage = null;
                    // moveToFirst returns false for an empty result, which leaves customImage
                    // null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long traktId = cursor.getLong(traktIdIndex);
                        String family = cursor.isNull(familyIndex) ? null : cursor.getString(familyIndex);
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        if (!cursor.isNull(fileUrlIndex)) {
                            optionalText = cursor.getString(fileUrlIndex);
                        }
                        customImage = new CustomImage(id, traktId, family, type, optionalText);
                    }
                    return customImage;
                } finally {
                    cursor.close();
                    query.release();
                }
            }

            // Kind 14 mirrors kind 4 for MovieImage, with source as the nullable last column held
            // in optionalText.
            case 14: {
                RoomDatabase database = ((MovieImageDaoImpl) target).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) argument;
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tmdbIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int fileUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_url");
                    int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
                    MovieImage movieImage = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long tmdbId = cursor.getLong(tmdbIdIndex);
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        String fileUrl = cursor.isNull(fileUrlIndex) ? null : cursor.getString(fileUrlIndex);
                        if (!cursor.isNull(sourceIndex)) {
                            optionalText = cursor.getString(sourceIndex);
                        }
                        movieImage = new MovieImage(id, tmdbId, type, fileUrl, optionalText);
                    }
                    return movieImage;
                } finally {
                    cursor.close();
                    query.release();
                }
            }

            // Kind 15 returns the first row as a MovieRating, or null when there are no rows.
            case 15: {
                RoomDatabase database = ((MovieRatingsDao_Impl) target).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) argument;
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int traktIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int traktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "trakt");
                    int imdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imdb");
                    int metascoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metascore");
                    int rottenTomatoesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rotten_tomatoes");
                    int rottenTomatoesUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rotten_tomatoes_url");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    MovieRating movieRating = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long traktId = cursor.getLong(traktIdIndex);
                        String trakt = cursor.isNull(traktIndex) ? null : cursor.getString(traktIndex);
                        String imdb = cursor.isNull(imdbIndex) ? null : cursor.getString(imdbIndex);
                        String metascore = cursor.isNull(metascoreIndex) ? null : cursor.getString(metascoreIndex);
                        String rottenTomatoes = cursor.isNull(rottenTomatoesIndex) ? null : cursor.getString(rottenTomatoesIndex);
                        if (!cursor.isNull(rottenTomatoesUrlIndex)) {
                            optionalText = cursor.getString(rottenTomatoesUrlIndex);
                        }
                        // Constructor order differs from column order: both timestamps come right
                        // after the ids, ahead of the four rating strings and the URL.
                        movieRating = new MovieRating(id, traktId, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), trakt, imdb, metascore, rottenTomatoes, optionalText);
                    }
                    return movieRating;
                } finally {
                    cursor.close();
                    query.release();
                }
            }

            case 25: {
                NewsDao_Impl newsDaoImpl = (NewsDao_Impl) target;
                // The statement is taken from the DAO's pool and returned in the finally, after
                // endTransaction, also when executeUpdateDelete throws. Its SQL is not built here; only
                // parameter 1 is bound.
                SupportSQLiteStatement statement = newsDaoImpl.deleteByTypeStatement.acquire();
                // The cast to String means a non-String argument throws ClassCastException before
                // the transaction begins. A null type is allowed and is bound as NULL.
                String type = (String) argument;
                if (type == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, type);
                }
                newsDaoImpl.database.beginTransaction();
                try {
                    // The value is the count executeUpdateDelete reports, boxed as Integer. It is
                    // returned only after the transaction is marked successful.
                    Integer affectedRows = Integer.valueOf(statement.executeUpdateDelete());
                    newsDaoImpl.database.setTransactionSuccessful();
                    return affectedRows;
                } finally {
                    newsDaoImpl.database.endTransaction();
                    newsDaoImpl.deleteByTypeStatement.release(statement);
                }
            }

            // Any kind not listed above, including values above 28, goes to runListTask. There the
            // default branch treats target as MyMoviesDao_Impl and argument as a List to insert.
            default:
                return runListTask();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Only kind 0 releases its query here, since its read path never releases it. finalize
        // runs only when the garbage collector reclaims the task, at no fixed time.
        switch (kind) {
            case 0:
                // The query of kind 0 is kept across calls and released only here.
                ((RoomSQLiteQuery) argument).release();
                return;
            default:
                // Other kinds have nothing to release here, because read kinds released their
                // queries in their own finally blocks.
                super.finalize();
                return;
        }
    }
}
