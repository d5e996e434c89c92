/*
 * Builds one object per call, chosen by an integer id. Each get() divides the id by one hundred to
 * pick a batch, then switches on the full id and returns a newly constructed view model or use
 * case as Object. Constructor arguments come from two holders kept in final fields: an
 * application-wide component and a scoped component. Most are provider get() results cast to the
 * needed type; a few come from static factory methods or are built inline with new. A view-model
 * id usually reads its use cases through the scoped component's providers, and the ids right after
 * it construct objects of exactly those use-case types from application-level dependencies. Ids 0
 * to 231 each have a branch, and any other id ends in an AssertionError that carries the id.
 */
package app.viewmodel;

import shows.ShowRepository;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import database.EpisodeDetailsDao;
import database.TraktSyncDao;

import com.jalravo.showly_oss.ui.main.MainViewModel;
import com.jalravo.ui_base.common.sheets.context_menu.movie.MovieContextMenuViewModel;
import com.jalravo.ui_base.common.sheets.context_menu.show.ShowContextMenuViewModel;
import com.jalravo.ui_base.common.sheets.links.LinksViewModel;
import com.jalravo.ui_base.common.sheets.ratings.RatingsSheetViewModel;
import com.jalravo.ui_base.common.sheets.remove_trakt.remove_trakt_hidden.RemoveTraktHiddenViewModel;
import com.jalravo.ui_base.common.sheets.remove_trakt.remove_trakt_progress.RemoveTraktProgressViewModel;
import com.jalravo.ui_base.common.sheets.remove_trakt.remove_trakt_watchlist.RemoveTraktWatchlistViewModel;
import com.jalravo.ui_base.network.NetworkStatusProvider;
import com.jalravo.ui_comments.fragment.CommentsViewModel;
import com.jalravo.ui_comments.post.PostCommentViewModel;
import com.jalravo.ui_discover.DiscoverViewModel;
import com.jalravo.ui_discover.filters.feed.DiscoverFiltersFeedViewModel;
import com.jalravo.ui_discover.filters.genres.DiscoverFiltersGenresViewModel;
import com.jalravo.ui_discover.filters.networks.DiscoverFiltersNetworksViewModel;
import com.jalravo.ui_discover_movies.DiscoverMoviesViewModel;
import com.jalravo.ui_discover_movies.filters.feed.DiscoverMoviesFiltersFeedViewModel;
import com.jalravo.ui_discover_movies.filters.genres.DiscoverMoviesFiltersGenresViewModel;
import com.jalravo.ui_episodes.details.EpisodeDetailsViewModel;
import com.jalravo.ui_gallery.custom.CustomImagesViewModel;
import com.jalravo.ui_gallery.fanart.ArtGalleryViewModel;
import com.jalravo.ui_lists.create.CreateListViewModel;
import com.jalravo.ui_lists.details.ListDetailsViewModel;
import com.jalravo.ui_lists.lists.ListsViewModel;
import com.jalravo.ui_lists.manage.ManageListsViewModel;
import com.jalravo.ui_movie.MovieDetailsViewModel;
import com.jalravo.ui_movie.sections.collections.details.MovieDetailsCollectionViewModel;
import com.jalravo.ui_movie.sections.collections.list.MovieDetailsCollectionsViewModel;
import com.jalravo.ui_movie.sections.people.MovieDetailsPeopleViewModel;
import com.jalravo.ui_movie.sections.ratings.MovieDetailsRatingsViewModel;
import com.jalravo.ui_movie.sections.related.MovieDetailsRelatedViewModel;
import com.jalravo.ui_movie.sections.streamings.MovieDetailsStreamingsViewModel;
import com.jalravo.ui_my_movies.filters.genre.CollectionFiltersGenreViewModel;
import com.jalravo.ui_my_movies.hidden.HiddenViewModel;
import com.jalravo.ui_my_movies.main.FollowedMoviesViewModel;
import com.jalravo.ui_my_movies.mymovies.MyMoviesViewModel;
import com.jalravo.ui_my_movies.watchlist.WatchlistViewModel;
import com.jalravo.ui_my_shows.common.filters.network.CollectionFiltersNetworkViewModel;
import com.jalravo.ui_my_shows.main.FollowedShowsViewModel;
import com.jalravo.ui_my_shows.myshows.MyShowsViewModel;
import com.jalravo.ui_my_shows.myshows.filters.MyShowsFiltersViewModel;
import com.jalravo.ui_news.NewsViewModel;
import com.jalravo.ui_people.details.PersonDetailsViewModel;
import com.jalravo.ui_people.gallery.PersonGalleryViewModel;
import com.jalravo.ui_people.list.PeopleListViewModel;
import com.jalravo.ui_premium.PremiumViewModel;
import com.jalravo.ui_progress.calendar.CalendarViewModel;
import com.jalravo.ui_progress.main.ProgressMainViewModel;
import com.jalravo.ui_progress.progress.ProgressViewModel;
import com.jalravo.ui_progress_movies.calendar.CalendarMoviesViewModel;
import com.jalravo.ui_progress_movies.main.ProgressMoviesMainViewModel;
import com.jalravo.ui_progress_movies.progress.ProgressMoviesViewModel;
import com.jalravo.ui_search.SearchViewModel;
import com.jalravo.ui_settings.SettingsViewModel;
import com.jalravo.ui_settings.sections.general.SettingsGeneralViewModel;
import com.jalravo.ui_settings.sections.misc.SettingsMiscViewModel;
import com.jalravo.ui_settings.sections.notifications.SettingsNotificationsViewModel;
import com.jalravo.ui_settings.sections.spoilers.SettingsSpoilersViewModel;
import com.jalravo.ui_settings.sections.spoilers.episodes.SpoilersEpisodesViewModel;
import com.jalravo.ui_settings.sections.spoilers.movies.SpoilersMoviesViewModel;
import com.jalravo.ui_settings.sections.spoilers.shows.SpoilersShowsViewModel;
import com.jalravo.ui_settings.sections.trakt.SettingsTraktViewModel;
import com.jalravo.ui_settings.sections.widgets.SettingsWidgetsViewModel;
import com.jalravo.ui_show.ShowDetailsViewModel;
import com.jalravo.ui_show.episodes.ShowDetailsEpisodesViewModel;
import com.jalravo.ui_show.sections.nextepisode.ShowDetailsNextEpisodeViewModel;
import com.jalravo.ui_show.sections.people.ShowDetailsPeopleViewModel;
import com.jalravo.ui_show.sections.ratings.ShowDetailsRatingsViewModel;
import com.jalravo.ui_show.sections.related.ShowDetailsRelatedViewModel;
import com.jalravo.ui_show.sections.seasons.ShowDetailsSeasonsViewModel;
import com.jalravo.ui_show.sections.streamings.ShowDetailsStreamingsViewModel;
import com.jalravo.ui_statistics.StatisticsViewModel;
import com.jalravo.ui_statistics_movies.StatisticsMoviesViewModel;
import com.jalravo.ui_trakt_sync.TraktSyncViewModel;

import sorting.MovieSorter;

import events.EventsManager;

import main.MainTraktCase;

import app.sync.ServiceLocator;
import discover.SyncManager;

import listdetails.ListDetailsRemoteCase;
import listdetails.ListDetailsTipsCase;
import listdetails.ListDetailsViewModeCase;

import repository.ListsRepository;
import repository.NewsRepository;
import repository.ShowsStatusRepository;
import repository.TranslationsRepository;
import repository.NewsSourcesRepository;
import repository.UserTraktManager;
import repository.EpisodesRepository;
import repository.PeopleRepository;
import repository.MediaStatusRepository;
import repository.RatingsRepository;

import discovermovies.ServiceContainer;

import images.ShowImagesLoader;

import showcontextmenu.ShowWatchlistCase;

import movies.MovieDetailsLoader;
import movies.MovieTranslationsLoader;
import movies.MovieCollectionsRepository;
import movies.MovieStreamingsRepository;

public final class ViewModelFactory implements vh.a_2 {
  /**
   * Application-wide holder from which most dependencies are fetched, either through its static
   * access methods or its provider fields. Each result is cast to a concrete type, so a provider
   * that returned something else would fail at that cast with a ClassCastException, before the
   * target constructor runs.
   */
  public final ApplicationComponent appComponent;
  /**
   * Scoped holder supplying the use cases that view models take. It also holds the
   * SavedStateHandle read by ids 9 and 178, and is the argument to the static factory methods
   * createPeopleRepository and the three startup-task builders.
   */
  public final ViewModelComponentImpl scopedComponent;
  /**
   * Selects the object to build. Because it is final, the value given to the constructor decides
   * every later get(). Valid ids run from 0 to 231; for example 178 yields a
   * ShowDetailsEpisodesViewModel and 231 a ShowWatchlistViewModeCase.
   */
  public final int providerId;

  /**
   * Stores the three values without any check. An id outside 0 to 231 is accepted here and only
   * rejected with an AssertionError when get() or a batch method runs.
   */
  public ViewModelFactory(ApplicationComponent appComponent, ViewModelComponentImpl scopedComponent, int providerId) {
    this.appComponent = appComponent;
    this.scopedComponent = scopedComponent;
    this.providerId = providerId;
  }

