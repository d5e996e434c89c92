/*
 * Wraps one collection list row for a movie or a show. A static factory inflates the matching
 * layout into a parent supplied by the caller. It then passes each required ID in a fixed order to
 * e_2.t, casting and null-checking each result. The first null stops the chain and throws a
 * NullPointerException that names that resource, so a binding exists only when every required
 * child is present. Otherwise the results go to the constructor whose parameter order matches that
 * factory's arguments; callers read the public fields, and getRoot returns the parent.
 */
package app.collection.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jalravo.showly_oss.R;

public final class CollectionItemBinding implements ViewBinding {
    /**
     * Set to the parent ViewGroup passed to a factory, not to a separately inflated view, because
     * the two-argument inflate attaches the layout to that parent; getRoot returns it.
     */
    public final View rootView;

    public final TextView descriptionView;

    public final ImageView imageView;

    public final ImageView placeholderView;

    public final ProgressBar progressBar;

    public final TextView ratingView;

    public final TextView releaseDateView;

    /**
     * Declared as a plain View so that each constructor can store it, whether it receives a
     * ConstraintLayout or a View.
     */
    public final View rootLayout;

    public final ImageView starIcon;

    public final TextView titleView;

    public final TextView userRatingView;

    public final ImageView userStarIcon;

    /**
     * Typed View so that a TextView or a Guideline can be stored; for show rows inflateShow puts
     * the view with ID collectionShowNetwork here.
     */
    public final View yearView;

    /**
     * Takes placeholderView and progressBar right after imageView, with a ConstraintLayout root;
     * inflateMovie relies on this order. Several neighbouring parameters share a type (TextView,
     * ImageView), so swapping two of them still compiles but binds the wrong views.
     */
    public CollectionItemBinding(View rootView, TextView descriptionView, ImageView imageView,
            ImageView placeholderView, ProgressBar progressBar,
            TextView ratingView, TextView releaseDateView, ConstraintLayout rootLayout,
            ImageView starIcon, TextView titleView, TextView userRatingView,
            ImageView userStarIcon, TextView yearView) {
        this.rootView = rootView;
        this.descriptionView = descriptionView;
        this.imageView = imageView;
        this.placeholderView = placeholderView;
        this.progressBar = progressBar;
        this.ratingView = ratingView;
        this.releaseDateView = releaseDateView;
        this.rootLayout = rootLayout;
        this.starIcon = starIcon;
        this.titleView = titleView;
        this.userRatingView = userRatingView;
        this.userStarIcon = userStarIcon;
        this.yearView = yearView;
    }

    /**
     * Differs from the other constructors by placing ratingView fourth and by accepting a
     * Guideline for yearView and a plain View for rootLayout; the Guideline is kept in the
     * View-typed yearView field.
     */
    public CollectionItemBinding(View rootView, TextView descriptionView, ImageView imageView,
            TextView ratingView, ImageView placeholderView, ProgressBar progressBar,
            TextView releaseDateView, ImageView starIcon, TextView titleView,
            ImageView userStarIcon, Guideline yearView, View rootLayout,
            TextView userRatingView) {
        this.rootView = rootView;
        this.descriptionView = descriptionView;
        this.imageView = imageView;
        this.ratingView = ratingView;
        this.placeholderView = placeholderView;
        this.progressBar = progressBar;
        this.releaseDateView = releaseDateView;
        this.starIcon = starIcon;
        this.titleView = titleView;
        this.userStarIcon = userStarIcon;
        this.yearView = yearView;
        this.rootLayout = rootLayout;
        this.userRatingView = userRatingView;
    }

    /**
     * Chosen by inflateShow: ratingView comes fourth and titleView comes before the
     * ConstraintLayout root, which is what separates it from the first constructor during overload
     * resolution.
     */
    public CollectionItemBinding(View rootView, TextView descriptionView, ImageView imageView,
            TextView ratingView, ImageView placeholderView, ProgressBar progressBar,
            TextView releaseDateView, TextView titleView, ConstraintLayout rootLayout,
            ImageView starIcon, TextView userRatingView, TextView yearView,
            ImageView userStarIcon) {
        this.rootView = rootView;
        this.descriptionView = descriptionView;
        this.imageView = imageView;
        this.ratingView = ratingView;
        this.placeholderView = placeholderView;
        this.progressBar = progressBar;
        this.releaseDateView = releaseDateView;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.starIcon = starIcon;
        this.userRatingView = userRatingView;
        this.yearView = yearView;
        this.userStarIcon = userStarIcon;
    }

