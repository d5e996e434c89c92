/*
 * Routes two-argument list callbacks to one of several screens and view models, chosen by an int
 * variant that is fixed when the object is built. The constructor works out an owner class, a
 * method name and a JVM signature from that variant and passes them to the superclass with the
 * receiver. invoke() is the untyped entry point: it casts both arguments for the variant,
 * null-checks them, and then either calls the target's method or runs that method's body inline.
 * Image variants build a job object from the receiver, the item and the flag and pass it to
 * p2.f_2.O. Sort variants open a sort-order dialog. loadItemImage, openSortDialog and
 * loadShowItemImage repeat subsets of those branches with typed parameters.
 */
package app.lists;

import android.os.Bundle;

import com.bumptech.glide.d_2;
import com.jalravo.showly_oss.R;
import com.jalravo.ui_base.common.sheets.sort_order.SortOrderBottomSheet;
import com.jalravo.ui_movie.sections.collections.details.MovieDetailsCollectionViewModel;
import com.jalravo.ui_my_movies.hidden.HiddenViewModel;
import com.jalravo.ui_my_movies.watchlist.WatchlistViewModel;
import com.jalravo.ui_progress_movies.progress.ProgressMoviesViewModel;
import com.jalravo.ui_search.SearchFragment;
import com.jalravo.ui_show.sections.related.ShowDetailsRelatedViewModel;

import app.showdetails.related.RefreshRelatedLambda;
import collectionitems.MovieDetailsCollectionItem;
import followedmovies.FollowedMoviesSortListener;
import followedmovies.FollowedMoviesSortViewModel;
import hiddenmovies.MyMoviesImageJob;
import hiddenmovies.MyMoviesSortViewModel;
import hiddenshows.HiddenMoviesSortViewModel;
import hiddenshows.HiddenShowImageJob;
import ji.g_2;
import model.SortOrder;
import model.SortType;
import movielist.CollectionListItem;
import movielist.EventItem;
import progressitems.MovieItem;
import progressmovies.ProgressMovieImageJob;
import progressmovies.ProgressMoviesSortViewModel;
import relateditems.RelatedListItem;
import sheets.SortOrderSheetFactory;
import showlist.ShowItemWithImage;
import watchlistmovies.WatchlistMovieImageJob;
import watchlistmovies.WatchlistMoviesSortViewModel;
import watchlistshows.WatchlistShowImageJob;
import watchlistshows.WatchlistShowsSortViewModel;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument method reference whose target (a screen or view model method) is chosen by {@code variant}.
 */
public final class ListCallbackAdapter extends g_2 implements Function2 {
    /**
     * Every switch in this class is keyed on this value, including the static helpers and every
     * dispatch method. Values 0 to 13 have explicit entries in superOwner. Any other value takes
     * each switch's default branch.
     */
    public final int variant;

    /**
     * receiver goes to the superclass, and the dispatch methods cast this.h to the owner class for
     * this variant. variant is final, so one instance always reaches the same target.
     */
    public ListCallbackAdapter(int variant, Object receiver) {
        // The 2 is the arity required by Function2. The owner, name and signature are computed
        // before this.variant is assigned, which is why the helpers are static and take the
        // variant as a parameter.
        super(2, receiver, superOwner(variant), superName(variant), superSignature(variant));
        this.variant = variant;
    }

