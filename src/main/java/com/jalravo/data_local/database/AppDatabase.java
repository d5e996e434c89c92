/*
 * Declares the app's Room database as an abstract RoomDatabase whose only members are accessor
 * methods, each returning one DAO interface from the dao package. Callers hold a database instance
 * and reach every table through these accessors. AppDatabase_Impl supplies the bodies: it builds
 * each DAO on its first call and returns the cached object afterwards. A new accessor declared
 * here needs a matching override in AppDatabase_Impl, because that class is concrete and must
 * implement every abstract method.
 */
package com.jalravo.data_local.database;

import dao.ArchiveMoviesDao;
import dao.ArchiveShowsDao;
import dao.CustomImagesDao;
import dao.CustomListsDao;
import dao.CustomListsItemsDao;
import dao.DiscoverMoviesDao;
import dao.DiscoverShowsDao;
import dao.EpisodeTranslationsDao;
import dao.EpisodesDao;
import dao.EpisodesSyncLogDao;
import dao.MovieCollectionsDao;
import dao.MovieCollectionsItemsDao;
import dao.MovieImagesDao;
import dao.MovieRatingsDao;
import dao.MovieStreamingsDao;
import dao.MovieTranslationsDao;
import dao.MoviesDao;
import dao.MoviesSyncLogDao;
import dao.MyMoviesDao;
import dao.MyShowsDao;
import dao.NewsDao;
import dao.PeopleCreditsDao;
import dao.PeopleDao;
import dao.PeopleImagesDao;
import dao.PeopleShowsMoviesDao;
import dao.RatingsDao;
import dao.RecentSearchDao;
import dao.RelatedMoviesDao;
import dao.RelatedShowsDao;
import dao.SeasonsDao;
import dao.SeeLaterMoviesDao;
import dao.SeeLaterShowsDao;
import dao.SettingsDao;
import dao.ShowImagesDao;
import dao.ShowRatingsDao;
import dao.ShowStreamingsDao;
import dao.ShowTranslationsDao;
import dao.ShowsDao;
import dao.TraktSyncLogDao;
import dao.TraktSyncQueueDao;
import dao.TranslationsMoviesSyncLogDao;
import dao.TranslationsSyncLogDao;
import dao.UserDao;

import androidx.room.RoomDatabase;

/**
 * Abstract, so it cannot be instantiated directly. AppDatabase_Impl is the shown concrete
 * subclass; it also implements RoomDatabase's hooks such as createOpenHelper and
 * createInvalidationTracker.
 */
public abstract class AppDatabase extends RoomDatabase {

    /**
     * The accessors take no parameters and carry no annotations. Their order here has no effect,
     * and AppDatabase_Impl overrides them in a different order.
     */
    public abstract TranslationsMoviesSyncLogDao translationsMoviesSyncLogDao();

    public abstract ShowRatingsDao showRatingsDao();

    public abstract MovieRatingsDao movieRatingsDao();

    public abstract MovieImagesDao movieImagesDao();

    public abstract CustomListsItemsDao customListsItemsDao();

    public abstract RatingsDao ratingsDao();

    public abstract EpisodeTranslationsDao episodeTranslationsDao();

    public abstract MoviesDao moviesDao();

    public abstract TranslationsSyncLogDao translationsSyncLogDao();

    public abstract MyMoviesDao myMoviesDao();

    public abstract MyShowsDao myShowsDao();

    public abstract MovieCollectionsItemsDao movieCollectionsItemsDao();

    public abstract SettingsDao settingsDao();

    public abstract PeopleImagesDao peopleImagesDao();

    public abstract RecentSearchDao recentSearchDao();

    public abstract EpisodesDao episodesDao();

    public abstract CustomImagesDao customImagesDao();

    public abstract PeopleDao peopleDao();

    public abstract RelatedMoviesDao relatedMoviesDao();

    public abstract RelatedShowsDao relatedShowsDao();

    public abstract PeopleCreditsDao peopleCreditsDao();

    public abstract EpisodesSyncLogDao episodesSyncLogDao();

    public abstract ShowImagesDao showImagesDao();

    public abstract CustomListsDao customListsDao();

    public abstract NewsDao newsDao();

    public abstract MovieTranslationsDao movieTranslationsDao();

    public abstract ShowsDao showsDao();

    public abstract MoviesSyncLogDao moviesSyncLogDao();

    public abstract ShowTranslationsDao showTranslationsDao();

    public abstract TraktSyncLogDao traktSyncLogDao();

    /**
     * AppDatabase_Impl backs this with a SyncQueueDaoImpl, so the returned object's class name
     * does not mirror the interface name. The same holds for seasons, people and several other
     * accessors.
     */
    public abstract TraktSyncQueueDao traktSyncQueueDao();

    public abstract SeasonsDao seasonsDao();

    public abstract SeeLaterMoviesDao seeLaterMoviesDao();

    public abstract SeeLaterShowsDao seeLaterShowsDao();

    public abstract ArchiveMoviesDao archiveMoviesDao();

    public abstract ArchiveShowsDao archiveShowsDao();

    public abstract UserDao userDao();

    public abstract MovieStreamingsDao movieStreamingsDao();

    public abstract MovieCollectionsDao movieCollectionsDao();

    public abstract DiscoverMoviesDao discoverMoviesDao();

    public abstract DiscoverShowsDao discoverShowsDao();

    public abstract ShowStreamingsDao showStreamingsDao();

    /**
     * Repeated calls on the same database return the same DAO object, because the overriding
     * method caches it in a volatile field.
     */
    public abstract PeopleShowsMoviesDao peopleShowsMoviesDao();
}