  /**
   * Covers ids 0 to 99, the batch get() picks when providerId / 100 is 0. Every branch returns an
   * object made with new, so two calls on one factory give two distinct results; whether their
   * dependencies are shared depends on the providers. The return type is Object, so the caller
   * casts it to the type its id implies.
   */
  public final Object createViewModelsBatchOne() {
    // The final fields are copied into locals before the switch. Since the fields cannot change,
    // the locals always hold the same values.
    ViewModelComponentImpl scopedComponent = this.scopedComponent;
    ApplicationComponent appComponent = this.appComponent;
    int providerId = this.providerId;
    // Ids with no branch fall to the default and throw. get() sends every id whose quotient by one
    // hundred is zero, and because Java integer division truncates toward zero that includes -99
    // to -1 as well as 0 to 99.
    switch (providerId) {
      // The view model's one argument comes from the scoped component's ArtGalleryRepository
      // provider. Case 1, right below, constructs an object of that same type from
      // application-level dependencies.
      case 0: // ArtGalleryViewModel
        {
          fanart.ArtGalleryRepository artGalleryRepository = (fanart.ArtGalleryRepository) ViewModelComponentImpl.accessArtGalleryRepositoryProvider(scopedComponent).get();
          return new ArtGalleryViewModel(artGalleryRepository);
        }
      // All four dependencies come through the application component's static access methods. They
      // are passed as show repository, movie repository, show image loader, movie image loader, so
      // the repository holds a show and a movie counterpart of each kind.
      case 1: // ArtGalleryRepository
        {
          ShowRepository showRepository = (ShowRepository) ApplicationComponent.accessShowRepositoryProvider(appComponent).get();
          movies.MovieRepository movieRepository = (movies.MovieRepository) ApplicationComponent.accessMovieRepositoryProvider(appComponent).get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) ApplicationComponent.accessShowImagesLoaderProvider(appComponent).get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) ApplicationComponent.accessMovieImagesLoaderProvider(appComponent).get();
          return new fanart.ArtGalleryRepository(showRepository, movieRepository, showImagesLoader, movieImagesLoader);
        }
      // Draws from both holders. The upcoming and recents cases are application-level, while the
      // CalendarMoviesUseCase comes from the scoped component; case 3 constructs that type. The
      // movie image loader and translations complete the five arguments.
      case 2: // CalendarMoviesViewModel
        {
          moviescalendarcases.MovieCalendarUpcomingCase upcomingCase = (moviescalendarcases.MovieCalendarUpcomingCase) ApplicationComponent.accessMovieCalendarUpcomingCaseProvider(appComponent).get();
          moviescalendarcases.MovieCalendarRecentsCase recentsCase = (moviescalendarcases.MovieCalendarRecentsCase) ApplicationComponent.accessMovieCalendarRecentsCaseProvider(appComponent).get();
          moviescalendar.CalendarMoviesUseCase calendarMoviesUseCase = (moviescalendar.CalendarMoviesUseCase) ViewModelComponentImpl.accessCalendarMoviesUseCaseProvider(scopedComponent).get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) ApplicationComponent.accessMovieImagesLoaderProvider(appComponent).get();
          TranslationsRepository translationsRepository = (TranslationsRepository) ApplicationComponent.accessTranslationsRepositoryProvider(appComponent).get();
          return new CalendarMoviesViewModel(upcomingCase, recentsCase, calendarMoviesUseCase, movieImagesLoader, translationsRepository);
        }
      // Built from dispatchers, the Trakt user manager and settings, all fetched through
      // application access methods. The show counterpart in case 5 takes the same user manager and
      // settings but no dispatchers.
      case 3: // CalendarMoviesUseCase
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) ApplicationComponent.accessDispatchersProvider(appComponent).get();
          UserTraktManager userTraktManager = (UserTraktManager) ApplicationComponent.accessUserTraktManagerProvider(appComponent).get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) ApplicationComponent.accessSettingsRepositoryProvider(appComponent).get();
          return new moviescalendar.CalendarMoviesUseCase(dispatchers, userTraktManager, settingsRepository);
        }
      // The show version of case 2, with the same five-argument order. ShowImagesLoader replaces
      // the movie loader, and the scoped CalendarShowsUseCase is the type that case 5 constructs.
      case 4: // CalendarViewModel
        {
          showscalendarcases.ShowCalendarUpcomingCase upcomingCase = (showscalendarcases.ShowCalendarUpcomingCase) ApplicationComponent.accessShowCalendarUpcomingCaseProvider(appComponent).get();
          showscalendarcases.ShowCalendarRecentsCase recentsCase = (showscalendarcases.ShowCalendarRecentsCase) ApplicationComponent.accessShowCalendarRecentsCaseProvider(appComponent).get();
          showscalendar.CalendarShowsUseCase calendarShowsUseCase = (showscalendar.CalendarShowsUseCase) ViewModelComponentImpl.accessCalendarShowsUseCaseProvider(scopedComponent).get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) ApplicationComponent.accessShowImagesLoaderProvider(appComponent).get();
          TranslationsRepository translationsRepository = (TranslationsRepository) ApplicationComponent.accessTranslationsRepositoryProvider(appComponent).get();
          return new CalendarViewModel(upcomingCase, recentsCase, calendarShowsUseCase, showImagesLoader, translationsRepository);
        }
      // Two arguments only, user manager then settings; compare case 3, which also passes
      // dispatchers first.
      case 5: // CalendarShowsUseCase
        {
          UserTraktManager userTraktManager = (UserTraktManager) ApplicationComponent.accessUserTraktManagerProvider(appComponent).get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) ApplicationComponent.accessSettingsRepositoryProvider(appComponent).get();
          return new showscalendar.CalendarShowsUseCase(userTraktManager, settingsRepository);
        }
      // Builds the imported CollectionFiltersGenreViewModel from the my-movies filters package.
      // Case 7 builds a different class with the same simple name from the my-shows package, so
      // the id, not the trailing label, decides which screen's view model comes back.
      case 6: // CollectionFiltersGenreViewModel
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) ApplicationComponent.accessSettingsRepositoryProvider(appComponent).get();
          return new CollectionFiltersGenreViewModel(settingsRepository);
        }
      // Fully qualified because the simple name is already taken by the import used in case 6.
      // Both branches pass the settings repository and nothing else.
      case 7: // CollectionFiltersGenreViewModel
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) ApplicationComponent.accessSettingsRepositoryProvider(appComponent).get();
          return new com.jalravo.ui_my_shows.common.filters.genre.CollectionFiltersGenreViewModel(settingsRepository);
        }
      // Settings alone drive this view model, as in cases 6, 7 and 17 to 21; each of those fetches
      // one settings repository and passes it as the only argument.
      case 8: // CollectionFiltersNetworkViewModel
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) ApplicationComponent.accessSettingsRepositoryProvider(appComponent).get();
          return new CollectionFiltersNetworkViewModel(settingsRepository);
        }
      // One of the two branches that give their view model a SavedStateHandle. Here it comes from
      // the static getSavedStateHandle, while case 178 reads the scoped field directly. The
      // source, poster and loader are scoped objects whose types cases 10 to 12 construct.
      case 9: // CommentsViewModel
        {
          // The handle is taken as is, with no provider get() and no cast, unlike every other
          // argument in this branch.
          SavedStateHandle savedStateHandle = ViewModelComponentImpl.getSavedStateHandle(scopedComponent);
          comments.CommentsSource commentsSource = (comments.CommentsSource) ViewModelComponentImpl.accessCommentsSourceProvider(scopedComponent).get();
          comments.CommentsPoster commentsPoster = (comments.CommentsPoster) ViewModelComponentImpl.accessCommentsPosterProvider(scopedComponent).get();
          comments.CommentsLoader commentsLoader = (comments.CommentsLoader) ViewModelComponentImpl.accessCommentsLoaderProvider(scopedComponent).get();
          UserTraktManager userTraktManager = (UserTraktManager) ApplicationComponent.accessUserTraktManagerProvider(appComponent).get();
          config.FeatureConfig featureConfig = (config.FeatureConfig) ApplicationComponent.accessFeatureConfigProvider(appComponent).get();
          return new CommentsViewModel(savedStateHandle, commentsSource, commentsPoster, commentsLoader, userTraktManager, featureConfig);
        }
      // The source here and the poster of case 11 take the same three application-level arguments
      // in the same order: dispatchers, comments repository, user manager.
      case 10: // CommentsSource
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) ApplicationComponent.accessDispatchersProvider(appComponent).get();
          repository.CommentsRepository commentsRepository = (repository.CommentsRepository) ApplicationComponent.accessCommentsRepositoryProvider(appComponent).get();
          UserTraktManager userTraktManager = (UserTraktManager) ApplicationComponent.accessUserTraktManagerProvider(appComponent).get();
          return new comments.CommentsSource(dispatchers, commentsRepository, userTraktManager);
        }
      // Same inputs as case 10; only the class constructed differs.
      case 11: // CommentsPoster
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) ApplicationComponent.accessDispatchersProvider(appComponent).get();
          repository.CommentsRepository commentsRepository = (repository.CommentsRepository) ApplicationComponent.accessCommentsRepositoryProvider(appComponent).get();
          UserTraktManager userTraktManager = (UserTraktManager) ApplicationComponent.accessUserTraktManagerProvider(appComponent).get();
          return new comments.CommentsPoster(dispatchers, commentsRepository, userTraktManager);
        }
      // Only dispatchers and the comments repository. This is the one of the three comment helpers
      // built without the Trakt user manager.
      case 12: // CommentsLoader
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) ApplicationComponent.accessDispatchersProvider(appComponent).get();
          repository.CommentsRepository commentsRepository = (repository.CommentsRepository) ApplicationComponent.accessCommentsRepositoryProvider(appComponent).get();
          return new comments.CommentsLoader(dispatchers, commentsRepository);
        }
      // Both collaborators come from the scoped component. Cases 14 and 15 construct objects of
      // those two types, repository first and validator second, the same order they are passed
      // here.
      case 13: // CreateListViewModel
        {
          createlist.CreateListRepository createListRepository = (createlist.CreateListRepository) ViewModelComponentImpl.accessCreateListRepositoryProvider(scopedComponent).get();
          createlist.ListNameValidator listNameValidator = (createlist.ListNameValidator) ViewModelComponentImpl.accessListNameValidatorProvider(scopedComponent).get();
          return new CreateListViewModel(createListRepository, listNameValidator);
        }
      // Six application-level dependencies, passed in the order they are fetched. The remote is
      // the authorized Trakt remote, not the plain TraktRemote, and OmdbRemote, lists, settings,
      // user manager and TipsManager follow it.
      case 14: // CreateListRepository
        {
          traktauth.TraktAuthorizedRemote traktAuthorizedRemote = (traktauth.TraktAuthorizedRemote) ApplicationComponent.accessTraktAuthorizedRemoteProvider(appComponent).get();
          omdb.OmdbRemote omdbRemote = (omdb.OmdbRemote) ApplicationComponent.accessOmdbRemoteProvider(appComponent).get();
          ListsRepository listsRepository = (ListsRepository) ApplicationComponent.accessListsRepositoryProvider(appComponent).get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) ApplicationComponent.accessSettingsRepositoryProvider(appComponent).get();
          UserTraktManager userTraktManager = (UserTraktManager) ApplicationComponent.accessUserTraktManagerProvider(appComponent).get();
          tips.TipsManager tipsManager = (tips.TipsManager) ApplicationComponent.accessTipsManagerProvider(appComponent).get();
          return new createlist.CreateListRepository(traktAuthorizedRemote, omdbRemote, listsRepository, settingsRepository, userTraktManager, tipsManager);
        }
      // The validator's only dependency is the lists repository, the same type case 14 also takes.
      case 15: // ListNameValidator
        {
          ListsRepository listsRepository = (ListsRepository) ApplicationComponent.accessListsRepositoryProvider(appComponent).get();
          return new createlist.ListNameValidator(listsRepository);
        }
      // Depends only on the two image loaders, show loader first, both fetched through static
      // access methods.
      case 16: // CustomImagesViewModel
        {
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) ApplicationComponent.accessShowImagesLoaderProvider(appComponent).get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) ApplicationComponent.accessMovieImagesLoaderProvider(appComponent).get();
          return new CustomImagesViewModel(showImagesLoader, movieImagesLoader);
        }
      // Ids 17 to 21 differ only in the class constructed. Each fetches the settings repository
      // through its provider and passes it as the single argument.
      case 17: // DiscoverFiltersFeedViewModel
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) ApplicationComponent.accessSettingsRepositoryProvider(appComponent).get();
          return new DiscoverFiltersFeedViewModel(settingsRepository);
        }
      case 18: // DiscoverFiltersGenresViewModel
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) ApplicationComponent.accessSettingsRepositoryProvider(appComponent).get();
          return new DiscoverFiltersGenresViewModel(settingsRepository);
        }
      // Same shape as 17 and 18, for the networks filter of the show discover screen.
      case 19: // DiscoverFiltersNetworksViewModel
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) ApplicationComponent.accessSettingsRepositoryProvider(appComponent).get();
          return new DiscoverFiltersNetworksViewModel(settingsRepository);
        }
      // Ids 20 and 21 are the discover-movies counterparts of 17 and 18. There is no movies
      // counterpart of the networks filter in 19.
      case 20: // DiscoverMoviesFiltersFeedViewModel
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) ApplicationComponent.accessSettingsRepositoryProvider(appComponent).get();
          return new DiscoverMoviesFiltersFeedViewModel(settingsRepository);
        }
      case 21: // DiscoverMoviesFiltersGenresViewModel
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) ApplicationComponent.accessSettingsRepositoryProvider(appComponent).get();
          return new DiscoverMoviesFiltersGenresViewModel(settingsRepository);
        }
      // Two of the four inputs are scoped, a ServiceContainer and a SessionHolder, whose types
      // cases 23 and 24 construct. The movie image loader and the events manager are
      // application-level.
      case 22: // DiscoverMoviesViewModel
        {
          ServiceContainer serviceContainer = (ServiceContainer) ViewModelComponentImpl.accessServiceContainerProvider(scopedComponent).get();
          app.state2.SessionHolder sessionHolder = (app.state2.SessionHolder) ViewModelComponentImpl.accessSessionHolderProvider(scopedComponent).get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) ApplicationComponent.accessMovieImagesLoaderProvider(appComponent).get();
          EventsManager eventsManager = (EventsManager) ApplicationComponent.accessEventsManagerProvider(appComponent).get();
          return new DiscoverMoviesViewModel(serviceContainer, sessionHolder, movieImagesLoader, eventsManager);
        }
      // Five of the six arguments are provider results. moviesLazy instead comes from
      // accessMoviesLazy as an lj.b_2 and is passed on without any get() call.
      case 23: // ServiceContainer
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) ApplicationComponent.accessDispatchersProvider(appComponent).get();
          movies.MovieRepository movieRepository = (movies.MovieRepository) ApplicationComponent.accessMovieRepositoryProvider(appComponent).get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) ApplicationComponent.accessMovieImagesLoaderProvider(appComponent).get();
          // The value is kept as the lj.b_2 returned by the accessor and is not cast, unlike the
          // neighbouring provider results.
          lj.b_2 moviesLazy = ApplicationComponent.accessMoviesLazy(appComponent);
          TranslationsRepository translationsRepository = (TranslationsRepository) ApplicationComponent.accessTranslationsRepositoryProvider(appComponent).get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) ApplicationComponent.accessSettingsRepositoryProvider(appComponent).get();
          return new ServiceContainer(dispatchers, movieRepository, movieImagesLoader, moviesLazy, translationsRepository, settingsRepository);
        }
      // The Context is not read from a provider. It is obtained by passing the application context
      // module to e1.c_2.a, while dispatchers and settings come from ordinary providers.
      case 24: // SessionHolder
        {
          Context context = e1.c_2.a(ApplicationComponent.accessApplicationContextModule(appComponent));
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) ApplicationComponent.accessDispatchersProvider(appComponent).get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) ApplicationComponent.accessSettingsRepositoryProvider(appComponent).get();
          return new app.state2.SessionHolder(context, dispatchers, settingsRepository);
        }
      // The show-side counterpart of case 22, but with three scoped inputs: ServiceLocator,
      // SyncSource and SyncManager, whose types cases 26 to 28 construct. The show image loader
      // and the events manager follow.
      case 25: // DiscoverViewModel
        {
          ServiceLocator serviceLocator = (ServiceLocator) ViewModelComponentImpl.accessServiceLocatorProvider(scopedComponent).get();
          app.sync.SyncSource syncSource = (app.sync.SyncSource) ViewModelComponentImpl.accessSyncSourceProvider(scopedComponent).get();
          SyncManager syncManager = (SyncManager) ViewModelComponentImpl.accessSyncManagerProvider(scopedComponent).get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) ApplicationComponent.accessShowImagesLoaderProvider(appComponent).get();
          EventsManager eventsManager = (EventsManager) ApplicationComponent.accessEventsManagerProvider(appComponent).get();
          return new DiscoverViewModel(serviceLocator, syncSource, syncManager, showImagesLoader, eventsManager);
        }
      // Mirrors case 23 for shows. showsLazy comes from accessShowsLazy without a get() call, and
      // the other five inputs are provider results passed in fetch order.
      case 26: // ServiceLocator
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) ApplicationComponent.accessDispatchersProvider(appComponent).get();
          ShowRepository showRepository = (ShowRepository) ApplicationComponent.accessShowRepositoryProvider(appComponent).get();
          lj.b_2 showsLazy = ApplicationComponent.accessShowsLazy(appComponent);
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) ApplicationComponent.accessShowImagesLoaderProvider(appComponent).get();
          TranslationsRepository translationsRepository = (TranslationsRepository) ApplicationComponent.accessTranslationsRepositoryProvider(appComponent).get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) ApplicationComponent.accessSettingsRepositoryProvider(appComponent).get();
          return new ServiceLocator(dispatchers, showRepository, showsLazy, showImagesLoader, translationsRepository, settingsRepository);
        }
      // From here on, application dependencies are mostly read straight from fields such as
      // applicationContextModule.a and dispatchersProvider rather than through static access
      // methods. This branch still mixes both styles, since settings goes through its accessor.
      case 27: // SyncSource
        {
          Context context = appComponent.applicationContextModule.a;
          // The context is handed to com.bumptech.glide.e_2.h before SyncSource receives it; case
          // 56 does the same before building its init case.
          com.bumptech.glide.e_2.h(context);
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) ApplicationComponent.accessSettingsRepositoryProvider(appComponent).get();
          return new app.sync.SyncSource(context, dispatchers, settingsRepository);
        }
      // Needs only settings. The provider field is read directly here, whereas earlier branches
      // reach the same type through accessSettingsRepositoryProvider.
      case 28: // SyncManager
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new SyncManager(settingsRepository);
        }
      // Eight dependencies. Only EpisodeDetailsCase is scoped, and case 30 constructs that type;
      // the other seven, including spoiler settings, ratings, comments and the user manager, come
      // from application provider fields.
      case 29: // EpisodeDetailsViewModel
        {
          settings.SpoilersSettingsRepository spoilersSettingsRepository = (settings.SpoilersSettingsRepository) appComponent.spoilersSettingsRepositoryProvider.get();
          episodedetails.EpisodeDetailsCase episodeDetailsCase = (episodedetails.EpisodeDetailsCase) scopedComponent.episodeDetailsCaseProvider.get();
          images.EpisodeImagesLoader episodeImagesLoader = (images.EpisodeImagesLoader) appComponent.episodeImagesLoaderProvider.get();
          config.FeatureConfig featureConfig = (config.FeatureConfig) appComponent.featureConfigProvider.get();
          RatingsRepository ratingsRepository = (RatingsRepository) appComponent.ratingsRepositoryProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          repository.CommentsRepository commentsRepository = (repository.CommentsRepository) appComponent.commentsRepositoryProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          return new EpisodeDetailsViewModel(spoilersSettingsRepository, episodeDetailsCase, episodeImagesLoader, featureConfig, ratingsRepository, translationsRepository, commentsRepository, userTraktManager);
        }
      // Combines two database DAOs, episode details and episodes, with OmdbRemote. It passes no
      // dispatchers, unlike most use cases built in this batch.
      case 30:
        {
          EpisodeDetailsDao episodeDetailsDao = (EpisodeDetailsDao) appComponent.episodeDetailsDaoProvider.get();
          database.EpisodesDao episodesDao = (database.EpisodesDao) appComponent.episodesDaoProvider.get();
          omdb.OmdbRemote omdbRemote = (omdb.OmdbRemote) appComponent.omdbRemoteProvider.get();
          return new episodedetails.EpisodeDetailsCase(episodeDetailsDao, episodesDao, omdbRemote);
        }
      // The followed-movies view model and the followed-shows view model of case 32 take identical
      // arguments, tips manager then events manager, and nothing from the scoped component.
      case 31:
        {
          tips.TipsManager tipsManager = (tips.TipsManager) appComponent.tipsManagerProvider.get();
          EventsManager eventsManager = (EventsManager) appComponent.eventsManagerProvider.get();
          return new FollowedMoviesViewModel(tipsManager, eventsManager);
        }
      case 32:
        {
          tips.TipsManager tipsManager = (tips.TipsManager) appComponent.tipsManagerProvider.get();
          EventsManager eventsManager = (EventsManager) appComponent.eventsManagerProvider.get();
          return new FollowedShowsViewModel(tipsManager, eventsManager);
        }
      // The imported movie HiddenViewModel. Its three scoped cases are of the types cases 34, 35
      // and 37 construct; settings, the movie image loader and tips follow. Case 38 builds a
      // separate show HiddenViewModel with a different argument list.
      case 33:
        {
          hiddenmovies.HiddenMoviesSortOrderCase sortOrderCase = (hiddenmovies.HiddenMoviesSortOrderCase) scopedComponent.hiddenMoviesSortOrderCaseProvider.get();
          hiddenmovies.HiddenMoviesLoadCase loadCase = (hiddenmovies.HiddenMoviesLoadCase) scopedComponent.hiddenMoviesLoadCaseProvider.get();
          hiddenmovies.HiddenMoviesViewModeCase viewModeCase = (hiddenmovies.HiddenMoviesViewModeCase) scopedComponent.hiddenMoviesViewModeCaseProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          tips.TipsManager tipsManager = (tips.TipsManager) appComponent.tipsManagerProvider.get();
          return new HiddenViewModel(sortOrderCase, loadCase, viewModeCase, settingsRepository, movieImagesLoader, tipsManager);
        }
      // The sort-order case depends on settings alone; the show version in case 39 is built the
      // same way.
      case 34:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new hiddenmovies.HiddenMoviesSortOrderCase(settingsRepository);
        }
      // The ratings case comes from the scoped component and is of the type case 36 builds.
      // Everything else is application-level apart from the sorter.
      case 35:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          hiddenmovies.HiddenMoviesRatingsCase ratingsCase = (hiddenmovies.HiddenMoviesRatingsCase) scopedComponent.hiddenMoviesRatingsCaseProvider.get();
          // The sorter is made with new and the argument 17 instead of coming from a provider, so
          // each load case built here owns its own MovieSorter. Id 222 creates another one the
          // same way for the movie watchlist.
          MovieSorter movieSorter = new MovieSorter(17);
          movies.MovieRepository movieRepository = (movies.MovieRepository) appComponent.movieRepositoryProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          config.FeatureConfig featureConfig = (config.FeatureConfig) appComponent.featureConfigProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new hiddenmovies.HiddenMoviesLoadCase(dispatchers, ratingsCase, movieSorter, movieRepository, translationsRepository, featureConfig, movieImagesLoader, settingsRepository);
        }
      // Dispatchers, ratings repository, then the Trakt user manager. Cases 41, 98, 105 and ids
      // 223 and 229 use this same argument list for their ratings cases.
      case 36:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          RatingsRepository ratingsRepository = (RatingsRepository) appComponent.ratingsRepositoryProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          return new hiddenmovies.HiddenMoviesRatingsCase(dispatchers, ratingsRepository, userTraktManager);
        }
      // Built from settings alone, like the view-mode cases of 43, 51, 100 and 106.
      case 37:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new hiddenmovies.HiddenMoviesViewModeCase(settingsRepository);
        }
      // Fully qualified to keep it apart from the imported movie HiddenViewModel of case 33. It
      // adds a translations case and passes tips before settings, the reverse of the movie
      // version's order.
      case 38:
        {
          hiddenshows.HiddenShowsSortOrderCase sortOrderCase = (hiddenshows.HiddenShowsSortOrderCase) scopedComponent.hiddenShowsSortOrderCaseProvider.get();
          hiddenshows.HiddenShowsLoadCase loadCase = (hiddenshows.HiddenShowsLoadCase) scopedComponent.hiddenShowsLoadCaseProvider.get();
          hiddenshows.HiddenShowsTranslationsCase translationsCase = (hiddenshows.HiddenShowsTranslationsCase) scopedComponent.hiddenShowsTranslationsCaseProvider.get();
          hiddenshows.HiddenShowsViewModeCase viewModeCase = (hiddenshows.HiddenShowsViewModeCase) scopedComponent.hiddenShowsViewModeCaseProvider.get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) appComponent.showImagesLoaderProvider.get();
          tips.TipsManager tipsManager = (tips.TipsManager) appComponent.tipsManagerProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new com.jalravo.ui_my_shows.hidden.HiddenViewModel(sortOrderCase, loadCase, translationsCase, viewModeCase, showImagesLoader, tipsManager, settingsRepository);
        }
      case 39:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new hiddenshows.HiddenShowsSortOrderCase(settingsRepository);
        }
      // Unlike the movie load case of case 35, no sorter is passed. A HiddenShowsDataSource from
      // the application component is passed instead, alongside the show repository, translations,
      // settings, image loader and feature config.
      case 40:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          hiddenshows.HiddenShowsRatingsCase ratingsCase = (hiddenshows.HiddenShowsRatingsCase) scopedComponent.hiddenShowsRatingsCaseProvider.get();
          hiddenshowsdata.HiddenShowsDataSource hiddenShowsDataSource = (hiddenshowsdata.HiddenShowsDataSource) appComponent.hiddenShowsDataSourceProvider.get();
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) appComponent.showImagesLoaderProvider.get();
          config.FeatureConfig featureConfig = (config.FeatureConfig) appComponent.featureConfigProvider.get();
          return new hiddenshows.HiddenShowsLoadCase(dispatchers, ratingsCase, hiddenShowsDataSource, showRepository, translationsRepository, settingsRepository, showImagesLoader, featureConfig);
        }
      // Same three arguments as the movie ratings case of case 36, for the show hidden list.
      case 41:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          RatingsRepository ratingsRepository = (RatingsRepository) appComponent.ratingsRepositoryProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          return new hiddenshows.HiddenShowsRatingsCase(dispatchers, ratingsRepository, userTraktManager);
        }
      // Only dispatchers and translations; the hidden-movies side has no separate translations
      // case.
      case 42:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          return new hiddenshows.HiddenShowsTranslationsCase(dispatchers, translationsRepository);
        }
      case 43:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new hiddenshows.HiddenShowsViewModeCase(settingsRepository);
        }
      // LinksViewModel receives only the settings repository and nothing from the scoped
      // component.
      case 44:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new LinksViewModel(settingsRepository);
        }
      // Six scoped list-details cases, fetched in the order cases 46 to 51 construct their types,
      // followed by both image loaders and settings.
      case 45:
        {
          listdetails.ListDetailsMainCase mainCase = (listdetails.ListDetailsMainCase) scopedComponent.listDetailsMainCaseProvider.get();
          listdetails.ListDetailsItemsCase itemsCase = (listdetails.ListDetailsItemsCase) scopedComponent.listDetailsItemsCaseProvider.get();
          listdetails.ListDetailsTranslationsCase translationsCase = (listdetails.ListDetailsTranslationsCase) scopedComponent.listDetailsTranslationsCaseProvider.get();
          ListDetailsRemoteCase remoteCase = (ListDetailsRemoteCase) scopedComponent.listDetailsRemoteCaseProvider.get();
          ListDetailsTipsCase tipsCase = (ListDetailsTipsCase) scopedComponent.listDetailsTipsCaseProvider.get();
          ListDetailsViewModeCase viewModeCase = (ListDetailsViewModeCase) scopedComponent.listDetailsViewModeCaseProvider.get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) appComponent.showImagesLoaderProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new ListDetailsViewModel(mainCase, itemsCase, translationsCase, remoteCase, tipsCase, viewModeCase, showImagesLoader, movieImagesLoader, settingsRepository);
        }
      // Takes both Trakt remotes, the plain TraktRemote and the authorized one, together with
      // TmdbRemote, lists, settings and the user manager.
      case 46:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          trakt.TraktRemote traktRemote = (trakt.TraktRemote) appComponent.traktRemoteProvider.get();
          traktauth.TraktAuthorizedRemote traktAuthorizedRemote = (traktauth.TraktAuthorizedRemote) appComponent.traktAuthorizedRemoteProvider.get();
          tmdb.TmdbRemote tmdbRemote = (tmdb.TmdbRemote) appComponent.tmdbRemoteProvider.get();
          ListsRepository listsRepository = (ListsRepository) appComponent.listsRepositoryProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          return new listdetails.ListDetailsMainCase(dispatchers, traktRemote, traktAuthorizedRemote, tmdbRemote, listsRepository, settingsRepository, userTraktManager);
        }
      // Thirteen constructor arguments. Twelve are provider results; the last is a ListItemsSorter
      // created below.
      case 47:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          trakt.TraktRemote traktRemote = (trakt.TraktRemote) appComponent.traktRemoteProvider.get();
          omdb.OmdbRemote omdbRemote = (omdb.OmdbRemote) appComponent.omdbRemoteProvider.get();
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          movies.MovieRepository movieRepository = (movies.MovieRepository) appComponent.movieRepositoryProvider.get();
          ListsRepository listsRepository = (ListsRepository) appComponent.listsRepositoryProvider.get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) appComponent.showImagesLoaderProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          RatingsRepository ratingsRepository = (RatingsRepository) appComponent.ratingsRepositoryProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          quicksync.QuickSyncManager quickSyncManager = (quicksync.QuickSyncManager) appComponent.quickSyncManagerProvider.get();
          // Created with new and the argument 18, so each items case gets its own sorter and does
          // not share one with other objects built by this factory.
          listsorting.ListItemsSorter listItemsSorter = new listsorting.ListItemsSorter(18);
          return new listdetails.ListDetailsItemsCase(dispatchers, traktRemote, omdbRemote, showRepository, movieRepository, listsRepository, showImagesLoader, movieImagesLoader, translationsRepository, ratingsRepository, settingsRepository, quickSyncManager, listItemsSorter);
        }
      // Dispatchers plus translations, the same pair used by the other translations cases such as
      // 42, 107 and 149.
      case 48:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          return new listdetails.ListDetailsTranslationsCase(dispatchers, translationsRepository);
        }
      // Remote helper built from dispatchers, the plain Trakt remote and OmdbRemote, with no
      // repository.
      case 49:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          trakt.TraktRemote traktRemote = (trakt.TraktRemote) appComponent.traktRemoteProvider.get();
          omdb.OmdbRemote omdbRemote = (omdb.OmdbRemote) appComponent.omdbRemoteProvider.get();
          return new ListDetailsRemoteCase(dispatchers, traktRemote, omdbRemote);
        }
      // Fed a raw SharedPreferences from uiPreferencesProvider. Case 57 reads the same provider;
      // cases 56 and 63 and id 217 read mainPreferencesProvider instead.
      case 50:
        {
          SharedPreferences preferences = (SharedPreferences) appComponent.uiPreferencesProvider.get();
          return new ListDetailsTipsCase(preferences);
        }
      case 51:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new ListDetailsViewModeCase(settingsRepository);
        }
      // The main and sort-order cases come from the scoped component, of the types cases 53 and 54
      // build. The image loaders, tips and events manager are application-level.
      case 52:
        {
          lists.MainListsCase mainListsCase = (lists.MainListsCase) scopedComponent.mainListsCaseProvider.get();
          lists.SortOrderListsCase sortOrderListsCase = (lists.SortOrderListsCase) scopedComponent.sortOrderListsCaseProvider.get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) appComponent.showImagesLoaderProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          tips.TipsManager tipsManager = (tips.TipsManager) appComponent.tipsManagerProvider.get();
          EventsManager eventsManager = (EventsManager) appComponent.eventsManagerProvider.get();
          return new ListsViewModel(mainListsCase, sortOrderListsCase, showImagesLoader, movieImagesLoader, tipsManager, eventsManager);
        }
      // The only branch in this factory that reads listItemsLoaderProvider. The ListItemsLoader is
      // passed last, after the remotes, lists, feature config, settings and both image loaders.
      case 53:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          trakt.TraktRemote traktRemote = (trakt.TraktRemote) appComponent.traktRemoteProvider.get();
          omdb.OmdbRemote omdbRemote = (omdb.OmdbRemote) appComponent.omdbRemoteProvider.get();
          ListsRepository listsRepository = (ListsRepository) appComponent.listsRepositoryProvider.get();
          config.FeatureConfig featureConfig = (config.FeatureConfig) appComponent.featureConfigProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) appComponent.showImagesLoaderProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          listsitems.ListItemsLoader listItemsLoader = (listsitems.ListItemsLoader) appComponent.listItemsLoaderProvider.get();
          return new lists.MainListsCase(dispatchers, traktRemote, omdbRemote, listsRepository, featureConfig, settingsRepository, showImagesLoader, movieImagesLoader, listItemsLoader);
        }
      case 54:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new lists.SortOrderListsCase(settingsRepository);
        }
      // Gathers nine scoped objects: eight main cases plus StartupTasks, whose types cases 56 to
      // 64 construct. Settings is the tenth and last argument.
      case 55:
        {
          main.MainInitCase initCase = (main.MainInitCase) scopedComponent.mainInitCaseProvider.get();
          main.MainTipsCase tipsCase = (main.MainTipsCase) scopedComponent.mainTipsCaseProvider.get();
          MainTraktCase traktCase = (MainTraktCase) scopedComponent.mainTraktCaseProvider.get();
          main.MainClearCacheCase clearCacheCase = (main.MainClearCacheCase) scopedComponent.mainClearCacheCaseProvider.get();
          main.MainRateAppCase rateAppCase = (main.MainRateAppCase) scopedComponent.mainRateAppCaseProvider.get();
          main.MainRemindersCase remindersCase = (main.MainRemindersCase) scopedComponent.mainRemindersCaseProvider.get();
          main.MainModesCase modesCase = (main.MainModesCase) scopedComponent.mainModesCaseProvider.get();
          main.MainWhatsNewCase whatsNewCase = (main.MainWhatsNewCase) scopedComponent.mainWhatsNewCaseProvider.get();
          startup.StartupTasks startupTasks = (startup.StartupTasks) scopedComponent.startupTasksProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new MainViewModel(initCase, tipsCase, traktCase, clearCacheCase, rateAppCase, remindersCase, modesCase, whatsNewCase, startupTasks, settingsRepository);
        }
      // As in case 27, the context comes straight from applicationContextModule.a and passes
      // through com.bumptech.glide.e_2.h first. It is then given to the init case with the user
      // manager, ratings, settings and the main preferences.
      case 56:
        {
          Context context = appComponent.applicationContextModule.a;
          com.bumptech.glide.e_2.h(context);
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          RatingsRepository ratingsRepository = (RatingsRepository) appComponent.ratingsRepositoryProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          SharedPreferences preferences = (SharedPreferences) appComponent.mainPreferencesProvider.get();
          return new main.MainInitCase(context, userTraktManager, ratingsRepository, settingsRepository, preferences);
        }
      // Uses the UI preferences, the same provider as the list-details tips case of 50.
      case 57:
        {
          SharedPreferences preferences = (SharedPreferences) appComponent.uiPreferencesProvider.get();
          return new main.MainTipsCase(preferences);
        }
      // Combines settings, the QuickSyncManager and the EventsManager, with no dispatchers.
      case 58:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          quicksync.QuickSyncManager quickSyncManager = (quicksync.QuickSyncManager) appComponent.quickSyncManagerProvider.get();
          EventsManager eventsManager = (EventsManager) appComponent.eventsManagerProvider.get();
          return new MainTraktCase(settingsRepository, quickSyncManager, eventsManager);
        }
      // The cache-clearing case receives both image loaders, show loader first, as do the misc
      // settings cache case of 159 and the custom images view model of 16.
      case 59:
        {
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) appComponent.showImagesLoaderProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          return new main.MainClearCacheCase(showImagesLoader, movieImagesLoader);
        }
      case 60:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new main.MainRateAppCase(settingsRepository);
        }
      // Only dispatchers and the AnnouncementManager are passed.
      case 61:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          app.time.AnnouncementManager announcementManager = (app.time.AnnouncementManager) appComponent.announcementManagerProvider.get();
          return new main.MainRemindersCase(dispatchers, announcementManager);
        }
      case 62:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new main.MainModesCase(settingsRepository);
        }
      // Reads the main preferences rather than the UI ones used by case 57.
      case 63:
        {
          SharedPreferences preferences = (SharedPreferences) appComponent.mainPreferencesProvider.get();
          return new main.MainWhatsNewCase(preferences);
        }
      // None of the three tasks comes from a provider. Each is made by a static
      // ViewModelComponentImpl method given the scoped component, and they are passed in the order
      // migration, cache, settings.
      case 64:
        {
          startup.MigrationStartupTask migrationStartupTask = ViewModelComponentImpl.createMigrationStartupTask(scopedComponent);
          startup.CacheStartupTask cacheStartupTask = ViewModelComponentImpl.createCacheStartupTask(scopedComponent);
          startup.SettingsStartupTask settingsStartupTask = ViewModelComponentImpl.createSettingsStartupTask(scopedComponent);
          return new startup.StartupTasks(migrationStartupTask, cacheStartupTask, settingsStartupTask);
        }
      // The manage-lists view model's only argument is the scoped ManageListsCase, which case 66
      // constructs as a type.
      case 65:
        {
          managelists.ManageListsCase manageListsCase = (managelists.ManageListsCase) scopedComponent.manageListsCaseProvider.get();
          return new ManageListsViewModel(manageListsCase);
        }
      // Joins dispatchers, lists and the quick-sync manager.
      case 66:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          ListsRepository listsRepository = (ListsRepository) appComponent.listsRepositoryProvider.get();
          quicksync.QuickSyncManager quickSyncManager = (quicksync.QuickSyncManager) appComponent.quickSyncManagerProvider.get();
          return new managelists.ManageListsCase(dispatchers, listsRepository, quickSyncManager);
        }
      // Built in one expression from five scoped context-menu cases, whose types cases 68 to 72
      // construct, followed by settings. Java evaluates arguments left to right, so the providers
      // are queried in the written order.
      case 67:
        return new MovieContextMenuViewModel((moviecontextmenu.MovieLoadItemCase) scopedComponent.movieLoadItemCaseProvider.get(), (moviecontextmenu.MovieMyMoviesCase) scopedComponent.movieMyMoviesCaseProvider.get(), (moviecontextmenu.MovieWatchlistCase) scopedComponent.movieWatchlistCaseProvider.get(),
            (moviecontextmenu.MovieHiddenCase) scopedComponent.movieHiddenCaseProvider.get(), (moviecontextmenu.MoviePinnedCase) scopedComponent.moviePinnedCaseProvider.get(), (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get());
      // The load case takes eight application objects, including MediaStatusRepository, spoiler
      // settings and feature config. Unlike the show load case of 172, it takes no
      // ShowsStatusRepository.
      case 68:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          movies.MovieRepository movieRepository = (movies.MovieRepository) appComponent.movieRepositoryProvider.get();
          MediaStatusRepository mediaStatusRepository = (MediaStatusRepository) appComponent.mediaStatusRepositoryProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          RatingsRepository ratingsRepository = (RatingsRepository) appComponent.ratingsRepositoryProvider.get();
          settings.SpoilersSettingsRepository spoilersSettingsRepository = (settings.SpoilersSettingsRepository) appComponent.spoilersSettingsRepositoryProvider.get();
          config.FeatureConfig featureConfig = (config.FeatureConfig) appComponent.featureConfigProvider.get();
          return new moviecontextmenu.MovieLoadItemCase(dispatchers, movieRepository, mediaStatusRepository, movieImagesLoader, translationsRepository, ratingsRepository, spoilersSettingsRepository, featureConfig);
        }
      // The movie repository is fetched before the media-status repository, but the constructor
      // takes media status first. The named locals keep each value on the right parameter, so
      // reordering the fetch lines does not swap arguments.
      case 69:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          movies.MovieRepository movieRepository = (movies.MovieRepository) appComponent.movieRepositoryProvider.get();
          MediaStatusRepository mediaStatusRepository = (MediaStatusRepository) appComponent.mediaStatusRepositoryProvider.get();
          app.time.AnnouncementManager announcementManager = (app.time.AnnouncementManager) appComponent.announcementManagerProvider.get();
          quicksync.QuickSyncManager quickSyncManager = (quicksync.QuickSyncManager) appComponent.quickSyncManagerProvider.get();
          return new moviecontextmenu.MovieMyMoviesCase(dispatchers, mediaStatusRepository, movieRepository, announcementManager, quickSyncManager);
        }
      // Same five inputs and constructor order as case 69.
      case 70:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          movies.MovieRepository movieRepository = (movies.MovieRepository) appComponent.movieRepositoryProvider.get();
          MediaStatusRepository mediaStatusRepository = (MediaStatusRepository) appComponent.mediaStatusRepositoryProvider.get();
          app.time.AnnouncementManager announcementManager = (app.time.AnnouncementManager) appComponent.announcementManagerProvider.get();
          quicksync.QuickSyncManager quickSyncManager = (quicksync.QuickSyncManager) appComponent.quickSyncManagerProvider.get();
          return new moviecontextmenu.MovieWatchlistCase(dispatchers, mediaStatusRepository, movieRepository, announcementManager, quickSyncManager);
        }
      // Constructor order matches fetch order here, movie repository before media status, unlike
      // cases 69 and 70, and no AnnouncementManager is passed.
      case 71:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          movies.MovieRepository movieRepository = (movies.MovieRepository) appComponent.movieRepositoryProvider.get();
          MediaStatusRepository mediaStatusRepository = (MediaStatusRepository) appComponent.mediaStatusRepositoryProvider.get();
          quicksync.QuickSyncManager quickSyncManager = (quicksync.QuickSyncManager) appComponent.quickSyncManagerProvider.get();
          return new moviecontextmenu.MovieHiddenCase(dispatchers, movieRepository, mediaStatusRepository, quickSyncManager);
        }
      // Pinning depends only on the media-status repository, the same single argument as the
      // progress pinned case of 128.
      case 72:
        {
          MediaStatusRepository mediaStatusRepository = (MediaStatusRepository) appComponent.mediaStatusRepositoryProvider.get();
          return new moviecontextmenu.MoviePinnedCase(mediaStatusRepository);
        }
      // Four scoped collection cases, whose types cases 74 to 77 build, then settings.
      case 73:
        {
          moviecollectiondetails.CollectionDetailsCase detailsCase = (moviecollectiondetails.CollectionDetailsCase) scopedComponent.collectionDetailsCaseProvider.get();
          moviecollectiondetails.CollectionMoviesCase moviesCase = (moviecollectiondetails.CollectionMoviesCase) scopedComponent.collectionMoviesCaseProvider.get();
          moviecollectiondetails.CollectionImagesCase imagesCase = (moviecollectiondetails.CollectionImagesCase) scopedComponent.collectionImagesCaseProvider.get();
          moviecollectiondetails.CollectionTranslationCase translationCase = (moviecollectiondetails.CollectionTranslationCase) scopedComponent.collectionTranslationCaseProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new MovieDetailsCollectionViewModel(detailsCase, moviesCase, imagesCase, translationCase, settingsRepository);
        }
      // Dispatchers and the MovieCollectionsRepository; case 79 is built from the same pair.
      case 74:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          MovieCollectionsRepository movieCollectionsRepository = (MovieCollectionsRepository) appComponent.movieCollectionsRepositoryProvider.get();
          return new moviecollectiondetails.CollectionDetailsCase(dispatchers, movieCollectionsRepository);
        }
      // Two loaders are assembled inline with new, each from its own three remote get() calls. The
      // second set is held in traktRemote1, tmdbRemote1 and omdbRemote1; whether both sets refer
      // to the same remote objects depends on the providers.
      case 75:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          MovieCollectionsRepository movieCollectionsRepository = (MovieCollectionsRepository) appComponent.movieCollectionsRepositoryProvider.get();
          trakt.TraktRemote traktRemote = (trakt.TraktRemote) appComponent.traktRemoteProvider.get();
          tmdb.TmdbRemote tmdbRemote = (tmdb.TmdbRemote) appComponent.tmdbRemoteProvider.get();
          omdb.OmdbRemote omdbRemote = (omdb.OmdbRemote) appComponent.omdbRemoteProvider.get();
          // A new MovieDetailsLoader is made for each CollectionMoviesCase rather than fetched
          // from a provider.
          MovieDetailsLoader movieDetailsLoader = new MovieDetailsLoader(traktRemote, tmdbRemote, omdbRemote);
          trakt.TraktRemote traktRemote1 = (trakt.TraktRemote) appComponent.traktRemoteProvider.get();
          tmdb.TmdbRemote tmdbRemote1 = (tmdb.TmdbRemote) appComponent.tmdbRemoteProvider.get();
          omdb.OmdbRemote omdbRemote1 = (omdb.OmdbRemote) appComponent.omdbRemoteProvider.get();
          // The translations loader is built the same way, with its arguments in the same Trakt,
          // Tmdb, Omdb order.
          MovieTranslationsLoader movieTranslationsLoader = new MovieTranslationsLoader(traktRemote1, tmdbRemote1, omdbRemote1);
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          settings.SpoilersSettingsRepository spoilersSettingsRepository = (settings.SpoilersSettingsRepository) appComponent.spoilersSettingsRepositoryProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          return new moviecollectiondetails.CollectionMoviesCase(dispatchers, movieCollectionsRepository, movieDetailsLoader, movieTranslationsLoader, translationsRepository, spoilersSettingsRepository, movieImagesLoader);
        }
      // Images for a collection come from the movie image loader alone, plus dispatchers.
      case 76:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          return new moviecollectiondetails.CollectionImagesCase(dispatchers, movieImagesLoader);
        }
      case 77:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          return new moviecollectiondetails.CollectionTranslationCase(dispatchers, translationsRepository);
        }
      // The collections list view model needs only the scoped MovieCollectionsCase, of the type
      // case 79 builds.
      case 78:
        {
          moviecollections.MovieCollectionsCase movieCollectionsCase = (moviecollections.MovieCollectionsCase) scopedComponent.movieCollectionsCaseProvider.get();
          return new MovieDetailsCollectionsViewModel(movieCollectionsCase);
        }
      case 79:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          MovieCollectionsRepository movieCollectionsRepository = (MovieCollectionsRepository) appComponent.movieCollectionsRepositoryProvider.get();
          return new moviecollections.MovieCollectionsCase(dispatchers, movieCollectionsRepository);
        }
      // The people view model takes the scoped MoviePeopleCase, of the type case 81 builds.
      case 80:
        {
          moviepeople.MoviePeopleCase moviePeopleCase = (moviepeople.MoviePeopleCase) scopedComponent.moviePeopleCaseProvider.get();
          return new MovieDetailsPeopleViewModel(moviePeopleCase);
        }
      // The repository comes from the static createPeopleRepository on each construction, not from
      // a provider. Cases 113, 115, 116 and 191 obtain their PeopleRepository the same way.
      case 81:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          PeopleRepository peopleRepository = ViewModelComponentImpl.createPeopleRepository(scopedComponent);
          return new moviepeople.MoviePeopleCase(dispatchers, peopleRepository);
        }
      // Two scoped ratings cases, of the types cases 83 and 84 build.
      case 82:
        {
          movieratings.MovieRatingsCase movieRatingsCase = (movieratings.MovieRatingsCase) scopedComponent.movieRatingsCaseProvider.get();
          movieratings.MovieExternalRatingsCase movieExternalRatingsCase = (movieratings.MovieExternalRatingsCase) scopedComponent.movieExternalRatingsCaseProvider.get();
          return new MovieDetailsRatingsViewModel(movieRatingsCase, movieExternalRatingsCase);
        }
      // Dispatchers plus the ratings repository; the show counterpart in 193 has the same two
      // inputs.
      case 83:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          RatingsRepository ratingsRepository = (RatingsRepository) appComponent.ratingsRepositoryProvider.get();
          return new movieratings.MovieRatingsCase(dispatchers, ratingsRepository);
        }
      // The external ratings case depends on three other scoped movie-detail cases, MyMovies,
      // Watchlist and Hidden, whose types cases 85 to 87 construct. Case 92 reads the same three
      // providers, and case 88 reads the MyMovies one.
      case 84:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          moviedetails.MovieDetailsMyMoviesCase myMoviesCase = (moviedetails.MovieDetailsMyMoviesCase) scopedComponent.movieDetailsMyMoviesCaseProvider.get();
          moviedetails.MovieDetailsWatchlistCase watchlistCase = (moviedetails.MovieDetailsWatchlistCase) scopedComponent.movieDetailsWatchlistCaseProvider.get();
          moviedetails.MovieDetailsHiddenCase hiddenCase = (moviedetails.MovieDetailsHiddenCase) scopedComponent.movieDetailsHiddenCaseProvider.get();
          settings.SpoilersSettingsRepository spoilersSettingsRepository = (settings.SpoilersSettingsRepository) appComponent.spoilersSettingsRepositoryProvider.get();
          return new movieratings.MovieExternalRatingsCase(dispatchers, myMoviesCase, watchlistCase, hiddenCase, spoilersSettingsRepository);
        }
      // Media status is passed before the movie repository, and the AnnouncementManager before the
      // QuickSyncManager, even though both pairs are fetched the other way round.
      case 85:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          movies.MovieRepository movieRepository = (movies.MovieRepository) appComponent.movieRepositoryProvider.get();
          MediaStatusRepository mediaStatusRepository = (MediaStatusRepository) appComponent.mediaStatusRepositoryProvider.get();
          quicksync.QuickSyncManager quickSyncManager = (quicksync.QuickSyncManager) appComponent.quickSyncManagerProvider.get();
          app.time.AnnouncementManager announcementManager = (app.time.AnnouncementManager) appComponent.announcementManagerProvider.get();
          return new moviedetails.MovieDetailsMyMoviesCase(dispatchers, mediaStatusRepository, movieRepository, announcementManager, quickSyncManager);
        }
      // Identical inputs and order to case 85.
      case 86:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          movies.MovieRepository movieRepository = (movies.MovieRepository) appComponent.movieRepositoryProvider.get();
          MediaStatusRepository mediaStatusRepository = (MediaStatusRepository) appComponent.mediaStatusRepositoryProvider.get();
          quicksync.QuickSyncManager quickSyncManager = (quicksync.QuickSyncManager) appComponent.quickSyncManagerProvider.get();
          app.time.AnnouncementManager announcementManager = (app.time.AnnouncementManager) appComponent.announcementManagerProvider.get();
          return new moviedetails.MovieDetailsWatchlistCase(dispatchers, mediaStatusRepository, movieRepository, announcementManager, quickSyncManager);
        }
      // Movie repository comes before media status here, the reverse of cases 85 and 86, and no
      // AnnouncementManager is passed.
      case 87:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          movies.MovieRepository movieRepository = (movies.MovieRepository) appComponent.movieRepositoryProvider.get();
          MediaStatusRepository mediaStatusRepository = (MediaStatusRepository) appComponent.mediaStatusRepositoryProvider.get();
          quicksync.QuickSyncManager quickSyncManager = (quicksync.QuickSyncManager) appComponent.quickSyncManagerProvider.get();
          return new moviedetails.MovieDetailsHiddenCase(dispatchers, movieRepository, mediaStatusRepository, quickSyncManager);
        }
      // The related-movies view model shares the scoped MovieDetailsMyMoviesCase provider with
      // cases 84 and 92, and takes the related case of case 89's type.
      case 88:
        {
          movierelated.RelatedMoviesCase relatedMoviesCase = (movierelated.RelatedMoviesCase) scopedComponent.relatedMoviesCaseProvider.get();
          moviedetails.MovieDetailsMyMoviesCase myMoviesCase = (moviedetails.MovieDetailsMyMoviesCase) scopedComponent.movieDetailsMyMoviesCaseProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          return new MovieDetailsRelatedViewModel(relatedMoviesCase, myMoviesCase, movieImagesLoader);
        }
      case 89:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          movies.MovieRepository movieRepository = (movies.MovieRepository) appComponent.movieRepositoryProvider.get();
          return new movierelated.RelatedMoviesCase(dispatchers, movieRepository);
        }
      // The streamings view model's only argument is the scoped MovieStreamingsCase, built as a
      // type by case 91 from dispatchers, the movie streamings repository and settings.
      case 90:
        {
          moviestreamings.MovieStreamingsCase movieStreamingsCase = (moviestreamings.MovieStreamingsCase) scopedComponent.movieStreamingsCaseProvider.get();
          return new MovieDetailsStreamingsViewModel(movieStreamingsCase);
        }
      case 91:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          MovieStreamingsRepository movieStreamingsRepository = (MovieStreamingsRepository) appComponent.movieStreamingsRepositoryProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new moviestreamings.MovieStreamingsCase(dispatchers, movieStreamingsRepository, settingsRepository);
        }
      // Seven scoped movie cases in the order main, translation, my movies, ratings, watchlist,
      // hidden, lists, then five application objects ending with the AnnouncementManager. The
      // ratings case comes from the same movieRatingsCaseProvider that case 82 reads.
      case 92:
        return new MovieDetailsViewModel((moviedetails.MovieDetailsMainCase) scopedComponent.movieDetailsMainCaseProvider.get(), (moviedetails.MovieDetailsTranslationCase) scopedComponent.movieDetailsTranslationCaseProvider.get(), (moviedetails.MovieDetailsMyMoviesCase) scopedComponent.movieDetailsMyMoviesCaseProvider.get(),
            (movieratings.MovieRatingsCase) scopedComponent.movieRatingsCaseProvider.get(), (moviedetails.MovieDetailsWatchlistCase) scopedComponent.movieDetailsWatchlistCaseProvider.get(), (moviedetails.MovieDetailsHiddenCase) scopedComponent.movieDetailsHiddenCaseProvider.get(), (moviedetails.MovieDetailsListsCase) scopedComponent.movieDetailsListsCaseProvider.get(),
            (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get(), (UserTraktManager) appComponent.userTraktManagerProvider.get(), (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get(), (config.FeatureConfig) appComponent.featureConfigProvider.get(),
            (app.time.AnnouncementManager) appComponent.announcementManagerProvider.get());
      // Cases 93 to 95 each pair dispatchers with one repository: movie, translations or lists.
      // They match the first, second and last scoped cases read by case 92.
      case 93:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          movies.MovieRepository movieRepository = (movies.MovieRepository) appComponent.movieRepositoryProvider.get();
          return new moviedetails.MovieDetailsMainCase(dispatchers, movieRepository);
        }
      case 94:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          return new moviedetails.MovieDetailsTranslationCase(dispatchers, translationsRepository);
        }
      case 95:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          ListsRepository listsRepository = (ListsRepository) appComponent.listsRepositoryProvider.get();
          return new moviedetails.MovieDetailsListsCase(dispatchers, listsRepository);
        }
      // Four scoped cases, whose types cases 97 to 100 construct; the last of those falls in the
      // second batch. Settings and tips follow.
      case 96:
        {
          mymovies.MyMoviesLoadCase loadCase = (mymovies.MyMoviesLoadCase) scopedComponent.myMoviesLoadCaseProvider.get();
          mymovies.MyMoviesRatingsCase ratingsCase = (mymovies.MyMoviesRatingsCase) scopedComponent.myMoviesRatingsCaseProvider.get();
          mymovies.MyMoviesSortCase sortCase = (mymovies.MyMoviesSortCase) scopedComponent.myMoviesSortCaseProvider.get();
          mymovies.MyMoviesViewModeCase viewModeCase = (mymovies.MyMoviesViewModeCase) scopedComponent.myMoviesViewModeCaseProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          tips.TipsManager tipsManager = (tips.TipsManager) appComponent.tipsManagerProvider.get();
          return new MyMoviesViewModel(loadCase, ratingsCase, sortCase, viewModeCase, settingsRepository, tipsManager);
        }
      // Draws its items from the MyMoviesDataSource provider, with the movie repository, image
      // loader, feature config, translations and settings alongside.
      case 97:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          mymoviesdata.MyMoviesDataSource myMoviesDataSource = (mymoviesdata.MyMoviesDataSource) appComponent.myMoviesDataSourceProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          movies.MovieRepository movieRepository = (movies.MovieRepository) appComponent.movieRepositoryProvider.get();
          config.FeatureConfig featureConfig = (config.FeatureConfig) appComponent.featureConfigProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new mymovies.MyMoviesLoadCase(dispatchers, myMoviesDataSource, movieImagesLoader, movieRepository, featureConfig, translationsRepository, settingsRepository);
        }
      case 98:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          RatingsRepository ratingsRepository = (RatingsRepository) appComponent.ratingsRepositoryProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          return new mymovies.MyMoviesRatingsCase(dispatchers, ratingsRepository, userTraktManager);
        }
      // The sort preference is served from settings alone.
      case 99:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new mymovies.MyMoviesSortCase(settingsRepository);
        }
      // A direct call with an id from 100 upwards lands here, and so does any id from -99 to -1
      // sent by get(). For example, -5 / 100 is 0, so get() routes -5 here and it fails with
      // AssertionError(-5).
      default:
        throw new AssertionError(providerId);
    }
  }

  /**
   * Handles ids 100 to 199 in the same way as the first batch: each branch resolves its
   * dependencies and returns one newly constructed object. get() calls it when providerId / 100 is
   * 1; a direct call with another id throws, for example 50 gives AssertionError(50).
   */
  public final Object createViewModelsBatchTwo() {
    ViewModelComponentImpl scopedComponent = this.scopedComponent;
    ApplicationComponent appComponent = this.appComponent;
    int providerId = this.providerId;
    switch (providerId) {
      // The last of the four scoped my-movies cases read by case 96, built from settings only.
      case 100:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new mymovies.MyMoviesViewModeCase(settingsRepository);
        }
      // The my-shows filters view model takes only settings.
      case 101:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new MyShowsFiltersViewModel(settingsRepository);
        }
      // Five scoped my-shows cases, fetched in the order cases 103 to 107 construct their types,
      // then settings, the show image loader and tips.
      case 102:
        {
          myshows.MyShowsLoadCase loadCase = (myshows.MyShowsLoadCase) scopedComponent.myShowsLoadCaseProvider.get();
          myshows.MyShowsSortCase sortCase = (myshows.MyShowsSortCase) scopedComponent.myShowsSortCaseProvider.get();
          myshows.MyShowsRatingsCase ratingsCase = (myshows.MyShowsRatingsCase) scopedComponent.myShowsRatingsCaseProvider.get();
          myshows.MyShowsViewModeCase viewModeCase = (myshows.MyShowsViewModeCase) scopedComponent.myShowsViewModeCaseProvider.get();
          myshows.MyShowsTranslationsCase translationsCase = (myshows.MyShowsTranslationsCase) scopedComponent.myShowsTranslationsCaseProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) appComponent.showImagesLoaderProvider.get();
          tips.TipsManager tipsManager = (tips.TipsManager) appComponent.tipsManagerProvider.get();
          return new MyShowsViewModel(loadCase, sortCase, ratingsCase, viewModeCase, translationsCase, settingsRepository, showImagesLoader, tipsManager);
        }
      // Unlike the movie load case of case 97, this one takes the plain Trakt remote and neither
      // feature config nor an image loader.
      case 103:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          myshowsdata.MyShowsDataSource myShowsDataSource = (myshowsdata.MyShowsDataSource) appComponent.myShowsDataSourceProvider.get();
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          trakt.TraktRemote traktRemote = (trakt.TraktRemote) appComponent.traktRemoteProvider.get();
          return new myshows.MyShowsLoadCase(dispatchers, myShowsDataSource, showRepository, settingsRepository, traktRemote);
        }
      // Settings alone back the sort case, as in 99 for movies.
      case 104:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new myshows.MyShowsSortCase(settingsRepository);
        }
      case 105:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          RatingsRepository ratingsRepository = (RatingsRepository) appComponent.ratingsRepositoryProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          return new myshows.MyShowsRatingsCase(dispatchers, ratingsRepository, userTraktManager);
        }
      // View mode for my shows, from settings only.
      case 106:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new myshows.MyShowsViewModeCase(settingsRepository);
        }
      case 107:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          return new myshows.MyShowsTranslationsCase(dispatchers, translationsRepository);
        }
      // The news view model is made of three scoped cases, load, filters and view type, whose
      // types cases 109 to 111 construct.
      case 108:
        {
          news.NewsLoadCase loadCase = (news.NewsLoadCase) scopedComponent.newsLoadCaseProvider.get();
          news.NewsFiltersCase filtersCase = (news.NewsFiltersCase) scopedComponent.newsFiltersCaseProvider.get();
          news.NewsViewTypeCase viewTypeCase = (news.NewsViewTypeCase) scopedComponent.newsViewTypeCaseProvider.get();
          return new NewsViewModel(loadCase, filtersCase, viewTypeCase);
        }
      // Combines the news repository, its sources repository and the feature config with
      // dispatchers.
      case 109:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          NewsRepository newsRepository = (NewsRepository) appComponent.newsRepositoryProvider.get();
          config.FeatureConfig featureConfig = (config.FeatureConfig) appComponent.featureConfigProvider.get();
          NewsSourcesRepository newsSourcesRepository = (NewsSourcesRepository) appComponent.newsSourcesRepositoryProvider.get();
          return new news.NewsLoadCase(dispatchers, newsRepository, featureConfig, newsSourcesRepository);
        }
      // Cases 110 and 111 each wrap the settings repository alone.
      case 110:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new news.NewsFiltersCase(settingsRepository);
        }
      case 111:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new news.NewsViewTypeCase(settingsRepository);
        }
      // The people list view model's single case type is built by case 113.
      case 112:
        {
          peoplelist.PeopleListCase peopleListCase = (peoplelist.PeopleListCase) scopedComponent.peopleListCaseProvider.get();
          return new PeopleListViewModel(peopleListCase);
        }
      // Dispatchers plus a PeopleRepository from createPeopleRepository, the same pairing as cases
      // 81 and 191.
      case 113:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          PeopleRepository peopleRepository = ViewModelComponentImpl.createPeopleRepository(scopedComponent);
          return new peoplelist.PeopleListCase(dispatchers, peopleRepository);
        }
      // Four scoped person-detail cases, whose types cases 115 to 118 build, and settings.
      case 114:
        {
          persondetails.PersonDetailsLoadCase loadCase = (persondetails.PersonDetailsLoadCase) scopedComponent.personDetailsLoadCaseProvider.get();
          persondetails.PersonCreditsCase creditsCase = (persondetails.PersonCreditsCase) scopedComponent.personCreditsCaseProvider.get();
          persondetails.PersonImagesCase imagesCase = (persondetails.PersonImagesCase) scopedComponent.personImagesCaseProvider.get();
          persondetails.PersonTranslationsCase translationsCase = (persondetails.PersonTranslationsCase) scopedComponent.personTranslationsCaseProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new PersonDetailsViewModel(loadCase, creditsCase, imagesCase, translationsCase, settingsRepository);
        }
      // Adds feature config to the dispatchers and people repository pair.
      case 115:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          PeopleRepository peopleRepository = ViewModelComponentImpl.createPeopleRepository(scopedComponent);
          config.FeatureConfig featureConfig = (config.FeatureConfig) appComponent.featureConfigProvider.get();
          return new persondetails.PersonDetailsLoadCase(dispatchers, peopleRepository, featureConfig);
        }
      // Credits mix the people repository with both the show and movie repositories and both image
      // loaders, plus translations and settings, eight arguments in all.
      case 116:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          PeopleRepository peopleRepository = ViewModelComponentImpl.createPeopleRepository(scopedComponent);
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          movies.MovieRepository movieRepository = (movies.MovieRepository) appComponent.movieRepositoryProvider.get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) appComponent.showImagesLoaderProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          return new persondetails.PersonCreditsCase(dispatchers, peopleRepository, translationsRepository, settingsRepository, showRepository, movieRepository, showImagesLoader, movieImagesLoader);
        }
      // PersonImagesCase gets the show and movie image loaders, in that order, and no dispatchers.
      case 117:
        {
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) appComponent.showImagesLoaderProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          return new persondetails.PersonImagesCase(showImagesLoader, movieImagesLoader);
        }
      // A single dependency, the translations repository, with no dispatchers.
      case 118:
        {
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          return new persondetails.PersonTranslationsCase(translationsRepository);
        }
      // The gallery view model's one argument is the scoped PersonGalleryCase, of the type case
      // 120 builds.
      case 119:
        {
          persongallery.PersonGalleryCase personGalleryCase = (persongallery.PersonGalleryCase) scopedComponent.personGalleryCaseProvider.get();
          return new PersonGalleryViewModel(personGalleryCase);
        }
      // The only branch in this factory that reads personImagesLoaderProvider.
      case 120:
        {
          images.PersonImagesLoader personImagesLoader = (images.PersonImagesLoader) appComponent.personImagesLoaderProvider.get();
          return new persongallery.PersonGalleryCase(personImagesLoader);
        }
      // PostCommentViewModel needs no scoped object. The comments repository and user manager come
      // straight from the application component, unlike the comments view model of case 9, which
      // uses scoped helpers.
      case 121:
        {
          repository.CommentsRepository commentsRepository = (repository.CommentsRepository) appComponent.commentsRepositoryProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          return new PostCommentViewModel(commentsRepository, userTraktManager);
        }
      // The premium view model takes only settings.
      case 122:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new PremiumViewModel(settingsRepository);
        }
      // The main progress view model reads ProgressMainCase from the scoped component, and case
      // 124 constructs that type.
      case 123:
        {
          progressmain.ProgressMainCase progressMainCase = (progressmain.ProgressMainCase) scopedComponent.progressMainCaseProvider.get();
          tips.TipsManager tipsManager = (tips.TipsManager) appComponent.tipsManagerProvider.get();
          EventsManager eventsManager = (EventsManager) appComponent.eventsManagerProvider.get();
          return new ProgressMainViewModel(progressMainCase, tipsManager, eventsManager);
        }
      // Reaches EpisodesDao directly in addition to the episodes repository, quick sync and
      // spoiler settings.
      case 124:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          EpisodesRepository episodesRepository = (EpisodesRepository) appComponent.episodesRepositoryProvider.get();
          quicksync.QuickSyncManager quickSyncManager = (quicksync.QuickSyncManager) appComponent.quickSyncManagerProvider.get();
          settings.SpoilersSettingsRepository spoilersSettingsRepository = (settings.SpoilersSettingsRepository) appComponent.spoilersSettingsRepositoryProvider.get();
          database.EpisodesDao episodesDao = (database.EpisodesDao) appComponent.episodesDaoProvider.get();
          return new progressmain.ProgressMainCase(dispatchers, episodesRepository, quickSyncManager, spoilersSettingsRepository, episodesDao);
        }
      // Unlike case 123, the main case here is read from the application component's provider, and
      // no branch of this factory constructs ProgressMoviesMainCase.
      case 125:
        {
          progressmoviesmain.ProgressMoviesMainCase progressMoviesMainCase = (progressmoviesmain.ProgressMoviesMainCase) appComponent.progressMoviesMainCaseProvider.get();
          tips.TipsManager tipsManager = (tips.TipsManager) appComponent.tipsManagerProvider.get();
          EventsManager eventsManager = (EventsManager) appComponent.eventsManagerProvider.get();
          return new ProgressMoviesMainViewModel(progressMoviesMainCase, tipsManager, eventsManager);
        }
      // Mixes holders. The items case is application-level, while the sort and pinned cases are
      // scoped and of the types cases 127 and 128 build.
      case 126:
        {
          progressmovies.ProgressMoviesItemsCase itemsCase = (progressmovies.ProgressMoviesItemsCase) appComponent.progressMoviesItemsCaseProvider.get();
          progressmovies.ProgressMoviesSortCase sortCase = (progressmovies.ProgressMoviesSortCase) scopedComponent.progressMoviesSortCaseProvider.get();
          progressmovies.ProgressMoviesPinnedCase pinnedCase = (progressmovies.ProgressMoviesPinnedCase) scopedComponent.progressMoviesPinnedCaseProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          EventsManager eventsManager = (EventsManager) appComponent.eventsManagerProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          return new ProgressMoviesViewModel(itemsCase, sortCase, pinnedCase, movieImagesLoader, userTraktManager, eventsManager, settingsRepository, translationsRepository);
        }
      // Sort order for the movie progress list, from settings alone.
      case 127:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new progressmovies.ProgressMoviesSortCase(settingsRepository);
        }
      case 128:
        {
          MediaStatusRepository mediaStatusRepository = (MediaStatusRepository) appComponent.mediaStatusRepositoryProvider.get();
          return new progressmovies.ProgressMoviesPinnedCase(mediaStatusRepository);
        }
      // As in case 126, the items case comes from the application component. The sort-order, tips,
      // filters and ratings cases are scoped, and cases 130 to 133 construct their types.
      case 129:
        {
          progress.ProgressItemsCase itemsCase = (progress.ProgressItemsCase) appComponent.progressItemsCaseProvider.get();
          progress.ProgressSortOrderCase sortOrderCase = (progress.ProgressSortOrderCase) scopedComponent.progressSortOrderCaseProvider.get();
          progress.ProgressTipsCase tipsCase = (progress.ProgressTipsCase) scopedComponent.progressTipsCaseProvider.get();
          progress.ProgressFiltersCase filtersCase = (progress.ProgressFiltersCase) scopedComponent.progressFiltersCaseProvider.get();
          progress.ProgressRatingsCase ratingsCase = (progress.ProgressRatingsCase) scopedComponent.progressRatingsCaseProvider.get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) appComponent.showImagesLoaderProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          EventsManager eventsManager = (EventsManager) appComponent.eventsManagerProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          return new ProgressViewModel(itemsCase, sortOrderCase, tipsCase, filtersCase, ratingsCase, showImagesLoader, userTraktManager, eventsManager, translationsRepository);
        }
      case 130:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new progress.ProgressSortOrderCase(settingsRepository);
        }
      // Given the settings repository, rather than the SharedPreferences passed to the tips cases
      // of 50 and 57.
      case 131:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new progress.ProgressTipsCase(settingsRepository);
        }
      case 132:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new progress.ProgressFiltersCase(settingsRepository);
        }
      // Dispatchers, user manager, then settings. No ratings repository is passed, unlike the
      // ratings cases of 36 and 98.
      case 133:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new progress.ProgressRatingsCase(dispatchers, userTraktManager, settingsRepository);
        }
      // Four scoped cases, show, movie, episode and season, whose types cases 135 to 138 build.
      case 134:
        {
          ratingssheet.RatingsSheetShowCase showCase = (ratingssheet.RatingsSheetShowCase) scopedComponent.ratingsSheetShowCaseProvider.get();
          ratingssheet.RatingsSheetMovieCase movieCase = (ratingssheet.RatingsSheetMovieCase) scopedComponent.ratingsSheetMovieCaseProvider.get();
          ratingssheet.RatingsSheetEpisodeCase episodeCase = (ratingssheet.RatingsSheetEpisodeCase) scopedComponent.ratingsSheetEpisodeCaseProvider.get();
          ratingssheet.RatingsSheetSeasonCase seasonCase = (ratingssheet.RatingsSheetSeasonCase) scopedComponent.ratingsSheetSeasonCaseProvider.get();
          return new RatingsSheetViewModel(showCase, movieCase, episodeCase, seasonCase);
        }
      // The user manager is fetched before the ratings repository but passed after it. Cases 136
      // to 138 repeat this exactly for their own types.
      case 135:
        {
          Object companion = ratingssheet.RatingsSheetShowCase.Companion;
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          RatingsRepository ratingsRepository = (RatingsRepository) appComponent.ratingsRepositoryProvider.get();
          return new ratingssheet.RatingsSheetShowCase(dispatchers, ratingsRepository, userTraktManager);
        }
      // Same three inputs and order as case 135.
      case 136:
        {
          Object companion = ratingssheet.RatingsSheetMovieCase.Companion;
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          RatingsRepository ratingsRepository = (RatingsRepository) appComponent.ratingsRepositoryProvider.get();
          return new ratingssheet.RatingsSheetMovieCase(dispatchers, ratingsRepository, userTraktManager);
        }
      case 137:
        {
          Object companion = ratingssheet.RatingsSheetEpisodeCase.Companion;
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          RatingsRepository ratingsRepository = (RatingsRepository) appComponent.ratingsRepositoryProvider.get();
          return new ratingssheet.RatingsSheetEpisodeCase(dispatchers, ratingsRepository, userTraktManager);
        }
      case 138:
        {
          Object companion = ratingssheet.RatingsSheetSeasonCase.Companion;
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          RatingsRepository ratingsRepository = (RatingsRepository) appComponent.ratingsRepositoryProvider.get();
          return new ratingssheet.RatingsSheetSeasonCase(dispatchers, ratingsRepository, userTraktManager);
        }
      // Ids 139 to 144 come in pairs: a view model holding one scoped case, then that case itself,
      // built on the authorized Trakt remote and the user manager.
      case 139:
        {
          removetrakthidden.RemoveTraktHiddenCase removeTraktHiddenCase = (removetrakthidden.RemoveTraktHiddenCase) scopedComponent.removeTraktHiddenCaseProvider.get();
          return new RemoveTraktHiddenViewModel(removeTraktHiddenCase);
        }
      // Two inputs: the authorized remote, then the user manager.
      case 140:
        {
          traktauth.TraktAuthorizedRemote traktAuthorizedRemote = (traktauth.TraktAuthorizedRemote) appComponent.traktAuthorizedRemoteProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          return new removetrakthidden.RemoveTraktHiddenCase(traktAuthorizedRemote, userTraktManager);
        }
      case 141:
        {
          removetraktprogress.RemoveTraktProgressCase removeTraktProgressCase = (removetraktprogress.RemoveTraktProgressCase) scopedComponent.removeTraktProgressCaseProvider.get();
          return new RemoveTraktProgressViewModel(removeTraktProgressCase);
        }
      // The progress variant also takes the episodes repository, as its third argument.
      case 142:
        {
          traktauth.TraktAuthorizedRemote traktAuthorizedRemote = (traktauth.TraktAuthorizedRemote) appComponent.traktAuthorizedRemoteProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          EpisodesRepository episodesRepository = (EpisodesRepository) appComponent.episodesRepositoryProvider.get();
          return new removetraktprogress.RemoveTraktProgressCase(traktAuthorizedRemote, userTraktManager, episodesRepository);
        }
      case 143:
        {
          removetraktwatchlist.RemoveTraktWatchlistCase removeTraktWatchlistCase = (removetraktwatchlist.RemoveTraktWatchlistCase) scopedComponent.removeTraktWatchlistCaseProvider.get();
          return new RemoveTraktWatchlistViewModel(removeTraktWatchlistCase);
        }
      // Same two inputs as case 140.
      case 144:
        {
          traktauth.TraktAuthorizedRemote traktAuthorizedRemote = (traktauth.TraktAuthorizedRemote) appComponent.traktAuthorizedRemoteProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          return new removetraktwatchlist.RemoveTraktWatchlistCase(traktAuthorizedRemote, userTraktManager);
        }
      // Seven scoped search cases, fetched in the order cases 146 to 152 construct their types,
      // then both image loaders.
      case 145:
        {
          search.SearchQueryCase queryCase = (search.SearchQueryCase) scopedComponent.searchQueryCaseProvider.get();
          search.SearchFiltersCase filtersCase = (search.SearchFiltersCase) scopedComponent.searchFiltersCaseProvider.get();
          search.SearchRecentsCase recentsCase = (search.SearchRecentsCase) scopedComponent.searchRecentsCaseProvider.get();
          search.SearchTranslationsCase translationsCase = (search.SearchTranslationsCase) scopedComponent.searchTranslationsCaseProvider.get();
          search.SearchLocalSuggestionsCase localSuggestionsCase = (search.SearchLocalSuggestionsCase) scopedComponent.searchLocalSuggestionsCaseProvider.get();
          search.SearchPeopleCase peopleCase = (search.SearchPeopleCase) scopedComponent.searchPeopleCaseProvider.get();
          search.SearchTraktSuggestionsCase traktSuggestionsCase = (search.SearchTraktSuggestionsCase) scopedComponent.searchTraktSuggestionsCaseProvider.get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) appComponent.showImagesLoaderProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          return new SearchViewModel(queryCase, filtersCase, recentsCase, translationsCase, localSuggestionsCase, peopleCase, traktSuggestionsCase, showImagesLoader, movieImagesLoader);
        }
      // The query case uses the authorized Trakt remote, while the people and suggestion cases of
      // 151 and 152 use the plain TraktRemote.
      case 146:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          traktauth.TraktAuthorizedRemote traktAuthorizedRemote = (traktauth.TraktAuthorizedRemote) appComponent.traktAuthorizedRemoteProvider.get();
          omdb.OmdbRemote omdbRemote = (omdb.OmdbRemote) appComponent.omdbRemoteProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          movies.MovieRepository movieRepository = (movies.MovieRepository) appComponent.movieRepositoryProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) appComponent.showImagesLoaderProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          return new search.SearchQueryCase(dispatchers, traktAuthorizedRemote, omdbRemote, settingsRepository, showRepository, movieRepository, translationsRepository, showImagesLoader, movieImagesLoader);
        }
      // Search filters are kept in settings alone.
      case 147:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new search.SearchFiltersCase(settingsRepository);
        }
      // The recents case has a no-argument constructor, so nothing is fetched from either holder.
      case 148:
        return new search.SearchRecentsCase();
      case 149:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          return new search.SearchTranslationsCase(dispatchers, translationsRepository);
        }
      // Local suggestions draw from the show and movie repositories only, with no remote.
      case 150:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          movies.MovieRepository movieRepository = (movies.MovieRepository) appComponent.movieRepositoryProvider.get();
          return new search.SearchLocalSuggestionsCase(dispatchers, showRepository, movieRepository);
        }
      // Dispatchers and the plain Trakt remote.
      case 151:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          trakt.TraktRemote traktRemote = (trakt.TraktRemote) appComponent.traktRemoteProvider.get();
          return new search.SearchPeopleCase(dispatchers, traktRemote);
        }
      // Nine inputs: two remotes, the show and movie repositories, translations, settings and both
      // image loaders, after dispatchers.
      case 152:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          trakt.TraktRemote traktRemote = (trakt.TraktRemote) appComponent.traktRemoteProvider.get();
          omdb.OmdbRemote omdbRemote = (omdb.OmdbRemote) appComponent.omdbRemoteProvider.get();
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          movies.MovieRepository movieRepository = (movies.MovieRepository) appComponent.movieRepositoryProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) appComponent.showImagesLoaderProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          return new search.SearchTraktSuggestionsCase(dispatchers, traktRemote, omdbRemote, showRepository, movieRepository, translationsRepository, settingsRepository, showImagesLoader, movieImagesLoader);
        }
      // General settings are split into three scoped cases, main, theme and streamings, whose
      // types cases 154 to 156 construct.
      case 153:
        {
          generalsettings.GeneralSettingsMainCase mainCase = (generalsettings.GeneralSettingsMainCase) scopedComponent.generalSettingsMainCaseProvider.get();
          generalsettings.GeneralSettingsThemeCase themeCase = (generalsettings.GeneralSettingsThemeCase) scopedComponent.generalSettingsThemeCaseProvider.get();
          generalsettings.GeneralSettingsStreamingsCase streamingsCase = (generalsettings.GeneralSettingsStreamingsCase) scopedComponent.generalSettingsStreamingsCaseProvider.get();
          return new SettingsGeneralViewModel(mainCase, themeCase, streamingsCase);
        }
      // Settings and the AnnouncementManager with dispatchers; case 161 uses the same three.
      case 154:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          app.time.AnnouncementManager announcementManager = (app.time.AnnouncementManager) appComponent.announcementManagerProvider.get();
          return new generalsettings.GeneralSettingsMainCase(dispatchers, settingsRepository, announcementManager);
        }
      case 155:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new generalsettings.GeneralSettingsThemeCase(settingsRepository);
        }
      // Receives both the show streamings repository and the movie streamings repository.
      case 156:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          shows.ShowStreamingsRepository showStreamingsRepository = (shows.ShowStreamingsRepository) appComponent.showStreamingsRepositoryProvider.get();
          MovieStreamingsRepository movieStreamingsRepository = (MovieStreamingsRepository) appComponent.movieStreamingsRepositoryProvider.get();
          return new generalsettings.GeneralSettingsStreamingsCase(dispatchers, showStreamingsRepository, movieStreamingsRepository);
        }
      // Misc settings combine a main case and a cache case, whose types cases 158 and 159 build.
      case 157:
        {
          miscsettings.MiscSettingsMainCase mainCase = (miscsettings.MiscSettingsMainCase) scopedComponent.miscSettingsMainCaseProvider.get();
          miscsettings.MiscSettingsCacheCase cacheCase = (miscsettings.MiscSettingsCacheCase) scopedComponent.miscSettingsCacheCaseProvider.get();
          return new SettingsMiscViewModel(mainCase, cacheCase);
        }
      case 158:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new miscsettings.MiscSettingsMainCase(settingsRepository);
        }
      // The cache case holds both image loaders, show first, plus dispatchers.
      case 159:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) appComponent.showImagesLoaderProvider.get();
          images.MovieImagesLoader movieImagesLoader = (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get();
          return new miscsettings.MiscSettingsCacheCase(dispatchers, showImagesLoader, movieImagesLoader);
        }
      // The notifications view model wraps one scoped case of the type case 161 builds.
      case 160:
        {
          notificationssettings.NotificationsSettingsCase notificationsSettingsCase = (notificationssettings.NotificationsSettingsCase) scopedComponent.notificationsSettingsCaseProvider.get();
          return new SettingsNotificationsViewModel(notificationsSettingsCase);
        }
      case 161:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          app.time.AnnouncementManager announcementManager = (app.time.AnnouncementManager) appComponent.announcementManagerProvider.get();
          return new notificationssettings.NotificationsSettingsCase(dispatchers, settingsRepository, announcementManager);
        }
      // The spoiler settings repository is the only provider used here.
      case 162:
        {
          settings.SpoilersSettingsRepository spoilersSettingsRepository = (settings.SpoilersSettingsRepository) appComponent.spoilersSettingsRepositoryProvider.get();
          // A SpoilersHelper is created inline with the argument 29, so each view model gets a
          // helper of its own.
          spoilers.SpoilersHelper spoilersHelper = new spoilers.SpoilersHelper(29);
          return new SettingsSpoilersViewModel(spoilersSettingsRepository, spoilersHelper);
        }
      // Trakt settings use three scoped cases, main, auth and sync, whose types cases 164 to 166
      // construct.
      case 163:
        {
          traktsettings.TraktSettingsMainCase mainCase = (traktsettings.TraktSettingsMainCase) scopedComponent.traktSettingsMainCaseProvider.get();
          traktsettings.TraktSettingsAuthCase authCase = (traktsettings.TraktSettingsAuthCase) scopedComponent.traktSettingsAuthCaseProvider.get();
          traktsettings.TraktSettingsSyncCase syncCase = (traktsettings.TraktSettingsSyncCase) scopedComponent.traktSettingsSyncCaseProvider.get();
          return new SettingsTraktViewModel(mainCase, authCase, syncCase);
        }
      // Dispatchers and settings only.
      case 164:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new traktsettings.TraktSettingsMainCase(dispatchers, settingsRepository);
        }
      // The only branch in this factory that reads traktSyncDaoProvider. The auth case also takes
      // the ratings repository, user manager and events manager.
      case 165:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          RatingsRepository ratingsRepository = (RatingsRepository) appComponent.ratingsRepositoryProvider.get();
          TraktSyncDao traktSyncDao = (TraktSyncDao) appComponent.traktSyncDaoProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          EventsManager eventsManager = (EventsManager) appComponent.eventsManagerProvider.get();
          return new traktsettings.TraktSettingsAuthCase(dispatchers, settingsRepository, ratingsRepository, traktSyncDao, userTraktManager, eventsManager);
        }
      // The sync case takes the user manager before settings, then ratings.
      case 166:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          RatingsRepository ratingsRepository = (RatingsRepository) appComponent.ratingsRepositoryProvider.get();
          return new traktsettings.TraktSettingsSyncCase(dispatchers, userTraktManager, settingsRepository, ratingsRepository);
        }
      // The top settings view model needs only settings.
      case 167:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new SettingsViewModel(settingsRepository);
        }
      // Widgets settings pair a main case and a theme case, of the types cases 169 and 170 build.
      case 168:
        {
          widgetssettings.WidgetsSettingsMainCase mainCase = (widgetssettings.WidgetsSettingsMainCase) scopedComponent.widgetsSettingsMainCaseProvider.get();
          widgetssettings.WidgetsSettingsThemeCase themeCase = (widgetssettings.WidgetsSettingsThemeCase) scopedComponent.widgetsSettingsThemeCaseProvider.get();
          return new SettingsWidgetsViewModel(mainCase, themeCase);
        }
      case 169:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new widgetssettings.WidgetsSettingsMainCase(dispatchers, settingsRepository);
        }
      case 170:
        {
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new widgetssettings.WidgetsSettingsThemeCase(settingsRepository);
        }
      // Six scoped cases, load, my shows, watchlist, hidden, pinned and on hold, whose types cases
      // 172 to 177 construct. The show image loader, NetworkStatusProvider and settings follow.
      // The movie menu of case 67 has no on-hold case and no network status.
      case 171:
        {
          Object companion = ShowContextMenuViewModel.Companion;
          showcontextmenu.ShowLoadItemCase loadItemCase = (showcontextmenu.ShowLoadItemCase) scopedComponent.showLoadItemCaseProvider.get();
          showcontextmenu.ShowMyShowsCase myShowsCase = (showcontextmenu.ShowMyShowsCase) scopedComponent.showMyShowsCaseProvider.get();
          ShowWatchlistCase watchlistCase = (ShowWatchlistCase) scopedComponent.showWatchlistCaseProvider.get();
          showcontextmenu.ShowHiddenCase hiddenCase = (showcontextmenu.ShowHiddenCase) scopedComponent.showHiddenCaseProvider.get();
          showcontextmenu.ShowPinnedCase pinnedCase = (showcontextmenu.ShowPinnedCase) scopedComponent.showPinnedCaseProvider.get();
          showcontextmenu.ShowOnHoldCase onHoldCase = (showcontextmenu.ShowOnHoldCase) scopedComponent.showOnHoldCaseProvider.get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) appComponent.showImagesLoaderProvider.get();
          NetworkStatusProvider networkStatusProvider = (NetworkStatusProvider) appComponent.networkStatusProviderProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new ShowContextMenuViewModel(loadItemCase, myShowsCase, watchlistCase, hiddenCase, pinnedCase, onHoldCase, showImagesLoader, networkStatusProvider, settingsRepository);
        }
      // Reads both status repositories, MediaStatusRepository and ShowsStatusRepository; the movie
      // load case of 68 has only the first.
      case 172:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          MediaStatusRepository mediaStatusRepository = (MediaStatusRepository) appComponent.mediaStatusRepositoryProvider.get();
          ShowsStatusRepository showsStatusRepository = (ShowsStatusRepository) appComponent.showsStatusRepositoryProvider.get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) appComponent.showImagesLoaderProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          RatingsRepository ratingsRepository = (RatingsRepository) appComponent.ratingsRepositoryProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new showcontextmenu.ShowLoadItemCase(dispatchers, showRepository, mediaStatusRepository, showsStatusRepository, showImagesLoader, translationsRepository, ratingsRepository, settingsRepository);
        }
      // Uses all four remotes, Trakt, Tmdb, authorized Trakt and Omdb, but no QuickSyncManager,
      // unlike the watchlist and hidden cases of 174 and 175.
      case 173:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          trakt.TraktRemote traktRemote = (trakt.TraktRemote) appComponent.traktRemoteProvider.get();
          tmdb.TmdbRemote tmdbRemote = (tmdb.TmdbRemote) appComponent.tmdbRemoteProvider.get();
          traktauth.TraktAuthorizedRemote traktAuthorizedRemote = (traktauth.TraktAuthorizedRemote) appComponent.traktAuthorizedRemoteProvider.get();
          omdb.OmdbRemote omdbRemote = (omdb.OmdbRemote) appComponent.omdbRemoteProvider.get();
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          MediaStatusRepository mediaStatusRepository = (MediaStatusRepository) appComponent.mediaStatusRepositoryProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          app.time.AnnouncementManager announcementManager = (app.time.AnnouncementManager) appComponent.announcementManagerProvider.get();
          return new showcontextmenu.ShowMyShowsCase(dispatchers, traktRemote, tmdbRemote, traktAuthorizedRemote, omdbRemote, showRepository, mediaStatusRepository, settingsRepository, announcementManager);
        }
      // ShowWatchlistCase and the hidden case of 175 are built from the same seven inputs in the
      // same order.
      case 174:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          trakt.TraktRemote traktRemote = (trakt.TraktRemote) appComponent.traktRemoteProvider.get();
          tmdb.TmdbRemote tmdbRemote = (tmdb.TmdbRemote) appComponent.tmdbRemoteProvider.get();
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          MediaStatusRepository mediaStatusRepository = (MediaStatusRepository) appComponent.mediaStatusRepositoryProvider.get();
          quicksync.QuickSyncManager quickSyncManager = (quicksync.QuickSyncManager) appComponent.quickSyncManagerProvider.get();
          app.time.AnnouncementManager announcementManager = (app.time.AnnouncementManager) appComponent.announcementManagerProvider.get();
          return new ShowWatchlistCase(dispatchers, traktRemote, tmdbRemote, showRepository, mediaStatusRepository, quickSyncManager, announcementManager);
        }
      case 175:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          trakt.TraktRemote traktRemote = (trakt.TraktRemote) appComponent.traktRemoteProvider.get();
          tmdb.TmdbRemote tmdbRemote = (tmdb.TmdbRemote) appComponent.tmdbRemoteProvider.get();
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          MediaStatusRepository mediaStatusRepository = (MediaStatusRepository) appComponent.mediaStatusRepositoryProvider.get();
          quicksync.QuickSyncManager quickSyncManager = (quicksync.QuickSyncManager) appComponent.quickSyncManagerProvider.get();
          app.time.AnnouncementManager announcementManager = (app.time.AnnouncementManager) appComponent.announcementManagerProvider.get();
          return new showcontextmenu.ShowHiddenCase(dispatchers, traktRemote, tmdbRemote, showRepository, mediaStatusRepository, quickSyncManager, announcementManager);
        }
      // Pinning for shows needs both status repositories, media status first.
      case 176:
        {
          MediaStatusRepository mediaStatusRepository = (MediaStatusRepository) appComponent.mediaStatusRepositoryProvider.get();
          ShowsStatusRepository showsStatusRepository = (ShowsStatusRepository) appComponent.showsStatusRepositoryProvider.get();
          return new showcontextmenu.ShowPinnedCase(mediaStatusRepository, showsStatusRepository);
        }
      // On hold takes show status before media status, the reverse of case 176's order, and adds
      // dispatchers and the AnnouncementManager.
      case 177:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          ShowsStatusRepository showsStatusRepository = (ShowsStatusRepository) appComponent.showsStatusRepositoryProvider.get();
          MediaStatusRepository mediaStatusRepository = (MediaStatusRepository) appComponent.mediaStatusRepositoryProvider.get();
          app.time.AnnouncementManager announcementManager = (app.time.AnnouncementManager) appComponent.announcementManagerProvider.get();
          return new showcontextmenu.ShowOnHoldCase(dispatchers, showsStatusRepository, mediaStatusRepository, announcementManager);
        }
      // The SavedStateHandle is followed by seven scoped episode cases, whose types cases 179 to
      // 185 construct, with the application-level EpisodesManager last.
      case 178:
        {
          Object companion = ShowDetailsEpisodesViewModel.Companion;
          // Read from the scoped component's field directly; case 9 obtains the same kind of
          // handle through getSavedStateHandle.
          SavedStateHandle savedStateHandle = scopedComponent.savedStateHandle;
          showepisodes.EpisodesShowCase showCase = (showepisodes.EpisodesShowCase) scopedComponent.episodesShowCaseProvider.get();
          showepisodes.EpisodesMarkWatchedCase markWatchedCase = (showepisodes.EpisodesMarkWatchedCase) scopedComponent.episodesMarkWatchedCaseProvider.get();
          showepisodes.EpisodesMarkUnwatchedCase markUnwatchedCase = (showepisodes.EpisodesMarkUnwatchedCase) scopedComponent.episodesMarkUnwatchedCaseProvider.get();
          showepisodes.EpisodesRatingsCase ratingsCase = (showepisodes.EpisodesRatingsCase) scopedComponent.episodesRatingsCaseProvider.get();
          showepisodes.EpisodesTranslationsCase translationsCase = (showepisodes.EpisodesTranslationsCase) scopedComponent.episodesTranslationsCaseProvider.get();
          showepisodes.EpisodesAnnouncementsCase announcementsCase = (showepisodes.EpisodesAnnouncementsCase) scopedComponent.episodesAnnouncementsCaseProvider.get();
          showepisodes.EpisodesLoadSeasonsCase loadSeasonsCase = (showepisodes.EpisodesLoadSeasonsCase) scopedComponent.episodesLoadSeasonsCaseProvider.get();
          episodesmanager.EpisodesManager episodesManager = (episodesmanager.EpisodesManager) appComponent.episodesManagerProvider.get();
          return new ShowDetailsEpisodesViewModel(savedStateHandle, showCase, markWatchedCase, markUnwatchedCase, ratingsCase, translationsCase, announcementsCase, loadSeasonsCase, episodesManager);
        }
      // Dispatchers with the show repository; 199 and id 207 use the same pair.
      case 179:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          return new showepisodes.EpisodesShowCase(dispatchers, showRepository);
        }
      // Mark-watched here and mark-unwatched in case 181 receive the same six dependencies in the
      // same order, with no dispatchers.
      case 180:
        {
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          EpisodesRepository episodesRepository = (EpisodesRepository) appComponent.episodesRepositoryProvider.get();
          quicksync.QuickSyncManager quickSyncManager = (quicksync.QuickSyncManager) appComponent.quickSyncManagerProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          episodesmanager.EpisodesManager episodesManager = (episodesmanager.EpisodesManager) appComponent.episodesManagerProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new showepisodes.EpisodesMarkWatchedCase(showRepository, episodesRepository, quickSyncManager, userTraktManager, episodesManager, settingsRepository);
        }
      case 181:
        {
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          EpisodesRepository episodesRepository = (EpisodesRepository) appComponent.episodesRepositoryProvider.get();
          quicksync.QuickSyncManager quickSyncManager = (quicksync.QuickSyncManager) appComponent.quickSyncManagerProvider.get();
          UserTraktManager userTraktManager = (UserTraktManager) appComponent.userTraktManagerProvider.get();
          episodesmanager.EpisodesManager episodesManager = (episodesmanager.EpisodesManager) appComponent.episodesManagerProvider.get();
          settings.SettingsRepository settingsRepository = (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get();
          return new showepisodes.EpisodesMarkUnwatchedCase(showRepository, episodesRepository, quickSyncManager, userTraktManager, episodesManager, settingsRepository);
        }
      case 182:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          RatingsRepository ratingsRepository = (RatingsRepository) appComponent.ratingsRepositoryProvider.get();
          return new showepisodes.EpisodesRatingsCase(dispatchers, ratingsRepository);
        }
      case 183:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          return new showepisodes.EpisodesTranslationsCase(dispatchers, translationsRepository);
        }
      // Announcements need the show repository and the AnnouncementManager besides dispatchers.
      case 184:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          app.time.AnnouncementManager announcementManager = (app.time.AnnouncementManager) appComponent.announcementManagerProvider.get();
          return new showepisodes.EpisodesAnnouncementsCase(dispatchers, showRepository, announcementManager);
        }
      // The seasons-loading case built here has the type read through
      // episodesLoadSeasonsCaseProvider by both case 178 and id 200.
      case 185:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          EpisodesRepository episodesRepository = (EpisodesRepository) appComponent.episodesRepositoryProvider.get();
          return new showepisodes.EpisodesLoadSeasonsCase(dispatchers, episodesRepository);
        }
      // Three scoped cases, load, translation and date, whose types cases 187 to 189 build, plus
      // spoiler settings and feature config.
      case 186:
        {
          nextepisode.NextEpisodeLoadCase loadCase = (nextepisode.NextEpisodeLoadCase) scopedComponent.nextEpisodeLoadCaseProvider.get();
          nextepisode.NextEpisodeTranslationCase translationCase = (nextepisode.NextEpisodeTranslationCase) scopedComponent.nextEpisodeTranslationCaseProvider.get();
          nextepisode.NextEpisodeDateCase dateCase = (nextepisode.NextEpisodeDateCase) scopedComponent.nextEpisodeDateCaseProvider.get();
          settings.SpoilersSettingsRepository spoilersSettingsRepository = (settings.SpoilersSettingsRepository) appComponent.spoilersSettingsRepositoryProvider.get();
          config.FeatureConfig featureConfig = (config.FeatureConfig) appComponent.featureConfigProvider.get();
          return new ShowDetailsNextEpisodeViewModel(loadCase, translationCase, dateCase, spoilersSettingsRepository, featureConfig);
        }
      // Loads through the authorized Trakt remote and OmdbRemote.
      case 187:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          traktauth.TraktAuthorizedRemote traktAuthorizedRemote = (traktauth.TraktAuthorizedRemote) appComponent.traktAuthorizedRemoteProvider.get();
          omdb.OmdbRemote omdbRemote = (omdb.OmdbRemote) appComponent.omdbRemoteProvider.get();
          return new nextepisode.NextEpisodeLoadCase(dispatchers, traktAuthorizedRemote, omdbRemote);
        }
      case 188:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          TranslationsRepository translationsRepository = (TranslationsRepository) appComponent.translationsRepositoryProvider.get();
          return new nextepisode.NextEpisodeTranslationCase(dispatchers, translationsRepository);
        }
      // Works from EpisodesDao rather than a repository.
      case 189:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          database.EpisodesDao episodesDao = (database.EpisodesDao) appComponent.episodesDaoProvider.get();
          return new nextepisode.NextEpisodeDateCase(dispatchers, episodesDao);
        }
      // The show people view model takes a scoped ShowPeopleCase, built as a type by 191 with a
      // PeopleRepository from createPeopleRepository.
      case 190:
        {
          showpeople.ShowPeopleCase showPeopleCase = (showpeople.ShowPeopleCase) scopedComponent.showPeopleCaseProvider.get();
          return new ShowDetailsPeopleViewModel(showPeopleCase);
        }
      case 191:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          PeopleRepository peopleRepository = ViewModelComponentImpl.createPeopleRepository(scopedComponent);
          return new showpeople.ShowPeopleCase(dispatchers, peopleRepository);
        }
      // The show counterpart of case 82, with a load case of 193's type and an external-ratings
      // case of 194's type.
      case 192:
        {
          showratings.ShowRatingsLoadCase ratingsLoadCase = (showratings.ShowRatingsLoadCase) scopedComponent.showRatingsLoadCaseProvider.get();
          showratings.ShowExternalRatingsCase externalRatingsCase = (showratings.ShowExternalRatingsCase) scopedComponent.showExternalRatingsCaseProvider.get();
          return new ShowDetailsRatingsViewModel(ratingsLoadCase, externalRatingsCase);
        }
      case 193:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          RatingsRepository ratingsRepository = (RatingsRepository) appComponent.ratingsRepositoryProvider.get();
          return new showratings.ShowRatingsLoadCase(dispatchers, ratingsRepository);
        }
      // Depends on the scoped MyShows, Watchlist and Hidden detail cases, whose types cases 195 to
      // 197 build. Id 206 reads the same providers, and case 198 reads the hidden one.
      case 194:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          showdetails.ShowDetailsMyShowsCase myShowsCase = (showdetails.ShowDetailsMyShowsCase) scopedComponent.showDetailsMyShowsCaseProvider.get();
          showdetails.ShowDetailsWatchlistCase watchlistCase = (showdetails.ShowDetailsWatchlistCase) scopedComponent.showDetailsWatchlistCaseProvider.get();
          showdetails.ShowDetailsHiddenCase hiddenCase = (showdetails.ShowDetailsHiddenCase) scopedComponent.showDetailsHiddenCaseProvider.get();
          settings.SpoilersSettingsRepository spoilersSettingsRepository = (settings.SpoilersSettingsRepository) appComponent.spoilersSettingsRepositoryProvider.get();
          return new showratings.ShowExternalRatingsCase(dispatchers, myShowsCase, watchlistCase, hiddenCase, spoilersSettingsRepository);
        }
      // Five inputs, and unlike the watchlist case of 196 no remotes.
      case 195:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          MediaStatusRepository mediaStatusRepository = (MediaStatusRepository) appComponent.mediaStatusRepositoryProvider.get();
          quicksync.QuickSyncManager quickSyncManager = (quicksync.QuickSyncManager) appComponent.quickSyncManagerProvider.get();
          app.time.AnnouncementManager announcementManager = (app.time.AnnouncementManager) appComponent.announcementManagerProvider.get();
          return new showdetails.ShowDetailsMyShowsCase(dispatchers, showRepository, mediaStatusRepository, quickSyncManager, announcementManager);
        }
      case 196:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          trakt.TraktRemote traktRemote = (trakt.TraktRemote) appComponent.traktRemoteProvider.get();
          tmdb.TmdbRemote tmdbRemote = (tmdb.TmdbRemote) appComponent.tmdbRemoteProvider.get();
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          MediaStatusRepository mediaStatusRepository = (MediaStatusRepository) appComponent.mediaStatusRepositoryProvider.get();
          quicksync.QuickSyncManager quickSyncManager = (quicksync.QuickSyncManager) appComponent.quickSyncManagerProvider.get();
          app.time.AnnouncementManager announcementManager = (app.time.AnnouncementManager) appComponent.announcementManagerProvider.get();
          return new showdetails.ShowDetailsWatchlistCase(dispatchers, traktRemote, tmdbRemote, showRepository, mediaStatusRepository, quickSyncManager, announcementManager);
        }
      // Passes OmdbRemote between the Trakt and Tmdb remotes, which case 196 also takes, and no
      // QuickSyncManager.
      case 197:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          trakt.TraktRemote traktRemote = (trakt.TraktRemote) appComponent.traktRemoteProvider.get();
          omdb.OmdbRemote omdbRemote = (omdb.OmdbRemote) appComponent.omdbRemoteProvider.get();
          tmdb.TmdbRemote tmdbRemote = (tmdb.TmdbRemote) appComponent.tmdbRemoteProvider.get();
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          MediaStatusRepository mediaStatusRepository = (MediaStatusRepository) appComponent.mediaStatusRepositoryProvider.get();
          app.time.AnnouncementManager announcementManager = (app.time.AnnouncementManager) appComponent.announcementManagerProvider.get();
          return new showdetails.ShowDetailsHiddenCase(dispatchers, traktRemote, omdbRemote, tmdbRemote, showRepository, mediaStatusRepository, announcementManager);
        }
      // Related shows combine the scoped RelatedShowsCase of 199's type, the scoped hidden case
      // and the show image loader.
      case 198:
        {
          showrelated.RelatedShowsCase relatedShowsCase = (showrelated.RelatedShowsCase) scopedComponent.relatedShowsCaseProvider.get();
          showdetails.ShowDetailsHiddenCase hiddenCase = (showdetails.ShowDetailsHiddenCase) scopedComponent.showDetailsHiddenCaseProvider.get();
          ShowImagesLoader showImagesLoader = (ShowImagesLoader) appComponent.showImagesLoaderProvider.get();
          return new ShowDetailsRelatedViewModel(relatedShowsCase, hiddenCase, showImagesLoader);
        }
      case 199:
        {
          coroutines.AppDispatchers dispatchers = (coroutines.AppDispatchers) appComponent.dispatchersProvider.get();
          ShowRepository showRepository = (ShowRepository) appComponent.showRepositoryProvider.get();
          return new showrelated.RelatedShowsCase(dispatchers, showRepository);
        }
      // Never reached from get(), which routes only ids 100 to 199 here, and each of them has a
      // branch. A direct call with any other id lands here.
      default:
        throw new AssertionError(providerId);
    }
  }

  /**
   * Dispatches on providerId / 100: a quotient of 0 goes to the first batch, 1 to the second, 2 to
   * the switch written inline below, and any other quotient throws AssertionError with the id. For
   * example, 178 / 100 is 1, so createViewModelsBatchTwo builds a ShowDetailsEpisodesViewModel;
   * 305 / 100 is 3 and throws at once; -50 / 100 truncates to 0 and fails inside the first batch.
   */
  @Override
  public final Object get() {
    int providerId = this.providerId;
    // Provider ids are split into batches of one hundred
    int batch = providerId / 100;
    // The checks run from the outside in: a quotient other than 0, 1 or 2 is rejected first, 2 is
    // handled inside, and the calls after the nested blocks cover 1 and then 0.
    if (batch != 0) {
      if (batch != 1) {
        if (batch != 2) {
          throw new AssertionError(providerId);
        }
        // Ids 200 to 231 are built in this method itself. Each branch assigns its new object to
        // viewModel and breaks, so the one return after the switch serves them all.
        ViewModelComponentImpl scopedComponent = this.scopedComponent;
        ApplicationComponent appComponent = this.appComponent;
        // Holds whatever the branch built. For ids such as 201 or 205 that is a use case, not a
        // view model.
        Object viewModel;
        switch (providerId) {
          // Three scoped seasons cases, whose types ids 201 to 203 construct, then the scoped
          // EpisodesLoadSeasonsCase also read by case 178, and the EpisodesManager.
          case 200:
            viewModel = new ShowDetailsSeasonsViewModel((showseasons.SeasonsLoadCase) scopedComponent.seasonsLoadCaseProvider.get(), (showseasons.SeasonsWatchedCase) scopedComponent.seasonsWatchedCaseProvider.get(),
                (showseasons.SeasonsSyncCase) scopedComponent.seasonsSyncCaseProvider.get(), (showepisodes.EpisodesLoadSeasonsCase) scopedComponent.episodesLoadSeasonsCaseProvider.get(), (episodesmanager.EpisodesManager) appComponent.episodesManagerProvider.get());
            break;
          // Twelve application-level arguments in one expression, evaluated left to right and
          // ending with the NetworkStatusProvider; nothing here is scoped.
          case 201:
            viewModel = new showseasons.SeasonsLoadCase((coroutines.AppDispatchers) appComponent.dispatchersProvider.get(), (traktauth.TraktAuthorizedRemote) appComponent.traktAuthorizedRemoteProvider.get(), (trakt.TraktRemote) appComponent.traktRemoteProvider.get(),
                (omdb.OmdbRemote) appComponent.omdbRemoteProvider.get(), (ShowRepository) appComponent.showRepositoryProvider.get(), (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get(), (RatingsRepository) appComponent.ratingsRepositoryProvider.get(),
                (TranslationsRepository) appComponent.translationsRepositoryProvider.get(), (EpisodesRepository) appComponent.episodesRepositoryProvider.get(), (UserTraktManager) appComponent.userTraktManagerProvider.get(), (config.FeatureConfig) appComponent.featureConfigProvider.get(),
                (NetworkStatusProvider) appComponent.networkStatusProviderProvider.get());
            break;
          // Marking seasons watched needs the show and episodes repositories and quick sync, with
          // no dispatchers.
          case 202:
            viewModel = new showseasons.SeasonsWatchedCase((ShowRepository) appComponent.showRepositoryProvider.get(), (EpisodesRepository) appComponent.episodesRepositoryProvider.get(), (quicksync.QuickSyncManager) appComponent.quickSyncManagerProvider.get());
            break;
          // Five inputs: the repositories and quick sync of id 202, plus settings and the user
          // manager.
          case 203:
            viewModel = new showseasons.SeasonsSyncCase((ShowRepository) appComponent.showRepositoryProvider.get(), (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get(), (EpisodesRepository) appComponent.episodesRepositoryProvider.get(), (UserTraktManager) appComponent.userTraktManagerProvider.get(),
                (quicksync.QuickSyncManager) appComponent.quickSyncManagerProvider.get());
            break;
          // One scoped streamings case, whose type id 205 builds from dispatchers, the show
          // streamings repository and settings.
          case 204:
            viewModel = new ShowDetailsStreamingsViewModel((showstreamings.ShowStreamingsCase) scopedComponent.showStreamingsCaseProvider.get());
            break;
          case 205:
            viewModel = new showstreamings.ShowStreamingsCase((coroutines.AppDispatchers) appComponent.dispatchersProvider.get(), (shows.ShowStreamingsRepository) appComponent.showStreamingsRepositoryProvider.get(), (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get());
            break;
          // Seven scoped show cases in the order main, translation, ratings load, my shows,
          // watchlist, hidden, lists, then four application objects. The ratings load case comes
          // from the same provider that case 192's view model reads.
          case 206:
            viewModel = new ShowDetailsViewModel((showdetails.ShowDetailsMainCase) scopedComponent.showDetailsMainCaseProvider.get(), (showdetails.ShowDetailsTranslationCase) scopedComponent.showDetailsTranslationCaseProvider.get(), (showratings.ShowRatingsLoadCase) scopedComponent.showRatingsLoadCaseProvider.get(),
                (showdetails.ShowDetailsMyShowsCase) scopedComponent.showDetailsMyShowsCaseProvider.get(), (showdetails.ShowDetailsWatchlistCase) scopedComponent.showDetailsWatchlistCaseProvider.get(), (showdetails.ShowDetailsHiddenCase) scopedComponent.showDetailsHiddenCaseProvider.get(), (showdetails.ShowDetailsListsCase) scopedComponent.showDetailsListsCaseProvider.get(),
                (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get(), (UserTraktManager) appComponent.userTraktManagerProvider.get(), (episodesmanager.EpisodesManager) appComponent.episodesManagerProvider.get(), (ShowImagesLoader) appComponent.showImagesLoaderProvider.get());
            break;
          // Ids 207 to 209 each join dispatchers with one repository. They are the types of the
          // main, translation and lists cases read by id 206.
          case 207:
            viewModel = new showdetails.ShowDetailsMainCase((coroutines.AppDispatchers) appComponent.dispatchersProvider.get(), (ShowRepository) appComponent.showRepositoryProvider.get());
            break;
          case 208:
            viewModel = new showdetails.ShowDetailsTranslationCase((coroutines.AppDispatchers) appComponent.dispatchersProvider.get(), (TranslationsRepository) appComponent.translationsRepositoryProvider.get());
            break;
          case 209:
            viewModel = new showdetails.ShowDetailsListsCase((coroutines.AppDispatchers) appComponent.dispatchersProvider.get(), (ListsRepository) appComponent.listsRepositoryProvider.get());
            break;
          // Ids 210 to 212 each build a spoiler view model from the spoiler settings repository
          // alone.
          case 210:
            viewModel = new SpoilersEpisodesViewModel((settings.SpoilersSettingsRepository) appComponent.spoilersSettingsRepositoryProvider.get());
            break;
          case 211:
            viewModel = new SpoilersMoviesViewModel((settings.SpoilersSettingsRepository) appComponent.spoilersSettingsRepositoryProvider.get());
            break;
          case 212:
            viewModel = new SpoilersShowsViewModel((settings.SpoilersSettingsRepository) appComponent.spoilersSettingsRepositoryProvider.get());
            break;
          // A scoped MovieStatisticsCase of 214's type, plus the movie repository, which the case
          // itself also receives.
          case 213:
            viewModel = new StatisticsMoviesViewModel((moviestatistics.MovieStatisticsCase) scopedComponent.movieStatisticsCaseProvider.get(), (movies.MovieRepository) appComponent.movieRepositoryProvider.get());
            break;
          case 214:
            viewModel = new moviestatistics.MovieStatisticsCase((UserTraktManager) appComponent.userTraktManagerProvider.get(), (movies.MovieRepository) appComponent.movieRepositoryProvider.get(), (RatingsRepository) appComponent.ratingsRepositoryProvider.get(),
                (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get());
            break;
          // Takes the scoped ShowStatisticsCase of 216's type plus five application objects, among
          // them the Trakt and Omdb remotes that the movie version of 213 does not take.
          case 215:
            viewModel = new StatisticsViewModel((statistics.ShowStatisticsCase) scopedComponent.showStatisticsCaseProvider.get(), (ShowRepository) appComponent.showRepositoryProvider.get(), (TranslationsRepository) appComponent.translationsRepositoryProvider.get(),
                (ShowImagesLoader) appComponent.showImagesLoaderProvider.get(), (trakt.TraktRemote) appComponent.traktRemoteProvider.get(), (omdb.OmdbRemote) appComponent.omdbRemoteProvider.get());
            break;
          // User manager, show repository, ratings and the show image loader, the same shape as id
          // 214 for movies.
          case 216:
            viewModel = new statistics.ShowStatisticsCase((UserTraktManager) appComponent.userTraktManagerProvider.get(), (ShowRepository) appComponent.showRepositoryProvider.get(), (RatingsRepository) appComponent.ratingsRepositoryProvider.get(), (ShowImagesLoader) appComponent.showImagesLoaderProvider.get());
            break;
          // The main SharedPreferences come first, then the user manager, events, the scoped
          // ratings case of 218's type, settings, feature config and tips.
          case 217:
            viewModel = new TraktSyncViewModel((SharedPreferences) appComponent.mainPreferencesProvider.get(), (UserTraktManager) appComponent.userTraktManagerProvider.get(),
                (EventsManager) appComponent.eventsManagerProvider.get(), (traktsync.TraktSyncRatingsCase) scopedComponent.traktSyncRatingsCaseProvider.get(), (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get(), (config.FeatureConfig) appComponent.featureConfigProvider.get(),
                (tips.TipsManager) appComponent.tipsManagerProvider.get());
            break;
          case 218:
            viewModel = new traktsync.TraktSyncRatingsCase((UserTraktManager) appComponent.userTraktManagerProvider.get(), (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get(), (RatingsRepository) appComponent.ratingsRepositoryProvider.get());
            break;
          // The imported movie WatchlistViewModel; id 225 builds a different class with the same
          // simple name for shows. Its four scoped cases have the types ids 220, 221, 222 and 224
          // construct, and 223 supplies the load case's ratings dependency.
          case 219:
            viewModel = new WatchlistViewModel((moviewatchlist.MovieWatchlistSortCase) scopedComponent.movieWatchlistSortCaseProvider.get(), (moviewatchlist.MovieWatchlistFiltersCase) scopedComponent.movieWatchlistFiltersCaseProvider.get(), (moviewatchlist.MovieWatchlistLoadCase) scopedComponent.movieWatchlistLoadCaseProvider.get(),
                (moviewatchlist.MovieWatchlistViewModeCase) scopedComponent.movieWatchlistViewModeCaseProvider.get(), (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get(), (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get(), (tips.TipsManager) appComponent.tipsManagerProvider.get());
            break;
          case 220:
            viewModel = new moviewatchlist.MovieWatchlistSortCase((settings.SettingsRepository) appComponent.settingsRepositoryProvider.get());
            break;
          case 221:
            viewModel = new moviewatchlist.MovieWatchlistFiltersCase((settings.SettingsRepository) appComponent.settingsRepositoryProvider.get());
            break;
          // A second inline MovieSorter(17), as in case 35, so this load case also owns its
          // sorter. The ratings case comes from the scoped provider of 223's type and the items
          // from a MovieWatchlistDataSource.
          case 222:
            viewModel = new moviewatchlist.MovieWatchlistLoadCase((coroutines.AppDispatchers) appComponent.dispatchersProvider.get(), (moviewatchlist.MovieWatchlistRatingsCase) scopedComponent.movieWatchlistRatingsCaseProvider.get(), new MovieSorter(17), (moviewatchlistdata.MovieWatchlistDataSource) appComponent.movieWatchlistDataSourceProvider.get(),
                (movies.MovieRepository) appComponent.movieRepositoryProvider.get(), (TranslationsRepository) appComponent.translationsRepositoryProvider.get(), (config.FeatureConfig) appComponent.featureConfigProvider.get(), (images.MovieImagesLoader) appComponent.movieImagesLoaderProvider.get(),
                (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get());
            break;
          case 223:
            viewModel = new moviewatchlist.MovieWatchlistRatingsCase((coroutines.AppDispatchers) appComponent.dispatchersProvider.get(), (RatingsRepository) appComponent.ratingsRepositoryProvider.get(), (UserTraktManager) appComponent.userTraktManagerProvider.get());
            break;
          case 224:
            viewModel = new moviewatchlist.MovieWatchlistViewModeCase((settings.SettingsRepository) appComponent.settingsRepositoryProvider.get());
            break;
          // The fully qualified show WatchlistViewModel. Its five scoped cases have the types ids
          // 226, 227, 228, 230 and 231 construct, with 229 feeding the load case; the image
          // loader, tips and settings follow.
          case 225:
            viewModel = new com.jalravo.ui_my_shows.watchlist.WatchlistViewModel((showwatchlist.ShowWatchlistSortCase) scopedComponent.showWatchlistSortCaseProvider.get(),
                (showwatchlist.ShowWatchlistFiltersCase) scopedComponent.showWatchlistFiltersCaseProvider.get(), (showwatchlist.ShowWatchlistLoadCase) scopedComponent.showWatchlistLoadCaseProvider.get(), (showwatchlist.ShowWatchlistTranslationsCase) scopedComponent.showWatchlistTranslationsCaseProvider.get(), (showwatchlist.ShowWatchlistViewModeCase) scopedComponent.showWatchlistViewModeCaseProvider.get(),
                (ShowImagesLoader) appComponent.showImagesLoaderProvider.get(), (tips.TipsManager) appComponent.tipsManagerProvider.get(), (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get());
            break;
          case 226:
            viewModel = new showwatchlist.ShowWatchlistSortCase((settings.SettingsRepository) appComponent.settingsRepositoryProvider.get());
            break;
          case 227:
            viewModel = new showwatchlist.ShowWatchlistFiltersCase((settings.SettingsRepository) appComponent.settingsRepositoryProvider.get());
            break;
          // Takes two application data sources, the watchlist source and an upcoming source, and
          // no sorter, unlike the movie load case of 222.
          case 228:
            viewModel = new showwatchlist.ShowWatchlistLoadCase((coroutines.AppDispatchers) appComponent.dispatchersProvider.get(), (showwatchlist.ShowWatchlistRatingsCase) scopedComponent.showWatchlistRatingsCaseProvider.get(), (showwatchlistdata.ShowWatchlistDataSource) appComponent.showWatchlistDataSourceProvider.get(),
                (showwatchlistdata.ShowWatchlistUpcomingSource) appComponent.showWatchlistUpcomingSourceProvider.get(), (ShowRepository) appComponent.showRepositoryProvider.get(), (TranslationsRepository) appComponent.translationsRepositoryProvider.get(), (settings.SettingsRepository) appComponent.settingsRepositoryProvider.get(),
                (ShowImagesLoader) appComponent.showImagesLoaderProvider.get(), (config.FeatureConfig) appComponent.featureConfigProvider.get());
            break;
          case 229:
            viewModel = new showwatchlist.ShowWatchlistRatingsCase((coroutines.AppDispatchers) appComponent.dispatchersProvider.get(), (RatingsRepository) appComponent.ratingsRepositoryProvider.get(), (UserTraktManager) appComponent.userTraktManagerProvider.get());
            break;
          case 230:
            viewModel = new showwatchlist.ShowWatchlistTranslationsCase((coroutines.AppDispatchers) appComponent.dispatchersProvider.get(), (TranslationsRepository) appComponent.translationsRepositoryProvider.get());
            break;
          case 231:
            viewModel = new showwatchlist.ShowWatchlistViewModeCase((settings.SettingsRepository) appComponent.settingsRepositoryProvider.get());
            break;
          // Ids 232 to 299 also give a quotient of 2 but have no branch, so they end here.
          default:
            throw new AssertionError(providerId);
        }
        // Reached only after a branch has assigned viewModel, since the default throws first.
        return viewModel;
      }
      // A quotient of 1 means ids 100 to 199.
      return createViewModelsBatchTwo();
    }
    // A quotient of 0 covers ids 0 to 99, and also -99 to -1, which the first batch rejects in its
    // default branch.
    return createViewModelsBatchOne();
  }
}