    /**
     * superOwner, superName and superSignature must agree for every variant. They must also agree
     * with the branch invoke() takes for that variant, because invoke() casts the receiver to the
     * class returned here. Variants 1, 3, 4, 6, 8, 10 and 12 take (SortOrder, SortType); the rest
     * take an item and a boolean.
     */
    private static Class<?> superOwner(int variant) {
        // Variant 0 shares its return with default, so a variant outside 0 to 13 also reports
        // MovieDetailsCollectionViewModel as its owner.
        switch (variant) {
            case 0:
            default:
                return MovieDetailsCollectionViewModel.class;
            case 1:
                return MyMoviesSortViewModel.class;
            case 2:
                return HiddenViewModel.class;
            case 3:
                return FollowedMoviesSortViewModel.class;
            case 4:
                return WatchlistMoviesSortViewModel.class;
            case 5:
                return WatchlistViewModel.class;
            case 6:
                return HiddenMoviesSortViewModel.class;
            case 7:
                // Written fully qualified because the imported HiddenViewModel is the movie one.
                // Variants 2 and 7 therefore name two different classes that have the same simple
                // name.
                return com.jalravo.ui_my_shows.hidden.HiddenViewModel.class;
            case 8:
                return WatchlistShowsSortViewModel.class;
            case 9:
                // Written fully qualified for the same reason: the imported WatchlistViewModel,
                // used by variant 5, is the movie class.
                return com.jalravo.ui_my_shows.watchlist.WatchlistViewModel.class;
            case 10:
                return ProgressMoviesSortViewModel.class;
            case 11:
                return ProgressMoviesViewModel.class;
            case 12:
                return SearchFragment.class;
            case 13:
                return ShowDetailsRelatedViewModel.class;
        }
    }

    /**
     * Six image variants (0, 2, 5, 7, 9, 13) share loadMissingImage, and six sort variants (1, 3,
     * 4, 6, 8, 10) share openSortOrderDialog. Variants 11 and 12 each have a name of their own.
     * Each name must equal the method name that begins the matching string in superSignature.
     */
    private static String superName(int variant) {
        switch (variant) {
            case 0:
            case 2:
            case 5:
            case 7:
            case 9:
            case 13:
            default:
                return "loadMissingImage";
            case 1:
            case 3:
            case 4:
            case 6:
            case 8:
            case 10:
                return "openSortOrderDialog";
            case 11:
                return "findMissingImage";
            case 12:
                return "openSortingDialog";
        }
    }

    /**
     * Strings use JVM descriptor form: L...; for a class type, Z for boolean and V for a void
     * return. For example, variant 13 describes loadMissingImage taking a RelatedListItem and a
     * boolean and returning nothing.
     */
    private static String superSignature(int variant) {
        switch (variant) {
            case 0:
            default:
                return "loadMissingImage(Lcom/jalravo/ui_movie/sections/collections/details/recycler/MovieDetailsCollectionItem;Z)V";
            case 1:
            case 3:
            case 4:
            case 6:
            case 8:
            case 10:
                return "openSortOrderDialog(Lcom/jalravo/ui_model/SortOrder;Lcom/jalravo/ui_model/SortType;)V";
            case 12:
                return "openSortingDialog(Lcom/jalravo/ui_model/SortOrder;Lcom/jalravo/ui_model/SortType;)V";
            // Variants 2 and 5 share one descriptor because both owners take the movie
            // CollectionListItem. Variants 7 and 9 below take the show one instead.
            case 2:
            case 5:
                return "loadMissingImage(Lcom/jalravo/ui_my_movies/common/recycler/CollectionListItem;Z)V";
            case 7:
            case 9:
                return "loadMissingImage(Lcom/jalravo/ui_my_shows/common/recycler/CollectionListItem;Z)V";
            case 11:
                return "findMissingImage(Lcom/jalravo/ui_progress_movies/progress/recycler/ProgressMovieListItem$MovieItem;Z)V";
            case 13:
                return "loadMissingImage(Lcom/jalravo/ui_show/sections/related/recycler/RelatedListItem;Z)V";
        }
    }

