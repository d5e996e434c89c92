/*
 * Supplies the concrete Room database: it implements every DAO accessor of AppDatabase and the
 * RoomDatabase hooks that build the SQLite open helper, the invalidation tracker and the migration
 * and type-converter metadata. Each accessor lazily constructs its DAO with this database as
 * argument and caches it in a volatile field. A double-checked lock on this instance makes
 * concurrent first calls still end with one object. createOpenHelper passes this object to an
 * OpenHelperDelegate, which is how the delegate reaches onDatabaseCreated and onDatabaseOpened.
 * clearAllTables empties every data table inside a single transaction.
 */
package com.jalravo.data_local.database;

import android.content.Context;
import android.database.Cursor;
import kotlin.jvm.internal.Intrinsics;

import app.data.dao.RelatedMoviesDaoImpl;
import app.data.dao.RelatedShowsDaoImpl;
import app.data.dao.RatingsDaoImpl;
import app.data.dao.SeasonStore;
import app.data.dao.ShowStreamingStore;
import app.data.dao.SyncQueueDaoImpl;
import dao.ArchiveMoviesDao;
import dao.ArchiveMoviesDao_Impl;
import dao.ArchiveShowsDao;
import app.data.dao.ArchivedShowDao;
import dao.CustomImagesDao;
import app.data.dao.CustomImageDaoImpl;
import dao.CustomListsDao;
import dao.CustomListsDao_Impl;
import dao.CustomListsItemsDao;
import app.data.dao.CustomListItemDao;
import dao.DiscoverMoviesDao;
import dao.DiscoverMoviesDao_Impl;
import dao.DiscoverShowsDao;
import dao.DiscoverShowsDao_Impl;
import dao.EpisodeTranslationsDao;
import app.data.dao.EpisodeTranslationDaoImpl;
import dao.EpisodesDao;
import dao.EpisodesDao_Impl;
import dao.EpisodesSyncLogDao;
import dao.EpisodesSyncLogDao_Impl;
import dao.MovieCollectionsDao;
import dao.MovieCollectionsDao_Impl;
import dao.MovieCollectionsItemsDao;
import dao.MovieCollectionsItemsDao_Impl;
import dao.MovieImagesDao;
import app.data.dao.MovieImageDaoImpl;
import dao.MovieRatingsDao;
import dao.MovieRatingsDao_Impl;
import dao.MovieStreamingsDao;
import dao.MovieStreamingsDao_Impl;
import dao.MovieTranslationsDao;
import dao.MovieTranslationsDao_Impl;
import dao.MoviesDao;
import app.data.dao.MovieDaoImpl;
import dao.MoviesSyncLogDao;
import app.data.dao.MoviesSyncLogDaoImpl;
import dao.MyMoviesDao;
import dao.MyMoviesDao_Impl;
import dao.MyShowsDao;
import dao.MyShowsDao_Impl;
import dao.NewsDao;
import dao.NewsDao_Impl;
import dao.PeopleCreditsDao;
import dao.PeopleCreditsDao_Impl;
import dao.PeopleDao;
import app.data.dao.PersonDaoImpl;
import dao.PeopleImagesDao;
import dao.PeopleImagesDao_Impl;
import dao.PeopleShowsMoviesDao;
import dao.PeopleShowsMoviesDao_Impl;
import dao.RatingsDao;
import dao.RecentSearchDao;
import dao.RecentSearchDao_Impl;
import dao.RelatedMoviesDao;
import dao.RelatedShowsDao;
import dao.SeasonsDao;
import dao.SeeLaterMoviesDao;
import dao.SeeLaterMoviesDao_Impl;
import dao.SeeLaterShowsDao;
import dao.SeeLaterShowsDao_Impl;
import dao.SettingsDao;
import dao.SettingsDao_Impl;
import dao.ShowImagesDao;
import dao.ShowImagesDao_Impl;
import dao.ShowRatingsDao;
import dao.ShowRatingsDao_Impl;
import dao.ShowStreamingsDao;
import dao.ShowTranslationsDao;
import dao.ShowTranslationsDao_Impl;
import dao.ShowsDao;
import dao.ShowsDao_Impl;
import dao.TraktSyncLogDao;
import dao.TraktSyncLogDao_Impl;
import dao.TraktSyncQueueDao;
import dao.TranslationsMoviesSyncLogDao;
import dao.TranslationsMoviesSyncLogDao_Impl;
import dao.TranslationsSyncLogDao;
import dao.TranslationsSyncLogDao_Impl;
import dao.UserDao;
import dao.UserDao_Impl;

