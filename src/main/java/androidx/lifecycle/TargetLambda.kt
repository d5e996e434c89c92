/*
 * Acts as a zero-argument function whose behavior is fixed by the index given at construction.
 * invoke() switches on that index, casts target to the type the chosen case expects, and either
 * returns a value or runs a side effect and returns Unit. Value cases are grouped in
 * getFragmentViewModel and getCornerRadius and side-effect cases in perform; each helper repeats
 * the switch, so an index must reach the helper whose own branches expect it. The object holds
 * only the immutable index and target, and a target of the wrong type makes the first cast throw
 * ClassCastException. Index 2 builds and restores a navigation controller for a NavHostFragment,
 * and index 4 builds an SQLite open helper.
 */
package androidx.lifecycle

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.os.Bundle

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2

import actors.ActorMovieTileView
import base.BaseFragment
import collection.CollectionCompactItemView
import collection.CollectionItemView
import com.jalravo.showly_oss.R
import com.jalravo.showly_oss.ui.main.delegates.MainTipsDelegate
import com.jalravo.ui_base.common.sheets.context_menu.movie.MovieContextMenuBottomSheet
import com.jalravo.ui_base.common.sheets.context_menu.movie.MovieContextMenuViewModel
import com.jalravo.ui_base.common.sheets.context_menu.show.ShowContextMenuBottomSheet
import com.jalravo.ui_base.common.sheets.context_menu.show.ShowContextMenuViewModel
import com.jalravo.ui_base.common.views.RateValueView
import com.jalravo.ui_base.common.views.tips.TipOverlayView
import com.jalravo.ui_base.common.views.tips.TipView
import com.jalravo.ui_lists.create.CreateListBottomSheet
import com.jalravo.ui_lists.lists.views.ListsTripleImageView
import com.jalravo.ui_movie.sections.ratings.MovieDetailsRatingsFragment
import com.jalravo.ui_movie.sections.related.MovieDetailsRelatedFragment
import com.jalravo.ui_movie.sections.streamings.MovieDetailsStreamingsFragment
import com.jalravo.ui_my_movies.filters.genre.CollectionFiltersGenreBottomSheet
import com.jalravo.ui_my_movies.filters.genre.CollectionFiltersGenreViewModel
import databinding.FragmentArtGalleryBinding
import griditems.GridCompactItemView
import griditems.GridItemView
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda
import listitems.ListItemCompactView
import listitems.ListItemPosterView
import model.CustomList
import model.Tip
import mymovies.MyMoviesCompactItemView
import mymovies.MyMoviesFanartView
import mymovies.MyMoviesItemView
import tiles.MediaTileView

import java.io.File

