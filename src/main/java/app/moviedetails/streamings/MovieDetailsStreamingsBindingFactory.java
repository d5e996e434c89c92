/*
 * Builds a FragmentMovieDetailsStreamingsBinding from an inflated view, exposed as a one-argument
 * Kotlin function reference through the shared BIND instance. invoke looks up the streamings
 * RecyclerView among the view's children and throws if it is absent.
 */
package app.moviedetails.streamings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.jalravo.showly_oss.R;

import databinding.FragmentMovieDetailsStreamingsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MovieDetailsStreamingsBindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Single shared instance; arity 1 matches invoke taking one View argument.
     */
    public static final MovieDetailsStreamingsBindingFactory BIND = new MovieDetailsStreamingsBindingFactory(1, FragmentMovieDetailsStreamingsBinding.class, "bind", "bind(Landroid/view/View;)Lcom/jalravo/ui_movie/databinding/FragmentMovieDetailsStreamingsBinding;", 0);

    public MovieDetailsStreamingsBindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a View here and a FrameLayout when the binding is built, or the
        // casts throw ClassCastException.
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        int id = R.id.movieDetailsStreamingsRecycler;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.movieDetailsStreamingsRecycler);
        if (recyclerView != null) {
            return new FragmentMovieDetailsStreamingsBinding((FrameLayout) view, recyclerView);
        }
        // Reached only when no RecyclerView with that id was found; the message names the missing
        // view by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
