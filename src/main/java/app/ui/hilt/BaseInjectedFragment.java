package app.ui.hilt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d1_2;

import base.BaseFragment;

import components.GeneratedComponentHolder;

import com.jalravo.ui_comments.fragment.CommentsFragment;
import com.jalravo.ui_discover.DiscoverFragment;
import com.jalravo.ui_discover_movies.DiscoverMoviesFragment;
import com.jalravo.ui_gallery.fanart.ArtGalleryFragment;
import com.jalravo.ui_lists.details.ListDetailsFragment;
import com.jalravo.ui_lists.lists.ListsFragment;
import com.jalravo.ui_movie.MovieDetailsFragment;
import com.jalravo.ui_movie.sections.collections.list.MovieDetailsCollectionsFragment;
import com.jalravo.ui_movie.sections.people.MovieDetailsPeopleFragment;
import com.jalravo.ui_movie.sections.ratings.MovieDetailsRatingsFragment;
import com.jalravo.ui_movie.sections.related.MovieDetailsRelatedFragment;
import com.jalravo.ui_movie.sections.streamings.MovieDetailsStreamingsFragment;
import com.jalravo.ui_my_movies.main.FollowedMoviesFragment;
import com.jalravo.ui_my_shows.main.FollowedShowsFragment;
import com.jalravo.ui_news.NewsFragment;
import com.jalravo.ui_people.gallery.PersonGalleryFragment;
import com.jalravo.ui_premium.PremiumFragment;
import com.jalravo.ui_progress.main.ProgressMainFragment;
import com.jalravo.ui_progress_movies.main.ProgressMoviesMainFragment;
import com.jalravo.ui_search.SearchFragment;

import app.enums.FragmentComponentImpl;
import app.enums.SingletonComponentImpl;

import moviedetails.MovieDetailsEntryPoint;

import progress.ProgressEntryPoint;

import discover.DiscoverEntryPoint;
import discovermovies.DiscoverMoviesEntryPoint;
import artgallery.ArtGalleryEntryPoint;
import listdetails.ListDetailsEntryPoint;
import lists.ListsEntryPoint;
import moviecollections.MovieDetailsCollectionsEntryPoint;
import moviepeople.MovieDetailsPeopleEntryPoint;
import movieratings.MovieDetailsRatingsEntryPoint;
import movierelated.MovieDetailsRelatedEntryPoint;
import moviestreamings.MovieDetailsStreamingsEntryPoint;
import mymovies.MyMoviesEntryPoint;
import mymovies.MyMoviesSortViewModel;
import followedmovies.FollowedMoviesEntryPoint;
import followedmoviessort.FollowedMoviesSortEntryPoint;
import followedmoviessort.FollowedMoviesSortViewModel;
import watchlistmovies.WatchlistMoviesEntryPoint;
import watchlistmovies.WatchlistMoviesSortViewModel;
import hiddenmovies.HiddenMoviesEntryPoint;
import hiddenmovies.HiddenMoviesSortViewModel;
import followedshows.FollowedShowsEntryPoint;
import followedshowssort.FollowedShowsSortEntryPoint;
import followedshowssort.FollowedShowsSortViewModel;
import watchlistshows.WatchlistShowsEntryPoint;
import watchlistshows.WatchlistShowsSortViewModel;
import news.NewsEntryPoint;
import persongallery.PersonGalleryEntryPoint;
import premium.PremiumEntryPoint;
import recentshows.RecentShowsEntryPoint;
import recentshows.RecentShowsSortViewModel;
import progressshows.ProgressShowsEntryPoint;
import progressshows.ProgressShowsSortViewModel;
import progresssort.ProgressSortEntryPoint;
import progresssort.ProgressSortViewModel;
import progressmovies.ProgressMoviesEntryPoint;
import progressmoviessort.ProgressMoviesSortEntryPoint;
import progressmoviessort.ProgressMoviesSortViewModel;
import search.SearchEntryPoint;
import viewmodel.ViewModelFactory;
import preferences.ListsPreferences;

/**
 * Most methods here switch on fragmentIndex, but outside injectIfNeeded the branches run identical
 * code apart from which numbered copy of a helper they call, so the index changes behavior only
 * during injection. The class is abstract and fragmentIndex is final, so an instance stays on one
 * branch for its whole life. Because the overrides are declared final, subclasses cannot replace
 * any step of this attach, context and component flow.
 */
public abstract class BaseInjectedFragment extends BaseFragment implements GeneratedComponentHolder {

    /**
     * Chooses the branch in every switch below. Values 0 to 28 have their own cases; any other
     * int, negative or above 28, falls to default, which treats the instance as a SearchFragment.
     * Example: a subclass passing 5 is cast to ListsFragment in injectIfNeeded and receives
     * listsPreferences and viewModelFactory, while one passing 29 or -1 is cast to SearchFragment.
     * An index that does not match the concrete subclass makes that cast throw ClassCastException
     * on first injection.
     */
    public final int fragmentIndex;

    /**
     * layoutId goes unchanged to the BaseFragment constructor. fragmentIndex is stored here before
     * any lifecycle method can read it, which matters because all of them switch on it. No range
     * check is made, so an out-of-range value shows up only by taking the default branches.
     */
    public BaseInjectedFragment(int layoutId, int fragmentIndex) {
        super(layoutId);
        this.fragmentIndex = fragmentIndex;
    }