import delegate.OpenHelperDelegate;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/* Room database implementation; each DAO is created lazily on first access. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each field caches one DAO and stays null until its accessor first runs. Because the fields
     * are volatile, a reference written under the lock is visible, with its object fully
     * constructed, to threads that read it without locking. The fields are typed by the concrete
     * classes the accessors construct. Being public, they can also be read or assigned from
     * outside this class without going through the accessors.
     */
    public volatile UserDao_Impl userDao;
    public volatile SeasonStore seasonsDao;
    public volatile PersonDaoImpl peopleDao;
    public volatile PeopleShowsMoviesDao_Impl peopleShowsMoviesDao;
    public volatile PeopleCreditsDao_Impl peopleCreditsDao;
    public volatile PeopleImagesDao_Impl peopleImagesDao;
    public volatile EpisodesDao_Impl episodesDao;
    public volatile SettingsDao_Impl settingsDao;
    public volatile RecentSearchDao_Impl recentSearchDao;
    public volatile EpisodesSyncLogDao_Impl episodesSyncLogDao;
    public volatile MoviesSyncLogDaoImpl moviesSyncLogDao;
    public volatile TranslationsSyncLogDao_Impl translationsSyncLogDao;
    public volatile TranslationsMoviesSyncLogDao_Impl translationsMoviesSyncLogDao;
    public volatile SyncQueueDaoImpl traktSyncQueueDao;
    public volatile TraktSyncLogDao_Impl traktSyncLogDao;
    public volatile ShowTranslationsDao_Impl showTranslationsDao;
    public volatile MovieTranslationsDao_Impl movieTranslationsDao;
    public volatile EpisodeTranslationDaoImpl episodeTranslationsDao;
    public volatile CustomImageDaoImpl customImagesDao;
    public volatile CustomListsDao_Impl customListsDao;
    public volatile CustomListItemDao customListsItemsDao;
    public volatile NewsDao_Impl newsDao;
    public volatile RatingsDaoImpl ratingsDao;
    public volatile ShowRatingsDao_Impl showRatingsDao;
    public volatile MovieRatingsDao_Impl movieRatingsDao;
    public volatile ShowStreamingStore showStreamingsDao;
    public volatile MovieStreamingsDao_Impl movieStreamingsDao;
    public volatile MovieCollectionsDao_Impl movieCollectionsDao;
    public volatile MovieCollectionsItemsDao_Impl movieCollectionsItemsDao;
    public volatile ShowsDao_Impl showsDao;
    public volatile MovieDaoImpl moviesDao;
    public volatile DiscoverShowsDao_Impl discoverShowsDao;
    public volatile DiscoverMoviesDao_Impl discoverMoviesDao;
    public volatile MyShowsDao_Impl myShowsDao;
    public volatile MyMoviesDao_Impl myMoviesDao;
    public volatile SeeLaterShowsDao_Impl seeLaterShowsDao;
    public volatile SeeLaterMoviesDao_Impl seeLaterMoviesDao;
    public volatile ArchivedShowDao archiveShowsDao;
    public volatile ArchiveMoviesDao_Impl archiveMoviesDao;
    public volatile RelatedShowsDaoImpl relatedShowsDao;
    public volatile RelatedMoviesDaoImpl relatedMoviesDao;
    public volatile ShowImagesDao_Impl showImagesDao;
    public volatile MovieImageDaoImpl movieImagesDao;

    /**
     * Returns the one TranslationsMoviesSyncLogDao_Impl for this database, constructing it with
     * this database on first call. Every accessor below repeats this exact shape.
     */
    @Override
    public final TranslationsMoviesSyncLogDao translationsMoviesSyncLogDao() {
        // Fast path: this class never resets a cached field to null, so every call after the first
        // returns here without taking the lock.
        if (this.translationsMoviesSyncLogDao != null) {
            return this.translationsMoviesSyncLogDao;
        }
        // Locks on the database object itself. Every accessor uses this same monitor, so
        // first-time creation of different DAOs is serialised as well.
        synchronized (this) {
            // Second check under the lock. Without it, two threads that both saw null on the fast
            // path would each construct and store a DAO, and callers could end up holding
            // different instances.
            if (this.translationsMoviesSyncLogDao == null) {
                this.translationsMoviesSyncLogDao = new TranslationsMoviesSyncLogDao_Impl(this);
            }
        }
        // After the block the field is non-null, whichever thread built it, so this read returns
        // the shared instance.
        return this.translationsMoviesSyncLogDao;
    }

    @Override
    public final ShowRatingsDao showRatingsDao() {
        if (this.showRatingsDao != null) {
            return this.showRatingsDao;
        }
        synchronized (this) {
            if (this.showRatingsDao == null) {
                this.showRatingsDao = new ShowRatingsDao_Impl(this);
            }
        }
        return this.showRatingsDao;
    }

    /**
     * ShowRatingsDao and MovieRatingsDao each get their own cached instance; neither accessor
     * reuses the other's object.
     */
    @Override
    public final MovieRatingsDao movieRatingsDao() {
        if (this.movieRatingsDao != null) {
            return this.movieRatingsDao;
        }
        synchronized (this) {
            if (this.movieRatingsDao == null) {
                this.movieRatingsDao = new MovieRatingsDao_Impl(this);
            }
        }
        return this.movieRatingsDao;
    }

    /**
     * Constructs MovieImageDaoImpl, a class imported from app.data.dao rather than the dao package
     * that supplies the _Impl classes.
     */
    @Override
    public final MovieImagesDao movieImagesDao() {
        if (this.movieImagesDao != null) {
            return this.movieImagesDao;
        }
        synchronized (this) {
            if (this.movieImagesDao == null) {
                this.movieImagesDao = new MovieImageDaoImpl(this);
            }
        }
        return this.movieImagesDao;
    }

    /**
     * The concrete class is CustomListItemDao from app.data.dao; the method still returns it as
     * the CustomListsItemsDao interface.
     */
    @Override
    public final CustomListsItemsDao customListsItemsDao() {
        if (this.customListsItemsDao != null) {
            return this.customListsItemsDao;
        }
        synchronized (this) {
            if (this.customListsItemsDao == null) {
                this.customListsItemsDao = new CustomListItemDao(this);
            }
        }
        return this.customListsItemsDao;
    }

    /**
     * RatingsDaoImpl is separate from the show and movie ratings DAOs, each of which has its own
     * field and lock check.
     */
    @Override
    public final RatingsDao ratingsDao() {
        if (this.ratingsDao != null) {
            return this.ratingsDao;
        }
        synchronized (this) {
            if (this.ratingsDao == null) {
                this.ratingsDao = new RatingsDaoImpl(this);
            }
        }
        return this.ratingsDao;
    }

    /**
     * EpisodeTranslationDaoImpl comes from app.data.dao, while the show and movie translation
     * accessors construct dao-package classes.
     */
    @Override
    public final EpisodeTranslationsDao episodeTranslationsDao() {
        if (this.episodeTranslationsDao != null) {
            return this.episodeTranslationsDao;
        }
        synchronized (this) {
            if (this.episodeTranslationsDao == null) {
                this.episodeTranslationsDao = new EpisodeTranslationDaoImpl(this);
            }
        }
        return this.episodeTranslationsDao;
    }

    /**
     * Builds MovieDaoImpl from app.data.dao, whereas showsDao() builds ShowsDao_Impl from the dao
     * package.
     */
    @Override
    public final MoviesDao moviesDao() {
        if (this.moviesDao != null) {
            return this.moviesDao;
        }
        synchronized (this) {
            if (this.moviesDao == null) {
                this.moviesDao = new MovieDaoImpl(this);
            }
        }
        return this.moviesDao;
    }

    /**
     * translationsMoviesSyncLogDao() is a distinct accessor with its own cached object; the two
     * sync-log DAOs are never shared.
     */
    @Override
    public final TranslationsSyncLogDao translationsSyncLogDao() {
        if (this.translationsSyncLogDao != null) {
            return this.translationsSyncLogDao;
        }
        synchronized (this) {
            if (this.translationsSyncLogDao == null) {
                this.translationsSyncLogDao = new TranslationsSyncLogDao_Impl(this);
            }
        }
        return this.translationsSyncLogDao;
    }

    /**
     * The cache is per database instance: a second AppDatabase_Impl would build its own
     * MyMoviesDao_Impl.
     */
    @Override
    public final MyMoviesDao myMoviesDao() {
        if (this.myMoviesDao != null) {
            return this.myMoviesDao;
        }
        synchronized (this) {
            if (this.myMoviesDao == null) {
                this.myMoviesDao = new MyMoviesDao_Impl(this);
            }
        }
        return this.myMoviesDao;
    }

    @Override
    public final MyShowsDao myShowsDao() {
        if (this.myShowsDao != null) {
            return this.myShowsDao;
        }
        synchronized (this) {
            if (this.myShowsDao == null) {
                this.myShowsDao = new MyShowsDao_Impl(this);
            }
        }
        return this.myShowsDao;
    }

    @Override
    public final MovieCollectionsItemsDao movieCollectionsItemsDao() {
        if (this.movieCollectionsItemsDao != null) {
            return this.movieCollectionsItemsDao;
        }
        synchronized (this) {
            if (this.movieCollectionsItemsDao == null) {
                this.movieCollectionsItemsDao = new MovieCollectionsItemsDao_Impl(this);
            }
        }
        return this.movieCollectionsItemsDao;
    }

    /**
     * Once the SettingsDao_Impl exists, callers on any thread get that same object.
     */
    @Override
    public final SettingsDao settingsDao() {
        if (this.settingsDao != null) {
            return this.settingsDao;
        }
        synchronized (this) {
            if (this.settingsDao == null) {
                this.settingsDao = new SettingsDao_Impl(this);
            }
        }
        return this.settingsDao;
    }

    @Override
    public final PeopleImagesDao peopleImagesDao() {
        if (this.peopleImagesDao != null) {
            return this.peopleImagesDao;
        }
        synchronized (this) {
            if (this.peopleImagesDao == null) {
                this.peopleImagesDao = new PeopleImagesDao_Impl(this);
            }
        }
        return this.peopleImagesDao;
    }

    @Override
    public final RecentSearchDao recentSearchDao() {
        if (this.recentSearchDao != null) {
            return this.recentSearchDao;
        }
        synchronized (this) {
            if (this.recentSearchDao == null) {
                this.recentSearchDao = new RecentSearchDao_Impl(this);
            }
        }
        return this.recentSearchDao;
    }

    @Override
    public final EpisodesDao episodesDao() {
        if (this.episodesDao != null) {
            return this.episodesDao;
        }
        synchronized (this) {
            if (this.episodesDao == null) {
                this.episodesDao = new EpisodesDao_Impl(this);
            }
        }
        return this.episodesDao;
    }

    /**
     * CustomImageDaoImpl from app.data.dao is created on first use and then kept in
     * customImagesDao.
     */
    @Override
    public final CustomImagesDao customImagesDao() {
        if (this.customImagesDao != null) {
            return this.customImagesDao;
        }
        synchronized (this) {
            if (this.customImagesDao == null) {
                this.customImagesDao = new CustomImageDaoImpl(this);
            }
        }
        return this.customImagesDao;
    }

    /**
     * The people accessor builds a PersonDaoImpl, while the credits, images and shows/movies
     * people accessors use dao-package classes.
     */
    @Override
    public final PeopleDao peopleDao() {
        if (this.peopleDao != null) {
            return this.peopleDao;
        }
        synchronized (this) {
            if (this.peopleDao == null) {
                this.peopleDao = new PersonDaoImpl(this);
            }
        }
        return this.peopleDao;
    }

    /**
     * RelatedMoviesDaoImpl and, in the next accessor, RelatedShowsDaoImpl both come from
     * app.data.dao.
     */
    @Override
    public final RelatedMoviesDao relatedMoviesDao() {
        if (this.relatedMoviesDao != null) {
            return this.relatedMoviesDao;
        }
        synchronized (this) {
            if (this.relatedMoviesDao == null) {
                this.relatedMoviesDao = new RelatedMoviesDaoImpl(this);
            }
        }
        return this.relatedMoviesDao;
    }

    @Override
    public final RelatedShowsDao relatedShowsDao() {
        if (this.relatedShowsDao != null) {
            return this.relatedShowsDao;
        }
        synchronized (this) {
            if (this.relatedShowsDao == null) {
                this.relatedShowsDao = new RelatedShowsDaoImpl(this);
            }
        }
        return this.relatedShowsDao;
    }

    @Override
    public final PeopleCreditsDao peopleCreditsDao() {
        if (this.peopleCreditsDao != null) {
            return this.peopleCreditsDao;
        }
        synchronized (this) {
            if (this.peopleCreditsDao == null) {
                this.peopleCreditsDao = new PeopleCreditsDao_Impl(this);
            }
        }
        return this.peopleCreditsDao;
    }

    @Override
    public final EpisodesSyncLogDao episodesSyncLogDao() {
        if (this.episodesSyncLogDao != null) {
            return this.episodesSyncLogDao;
        }
        synchronized (this) {
            if (this.episodesSyncLogDao == null) {
                this.episodesSyncLogDao = new EpisodesSyncLogDao_Impl(this);
            }
        }
        return this.episodesSyncLogDao;
    }

    @Override
    public final ShowImagesDao showImagesDao() {
        if (this.showImagesDao != null) {
            return this.showImagesDao;
        }
        synchronized (this) {
            if (this.showImagesDao == null) {
                this.showImagesDao = new ShowImagesDao_Impl(this);
            }
        }
        return this.showImagesDao;
    }

    @Override
    public final CustomListsDao customListsDao() {
        if (this.customListsDao != null) {
            return this.customListsDao;
        }
        synchronized (this) {
            if (this.customListsDao == null) {
                this.customListsDao = new CustomListsDao_Impl(this);
            }
        }
        return this.customListsDao;
    }

    @Override
    public final NewsDao newsDao() {
        if (this.newsDao != null) {
            return this.newsDao;
        }
        synchronized (this) {
            if (this.newsDao == null) {
                this.newsDao = new NewsDao_Impl(this);
            }
        }
        return this.newsDao;
    }

    @Override
    public final MovieTranslationsDao movieTranslationsDao() {
        if (this.movieTranslationsDao != null) {
            return this.movieTranslationsDao;
        }
        synchronized (this) {
            if (this.movieTranslationsDao == null) {
                this.movieTranslationsDao = new MovieTranslationsDao_Impl(this);
            }
        }
        return this.movieTranslationsDao;
    }

    @Override
    public final ShowsDao showsDao() {
        if (this.showsDao != null) {
            return this.showsDao;
        }
        synchronized (this) {
            if (this.showsDao == null) {
                this.showsDao = new ShowsDao_Impl(this);
            }
        }
        return this.showsDao;
    }

    /**
     * MoviesSyncLogDaoImpl comes from app.data.dao, while the episodes and translations sync-log
     * accessors use dao-package classes.
     */
    @Override
    public final MoviesSyncLogDao moviesSyncLogDao() {
        if (this.moviesSyncLogDao != null) {
            return this.moviesSyncLogDao;
        }
        synchronized (this) {
            if (this.moviesSyncLogDao == null) {
                this.moviesSyncLogDao = new MoviesSyncLogDaoImpl(this);
            }
        }
        return this.moviesSyncLogDao;
    }

    @Override
    public final ShowTranslationsDao showTranslationsDao() {
        if (this.showTranslationsDao != null) {
            return this.showTranslationsDao;
        }
        synchronized (this) {
            if (this.showTranslationsDao == null) {
                this.showTranslationsDao = new ShowTranslationsDao_Impl(this);
            }
        }
        return this.showTranslationsDao;
    }

    @Override
    public final TraktSyncLogDao traktSyncLogDao() {
        if (this.traktSyncLogDao != null) {
            return this.traktSyncLogDao;
        }
        synchronized (this) {
            if (this.traktSyncLogDao == null) {
                this.traktSyncLogDao = new TraktSyncLogDao_Impl(this);
            }
        }
        return this.traktSyncLogDao;
    }

    /**
     * Deletes every row of every table, in one transaction.
     */
    @Override
    public final void clearAllTables() {
        // Fails at once on the main thread unless the builder allowed main-thread queries, because
        // the work below touches every table.
        assertNotMainThread();
        // Getting the writable database may first create or migrate it through the open helper,
        // before any delete runs.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // RoomDatabase's beginTransaction/endTransaction pair makes all the deletes commit
            // together or not at all.
            beginTransaction();
            // Table names come from sqlite_master, skipping Room's bookkeeping table, SQLite's
            // autoincrement counters and Android's locale table, so only data tables are emptied.
            // Because the list is read from the database, a newly added table is cleared without
            // changing this method.
            try (Cursor tables = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('room_master_table', 'sqlite_sequence', 'android_metadata')")) {
                // With no data tables the loop body never runs, and the transaction commits with
                // no changes.
                while (tables.moveToNext()) {
                    // Backticks quote the table name, so names that need quoting still form valid
                    // SQL.
                    db.execSQL("DELETE FROM `" + tables.getString(0) + "`");
                }
            }
            // Success is marked only after every delete has run. If any execSQL throws, this step
            // is skipped and endTransaction rolls everything back.
            setTransactionSuccessful();
        } finally {
            // Always ends the transaction, which commits or rolls back depending on whether it was
            // marked successful.
            endTransaction();
        }
    }

    /**
     * Called by the open-helper delegate once the schema is created: runs the builder's callbacks.
     */
    public final void onDatabaseCreated(SupportSQLiteDatabase db) {
        // The null check lets creation finish with no callback work when no callbacks list is
        // present.
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                // Callbacks run in list order, each receiving the same connection.
                callback.onCreate(db);
            }
        }
    }

    /**
     * Called by the open-helper delegate on each open: Room's tracker starts watching this
     * database, then the builder's callbacks run.
     */
    public final void onDatabaseOpened(SupportSQLiteDatabase db) {
        // Stores the connection first, so RoomDatabase's own state refers to this open database
        // before the tracker and the callbacks use it.
        mDatabase = db;
        // Set up before the onOpen callbacks, so the tracker is in place by the time any callback
        // touches the database.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    /**
     * Builds the tracker Room uses to tell observers which tables changed, naming every table it
     * may watch. The two empty maps declare no shadow tables and no views.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "shows", "movies", "shows_discover", "movies_discover", "shows_my_shows", "movies_my_movies", "shows_see_later", "movies_see_later", "shows_archive", "movies_archive", "shows_related", "movies_related", "shows_images", "movies_images", "user", "seasons", "people", "people_shows_movies", "people_credits", "people_images", "episodes", "settings", "recent_searches", "sync_episodes_log", "sync_movies_log", "sync_translations_log", "sync_movies_translations_log", "trakt_sync_queue", "sync_trakt_log", "shows_translations", "movies_translations", "episodes_translations", "custom_images", "custom_lists", "custom_list_item", "news", "ratings", "shows_ratings", "movies_ratings", "shows_streamings", "movies_streamings", "movies_collections", "movies_collections_items");
    }

    /**
     * Follows the same lazy pattern even though it sits after the tracker method. The queue DAO is
     * a SyncQueueDaoImpl from app.data.dao.
     */
    @Override
    public final TraktSyncQueueDao traktSyncQueueDao() {
        if (this.traktSyncQueueDao != null) {
            return this.traktSyncQueueDao;
        }
        synchronized (this) {
            if (this.traktSyncQueueDao == null) {
                this.traktSyncQueueDao = new SyncQueueDaoImpl(this);
            }
        }
        return this.traktSyncQueueDao;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfig) {
        // RoomOpenHelper wraps the OpenHelperDelegate, which is given this database and two
        // integers, together with two fixed hash strings. RoomOpenHelper uses these hashes to
        // check the schema identity recorded in the database file when it opens.
        RoomOpenHelper openHelper = new RoomOpenHelper(databaseConfig, new OpenHelperDelegate(this, 38, 1), "f4d5f7547eb5f683534335f39c38f770", "a0b9df93281b4a038d10254dea94196f");
        Context context = databaseConfig.context;
        // Throws NullPointerException when the configuration has no context, before any helper is
        // created.
        Intrinsics.checkNotNullParameter(context, "context");
        // The configured factory creates the SQLite-level helper, with RoomOpenHelper as its
        // callback. databaseConfig.name selects the file, and a null name gives an in-memory
        // database.
        return databaseConfig.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, databaseConfig.name, openHelper, false, false));
    }

    /**
     * SeasonStore from app.data.dao backs the SeasonsDao interface and is built only when first
     * requested.
     */
    @Override
    public final SeasonsDao seasonsDao() {
        if (this.seasonsDao != null) {
            return this.seasonsDao;
        }
        synchronized (this) {
            if (this.seasonsDao == null) {
                this.seasonsDao = new SeasonStore(this);
            }
        }
        return this.seasonsDao;
    }

    /**
     * The spec map is ignored and an empty list is returned, so Room gets no auto-migrations from
     * this class.
     */
    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }

    /**
     * The see-later movie and show DAOs are independent: requesting one does not create the other.
     */
    @Override
    public final SeeLaterMoviesDao seeLaterMoviesDao() {
        if (this.seeLaterMoviesDao != null) {
            return this.seeLaterMoviesDao;
        }
        synchronized (this) {
            if (this.seeLaterMoviesDao == null) {
                this.seeLaterMoviesDao = new SeeLaterMoviesDao_Impl(this);
            }
        }
        return this.seeLaterMoviesDao;
    }

    @Override
    public final SeeLaterShowsDao seeLaterShowsDao() {
        if (this.seeLaterShowsDao != null) {
            return this.seeLaterShowsDao;
        }
        synchronized (this) {
            if (this.seeLaterShowsDao == null) {
                this.seeLaterShowsDao = new SeeLaterShowsDao_Impl(this);
            }
        }
        return this.seeLaterShowsDao;
    }

    /**
     * An empty set means the builder need not be given any AutoMigrationSpec instances.
     */
    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Maps every DAO interface to an empty list, so none of them requires a type-converter
     * instance to be supplied.
     */
    @Override
    public final Map getRequiredTypeConverters() {
        HashMap typeConvertersMap = new HashMap();
        // The keys are the interfaces, not the concrete classes, so an entry stays the same
        // whichever class its accessor constructs.
        typeConvertersMap.put(ShowsDao.class, Collections.emptyList());
        typeConvertersMap.put(MoviesDao.class, Collections.emptyList());
        typeConvertersMap.put(DiscoverShowsDao.class, Collections.emptyList());
        typeConvertersMap.put(DiscoverMoviesDao.class, Collections.emptyList());
        typeConvertersMap.put(MyShowsDao.class, Collections.emptyList());
        typeConvertersMap.put(MyMoviesDao.class, Collections.emptyList());
        typeConvertersMap.put(SeeLaterShowsDao.class, Collections.emptyList());
        typeConvertersMap.put(SeeLaterMoviesDao.class, Collections.emptyList());
        typeConvertersMap.put(ArchiveShowsDao.class, Collections.emptyList());
        typeConvertersMap.put(ArchiveMoviesDao.class, Collections.emptyList());
        typeConvertersMap.put(RelatedShowsDao.class, Collections.emptyList());
        typeConvertersMap.put(RelatedMoviesDao.class, Collections.emptyList());
        typeConvertersMap.put(ShowImagesDao.class, Collections.emptyList());
        typeConvertersMap.put(MovieImagesDao.class, Collections.emptyList());
        typeConvertersMap.put(UserDao.class, Collections.emptyList());
        typeConvertersMap.put(SeasonsDao.class, Collections.emptyList());
        typeConvertersMap.put(PeopleDao.class, Collections.emptyList());
        typeConvertersMap.put(PeopleShowsMoviesDao.class, Collections.emptyList());
        typeConvertersMap.put(PeopleCreditsDao.class, Collections.emptyList());
        typeConvertersMap.put(PeopleImagesDao.class, Collections.emptyList());
        typeConvertersMap.put(EpisodesDao.class, Collections.emptyList());
        typeConvertersMap.put(SettingsDao.class, Collections.emptyList());
        typeConvertersMap.put(RecentSearchDao.class, Collections.emptyList());
        typeConvertersMap.put(EpisodesSyncLogDao.class, Collections.emptyList());
        typeConvertersMap.put(MoviesSyncLogDao.class, Collections.emptyList());
        typeConvertersMap.put(TranslationsSyncLogDao.class, Collections.emptyList());
        typeConvertersMap.put(TranslationsMoviesSyncLogDao.class, Collections.emptyList());
        typeConvertersMap.put(TraktSyncQueueDao.class, Collections.emptyList());
        typeConvertersMap.put(TraktSyncLogDao.class, Collections.emptyList());
        typeConvertersMap.put(ShowTranslationsDao.class, Collections.emptyList());
        typeConvertersMap.put(MovieTranslationsDao.class, Collections.emptyList());
        typeConvertersMap.put(EpisodeTranslationsDao.class, Collections.emptyList());
        typeConvertersMap.put(CustomImagesDao.class, Collections.emptyList());
        typeConvertersMap.put(CustomListsDao.class, Collections.emptyList());
        typeConvertersMap.put(CustomListsItemsDao.class, Collections.emptyList());
        typeConvertersMap.put(NewsDao.class, Collections.emptyList());
        typeConvertersMap.put(RatingsDao.class, Collections.emptyList());
        typeConvertersMap.put(ShowRatingsDao.class, Collections.emptyList());
        typeConvertersMap.put(MovieRatingsDao.class, Collections.emptyList());
        typeConvertersMap.put(ShowStreamingsDao.class, Collections.emptyList());
        typeConvertersMap.put(MovieStreamingsDao.class, Collections.emptyList());
        typeConvertersMap.put(MovieCollectionsDao.class, Collections.emptyList());
        typeConvertersMap.put(MovieCollectionsItemsDao.class, Collections.emptyList());
        return typeConvertersMap;
    }

    @Override
    public final ArchiveMoviesDao archiveMoviesDao() {
        if (this.archiveMoviesDao != null) {
            return this.archiveMoviesDao;
        }
        synchronized (this) {
            if (this.archiveMoviesDao == null) {
                this.archiveMoviesDao = new ArchiveMoviesDao_Impl(this);
            }
        }
        return this.archiveMoviesDao;
    }

    /**
     * The show archive uses ArchivedShowDao from app.data.dao, unlike the movie archive accessor
     * above it.
     */
    @Override
    public final ArchiveShowsDao archiveShowsDao() {
        if (this.archiveShowsDao != null) {
            return this.archiveShowsDao;
        }
        synchronized (this) {
            if (this.archiveShowsDao == null) {
                this.archiveShowsDao = new ArchivedShowDao(this);
            }
        }
        return this.archiveShowsDao;
    }

    /**
     * Nothing in this class clears the cached DAOs, so each one lives as long as this database
     * object.
     */
    @Override
    public final UserDao userDao() {
        if (this.userDao != null) {
            return this.userDao;
        }
        synchronized (this) {
            if (this.userDao == null) {
                this.userDao = new UserDao_Impl(this);
            }
        }
        return this.userDao;
    }

    @Override
    public final MovieStreamingsDao movieStreamingsDao() {
        if (this.movieStreamingsDao != null) {
            return this.movieStreamingsDao;
        }
        synchronized (this) {
            if (this.movieStreamingsDao == null) {
                this.movieStreamingsDao = new MovieStreamingsDao_Impl(this);
            }
        }
        return this.movieStreamingsDao;
    }

    @Override
    public final MovieCollectionsDao movieCollectionsDao() {
        if (this.movieCollectionsDao != null) {
            return this.movieCollectionsDao;
        }
        synchronized (this) {
            if (this.movieCollectionsDao == null) {
                this.movieCollectionsDao = new MovieCollectionsDao_Impl(this);
            }
        }
        return this.movieCollectionsDao;
    }

    @Override
    public final DiscoverMoviesDao discoverMoviesDao() {
        if (this.discoverMoviesDao != null) {
            return this.discoverMoviesDao;
        }
        synchronized (this) {
            if (this.discoverMoviesDao == null) {
                this.discoverMoviesDao = new DiscoverMoviesDao_Impl(this);
            }
        }
        return this.discoverMoviesDao;
    }

    @Override
    public final DiscoverShowsDao discoverShowsDao() {
        if (this.discoverShowsDao != null) {
            return this.discoverShowsDao;
        }
        synchronized (this) {
            if (this.discoverShowsDao == null) {
                this.discoverShowsDao = new DiscoverShowsDao_Impl(this);
            }
        }
        return this.discoverShowsDao;
    }

    /**
     * ShowStreamingStore comes from app.data.dao, while movieStreamingsDao() builds
     * MovieStreamingsDao_Impl.
     */
    @Override
    public final ShowStreamingsDao showStreamingsDao() {
        if (this.showStreamingsDao != null) {
            return this.showStreamingsDao;
        }
        synchronized (this) {
            if (this.showStreamingsDao == null) {
                this.showStreamingsDao = new ShowStreamingStore(this);
            }
        }
        return this.showStreamingsDao;
    }

    /**
     * Like every other accessor, this one passes this database to the DAO's constructor, so each
     * DAO works through this instance.
     */
    @Override
    public final PeopleShowsMoviesDao peopleShowsMoviesDao() {
        if (this.peopleShowsMoviesDao != null) {
            return this.peopleShowsMoviesDao;
        }
        synchronized (this) {
            if (this.peopleShowsMoviesDao == null) {
                this.peopleShowsMoviesDao = new PeopleShowsMoviesDao_Impl(this);
            }
        }
        return this.peopleShowsMoviesDao;
    }
}
