/*
 * Bundles four references supplied by the caller: a root CoordinatorLayout, an inner
 * CoordinatorLayout, a RecyclerView and a nested ContentBinding. Nothing is inflated or checked
 * here; getRoot returns rootView.
 */
package app.collection.bindings;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import content.ContentBinding;

public final class CoordinatorGridBinding implements ViewBinding {
    public final CoordinatorLayout rootView;

    public final CoordinatorLayout coordinatorContent;

    public final ContentBinding innerBinding;

    public final RecyclerView recyclerView;

    /**
     * recyclerView comes third and innerBinding last in the arguments, unlike the field order.
     */
    public CoordinatorGridBinding(CoordinatorLayout rootView, CoordinatorLayout coordinatorContent, RecyclerView recyclerView, ContentBinding innerBinding) {
        this.rootView = rootView;
        this.coordinatorContent = coordinatorContent;
        this.innerBinding = innerBinding;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