    /**
     * Both arguments arrive as Object. p0 is cast first, then p1, and only after that is p0
     * null-checked, so an argument of the wrong type throws ClassCastException before the null
     * check can run. In the image branches a null p1 throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch of invoke() returns this same object.
        Unit unit = Unit.INSTANCE;
        // Variant 13 has no case of its own and reaches the default, which is the related-shows
        // branch.
        switch (this.variant) {
            case 0:
                MovieDetailsCollectionItem item = (MovieDetailsCollectionItem) p0;
                boolean booleanValue = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(item, "p0");
                MovieDetailsCollectionViewModel movieDetailsCollectionViewModel = (MovieDetailsCollectionViewModel) this.h;
                // The result of getClass() is discarded; the call only makes a null receiver throw
                // NullPointerException before its map is read.
                movieDetailsCollectionViewModel.getClass();
                // The image of an item is requested only once
                LinkedHashMap requestedImages = movieDetailsCollectionViewModel.requestedImages;
                // Only the presence of the id as a key is checked, never the stored value. For
                // example, two calls for an item with id 42 start a single SyncOwner: the second
                // call finds 42 and returns unit.
                if (!requestedImages.keySet().contains(item.getId())) {
                    // The id is recorded before the job object is built, so a second call for the
                    // same id is skipped whatever that job later does.
                    requestedImages.put(item.getId(), Boolean.TRUE);
                    // The item goes before the view model in SyncOwner's arguments, which is the
                    // reverse of the order used by the other image jobs except
                    // RefreshRelatedLambda.
                    p2.f_2.O(d_2.k0(movieDetailsCollectionViewModel), null, 0, new SyncOwner(item, movieDetailsCollectionViewModel, booleanValue, null), 3);
                }
                return unit;
            case 1:
                SortOrder sortOrder = (SortOrder) p0;
                SortType sortType = (SortType) p1;
                Intrinsics.checkNotNullParameter(sortOrder, "p0");
                Intrinsics.checkNotNullParameter(sortType, "p1");
                MyMoviesSortViewModel myMoviesSortViewModel = (MyMoviesSortViewModel) this.h;
                // Variants 1, 4, 6, 8 and 10 call the owner's own openSortOrderDialog, while
                // variant 3 runs the dialog setup inline.
                myMoviesSortViewModel.openSortOrderDialog(sortOrder, sortType);
                return unit;
            case 2:
                CollectionListItem movieListItem = (CollectionListItem) p0;
                boolean booleanValue2 = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(movieListItem, "p0");
                HiddenViewModel hiddenViewModel = (HiddenViewModel) this.h;
                hiddenViewModel.getClass();
                // Only EventItem entries pass. Any other CollectionListItem subtype throws
                // IllegalStateException with "Check failed." and no job is built.
                if (!(movieListItem instanceof EventItem)) {
                    throw new IllegalStateException("Check failed.");
                }
                p2.f_2.O(d_2.k0(hiddenViewModel), null, 0, new MyMoviesImageJob(hiddenViewModel, movieListItem, booleanValue2, null), 3);
                return unit;
            case 3:
                SortOrder sortOrder2 = (SortOrder) p0;
                SortType sortType2 = (SortType) p1;
                Intrinsics.checkNotNullParameter(sortOrder2, "p0");
                Intrinsics.checkNotNullParameter(sortType2, "p1");
                FollowedMoviesSortViewModel followedMoviesSortViewModel = (FollowedMoviesSortViewModel) this.h;
                followedMoviesSortViewModel.getClass();
                // The sheet receives exactly these five orders in this sequence, together with the
                // current order and type. The two nulls and the 24 are passed on as they stand.
                List sortOrders = d_2.I0(new SortOrder[]{SortOrder.NAME, SortOrder.RATING, SortOrder.USER_RATING, SortOrder.NEWEST, SortOrder.DATE_ADDED});
                Bundle bundle = SortOrderSheetFactory.createBundle(SortOrderBottomSheet.Companion, sortOrders, sortOrder2, sortType2, null, null, 24);
                // The result listener is registered on the parent fragment under
                // REQUEST_SORT_ORDER before navigation, so it is already in place when the sheet
                // is opened.
                d_2.D1(followedMoviesSortViewModel.requireParentFragment(), "REQUEST_SORT_ORDER", new FollowedMoviesSortListener(followedMoviesSortViewModel, 1));
                // Navigation follows the followed-movies-to-sort-order action and carries the
                // bundle built above.
                followedMoviesSortViewModel.navigateTo(R.id.actionFollowedMoviesFragmentToSortOrder, bundle);
                return unit;
            case 4:
                SortOrder sortOrder3 = (SortOrder) p0;
                SortType sortType3 = (SortType) p1;
                Intrinsics.checkNotNullParameter(sortOrder3, "p0");
                Intrinsics.checkNotNullParameter(sortType3, "p1");
                WatchlistMoviesSortViewModel watchlistMoviesSortViewModel = (WatchlistMoviesSortViewModel) this.h;
                watchlistMoviesSortViewModel.openSortOrderDialog(sortOrder3, sortType3);
                return unit;
            case 5:
                CollectionListItem movieListItem2 = (CollectionListItem) p0;
                boolean booleanValue3 = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(movieListItem2, "p0");
                WatchlistViewModel watchlistViewModel = (WatchlistViewModel) this.h;
                watchlistViewModel.getClass();
                // This is the same EventItem check as case 2, but the receiver is the movie
                // WatchlistViewModel and the job is a WatchlistMovieImageJob.
                if (!(movieListItem2 instanceof EventItem)) {
                    throw new IllegalStateException("Check failed.");
                }
                p2.f_2.O(d_2.k0(watchlistViewModel), null, 0, new WatchlistMovieImageJob(watchlistViewModel, movieListItem2, booleanValue3, null), 3);
                return unit;
            case 6:
                SortOrder sortOrder4 = (SortOrder) p0;
                SortType sortType4 = (SortType) p1;
                Intrinsics.checkNotNullParameter(sortOrder4, "p0");
                Intrinsics.checkNotNullParameter(sortType4, "p1");
                HiddenMoviesSortViewModel hiddenMoviesSortViewModel = (HiddenMoviesSortViewModel) this.h;
                hiddenMoviesSortViewModel.openSortOrderDialog(sortOrder4, sortType4);
                return unit;
            case 7:
                // Written fully qualified because the imported CollectionListItem is the movie
                // list type, which variants 2 and 5 use.
                showlist.CollectionListItem showListItem = (showlist.CollectionListItem) p0;
                boolean booleanValue4 = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(showListItem, "p0");
                com.jalravo.ui_my_shows.hidden.HiddenViewModel hiddenViewModel2 = (com.jalravo.ui_my_shows.hidden.HiddenViewModel) this.h;
                hiddenViewModel2.getClass();
                // Show items must be ShowItemWithImage; any other subtype throws
                // IllegalStateException before a job is built.
                if (!(showListItem instanceof ShowItemWithImage)) {
                    throw new IllegalStateException("Check failed.");
                }
                p2.f_2.O(d_2.k0(hiddenViewModel2), null, 0, new HiddenShowImageJob(hiddenViewModel2, showListItem, booleanValue4, null), 3);
                return unit;
            case 8:
                SortOrder sortOrder5 = (SortOrder) p0;
                SortType sortType5 = (SortType) p1;
                Intrinsics.checkNotNullParameter(sortOrder5, "p0");
                Intrinsics.checkNotNullParameter(sortType5, "p1");
                WatchlistShowsSortViewModel watchlistShowsSortViewModel = (WatchlistShowsSortViewModel) this.h;
                watchlistShowsSortViewModel.openSortOrderDialog(sortOrder5, sortType5);
                return unit;
            case 9:
                showlist.CollectionListItem showListItem2 = (showlist.CollectionListItem) p0;
                boolean booleanValue5 = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(showListItem2, "p0");
                com.jalravo.ui_my_shows.watchlist.WatchlistViewModel watchlistViewModel2 = (com.jalravo.ui_my_shows.watchlist.WatchlistViewModel) this.h;
                watchlistViewModel2.getClass();
                // This is the same ShowItemWithImage check as case 7, made here against the show
                // WatchlistViewModel receiver.
                if (!(showListItem2 instanceof ShowItemWithImage)) {
                    throw new IllegalStateException("Check failed.");
                }
                p2.f_2.O(d_2.k0(watchlistViewModel2), null, 0, new WatchlistShowImageJob(watchlistViewModel2, showListItem2, booleanValue5, null), 3);
                return unit;
            case 10:
                SortOrder sortOrder6 = (SortOrder) p0;
                SortType sortType6 = (SortType) p1;
                Intrinsics.checkNotNullParameter(sortOrder6, "p0");
                Intrinsics.checkNotNullParameter(sortType6, "p1");
                ProgressMoviesSortViewModel progressMoviesSortViewModel = (ProgressMoviesSortViewModel) this.h;
                progressMoviesSortViewModel.openSortOrderDialog(sortOrder6, sortType6);
                return unit;
            case 11:
                // Unlike the other image branches, this one has neither a subtype check nor a
                // duplicate check: any non-null MovieItem goes straight into a
                // ProgressMovieImageJob.
                MovieItem movieItem = (MovieItem) p0;
                boolean booleanValue6 = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(movieItem, "p0");
                ProgressMoviesViewModel progressMoviesViewModel = (ProgressMoviesViewModel) this.h;
                progressMoviesViewModel.getClass();
                p2.f_2.O(d_2.k0(progressMoviesViewModel), null, 0, new ProgressMovieImageJob(progressMoviesViewModel, movieItem, booleanValue6, null), 3);
                return unit;
            case 12:
                SortOrder sortOrder7 = (SortOrder) p0;
                SortType sortType7 = (SortType) p1;
                Intrinsics.checkNotNullParameter(sortOrder7, "p0");
                Intrinsics.checkNotNullParameter(sortType7, "p1");
                // This target is a fragment rather than a view model, and its method is
                // openSortingDialog, which matches superName's entry for variant 12.
                SearchFragment searchFragment = (SearchFragment) this.h;
                searchFragment.openSortingDialog(sortOrder7, sortType7);
                return unit;
            // Reached by variant 13 and by any variant outside 0 to 13. The receiver must be a
            // ShowDetailsRelatedViewModel, or the cast throws ClassCastException.
            default:
                RelatedListItem relatedListItem = (RelatedListItem) p0;
                boolean booleanValue7 = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(relatedListItem, "p0");
                ShowDetailsRelatedViewModel showDetailsRelatedViewModel = (ShowDetailsRelatedViewModel) this.h;
                showDetailsRelatedViewModel.getClass();
                // The flag booleanValue7 is passed unchanged. As with SyncOwner, the item precedes
                // the view model in the constructor call.
                p2.f_2.O(d_2.k0(showDetailsRelatedViewModel), null, 0, new RefreshRelatedLambda(relatedListItem, showDetailsRelatedViewModel, booleanValue7, null), 3);
                return unit;
        }
    }

    /**
     * Meant for variants 2 and 5 only, matching those cases of invoke(). Every other variant falls to
     * the default and casts the receiver to the movie WatchlistViewModel, which throws
     * ClassCastException when the receiver is of another class.
     */
    public final void loadItemImage(CollectionListItem p0, boolean p1) {
        // The item is already typed here, so only the null check and the EventItem check remain of
        // the work done in cases 2 and 5 of invoke().
        switch (this.variant) {
            case 2:
                Intrinsics.checkNotNullParameter(p0, "p0");
                HiddenViewModel hiddenViewModel = (HiddenViewModel) this.h;
                hiddenViewModel.getClass();
                if (!(p0 instanceof EventItem)) {
                    throw new IllegalStateException("Check failed.");
                }
                // This mirrors case 2 of invoke() and builds the same MyMoviesImageJob from the
                // view model, the item and the flag.
                p2.f_2.O(d_2.k0(hiddenViewModel), null, 0, new MyMoviesImageJob(hiddenViewModel, p0, p1, null), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                WatchlistViewModel watchlistViewModel = (WatchlistViewModel) this.h;
                watchlistViewModel.getClass();
                if (!(p0 instanceof EventItem)) {
                    throw new IllegalStateException("Check failed.");
                }
                // This mirrors case 5 of invoke(). Any change to either copy should be made in
                // both.
                p2.f_2.O(d_2.k0(watchlistViewModel), null, 0, new WatchlistMovieImageJob(watchlistViewModel, p0, p1, null), 3);
                return;
        }
    }

    /**
     * Does the same work as the sort branches of invoke(), with typed parameters. Variant 12 and any
     * variant without its own case end in the default, which casts the receiver to SearchFragment;
     * a receiver of another class throws ClassCastException.
     */
    public final void openSortDialog(SortOrder p0, SortType p1) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                MyMoviesSortViewModel myMoviesSortViewModel = (MyMoviesSortViewModel) this.h;
                // Cases 1, 4, 6, 8 and 10 here match the same-numbered cases of invoke(), calling
                // each owner's openSortOrderDialog with the typed order and type.
                myMoviesSortViewModel.openSortOrderDialog(p0, p1);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                FollowedMoviesSortViewModel followedMoviesSortViewModel = (FollowedMoviesSortViewModel) this.h;
                followedMoviesSortViewModel.getClass();
                // Same five orders and steps as case 3 of invoke(); keep the two copies equal.
                List sortOrders = d_2.I0(new SortOrder[]{SortOrder.NAME, SortOrder.RATING, SortOrder.USER_RATING, SortOrder.NEWEST, SortOrder.DATE_ADDED});
                Bundle bundle = SortOrderSheetFactory.createBundle(SortOrderBottomSheet.Companion, sortOrders, p0, p1, null, null, 24);
                d_2.D1(followedMoviesSortViewModel.requireParentFragment(), "REQUEST_SORT_ORDER", new FollowedMoviesSortListener(followedMoviesSortViewModel, 1));
                followedMoviesSortViewModel.navigateTo(R.id.actionFollowedMoviesFragmentToSortOrder, bundle);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                WatchlistMoviesSortViewModel watchlistMoviesSortViewModel = (WatchlistMoviesSortViewModel) this.h;
                watchlistMoviesSortViewModel.openSortOrderDialog(p0, p1);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                HiddenMoviesSortViewModel hiddenMoviesSortViewModel = (HiddenMoviesSortViewModel) this.h;
                hiddenMoviesSortViewModel.openSortOrderDialog(p0, p1);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                WatchlistShowsSortViewModel watchlistShowsSortViewModel = (WatchlistShowsSortViewModel) this.h;
                watchlistShowsSortViewModel.openSortOrderDialog(p0, p1);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                ProgressMoviesSortViewModel progressMoviesSortViewModel = (ProgressMoviesSortViewModel) this.h;
                progressMoviesSortViewModel.openSortOrderDialog(p0, p1);
                return;
            // Variant 12 reaches this branch, where the SearchFragment method is openSortingDialog
            // rather than openSortOrderDialog.
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                SearchFragment searchFragment = (SearchFragment) this.h;
                searchFragment.openSortingDialog(p0, p1);
                return;
        }
    }

    /**
     * Typed entry for the show-list image variants. Variant 7 goes to the hidden-shows view model;
     * variant 9 and every other variant take the default, which casts the receiver to the show
     * WatchlistViewModel and throws ClassCastException for a receiver of another class.
     */
    public final void loadShowItemImage(showlist.CollectionListItem p0, boolean p1) {
        switch (this.variant) {
            case 7:
                Intrinsics.checkNotNullParameter(p0, "p0");
                com.jalravo.ui_my_shows.hidden.HiddenViewModel hiddenViewModel = (com.jalravo.ui_my_shows.hidden.HiddenViewModel) this.h;
                hiddenViewModel.getClass();
                // This is the same ShowItemWithImage check as case 7 of invoke(); keep the two
                // equal.
                if (!(p0 instanceof ShowItemWithImage)) {
                    throw new IllegalStateException("Check failed.");
                }
                p2.f_2.O(d_2.k0(hiddenViewModel), null, 0, new HiddenShowImageJob(hiddenViewModel, p0, p1, null), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                com.jalravo.ui_my_shows.watchlist.WatchlistViewModel watchlistViewModel = (com.jalravo.ui_my_shows.watchlist.WatchlistViewModel) this.h;
                watchlistViewModel.getClass();
                if (!(p0 instanceof ShowItemWithImage)) {
                    throw new IllegalStateException("Check failed.");
                }
                // This matches case 9 of invoke(), passing the view model, the item and the flag
                // into WatchlistShowImageJob.
                p2.f_2.O(d_2.k0(watchlistViewModel), null, 0, new WatchlistShowImageJob(watchlistViewModel, p0, p1, null), 3);
                return;
        }
    }
}