// Several merged lambda bodies; `index` selects the one that runs on `target`.
class TargetLambda(val index: Int, val target: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Each branch casts target to a movie details section fragment and returns its c0() result,
     * typed as h1_2. A target of another class throws ClassCastException before c0() runs.
     */
    fun getFragmentViewModel(): h1_2 {
        // Only reached for indices 20 to 22. Any other index would be cast to
        // MovieDetailsStreamingsFragment.
        return when (index) {
            20 -> (target as MovieDetailsRatingsFragment).c0()
            21 -> (target as MovieDetailsRelatedFragment).c0()
            else -> (target as MovieDetailsStreamingsFragment).c0()
        }
    }

    /**
     * Implements the no-argument function type, matching the arity 0 passed to Lambda. Callers see
     * only Any?, so each caller must cast the result to what its own index produces. Negative
     * indices also fall to the else branch.
     */
    override fun invoke(): Any? {
        // Branches that only run side effects return Unit. Every index above 28 falls to the else
        // branch, which runs the shows genre sheet in perform().
        when (index) {
            0 -> return s0_2.e((target as h1_2))
            1 -> {
                // The returned object is built fresh from the a and u fields of the target. The
                // target itself is not returned.
                val navController: j1.u_2 = (target as j1.u_2)
                return j1.i0_2(navController.a, navController.u)
            }
            // Order matters in this branch. The controller is created, its listener moves to this
            // host, its ViewModelStore is set, navigators are added and saved state is restored.
            // Save providers are then registered, and only at the end is a graph set through t(),
            // so t() runs with the restored fields already in place.
            2 -> {
                val fragment: NavHostFragment = (target as NavHostFragment)
                val context: Context? = fragment.t()
                if (context == null) {
                    // error() itself throws IllegalStateException, so nothing below runs without a
                    // context.
                    throw error("NavController cannot be created before the fragment is attached")
                }
                // A new controller is built from the context on every invocation with index 2, so
                // repeated calls do not share one controller.
                val navController: j1.u_2 = j1.h0_2(context)
                // The listener in navController.r moves from the previous host to this fragment.
                // It is removed from the old host first, so only one host keeps it registered.
                if (fragment != navController.n) {
                    // Remove our old listener first
                    if (navController.n != null) {
                        navController.n!!.l()?.b(navController.r)
                    }
                    navController.n = fragment
                    fragment.U.a(navController.r)
                }
                // The provider over this store is built twice, once for the comparison and once
                // for the assignment, from the same store and the same class.
                val viewModelStore: g1_2 = fragment.j()
                if (navController.o != (p2.y_2(
                        viewModelStore,
                        j1.v_2.e,
                        0
                    ).n(j1.v_2::class.java) as j1.v_2)
                ) {
                    // The ViewModelStore may only be replaced while the back stack in
                    // navController.g is empty; otherwise check() throws IllegalStateException
                    // with this message. A store equal to the current one skips this branch, so
                    // calling again with the same store never throws.
                    check(navController.g.isEmpty()) { "ViewModelStore should be set before setGraph call" }
                    navController.o = (p2.y_2(
                        viewModelStore,
                        j1.v_2.e,
                        0
                    ).n(
                        j1.v_2::class.java
                    ) as j1.v_2)
                }
                // Two navigators are added to navController.u. Both are built from the same
                // fragment.b0() and fragment.s() values.
                navController.u.a(
                    l1.d_2(
                        fragment.b0(),
                        fragment.s()
                    )
                )
                // The container id falls back when D is unset. For example, D = 0 or D = -1 uses
                // R.id.nav_host_fragment_container, while D = 42 passes 42 unchanged.
                navController.u.a(
                    l1.m_2(
                        fragment.b0(),
                        fragment.s(),
                        if (fragment.D == 0
                            || fragment.D == -1
                        ) R.id.nav_host_fragment_container else fragment.D
                    )
                )
                // Restore the saved controller state
                val bundle: Bundle? =
                    fragment.Y.b.a("android-support-nav:fragment:navControllerState")
                // With no saved bundle, as on a first creation, all restoration is skipped and
                // fields d, e, f and the back stack maps keep their current values.
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so saved parcelable
                    // entries in this bundle can be resolved.
                    bundle.classLoader = context.classLoader
                    navController.d =
                        bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.e =
                        bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStack =
                        navController.m
                    // Cleared before refilling, so restored back stack states replace any held
                    // ones rather than merge with them.
                    backStack.clear()
                    val backStackDestIds =
                        bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList(
                        "android-support-nav:controller:backStackIds"
                    )
                    // Destination ids and back stack ids are paired by position. backStackIds
                    // needs at least as many entries as backStackDestIds, or the lookup runs past
                    // its end. If either array is absent, nothing is restored here.
                    if (backStackDestIds != null && backStackIds != null) {
                        // This local shadows the index property. Inside the loop it counts
                        // positions in backStackIds, not the selector of this lambda.
                        var index = 0
                        for (id in backStackDestIds) {
                            // For example, backStackDestIds [5, 9] with backStackIds ["a", "b"]
                            // yields l[5] = "a" and l[9] = "b". A destination id that appears
                            // twice keeps the later string.
                            navController.l[id] = backStackIds[index++]
                        }
                    }
                    val backStackStates =
                        bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        for (id in backStackStates) {
                            // An id listed in backStackStates without a saved array is skipped.
                            // The ArrayDeque keeps the entries in their saved order.
                            val parcelledArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (parcelledArray  != null)
                            {
                                val backStackState = ArrayDeque<j1.l_2>(parcelledArray.size)
                                for (parcelable in parcelledArray.iterator()) {
                                    // Every saved element must be a j1.l_2, or the cast throws
                                    // ClassCastException partway through. Entries already placed
                                    // in backStack for earlier ids stay there in that case.
                                    backStackState.addLast(parcelable as j1.l_2)
                                }
                                backStack[id] = backStackState
                            }
                        }
                    }
                    // getBoolean yields false when the key is absent, so a bundle without this
                    // entry clears the flag.
                    navController.f =
                        bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                // The provider is registered under the same key only after the earlier saved state
                // has been read from it.
                fragment.Y.b.c(
                    "android-support-nav:fragment:navControllerState",
                    androidx.activity.d_2(3, navController)
                )
                // A saved graph id overrides the one already held in fragment.g0.
                val graphIdBundle: Bundle? = fragment.Y.b.a("android-support-nav:fragment:graphId")
                if (graphIdBundle != null) {
                    fragment.g0 = graphIdBundle.getInt("android-support-nav:fragment:graphId")
                }
                // The graph id provider wraps the fragment itself, whereas the earlier provider
                // wraps the controller. The two use different selectors of the same helper class.
                fragment.Y.b.c(
                    "android-support-nav:fragment:graphId",
                    androidx.activity.d_2(4, fragment)
                )
                // A graph id from saved state or fragment.g0 wins over the arguments, and then no
                // start destination arguments are passed.
                val navGraphId: Int = fragment.g0
                if (navGraphId != 0) {
                    // Start destination arguments are passed as null here, even if the fragment
                    // arguments hold some.
                    navController.t(
                        (navController.B.value as j1.i0_2).b(
                            navGraphId
                        ), null
                    )
                } else {
                    val args: Bundle? = fragment.m
                    // Missing arguments or a zero graph id leave the controller without a graph.
                    val graphId = args?.getInt("android-support-nav:fragment:graphId") ?: 0
                    val startDestinationArgs = args?.getBundle("android-support-nav:fragment:startDestinationArgs")
                    if (graphId != 0) {
                        navController.t(
                            (navController.B.value as j1.i0_2).b(
                                graphId
                            ),
                            startDestinationArgs
                        )
                    }
                }
                // The controller is returned whether or not a graph was set, so callers may
                // receive one with no graph.
                return navController
            }
            3 -> {
                val statement = target as k.d_2
                // The query text is read from the statement before the call. The cast of
                // statement.a throws ClassCastException if that field holds another type.
                val query: String = statement.n()
                return (statement.a as p1.a0_2).d(query)
            }
            4 -> {
                val openHelper = target as u1.g_2
                // The helper is placed under noBackupFilesDir only on API 23 or later, with a
                // non-null name h and the flag j set. In every other case the name h goes through
                // unchanged, including null.
                val helper: SQLiteOpenHelper =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && openHelper.h != null && openHelper.j) {
                        // File resolves the name as a child of the no-backup directory, and the
                        // absolute path is what the helper receives as its name.
                        val file = File(openHelper.g.noBackupFilesDir, openHelper.h)
                        u1.f_2(openHelper.g, file.absolutePath, f.r0_2(24, null), openHelper.i, openHelper.k)
                    } else {
                        u1.f_2(openHelper.g, openHelper.h, f.r0_2(24, null), openHelper.i, openHelper.k)
                    }

                // Set before the helper is returned, so the logging mode applies when the database
                // is first opened.
                helper.setWriteAheadLoggingEnabled(openHelper.m)

                return helper
            }
            5 -> {
                // Each view is cast to TipView. A binding field of another view type throws
                // ClassCastException before the array is built.
                val binding = (target as MainTipsDelegate).binding
                // Pairs each tip with its view in this fixed order.
                return xh.t_2.l0(
                    arrayOf(
                        Tip.MENU_DISCOVER to binding.discoverTip as TipView,
                        Tip.MENU_MY_SHOWS to binding.myShowsTip as TipView,
                        Tip.MENU_MODES to binding.modesTip as TipView
                    )
                )
            }
            // The result of b0() on the fragment is passed straight to d_2.D0, and its return
            // value is returned as is.
            6 -> return com.bumptech.glide.d_2.D0((target as BaseFragment).b0())
            7 -> {
                // The movie context menu load happens inside perform, and invoke returns Unit
                // without waiting for the launched coroutine.
                perform()
                return Unit
            }
            8 -> {
                perform()
                return Unit
            }
            // The pixel size is returned as a Float.
            9 -> return ((target as RateValueView).resources.getDimensionPixelSize(R.dimen.rateValueTranslation).toFloat())
            // The returned object is fully configured but never started here, so the caller
            // decides when it runs.
            10 -> {
                val view = target as TipOverlayView
                val animation = x0.h_2(view.binding.container as ConstraintLayout)
                animation.m.a(300f)
                val spring = animation.m
                spring.b = 0.65f
                spring.c = false
                // The start value is copied from the view at invocation time. A later change to
                // startTranslation does not reach this object.
                animation.b = view.startTranslation
                animation.c = true
                return animation
            }
            11 -> {
                // Index 11 returns Unit once perform has handed the pager to d_2.N0.
                perform()
                return Unit
            }
            // Indices 12, 18, 19 and 28 all return an Int, which is boxed to Any? through invoke.
            12 -> return getCornerRadius()
            // Returns null when the arguments hold no ARG_LIST entry.
            13 -> return (target as CreateListBottomSheet).a0().getParcelable<CustomList>("ARG_LIST")
            14 -> {
                perform()
                return Unit
            }
            15 -> {
                perform()
                return Unit
            }
            16 -> {
                perform()
                return Unit
            }
            17 -> {
                perform()
                return Unit
            }
            18 -> return getCornerRadius()
            19 -> return getCornerRadius()
            // Indices 20, 21 and 22 share one helper. The helper picks the fragment class by the
            // same index.
            20 -> return getFragmentViewModel()
            21 -> return getFragmentViewModel()
            22 -> return getFragmentViewModel()
            23 -> {
                perform()
                return Unit
            }
            24 -> {
                perform()
                return Unit
            }
            25 -> {
                perform()
                return Unit
            }
            26 -> {
                perform()
                return Unit
            }
            27 -> {
                perform()
                return Unit
            }
            28 -> return getCornerRadius()
            else -> {
                perform()
                return Unit
            }
        }
    }

    /**
     * Every branch reads the context from the view and passes a dimension resource to d_2.N,
     * returning the Int result. Indices 12 and 18 share mediaTileCorner, so changing that
     * dimension affects both tiles.
     */
    fun getCornerRadius(): Int {
        // Reached for indices 12, 18, 19 and 28. The else branch serves index 28.
        return when (index) {
            12 -> {
                val context = (target as MediaTileView).context
                com.bumptech.glide.d_2.N(context, R.dimen.mediaTileCorner)
            }
            18 -> {
                val context = (target as ListsTripleImageView).context
                com.bumptech.glide.d_2.N(context, R.dimen.mediaTileCorner)
            }
            19 -> {
                val context = (target as ActorMovieTileView).context
                com.bumptech.glide.d_2.N(context, R.dimen.actorMovieTileCorner)
            }
            else -> {
                val context = (target as MyMoviesFanartView).context
                com.bumptech.glide.d_2.N(context, R.dimen.myMoviesFanartCorner)
            }
        }
    }

    /**
     * Holds every side-effect case. Its else branch also receives negative indices and any index
     * above 28 from invoke, so such indices must come with a shows genre sheet as target.
     */
    fun perform() {
        when (index) {
            7 -> {
                val sheet = target as MovieContextMenuBottomSheet
                val viewModel: MovieContextMenuViewModel = sheet.viewModel
                // The movie id is read on the calling thread. A later change to sheet.itemId does
                // not affect a load that has already been launched.
                val movieId = sheet.itemId
                // The load runs in viewModelScope, so it stops when the view model is cleared. The
                // id is read from the sheet before launch.
                viewModel.viewModelScope.launch {
                    viewModel.loadMovie(movieId)
                }
            }
            8 -> {
                val sheet = target as ShowContextMenuBottomSheet
                val viewModel: ShowContextMenuViewModel = sheet.viewModel
                // Same pattern as the movie branch. The show id is captured before the coroutine
                // starts and passed to loadShow.
                val showId = sheet.itemId
                viewModel.viewModelScope.launch {
                    viewModel.loadShow(showId)
                }
            }
            11 -> {
                val pager: ViewPager2 = (target as FragmentArtGalleryBinding).artGalleryPager
                com.bumptech.glide.d_2.N0(pager)
            }
            14 -> {
                val item = (target as ListItemPosterView).item
                // The listener fires only for items without a translation. A null listener skips
                // the call.
                if (item.translation == null) {
                    (target as ListItemPosterView).missingTranslationListener?.invoke(
                        target.item
                    )
                }
            }
            15 -> {
                // Same rule as index 14: the listener receives the item held by the view at call
                // time, and only when its translation is null.
                if ((target as ListItemCompactView).item.translation == null) {
                    (target as ListItemCompactView).missingTranslationListener?.invoke(
                        (target as ListItemCompactView).item
                    )
                }
            }
            16 -> {
                // The grid view follows the same rule. A view whose item already has a translation
                // never calls its listener.
                if (((target as GridItemView).item.translation == null)) {
                    (target as GridItemView).missingTranslationListener?.invoke(
                        target.item
                    )
                }
            }
            17 -> {
                if ((target as GridCompactItemView).item.translation == null) {
                    (target as GridCompactItemView).missingTranslationListener?.invoke(
                        target.item
                    )
                }
            }
            23 -> {
                // For collection items the check and the listener argument both read item from the
                // view, so the listener gets the item that was just checked.
                if (((target as CollectionItemView).item.translation == null)) {
                    (target as CollectionItemView).missingTranslationListener?.invoke(
                        (target as CollectionItemView).item
                    )
                }
            }
            24 -> {
                if (((target as CollectionCompactItemView).item.translation == null)) {
                    (target as CollectionCompactItemView).missingTranslationListener?.invoke(
                        (target as CollectionCompactItemView).item
                    )
                }
            }
            25 -> {
                // The value stored under ARG_ORIGIN is cast to the movies GenreFilterOrigin. An
                // origin of another enum type throws ClassCastException.
                val sheet = target as CollectionFiltersGenreBottomSheet
                val origin =
                    com.bumptech.glide.d_2.u1(
                        sheet,
                        "ARG_ORIGIN"
                    ) as moviefilters.GenreFilterOrigin
                val viewModel: CollectionFiltersGenreViewModel = sheet.viewModel
                // The origin is assigned before a list is chosen, so it stays set on the view
                // model even when the ordinal branch throws.
                viewModel.origin = origin
                val repository = viewModel.settingsRepository
                // The branch is chosen by the enum's ordinal. Reordering the GenreFilterOrigin
                // constants changes which genre list loads, and any ordinal above 2 throws.
                val list = when (origin.ordinal) {
                    0 -> repository.filters.myMoviesGenres()
                    1 -> repository.filters.watchlistMoviesGenres()
                    2 -> repository.filters.hiddenMoviesGenres()
                    else -> throw androidx.fragment.app.y_2()
                }
                // genresState is updated only after a list was chosen. A throwing ordinal leaves
                // the previous state untouched.
                viewModel.genresState.k(xh.n_2.C2(list))
            }
            26 -> {
                // My movies items use the same missing-translation rule. With a null listener
                // nothing happens, even for an untranslated item.
                if ((target as MyMoviesItemView).item.translation == null) {
                    (target as MyMoviesItemView).missingTranslationListener?.invoke(
                        (target as MyMoviesItemView).item
                    )
                }
            }
            27 -> {
                if (((target as MyMoviesCompactItemView).item.translation == null)) {
                    (target as MyMoviesCompactItemView).missingTranslationListener?.invoke(
                        (target as MyMoviesCompactItemView).item
                    )
                }
            }
            else -> {
                // This branch mirrors index 25 with the shows genre sheet type, its own
                // GenreFilterOrigin and the shows genre lists.
                val sheet = target as com.jalravo.ui_my_shows.common.filters.genre.CollectionFiltersGenreBottomSheet
                val origin =
                    com.bumptech.glide.d_2.u1(
                        sheet,
                        "ARG_ORIGIN"
                    ) as showfilters.GenreFilterOrigin
                val viewModel: com.jalravo.ui_my_shows.common.filters.genre.CollectionFiltersGenreViewModel = sheet.viewModel
                // As in the movies branch, the origin is stored before the ordinal switch, so it
                // survives an ordinal that throws.
                viewModel.origin = origin
                val repository = viewModel.settingsRepository
                // As in the movies branch, this depends on the order of the GenreFilterOrigin
                // constants. Any ordinal above 2 throws.
                val list = when (origin.ordinal) {
                    0 -> repository.filters.myShowsGenres()
                    1 -> repository.filters.watchlistShowsGenres()
                    2 -> repository.filters.hiddenShowsGenres()
                    else -> throw androidx.fragment.app.y_2()
                }
                // The shows genre state changes only when ordinal 0, 1 or 2 picked a list.
                viewModel.genresState.k(xh.n_2.C2(list))
            }
        }
    }

}