    public dagger.hilt.android.internal.managers.k_2 componentContext;
    /**
     * volatile lets the unlocked first null check in the lazy getters see a fully built object:
     * under the Java memory model, without it a thread could observe the reference before the
     * constructor's writes have landed. One field serves every index, so each instance holds at
     * most one component whichever getter path runs.
     */
    public volatile dagger.hilt.android.internal.managers.g_2 component;
    /**
     * This lock guards only the creation of component. componentContext, contextFallbackEnabled
     * and injected are written without it.
     */
    public final Object componentLock = new Object();
    /**
     * Guards the body of injectIfNeeded. It is set before the component lookup and the casts, so
     * if any of them throws, the flag stays true and a later attach does not retry. It is per
     * instance and starts false, so each new fragment object injects at most once.
     */
    public boolean injected = false;
    /**
     * Its value is derived once from super.t(), at the moment componentContext is built. When
     * true, t() returns the context wrapper even if super.t() is null.
     */
    public boolean contextFallbackEnabled;

    public final void injectIfNeeded() {
        // Runs once; fragments without injected fields only go through the casts.
        switch (fragmentIndex) {
            case 0:
                if (!injected) {
                    injected = true;
                    // A cast to an interface succeeds for null and for any object implementing it.
                    // Any other result of generatedComponent throws ClassCastException here, after
                    // injected has already been set.
                    CommentsEntryPoint entryPoint = (CommentsEntryPoint) generatedComponent();
                    CommentsFragment fragment = (CommentsFragment) this;
                    // getClass() on a null reference throws NullPointerException, so this line
                    // rejects a null entry point; its return value is dropped. The fragment local
                    // above is never read, yet its cast still throws ClassCastException when this
                    // is not a CommentsFragment.
                    entryPoint.getClass();
                }
                break;
            // Cases 1, 2 and 3 repeat the case 0 shape with their own interface and fragment type.
            // Each checks both casts and null once, on first injection, and writes nothing.
            case 1:
                if (!injected) {
                    injected = true;
                    DiscoverEntryPoint entryPoint = (DiscoverEntryPoint) generatedComponent();
                    DiscoverFragment fragment = (DiscoverFragment) this;
                    entryPoint.getClass();
                }
                break;
            case 2:
                if (!injected) {
                    injected = true;
                    DiscoverMoviesEntryPoint entryPoint = (DiscoverMoviesEntryPoint) generatedComponent();
                    DiscoverMoviesFragment fragment = (DiscoverMoviesFragment) this;
                    entryPoint.getClass();
                }
                break;
            case 3:
                if (!injected) {
                    injected = true;
                    ArtGalleryEntryPoint entryPoint = (ArtGalleryEntryPoint) generatedComponent();
                    ArtGalleryFragment fragment = (ArtGalleryFragment) this;
                    entryPoint.getClass();
                }
                break;
            // Here the entry point is also cast to FragmentComponentImpl to reach
            // singletonComponent, so generatedComponent must return that concrete class, not
            // merely some object implementing ListDetailsEntryPoint. The provider's get() runs
            // once, inside the guard, and its result is cast to ViewModelFactory before it is
            // stored in the fragment.
            case 4:
                if (!injected) {
                    injected = true;
                    ListDetailsEntryPoint entryPoint = (ListDetailsEntryPoint) generatedComponent();
                    ((ListDetailsFragment) this).viewModelFactory = (ViewModelFactory) ((FragmentComponentImpl) entryPoint).singletonComponent.viewModelFactoryProvider.get();
                }
                break;
            case 5:
                if (!injected) {
                    injected = true;
                    ListsEntryPoint entryPoint = (ListsEntryPoint) generatedComponent();
                    ListsFragment fragment = (ListsFragment) this;
                    // singletonComponent is read once into a local and serves both providers, so
                    // both fields come from the same singleton component object.
                    SingletonComponentImpl singletonComponent = ((FragmentComponentImpl) entryPoint).singletonComponent;
                    // listsPreferences is assigned before viewModelFactory. If the first get() or
                    // its cast throws, the second field stays unassigned, and because injected is
                    // already true no later call fills it.
                    fragment.listsPreferences = (ListsPreferences) singletonComponent.listsPreferencesProvider.get();
                    fragment.viewModelFactory = (ViewModelFactory) singletonComponent.viewModelFactoryProvider.get();
                }
                break;
            // Cases 6 to 11 follow the case 0 shape: each checks its entry point interface, its
            // fragment type and null, and writes no field.
            case 6:
                if (!injected) {
                    injected = true;
                    MovieDetailsEntryPoint entryPoint = (MovieDetailsEntryPoint) generatedComponent();
                    MovieDetailsFragment fragment = (MovieDetailsFragment) this;
                    entryPoint.getClass();
                }
                break;
            case 7:
                if (!injected) {
                    injected = true;
                    MovieDetailsCollectionsEntryPoint entryPoint = (MovieDetailsCollectionsEntryPoint) generatedComponent();
                    MovieDetailsCollectionsFragment fragment = (MovieDetailsCollectionsFragment) this;
                    entryPoint.getClass();
                }
                break;
            case 8:
                if (!injected) {
                    injected = true;
                    MovieDetailsPeopleEntryPoint entryPoint = (MovieDetailsPeopleEntryPoint) generatedComponent();
                    MovieDetailsPeopleFragment fragment = (MovieDetailsPeopleFragment) this;
                    entryPoint.getClass();
                }
                break;
            case 9:
                if (!injected) {
                    injected = true;
                    MovieDetailsRatingsEntryPoint entryPoint = (MovieDetailsRatingsEntryPoint) generatedComponent();
                    MovieDetailsRatingsFragment fragment = (MovieDetailsRatingsFragment) this;
                    entryPoint.getClass();
                }
                break;
            case 10:
                if (!injected) {
                    injected = true;
                    MovieDetailsRelatedEntryPoint entryPoint = (MovieDetailsRelatedEntryPoint) generatedComponent();
                    MovieDetailsRelatedFragment fragment = (MovieDetailsRelatedFragment) this;
                    entryPoint.getClass();
                }
                break;
            case 11:
                if (!injected) {
                    injected = true;
                    MovieDetailsStreamingsEntryPoint entryPoint = (MovieDetailsStreamingsEntryPoint) generatedComponent();
                    MovieDetailsStreamingsFragment fragment = (MovieDetailsStreamingsFragment) this;
                    entryPoint.getClass();
                }
                break;
            // Here this is cast to MyMoviesSortViewModel rather than to a fragment type, so the
            // instance must also be of that type, and the assignment goes to the viewModelFactory
            // field declared there. A mismatch throws ClassCastException with injected already
            // true.
            case 12:
                if (!injected) {
                    injected = true;
                    MyMoviesEntryPoint entryPoint = (MyMoviesEntryPoint) generatedComponent();
                    ((MyMoviesSortViewModel) this).viewModelFactory = (ViewModelFactory) ((FragmentComponentImpl) entryPoint).singletonComponent.viewModelFactoryProvider.get();
                }
                break;
            // Index 13 writes nothing, like index 17 below. Indices 14, 15, 16, 18 and 19 each
            // assign only viewModelFactory through the FragmentComponentImpl path.
            case 13:
                if (!injected) {
                    injected = true;
                    FollowedMoviesEntryPoint entryPoint = (FollowedMoviesEntryPoint) generatedComponent();
                    FollowedMoviesFragment fragment = (FollowedMoviesFragment) this;
                    entryPoint.getClass();
                }
                break;
            // Indices 14 and 18 cast the component to their own sort entry point interfaces, while
            // 15, 16 and 19 use the interface named after the list. All five then reach the same
            // provider through singletonComponent, so each gets whatever ViewModelFactory that
            // provider returns.
            case 14:
                if (!injected) {
                    injected = true;
                    FollowedMoviesSortEntryPoint entryPoint = (FollowedMoviesSortEntryPoint) generatedComponent();
                    ((FollowedMoviesSortViewModel) this).viewModelFactory = (ViewModelFactory) ((FragmentComponentImpl) entryPoint).singletonComponent.viewModelFactoryProvider.get();
                }
                break;
            case 15:
                if (!injected) {
                    injected = true;
                    WatchlistMoviesEntryPoint entryPoint = (WatchlistMoviesEntryPoint) generatedComponent();
                    ((WatchlistMoviesSortViewModel) this).viewModelFactory = (ViewModelFactory) ((FragmentComponentImpl) entryPoint).singletonComponent.viewModelFactoryProvider.get();
                }
                break;
            case 16:
                if (!injected) {
                    injected = true;
                    HiddenMoviesEntryPoint entryPoint = (HiddenMoviesEntryPoint) generatedComponent();
                    ((HiddenMoviesSortViewModel) this).viewModelFactory = (ViewModelFactory) ((FragmentComponentImpl) entryPoint).singletonComponent.viewModelFactoryProvider.get();
                }
                break;
            case 17:
                if (!injected) {
                    injected = true;
                    FollowedShowsEntryPoint entryPoint = (FollowedShowsEntryPoint) generatedComponent();
                    FollowedShowsFragment fragment = (FollowedShowsFragment) this;
                    entryPoint.getClass();
                }
                break;
            case 18:
                if (!injected) {
                    injected = true;
                    FollowedShowsSortEntryPoint entryPoint = (FollowedShowsSortEntryPoint) generatedComponent();
                    ((FollowedShowsSortViewModel) this).viewModelFactory = (ViewModelFactory) ((FragmentComponentImpl) entryPoint).singletonComponent.viewModelFactoryProvider.get();
                }
                break;
            case 19:
                if (!injected) {
                    injected = true;
                    WatchlistShowsEntryPoint entryPoint = (WatchlistShowsEntryPoint) generatedComponent();
                    ((WatchlistShowsSortViewModel) this).viewModelFactory = (ViewModelFactory) ((FragmentComponentImpl) entryPoint).singletonComponent.viewModelFactoryProvider.get();
                }
                break;
            // Indices 20 and 23 assign viewModelFactory. The two cases between them, 21 and 22,
            // only check their casts and null.
            case 20:
                if (!injected) {
                    injected = true;
                    NewsEntryPoint entryPoint = (NewsEntryPoint) generatedComponent();
                    ((NewsFragment) this).viewModelFactory = (ViewModelFactory) ((FragmentComponentImpl) entryPoint).singletonComponent.viewModelFactoryProvider.get();
                }
                break;
            case 21:
                if (!injected) {
                    injected = true;
                    PersonGalleryEntryPoint entryPoint = (PersonGalleryEntryPoint) generatedComponent();
                    PersonGalleryFragment fragment = (PersonGalleryFragment) this;
                    entryPoint.getClass();
                }
                break;
            case 22:
                if (!injected) {
                    injected = true;
                    PremiumEntryPoint entryPoint = (PremiumEntryPoint) generatedComponent();
                    PremiumFragment fragment = (PremiumFragment) this;
                    entryPoint.getClass();
                }
                break;
            // Indices 24, 25 and 26 each cast to a different progress-related entry point
            // interface. The cast fails unless the component implements the interface for that
            // index, so a case and its interface must move together if indices are renumbered.
            case 23:
                if (!injected) {
                    injected = true;
                    RecentShowsEntryPoint entryPoint = (RecentShowsEntryPoint) generatedComponent();
                    ((RecentShowsSortViewModel) this).viewModelFactory = (ViewModelFactory) ((FragmentComponentImpl) entryPoint).singletonComponent.viewModelFactoryProvider.get();
                }
                break;
            case 24:
                if (!injected) {
                    injected = true;
                    ProgressEntryPoint entryPoint = (ProgressEntryPoint) generatedComponent();
                    ProgressMainFragment fragment = (ProgressMainFragment) this;
                    entryPoint.getClass();
                }
                break;
            case 25:
                if (!injected) {
                    injected = true;
                    ProgressShowsEntryPoint entryPoint = (ProgressShowsEntryPoint) generatedComponent();
                    ((ProgressShowsSortViewModel) this).viewModelFactory = (ViewModelFactory) ((FragmentComponentImpl) entryPoint).singletonComponent.viewModelFactoryProvider.get();
                }
                break;
            case 26:
                if (!injected) {
                    injected = true;
                    ProgressSortEntryPoint entryPoint = (ProgressSortEntryPoint) generatedComponent();
                    ((ProgressSortViewModel) this).viewModelFactory = (ViewModelFactory) ((FragmentComponentImpl) entryPoint).singletonComponent.viewModelFactoryProvider.get();
                }
                break;
            // Index 27 writes nothing, while index 28 assigns viewModelFactory through
            // ProgressMoviesSortEntryPoint. These are the last numbered cases before default.
            case 27:
                if (!injected) {
                    injected = true;
                    ProgressMoviesEntryPoint entryPoint = (ProgressMoviesEntryPoint) generatedComponent();
                    ProgressMoviesMainFragment fragment = (ProgressMoviesMainFragment) this;
                    entryPoint.getClass();
                }
                break;
            case 28:
                if (!injected) {
                    injected = true;
                    ProgressMoviesSortEntryPoint entryPoint = (ProgressMoviesSortEntryPoint) generatedComponent();
                    ((ProgressMoviesSortViewModel) this).viewModelFactory = (ViewModelFactory) ((FragmentComponentImpl) entryPoint).singletonComponent.viewModelFactoryProvider.get();
                }
                break;
            // Reached by every index not listed above, negative or above 28 included, so the
            // instance is treated as a SearchFragment whatever it really is. A subclass of another
            // type carrying such an index throws ClassCastException here, after injected is
            // already true.
            default:
                if (!injected) {
                    injected = true;
                    SearchEntryPoint entryPoint = (SearchEntryPoint) generatedComponent();
                    ((SearchFragment) this).viewModelFactory = (ViewModelFactory) ((FragmentComponentImpl) entryPoint).singletonComponent.viewModelFactoryProvider.get();
                }
                break;
        }
    }

