/*
 * Wraps one compact collection row for a movie or a show, built by two static factories. Each
 * factory attaches the matching compact layout to a parent supplied by the caller, then passes
 * each required ID in a fixed order to e_2.t. Each result is cast and null-checked, and the first
 * null ends the chain with a NullPointerException naming that resource. When all checks pass, the
 * factory calls the constructor whose parameter order matches its arguments; callers read the
 * public fields, and getRoot returns the parent.
 */
package app.collection.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalravo.showly_oss.R;

public final class CompactCollectionItemBinding implements ViewBinding {
    /**
     * Holds the parent that the factory attached the layout to; getRoot returns it.
     */
    public final View rootView;

    public final ImageView imageView;

    public final ImageView placeholderView;

    public final ProgressBar progressBar;

    public final TextView ratingView;

    public final TextView releaseDateView;

    public final ConstraintLayout rootLayout;

    public final TextView titleView;

    public final TextView userRatingView;

    public final ImageView userStarIcon;

    /**
     * For show rows, inflateShowCompact stores the TextView with ID collectionShowNetwork here.
     */
    public final TextView yearView;

    /**
     * Order used by inflateShowCompact: ratingView third, titleView before rootLayout, and the
     * tenth argument lands in yearView. Most neighbouring parameters share the TextView or
     * ImageView type, so a swap compiles but binds the wrong views.
     */
    public CompactCollectionItemBinding(View rootView, ImageView imageView, TextView ratingView,
            ImageView placeholderView, ProgressBar progressBar, TextView releaseDateView,
            TextView titleView, ConstraintLayout rootLayout, TextView userRatingView,
            TextView yearView, ImageView userStarIcon) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.ratingView = ratingView;
        this.placeholderView = placeholderView;
        this.progressBar = progressBar;
        this.releaseDateView = releaseDateView;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.userRatingView = userRatingView;
        this.yearView = yearView;
        this.userStarIcon = userStarIcon;
    }

    /**
     * Order used by inflateMovieCompact: placeholderView and progressBar come straight after
     * imageView, and rootLayout comes before titleView.
     */
    public CompactCollectionItemBinding(View rootView, ImageView imageView, ImageView placeholderView,
            ProgressBar progressBar, TextView ratingView, TextView releaseDateView,
            ConstraintLayout rootLayout, TextView titleView,
            TextView userRatingView, ImageView userStarIcon, TextView yearView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.placeholderView = placeholderView;
        this.progressBar = progressBar;
        this.ratingView = ratingView;
        this.releaseDateView = releaseDateView;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.userRatingView = userRatingView;
        this.userStarIcon = userStarIcon;
        this.yearView = yearView;
    }

    public static CompactCollectionItemBinding inflateMovieCompact(LayoutInflater inflater, ViewGroup parent) {
        // Checked before inflating because the layout is attached to parent and parent becomes
        // rootView.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaching to parent means each ID below is passed to e_2.t together with parent.
        inflater.inflate(R.layout.view_collection_movie_compact, parent);
        // id is reassigned before each step so that it names the step whose result was null when
        // the chain stops; unlike the full row, this chain has no description step.
        int id = R.id.collectionMovieImage;
        // A result of another view type fails the cast with ClassCastException before the null
        // check is reached.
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
                                                    // All eleven checks must pass. This argument order
                                                    // selects the second constructor, and yearView
                                                    // receives the view with ID collectionMovieYear.
                                                    return new CompactCollectionItemBinding(parent, imageView, placeholderView, progressBar, ratingView, releaseDateView, rootLayout, titleView, userRatingView, userStarIcon, yearView);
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
        // Reached when a result was null. For example, if collectionMovieRating gives null after
        // image, placeholder and progress succeed, the message names collectionMovieRating.
        String missingId = parent.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static CompactCollectionItemBinding inflateShowCompact(LayoutInflater inflater,
            ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Same pattern with the compact show layout; a network view takes the place of the year
        // view in the chain.
        inflater.inflate(R.layout.view_collection_show_compact, parent);
        int id = R.id.collectionShowImage;
        ImageView imageView = (ImageView) com.bumptech.glide.e_2.t(parent, id);
        if (imageView != null) {
            id = R.id.collectionShowNetwork;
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
                                                    // Requires all eleven checks to pass. With
                                                    // ratingView third and titleView before rootLayout,
                                                    // this call picks the first constructor, which
                                                    // stores networkView in yearView.
                                                    return new CompactCollectionItemBinding(parent, imageView, ratingView, placeholderView, progressBar, releaseDateView, titleView, rootLayout, userRatingView, networkView, userStarIcon);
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
        // id still holds the first ID whose result was null, and the IDs after it are never tried
        // before this exception.
        String missingId = parent.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the parent that the compact layout was attached to.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
