/*
 * Immutable holder for the single settings row, with one final field per column in column order.
 * Each boolean maps to an INTEGER NOT NULL column holding 0 or 1, and each String to a nullable
 * TEXT column. The id, the delay and the recent amount map to INTEGER NOT NULL columns. Changing
 * any value means building a new Settings with all 42 arguments.
 */
package entity;

/**
 * The one row of `settings`, fields in the order of its columns.
 */
public final class Settings {

    /**
     * Primary key, bound as given rather than generated by SQLite, so the value placed here
     * decides which row a write meets.
     */
    public final long id;
    public final boolean isInitialRun;
    public final boolean pushNotificationsEnabled;
    public final boolean episodesNotificationsEnabled;
    public final long episodesNotificationsDelay;
    /**
     * A count stored as INTEGER NOT NULL, the only int among the fields, so it cannot be null.
     */
    public final int myShowsRecentAmount;
    /**
     * Sort-by choices are plain Strings; the constructor checks nothing, so any text, including
     * null, reaches the nullable TEXT column as it is.
     */
    public final String myShowsRunningSortBy;
    public final String myShowsIncomingSortBy;
    public final String myShowsEndedSortBy;
    public final String myShowsAllSortBy;
    public final boolean myShowsRunningIsCollapsed;
    public final boolean myShowsIncomingIsCollapsed;
    public final boolean myShowsEndedIsCollapsed;
    public final boolean myShowsRunningIsEnabled;
    public final boolean myShowsIncomingIsEnabled;
    public final boolean myShowsEndedIsEnabled;
    public final boolean myShowsRecentIsEnabled;
    public final String seeLaterShowsSortBy;
    public final boolean showAnticipatedShows;
    /**
     * Filters are kept as single Strings, one column each; this class does not split or check
     * them.
     */
    public final String discoverFilterGenres;
    public final String discoverFilterNetworks;
    public final String discoverFilterFeed;
    public final String traktSyncSchedule;
    public final boolean traktQuickSyncEnabled;
    public final boolean traktQuickRemoveEnabled;
    public final String watchlistSortBy;
    public final String archiveShowsSortBy;
    public final boolean archiveShowsIncludeStatistics;
    public final boolean specialSeasonsEnabled;
    public final boolean showAnticipatedMovies;
    public final String discoverMoviesFilterGenres;
    public final String discoverMoviesFilterFeed;
    public final String myMoviesAllSortBy;
    public final String seeLaterMoviesSortBy;
    public final String progressMoviesSortBy;
    public final boolean showCollectionShows;
    public final boolean showCollectionMovies;
    public final boolean widgetsShowLabel;
    public final boolean myMoviesRecentIsEnabled;
    public final boolean quickRateEnabled;
    public final String listsSortBy;
    /**
     * Last column of settings: a new setting means adding a field, a constructor parameter and a
     * CREATE TABLE column, each in the same position, so that the field order stays equal to the
     * column order.
     */
    public final boolean progressUpcomingEnabled;

    /**
     * Takes all 42 values by position, with no defaults or checks; a caller can swap adjacent
     * parameters of one type, such as myShowsRunningIsCollapsed and myShowsIncomingIsCollapsed,
     * without any compile error.
     */
    public Settings(long id, boolean isInitialRun, boolean pushNotificationsEnabled, boolean episodesNotificationsEnabled, long episodesNotificationsDelay, int myShowsRecentAmount, String myShowsRunningSortBy, String myShowsIncomingSortBy, String myShowsEndedSortBy, String myShowsAllSortBy, boolean myShowsRunningIsCollapsed, boolean myShowsIncomingIsCollapsed, boolean myShowsEndedIsCollapsed, boolean myShowsRunningIsEnabled, boolean myShowsIncomingIsEnabled, boolean myShowsEndedIsEnabled, boolean myShowsRecentIsEnabled, String seeLaterShowsSortBy, boolean showAnticipatedShows, String discoverFilterGenres, String discoverFilterNetworks, String discoverFilterFeed, String traktSyncSchedule, boolean traktQuickSyncEnabled, boolean traktQuickRemoveEnabled, String watchlistSortBy, String archiveShowsSortBy, boolean archiveShowsIncludeStatistics, boolean specialSeasonsEnabled, boolean showAnticipatedMovies, String discoverMoviesFilterGenres, String discoverMoviesFilterFeed, String myMoviesAllSortBy, String seeLaterMoviesSortBy, String progressMoviesSortBy, boolean showCollectionShows, boolean showCollectionMovies, boolean widgetsShowLabel, boolean myMoviesRecentIsEnabled, boolean quickRateEnabled, String listsSortBy, boolean progressUpcomingEnabled) {
        // Each field is final and set once here, so a Settings never changes after construction.
        this.id = id;
        this.isInitialRun = isInitialRun;
        this.pushNotificationsEnabled = pushNotificationsEnabled;
        this.episodesNotificationsEnabled = episodesNotificationsEnabled;
        this.episodesNotificationsDelay = episodesNotificationsDelay;
        this.myShowsRecentAmount = myShowsRecentAmount;
        this.myShowsRunningSortBy = myShowsRunningSortBy;
        this.myShowsIncomingSortBy = myShowsIncomingSortBy;
        this.myShowsEndedSortBy = myShowsEndedSortBy;
        this.myShowsAllSortBy = myShowsAllSortBy;
        this.myShowsRunningIsCollapsed = myShowsRunningIsCollapsed;
        this.myShowsIncomingIsCollapsed = myShowsIncomingIsCollapsed;
        this.myShowsEndedIsCollapsed = myShowsEndedIsCollapsed;
        this.myShowsRunningIsEnabled = myShowsRunningIsEnabled;
        this.myShowsIncomingIsEnabled = myShowsIncomingIsEnabled;
        this.myShowsEndedIsEnabled = myShowsEndedIsEnabled;
        this.myShowsRecentIsEnabled = myShowsRecentIsEnabled;
        this.seeLaterShowsSortBy = seeLaterShowsSortBy;
        this.showAnticipatedShows = showAnticipatedShows;
        this.discoverFilterGenres = discoverFilterGenres;
        this.discoverFilterNetworks = discoverFilterNetworks;
        this.discoverFilterFeed = discoverFilterFeed;
        this.traktSyncSchedule = traktSyncSchedule;
        this.traktQuickSyncEnabled = traktQuickSyncEnabled;
        this.traktQuickRemoveEnabled = traktQuickRemoveEnabled;
        this.watchlistSortBy = watchlistSortBy;
        this.archiveShowsSortBy = archiveShowsSortBy;
        this.archiveShowsIncludeStatistics = archiveShowsIncludeStatistics;
        this.specialSeasonsEnabled = specialSeasonsEnabled;
        this.showAnticipatedMovies = showAnticipatedMovies;
        this.discoverMoviesFilterGenres = discoverMoviesFilterGenres;
        this.discoverMoviesFilterFeed = discoverMoviesFilterFeed;
        this.myMoviesAllSortBy = myMoviesAllSortBy;
        this.seeLaterMoviesSortBy = seeLaterMoviesSortBy;
        this.progressMoviesSortBy = progressMoviesSortBy;
        this.showCollectionShows = showCollectionShows;
        this.showCollectionMovies = showCollectionMovies;
        this.widgetsShowLabel = widgetsShowLabel;
        this.myMoviesRecentIsEnabled = myMoviesRecentIsEnabled;
        this.quickRateEnabled = quickRateEnabled;
        this.listsSortBy = listsSortBy;
        this.progressUpcomingEnabled = progressUpcomingEnabled;
    }

}
