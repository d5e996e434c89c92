/*
 * Wraps one grid collection cell for a movie or a show, built by two static factories. Each
 * factory attaches the matching grid layout to a parent supplied by the caller, then passes five
 * required IDs in a fixed order to e_2.t. Each result is cast and null-checked, and the first null
 * ends with a NullPointerException naming that resource. The factories pass an int type that the
 * binding does not keep, so a finished binding carries no movie-or-show marker.
 */
package app.collection.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalravo.showly_oss.R;

public final class GridCollectionItemBinding implements ViewBinding {
    /**
     * Set to the parent the layout was attached to; getRoot returns it.
     */
    public final View rootView;

    public final ImageView imageView;

    public final ImageView placeholderView;

    public final ProgressBar progressBar;

    public final TextView ratingView;

    public final FrameLayout rootLayout;

    // type is not stored
    public GridCollectionItemBinding(View rootView, ImageView imageView, ImageView placeholderView,
            ProgressBar progressBar, FrameLayout rootLayout, TextView ratingView, int type) {
        // Takes rootLayout before ratingView, the reverse of the next constructor; since one is a
        // FrameLayout and the other a TextView, that order alone decides which overload a call
        // resolves to.
        this.rootView = rootView;
        this.imageView = imageView;
        this.placeholderView = placeholderView;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.ratingView = ratingView;
    }

    // type is not stored
    public GridCollectionItemBinding(View rootView, ImageView imageView, ImageView placeholderView,
            ProgressBar progressBar, TextView ratingView, FrameLayout rootLayout, int type) {
        // Matches the argument order of both factories: ratingView, then rootLayout, then the int
        // type.
        this.rootView = rootView;
        this.imageView = imageView;
        this.placeholderView = placeholderView;
        this.progressBar = progressBar;
        this.ratingView = ratingView;
        this.rootLayout = rootLayout;
    }

    public static GridCollectionItemBinding inflateMovieGrid(LayoutInflater inflater, ViewGroup parent) {
        // Thrown before inflating, since parent receives the layout and becomes rootView.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the grid layout to parent, so each ID below is passed
        // to e_2.t together with parent.
        inflater.inflate(R.layout.view_collection_movie_grid, parent);
        // id is reassigned before every step so that, if a result is null, it names that step for
        // the error below; a result of the wrong type fails the cast instead.
        int id = R.id.collectionMovieImage;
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
                        id = R.id.collectionMovieRoot;
                        FrameLayout rootLayout = (FrameLayout) com.bumptech.glide.e_2.t(parent, id);
                        if (rootLayout != null) {
                            // All five results are non-null here. This call passes 0 as type, and
                            // with ratingView before rootLayout it resolves to the second
                            // constructor.
                            return new GridCollectionItemBinding(parent, imageView, placeholderView, progressBar, ratingView, rootLayout, 0);
                        }
                    }
                }
            }
        }
        // Example: if collectionMoviePlaceholder gives null after the image succeeded, id still
        // equals collectionMoviePlaceholder and the message names that resource.
        String missingId = parent.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static GridCollectionItemBinding inflateShowGrid(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Same sequence against the show grid layout, checking the show IDs in the same order.
        inflater.inflate(R.layout.view_collection_show_grid, parent);
        int id = R.id.collectionShowImage;
        ImageView imageView = (ImageView) com.bumptech.glide.e_2.t(parent, id);
        if (imageView != null) {
            id = R.id.collectionShowPlaceholder;
            ImageView placeholderView = (ImageView) com.bumptech.glide.e_2.t(parent, id);
            if (placeholderView != null) {
                id = R.id.collectionShowProgress;
                ProgressBar progressBar = (ProgressBar) com.bumptech.glide.e_2.t(parent, id);
                if (progressBar != null) {
                    id = R.id.collectionShowRating;
                    TextView ratingView = (TextView) com.bumptech.glide.e_2.t(parent, id);
                    if (ratingView != null) {
                        id = R.id.collectionShowRoot;
                        FrameLayout rootLayout = (FrameLayout) com.bumptech.glide.e_2.t(parent, id);
                        if (rootLayout != null) {
                            // Identical to the movie call except that it uses the show views and
                            // passes 2 as type, which the constructor does not keep.
                            return new GridCollectionItemBinding(parent, imageView, placeholderView, progressBar, ratingView, rootLayout, 2);
                        }
                    }
                }
            }
        }
        String missingId = parent.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the parent that the grid layout was attached to.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