    public static CollectionItemBinding inflateMovie(LayoutInflater inflater, ViewGroup parent) {
        // Rejected before inflating because the layout is attached to parent and parent later
        // becomes rootView; a null inflater instead fails with a NullPointerException at the
        // inflate call.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Passing parent as the root attaches the inflated movie layout to it, so each step below
        // passes parent together with an ID to e_2.t.
        inflater.inflate(R.layout.view_collection_movie, parent);
        // id is overwritten before every step so that, when a result is null, it still holds the
        // ID of the step that failed; the error message after the chain relies on that.
        int id = R.id.collectionMovieDescription;
        // The cast runs before the null check, so a non-null result of another type throws
        // ClassCastException rather than the missing-view error.
        TextView descriptionView = (TextView) com.bumptech.glide.e_2.t(parent, id);
        if (descriptionView != null) {
            id = R.id.collectionMovieImage;
            ImageView imageView = (ImageView) com.bumptech.glide.e_2.t(parent, id);
            if (imageView != null) {
                id = R.id.collectionMoviePlaceholder;
                ImageView placeholderView = (ImageView) com.bumptech.glide.e_2.t(parent, id);
                if (placeholderView != null) {
                    id = R.id.collectionMovieProgress;
                    ProgressBar progressBar = (ProgressBar) com.bumptech.glide.e_2.t(parent, id);
                    if (progressBar != null) {
                        id = R.id.collectionMovieRating;
                        TextView ratingView = (TextView) com.bumptech.glide.e_2.t(parent, id);
                        if (ratingView != null) {
                            id = R.id.collectionMovieReleaseDate;
                            TextView releaseDateView = (TextView) com.bumptech.glide.e_2.t(parent, id);
                            if (releaseDateView != null) {
                                id = R.id.collectionMovieRoot;
                                ConstraintLayout rootLayout = (ConstraintLayout) com.bumptech.glide.e_2.t(parent, id);
                                if (rootLayout != null) {
                                    id = R.id.collectionMovieStarIcon;
                                    ImageView starIcon = (ImageView) com.bumptech.glide.e_2.t(parent, id);
                                    if (starIcon != null) {
                                        id = R.id.collectionMovieTitle;
                                        TextView titleView = (TextView) com.bumptech.glide.e_2.t(parent, id);
                                        if (titleView != null) {
                                            id = R.id.collectionMovieUserRating;
                                            TextView userRatingView = (TextView) com.bumptech.glide.e_2.t(parent, id);
                                            if (userRatingView != null) {
                                                id = R.id.collectionMovieUserStarIcon;
                                                ImageView userStarIcon = (ImageView) com.bumptech.glide.e_2.t(parent, id);
                                                if (userStarIcon != null) {
                                                    id = R.id.collectionMovieYear;
                                                    TextView yearView = (TextView) com.bumptech.glide.e_2.t(parent, id);
                                                    if (yearView != null) {
                                                        // Reached only when all twelve results are non-null.
                                                        // The argument order (placeholder and progress
                                                        // before rating, rootLayout before starIcon) selects
                                                        // the first constructor, and yearView here is the
                                                        // TextView with ID collectionMovieYear.
                                                        return new CollectionItemBinding(parent, descriptionView, imageView, placeholderView, progressBar, ratingView, releaseDateView, rootLayout, starIcon, titleView, userRatingView, userStarIcon, yearView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any step in the chain got null. Example: if description, image and
        // placeholder resolve but collectionMovieProgress gives null, id still equals
        // collectionMovieProgress, so the message names that resource and later IDs are never
        // tried.
        String missingId = parent.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static CollectionItemBinding inflateShow(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Uses the same attach-to-parent inflate as inflateMovie, but with the show layout; this
        // chain checks a network view and no year view.
        inflater.inflate(R.layout.view_collection_show, parent);
        int id = R.id.collectionShowDescription;
        TextView descriptionView = (TextView) com.bumptech.glide.e_2.t(parent, id);
        if (descriptionView != null) {
            id = R.id.collectionShowImage;
            ImageView imageView = (ImageView) com.bumptech.glide.e_2.t(parent, id);
            if (imageView != null) {
                id = R.id.collectionShowNetwork;
                // Required like every other child; its value later fills the yearView slot of the
                // binding.
                TextView networkView = (TextView) com.bumptech.glide.e_2.t(parent, id);
                if (networkView != null) {
                    id = R.id.collectionShowPlaceholder;
                    ImageView placeholderView = (ImageView) com.bumptech.glide.e_2.t(parent, id);
                    if (placeholderView != null) {
                        id = R.id.collectionShowProgress;
                        ProgressBar progressBar = (ProgressBar) com.bumptech.glide.e_2.t(parent, id);
                        if (progressBar != null) {
                            id = R.id.collectionShowRating;
                            TextView ratingView = (TextView) com.bumptech.glide.e_2.t(parent, id);
                            if (ratingView != null) {
                                id = R.id.collectionShowReleaseDate;
                                TextView releaseDateView = (TextView) com.bumptech.glide.e_2.t(parent, id);
                                if (releaseDateView != null) {
                                    id = R.id.collectionShowRoot;
                                    ConstraintLayout rootLayout = (ConstraintLayout) com.bumptech.glide.e_2.t(parent, id);
                                    if (rootLayout != null) {
                                        id = R.id.collectionShowStarIcon;
                                        ImageView starIcon = (ImageView) com.bumptech.glide.e_2.t(parent, id);
                                        if (starIcon != null) {
                                            id = R.id.collectionShowTitle;
                                            TextView titleView = (TextView) com.bumptech.glide.e_2.t(parent, id);
                                            if (titleView != null) {
                                                id = R.id.collectionShowUserRating;
                                                TextView userRatingView = (TextView) com.bumptech.glide.e_2.t(parent, id);
                                                if (userRatingView != null) {
                                                    id = R.id.collectionShowUserStarIcon;
                                                    ImageView userStarIcon = (ImageView) com.bumptech.glide.e_2.t(parent, id);
                                                    if (userStarIcon != null) {
                                                        // Needs all twelve results to be non-null. Putting
                                                        // ratingView fourth and titleView before rootLayout
                                                        // selects the third constructor, which maps the
                                                        // twelfth argument, networkView, into yearView.
                                                        return new CollectionItemBinding(parent, descriptionView, imageView, ratingView, placeholderView, progressBar, releaseDateView, titleView, rootLayout, starIcon, userRatingView, networkView, userStarIcon);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any check failed; id holds the ID of the first null result, for example
        // collectionShowNetwork if only the description and image resolved.
        String missingId = parent.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns rootView, which for bindings built by the factories is the parent the layout was
     * attached to.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