    // onAttach(Activity)
    @Override
    public final void H(Activity activity) {
        // Every index runs the same steps in the same order: set K, compare the activity with any
        // existing context wrapper, build the context wrapper if absent, then inject fields once.
        switch (fragmentIndex) {
            case 0:
                // K is assigned first in every branch, before componentContext is read or the
                // wrapper is built.
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager0 = this.componentContext;
                // This passes when no context wrapper exists yet, or when g_2.b applied to the
                // existing context wrapper gives back this very activity. == compares identity, so
                // a distinct Activity object does not pass even if it is equal. The test reads
                // componentContext before initializeComponentContext0 below, so it compares only
                // against a context wrapper made earlier, by t() or a previous attach.
                com.bumptech.glide.d_2.n(manager0 == null || dagger.hilt.android.internal.managers.g_2.b(manager0) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                // The context wrapper is created after the comparison, so a first attach is never
                // checked against a context wrapper it has just made itself.
                initializeComponentContext0();
                // This runs once the context wrapper is in place. On a repeat attach the injected
                // flag makes it do nothing.
                injectIfNeeded();
                break;
            // Trace, the same for every index. A first H(A) finds no wrapper, so d_2.n gets true;
            // the wrapper is built and fields are injected. A second H(A) gives true again when
            // g_2.b returns A itself, and both following calls do nothing. A later H(B), with B a
            // different object, hands false to d_2.n along with the message, and what d_2.n does
            // with false decides what follows.
            case 1:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager1 = this.componentContext;
                com.bumptech.glide.d_2.n(manager1 == null || dagger.hilt.android.internal.managers.g_2.b(manager1) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext1();
                injectIfNeeded();
                break;
            case 2:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager2 = this.componentContext;
                com.bumptech.glide.d_2.n(manager2 == null || dagger.hilt.android.internal.managers.g_2.b(manager2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext2();
                injectIfNeeded();
                break;
            case 3:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager3 = this.componentContext;
                com.bumptech.glide.d_2.n(manager3 == null || dagger.hilt.android.internal.managers.g_2.b(manager3) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext3();
                injectIfNeeded();
                break;
            case 4:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager4 = this.componentContext;
                com.bumptech.glide.d_2.n(manager4 == null || dagger.hilt.android.internal.managers.g_2.b(manager4) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext4();
                injectIfNeeded();
                break;
            case 5:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager5 = this.componentContext;
                com.bumptech.glide.d_2.n(manager5 == null || dagger.hilt.android.internal.managers.g_2.b(manager5) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext5();
                injectIfNeeded();
                break;
            case 6:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager6 = this.componentContext;
                com.bumptech.glide.d_2.n(manager6 == null || dagger.hilt.android.internal.managers.g_2.b(manager6) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext6();
                injectIfNeeded();
                break;
            case 7:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager7 = this.componentContext;
                com.bumptech.glide.d_2.n(manager7 == null || dagger.hilt.android.internal.managers.g_2.b(manager7) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext7();
                injectIfNeeded();
                break;
            case 8:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager8 = this.componentContext;
                com.bumptech.glide.d_2.n(manager8 == null || dagger.hilt.android.internal.managers.g_2.b(manager8) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext8();
                injectIfNeeded();
                break;
            case 9:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager9 = this.componentContext;
                com.bumptech.glide.d_2.n(manager9 == null || dagger.hilt.android.internal.managers.g_2.b(manager9) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext9();
                injectIfNeeded();
                break;
            case 10:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager10 = this.componentContext;
                com.bumptech.glide.d_2.n(manager10 == null || dagger.hilt.android.internal.managers.g_2.b(manager10) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext10();
                injectIfNeeded();
                break;
            case 11:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager11 = this.componentContext;
                com.bumptech.glide.d_2.n(manager11 == null || dagger.hilt.android.internal.managers.g_2.b(manager11) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext11();
                injectIfNeeded();
                break;
            case 12:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager12 = this.componentContext;
                com.bumptech.glide.d_2.n(manager12 == null || dagger.hilt.android.internal.managers.g_2.b(manager12) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext12();
                injectIfNeeded();
                break;
            case 13:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager13 = this.componentContext;
                com.bumptech.glide.d_2.n(manager13 == null || dagger.hilt.android.internal.managers.g_2.b(manager13) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext13();
                injectIfNeeded();
                break;
            case 14:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager14 = this.componentContext;
                com.bumptech.glide.d_2.n(manager14 == null || dagger.hilt.android.internal.managers.g_2.b(manager14) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext14();
                injectIfNeeded();
                break;
            case 15:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager15 = this.componentContext;
                com.bumptech.glide.d_2.n(manager15 == null || dagger.hilt.android.internal.managers.g_2.b(manager15) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext15();
                injectIfNeeded();
                break;
            case 16:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager16 = this.componentContext;
                com.bumptech.glide.d_2.n(manager16 == null || dagger.hilt.android.internal.managers.g_2.b(manager16) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext16();
                injectIfNeeded();
                break;
            case 17:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager17 = this.componentContext;
                com.bumptech.glide.d_2.n(manager17 == null || dagger.hilt.android.internal.managers.g_2.b(manager17) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext17();
                injectIfNeeded();
                break;
            case 18:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager18 = this.componentContext;
                com.bumptech.glide.d_2.n(manager18 == null || dagger.hilt.android.internal.managers.g_2.b(manager18) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext18();
                injectIfNeeded();
                break;
            case 19:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager19 = this.componentContext;
                com.bumptech.glide.d_2.n(manager19 == null || dagger.hilt.android.internal.managers.g_2.b(manager19) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext19();
                injectIfNeeded();
                break;
            case 20:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager20 = this.componentContext;
                com.bumptech.glide.d_2.n(manager20 == null || dagger.hilt.android.internal.managers.g_2.b(manager20) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext20();
                injectIfNeeded();
                break;
            case 21:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager21 = this.componentContext;
                com.bumptech.glide.d_2.n(manager21 == null || dagger.hilt.android.internal.managers.g_2.b(manager21) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext21();
                injectIfNeeded();
                break;
            case 22:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager22 = this.componentContext;
                com.bumptech.glide.d_2.n(manager22 == null || dagger.hilt.android.internal.managers.g_2.b(manager22) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext22();
                injectIfNeeded();
                break;
            case 23:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager23 = this.componentContext;
                com.bumptech.glide.d_2.n(manager23 == null || dagger.hilt.android.internal.managers.g_2.b(manager23) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext23();
                injectIfNeeded();
                break;
            case 24:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager24 = this.componentContext;
                com.bumptech.glide.d_2.n(manager24 == null || dagger.hilt.android.internal.managers.g_2.b(manager24) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext24();
                injectIfNeeded();
                break;
            case 25:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager25 = this.componentContext;
                com.bumptech.glide.d_2.n(manager25 == null || dagger.hilt.android.internal.managers.g_2.b(manager25) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext25();
                injectIfNeeded();
                break;
            case 26:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager26 = this.componentContext;
                com.bumptech.glide.d_2.n(manager26 == null || dagger.hilt.android.internal.managers.g_2.b(manager26) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext26();
                injectIfNeeded();
                break;
            case 27:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager27 = this.componentContext;
                com.bumptech.glide.d_2.n(manager27 == null || dagger.hilt.android.internal.managers.g_2.b(manager27) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext27();
                injectIfNeeded();
                break;
            case 28:
                K = true;
                dagger.hilt.android.internal.managers.k_2 manager28 = this.componentContext;
                com.bumptech.glide.d_2.n(manager28 == null || dagger.hilt.android.internal.managers.g_2.b(manager28) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext28();
                injectIfNeeded();
                break;
            // The default branch uses its own local name and initializeComponentContextDefault,
            // which runs the same body as the numbered copies, so out-of-range indices get
            // identical attach behavior.
            default:
                K = true;
                dagger.hilt.android.internal.managers.k_2 managerDef = this.componentContext;
                com.bumptech.glide.d_2.n(managerDef == null || dagger.hilt.android.internal.managers.g_2.b(managerDef) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContextDefault();
                injectIfNeeded();
                break;
        }
    }

    // onAttach(Context)
    @Override
    public final void I(Context context) {
        // Every branch calls super.I first, then builds the wrapper, then injects. This method
        // neither assigns K itself nor compares contexts. If t() or H built the wrapper earlier,
        // the initialize step is skipped, and the wrapper keeps the context it was first built
        // with whatever context is passed here.
        switch (fragmentIndex) {
            case 0:
                // Keeping this ahead of initializeComponentContext0 means the context wrapper is
                // built from whatever super.t() returns after the superclass attach has run.
                super.I(context);
                initializeComponentContext0();
                injectIfNeeded();
                break;
            case 1:
                super.I(context);
                initializeComponentContext1();
                injectIfNeeded();
                break;
            case 2:
                super.I(context);
                initializeComponentContext2();
                injectIfNeeded();
                break;
            case 3:
                super.I(context);
                initializeComponentContext3();
                injectIfNeeded();
                break;
            case 4:
                super.I(context);
                initializeComponentContext4();
                injectIfNeeded();
                break;
            case 5:
                super.I(context);
                initializeComponentContext5();
                injectIfNeeded();
                break;
            case 6:
                super.I(context);
                initializeComponentContext6();
                injectIfNeeded();
                break;
            case 7:
                super.I(context);
                initializeComponentContext7();
                injectIfNeeded();
                break;
            case 8:
                super.I(context);
                initializeComponentContext8();
                injectIfNeeded();
                break;
            case 9:
                super.I(context);
                initializeComponentContext9();
                injectIfNeeded();
                break;
            case 10:
                super.I(context);
                initializeComponentContext10();
                injectIfNeeded();
                break;
            case 11:
                super.I(context);
                initializeComponentContext11();
                injectIfNeeded();
                break;
            case 12:
                super.I(context);
                initializeComponentContext12();
                injectIfNeeded();
                break;
            case 13:
                super.I(context);
                initializeComponentContext13();
                injectIfNeeded();
                break;
            case 14:
                super.I(context);
                initializeComponentContext14();
                injectIfNeeded();
                break;
            case 15:
                super.I(context);
                initializeComponentContext15();
                injectIfNeeded();
                break;
            case 16:
                super.I(context);
                initializeComponentContext16();
                injectIfNeeded();
                break;
            case 17:
                super.I(context);
                initializeComponentContext17();
                injectIfNeeded();
                break;
            case 18:
                super.I(context);
                initializeComponentContext18();
                injectIfNeeded();
                break;
            case 19:
                super.I(context);
                initializeComponentContext19();
                injectIfNeeded();
                break;
            case 20:
                super.I(context);
                initializeComponentContext20();
                injectIfNeeded();
                break;
            case 21:
                super.I(context);
                initializeComponentContext21();
                injectIfNeeded();
                break;
            case 22:
                super.I(context);
                initializeComponentContext22();
                injectIfNeeded();
                break;
            case 23:
                super.I(context);
                initializeComponentContext23();
                injectIfNeeded();
                break;
            case 24:
                super.I(context);
                initializeComponentContext24();
                injectIfNeeded();
                break;
            case 25:
                super.I(context);
                initializeComponentContext25();
                injectIfNeeded();
                break;
            case 26:
                super.I(context);
                initializeComponentContext26();
                injectIfNeeded();
                break;
            case 27:
                super.I(context);
                initializeComponentContext27();
                injectIfNeeded();
                break;
            case 28:
                super.I(context);
                initializeComponentContext28();
                injectIfNeeded();
                break;
            // Out-of-range indices follow the same three steps, using
            // initializeComponentContextDefault.
            default:
                super.I(context);
                initializeComponentContextDefault();
                injectIfNeeded();
                break;
        }
    }

    // onGetLayoutInflater
    @Override
    public final LayoutInflater O(Bundle savedInstanceState) {
        // Every branch calls super.O first, passes its result with this to f_2.g and returns that
        // call's result unchanged. No branch differs, and no field of this class is read or
        // written.
        switch (fragmentIndex) {
            case 0:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 1:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 2:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 3:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 4:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 5:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 6:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 7:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 8:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 9:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 10:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 11:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 12:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 13:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 14:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 15:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 16:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 17:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 18:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 19:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 20:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 21:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 22:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 23:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 24:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 25:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 26:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 27:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            case 28:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
            // Indices outside 0 to 28 land here and get the same result as every numbered case.
            default:
                return androidx.activity.f_2.g(super.O(savedInstanceState), this);
        }
    }

    // getContext
    @Override
    public final Context t() {
        // contextWrapper starts null and changes only on the branch that passes the test, so a
        // single return covers both outcomes. super.t() is called on every invocation, even after
        // the wrapper exists, because the test always evaluates it before looking at the flag.
        dagger.hilt.android.internal.managers.k_2 contextWrapper = null;
        // super.t() only decides whether anything comes back; the caller gets componentContext and
        // never the superclass value itself. If super.t() is null and the fallback is off, the
        // result is null and no context wrapper is created. The context wrapper can be built here
        // before any attach, so H may already find one on its first call.
        switch (fragmentIndex) {
            case 0:
                // contextFallbackEnabled is only ever set together with componentContext, so it can
                // be true only after a context wrapper exists. On the fallback path
                // initializeComponentContext0 therefore does nothing, and no context wrapper is
                // ever built here from a null super.t(). Example: the first call sees a non-null
                // super.t() and the fallback is computed as true. A later call that sees null still
                // returns that same context wrapper.
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext0();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            // For a fresh instance whose super.t() is null, the flag is still false, so this
            // returns null and builds nothing. Once super.t() gives a context, the next call
            // builds the wrapper and returns it. Later calls return that same object, because the
            // initializer skips a non-null componentContext.
            case 1:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext1();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 2:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext2();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 3:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext3();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 4:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext4();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 5:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext5();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 6:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext6();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 7:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext7();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 8:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext8();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 9:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext9();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 10:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext10();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 11:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext11();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 12:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext12();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 13:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext13();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 14:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext14();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 15:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext15();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 16:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext16();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 17:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext17();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 18:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext18();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 19:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext19();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 20:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext20();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 21:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext21();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 22:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext22();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 23:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext23();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 24:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext24();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 25:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext25();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 26:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext26();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 27:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext27();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            case 28:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContext28();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
            // Default covers every index outside 0 to 28, with the same test and
            // initializeComponentContextDefault.
            default:
                if (super.t() != null || contextFallbackEnabled) {
                    initializeComponentContextDefault();
                    contextWrapper = componentContext;
                }
                return contextWrapper;
        }
    }

    /**
     * Each branch evaluates super.o() first and returns e_2.D(this, that result) unchanged. The
     * return type d1_2 is the one imported from androidx.lifecycle, and no field of this class is
     * involved.
     */
    @Override
    public final d1_2 o() {
        switch (fragmentIndex) {
            case 0:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 1:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 2:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 3:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 4:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 5:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 6:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 7:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 8:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 9:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 10:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 11:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 12:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 13:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 14:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 15:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 16:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 17:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 18:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 19:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 20:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 21:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 22:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 23:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 24:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 25:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 26:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 27:
                return com.bumptech.glide.e_2.D(this, super.o());
            case 28:
                return com.bumptech.glide.e_2.D(this, super.o());
            default:
                return com.bumptech.glide.e_2.D(this, super.o());
        }
    }

    /**
     * Goes through getComponent on every call, so whichever call comes first creates the shared
     * component. h() is then invoked on that object each time, and its result is not cached here.
     * injectIfNeeded casts what comes back to an entry point interface and, in some cases, further
     * to FragmentComponentImpl.
     */
    @Override
    public final Object generatedComponent() {
        switch (fragmentIndex) {
            case 0:
                return getComponent().h();
            case 1:
                return getComponent().h();
            case 2:
                return getComponent().h();
            case 3:
                return getComponent().h();
            case 4:
                return getComponent().h();
            case 5:
                return getComponent().h();
            case 6:
                return getComponent().h();
            case 7:
                return getComponent().h();
            case 8:
                return getComponent().h();
            case 9:
                return getComponent().h();
            case 10:
                return getComponent().h();
            case 11:
                return getComponent().h();
            case 12:
                return getComponent().h();
            case 13:
                return getComponent().h();
            case 14:
                return getComponent().h();
            case 15:
                return getComponent().h();
            case 16:
                return getComponent().h();
            case 17:
                return getComponent().h();
            case 18:
                return getComponent().h();
            case 19:
                return getComponent().h();
            case 20:
                return getComponent().h();
            case 21:
                return getComponent().h();
            case 22:
                return getComponent().h();
            case 23:
                return getComponent().h();
            case 24:
                return getComponent().h();
            case 25:
                return getComponent().h();
            case 26:
                return getComponent().h();
            case 27:
                return getComponent().h();
            case 28:
                return getComponent().h();
            default:
                // Out-of-range indices take this branch too, which reaches the inlined default
                // path of getComponent.
                return getComponent().h();
        }
    }

    /**
     * Cases 0 to 28 delegate to a private lazy getter, and the default inlines the same
     * double-checked steps. All paths share the one component field and the one componentLock, so
     * mixing paths cannot produce two components for one instance.
     */
    public final dagger.hilt.android.internal.managers.g_2 getComponent() {
        switch (fragmentIndex) {
            case 0:
                return lazyComponent0();
            case 1:
                return lazyComponent1();
            case 2:
                return lazyComponent2();
            case 3:
                return lazyComponent3();
            case 4:
                return lazyComponent4();
            case 5:
                return lazyComponent5();
            case 6:
                return lazyComponent6();
            case 7:
                return lazyComponent7();
            case 8:
                return lazyComponent8();
            case 9:
                return lazyComponent9();
            case 10:
                return lazyComponent10();
            case 11:
                return lazyComponent11();
            case 12:
                return lazyComponent12();
            case 13:
                return lazyComponent13();
            case 14:
                return lazyComponent14();
            case 15:
                return lazyComponent15();
            case 16:
                return lazyComponent16();
            case 17:
                return lazyComponent17();
            case 18:
                return lazyComponent18();
            case 19:
                return lazyComponent19();
            case 20:
                return lazyComponent20();
            case 21:
                return lazyComponent21();
            case 22:
                return lazyComponent22();
            case 23:
                return lazyComponent23();
            case 24:
                return lazyComponent24();
            case 25:
                return lazyComponent25();
            case 26:
                return lazyComponent26();
            case 27:
                return lazyComponent27();
            case 28:
                return lazyComponent28();
            default:
                // The unlocked check skips locking once the component exists. The locked recheck
                // stops a thread that waited for the lock from overwriting an object another
                // thread just stored. Example: threads A and B both see null; A locks and stores
                // C1; B then locks, sees C1, leaves it and returns C1.
                if (component == null) {
                    synchronized (componentLock) {
                        if (component == null) {
                            component = createComponent();
                        }
                    }
                }
                return component;
        }
    }

    /**
     * Every branch builds a new g_2 from this; the switch picks nothing different. Nothing is
     * stored or reused here, so each call makes a separate object. Within this class it is called
     * only inside the locked section, after the second null check.
     */
    public final dagger.hilt.android.internal.managers.g_2 createComponent() {
        switch (fragmentIndex) {
            case 0: return new dagger.hilt.android.internal.managers.g_2(this);
            case 1: return new dagger.hilt.android.internal.managers.g_2(this);
            case 2: return new dagger.hilt.android.internal.managers.g_2(this);
            case 3: return new dagger.hilt.android.internal.managers.g_2(this);
            case 4: return new dagger.hilt.android.internal.managers.g_2(this);
            case 5: return new dagger.hilt.android.internal.managers.g_2(this);
            case 6: return new dagger.hilt.android.internal.managers.g_2(this);
            case 7: return new dagger.hilt.android.internal.managers.g_2(this);
            case 8: return new dagger.hilt.android.internal.managers.g_2(this);
            case 9: return new dagger.hilt.android.internal.managers.g_2(this);
            case 10: return new dagger.hilt.android.internal.managers.g_2(this);
            case 11: return new dagger.hilt.android.internal.managers.g_2(this);
            case 12: return new dagger.hilt.android.internal.managers.g_2(this);
            case 13: return new dagger.hilt.android.internal.managers.g_2(this);
            case 14: return new dagger.hilt.android.internal.managers.g_2(this);
            case 15: return new dagger.hilt.android.internal.managers.g_2(this);
            case 16: return new dagger.hilt.android.internal.managers.g_2(this);
            case 17: return new dagger.hilt.android.internal.managers.g_2(this);
            case 18: return new dagger.hilt.android.internal.managers.g_2(this);
            case 19: return new dagger.hilt.android.internal.managers.g_2(this);
            case 20: return new dagger.hilt.android.internal.managers.g_2(this);
            case 21: return new dagger.hilt.android.internal.managers.g_2(this);
            case 22: return new dagger.hilt.android.internal.managers.g_2(this);
            case 23: return new dagger.hilt.android.internal.managers.g_2(this);
            case 24: return new dagger.hilt.android.internal.managers.g_2(this);
            case 25: return new dagger.hilt.android.internal.managers.g_2(this);
            case 26: return new dagger.hilt.android.internal.managers.g_2(this);
            case 27: return new dagger.hilt.android.internal.managers.g_2(this);
            case 28: return new dagger.hilt.android.internal.managers.g_2(this);
            default: return new dagger.hilt.android.internal.managers.g_2(this);
        }
    }

    /**
     * Private copy of the double-checked creation, reached only from case 0 of getComponent;
     * lazyComponent1 to lazyComponent28 repeat it line for line. Returning the field after the
     * block, rather than a local, yields the object stored by whichever thread won.
     */
    private dagger.hilt.android.internal.managers.g_2 lazyComponent0() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext0() {
        if (componentContext == null) {
            // This uses super.t() and not t(), because t() calls this method and going through the
            // override would recurse without end. The context wrapper wraps whatever the superclass
            // returns on the first call. No shown code resets it, so it is kept for the life of
            // the fragment.
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            // This is computed once, from the same super.t() value as the context wrapper. When it
            // comes out true, t() keeps returning the context wrapper even when super.t() later
            // gives null.
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    /**
     * Reached only from case 1 of getComponent, with the same steps as lazyComponent0.
     */
    private dagger.hilt.android.internal.managers.g_2 lazyComponent1() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    /**
     * The body matches initializeComponentContext0; the copies differ only in which index reaches
     * them.
     */
    public final void initializeComponentContext1() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            // The flag is written after the wrapper, so on one thread a true flag always comes
            // with a non-null componentContext, which lets the fallback path in t() find the
            // initializer already done.
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    /**
     * Reached only from case 2 of getComponent. Within this class component only ever goes from
     * null to an object, so the fast path's two reads, in the test and in the return, see the same
     * non-null value.
     */
    private dagger.hilt.android.internal.managers.g_2 lazyComponent2() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext2() {
        if (componentContext == null) {
            // super.t() is called once for the wrapper and once more for the flag. The two derive
            // from one value only if the superclass returns the same object both times.
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    /**
     * Reached only from case 3 of getComponent. Like every copy, it stores into the shared
     * component field, so the object it returns is the one generatedComponent hands to
     * injectIfNeeded.
     */
    private dagger.hilt.android.internal.managers.g_2 lazyComponent3() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext3() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent4() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    /**
     * Reached from case 4 of t, H and I. It is public, so any other caller gets the same
     * at-most-once effect.
     */
    public final void initializeComponentContext4() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent5() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext5() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent6() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext6() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent7() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext7() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    /**
     * Reached only from case 8 of getComponent. The volatile read in the outer test keeps this
     * lock-free after the first creation.
     */
    private dagger.hilt.android.internal.managers.g_2 lazyComponent8() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext8() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent9() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext9() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent10() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext10() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent11() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    /**
     * Reached from case 11 of t, H and I. The wrapper receives this fragment as its second
     * argument, together with super.t().
     */
    public final void initializeComponentContext11() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent12() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext12() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent13() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext13() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent14() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext14() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    /**
     * Reached only from case 15 of getComponent. createComponent, called inside it, passes this,
     * so the component is built with this fragment instance as its argument.
     */
    private dagger.hilt.android.internal.managers.g_2 lazyComponent15() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext15() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent16() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext16() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent17() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext17() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent18() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    /**
     * Reached from case 18 of t, H and I. contextFallbackEnabled is left unchanged on every call
     * after the first, just like componentContext.
     */
    public final void initializeComponentContext18() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent19() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext19() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent20() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext20() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent21() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext21() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    /**
     * Reached only from case 22 of getComponent. Once component is set, this returns without
     * taking componentLock.
     */
    private dagger.hilt.android.internal.managers.g_2 lazyComponent22() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext22() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent23() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext23() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent24() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext24() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent25() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    /**
     * Reached from case 25 of t, H and I. d_2.x0 receives super.t(), and its boolean result
     * becomes the fallback flag that t() tests.
     */
    public final void initializeComponentContext25() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent26() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext26() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    private dagger.hilt.android.internal.managers.g_2 lazyComponent27() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final void initializeComponentContext27() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    /**
     * Last numbered copy, reached only from case 28 of getComponent. The default branch of
     * getComponent inlines the same code instead of calling a copy.
     */
    private dagger.hilt.android.internal.managers.g_2 lazyComponent28() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    /**
     * Reached from case 28 of t, H and I, with the same body as every other copy.
     */
    public final void initializeComponentContext28() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }

    /**
     * Serves the default branches of t, H and I, so any index below 0 or above 28 gets the same
     * once-only wrapper and flag setup as the numbered copies.
     */
    public final void initializeComponentContextDefault() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2(super.t(), this);
            contextFallbackEnabled = com.bumptech.glide.d_2.x0(super.t());
        }
    }
}
