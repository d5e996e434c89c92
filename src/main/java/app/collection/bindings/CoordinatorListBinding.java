/*
 * Bundles four references supplied by the caller: a root CoordinatorLayout, an inner
 * CoordinatorLayout, a RecyclerView and a nested ContentBinding. No inflation or null checks
 * happen here; getRoot returns rootView.
 */
package app.collection.bindings;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import content.ContentBinding;

public final class CoordinatorListBinding implements ViewBinding {
    public final CoordinatorLayout rootView;

    public final CoordinatorLayout coordinatorContent;

    public final ContentBinding innerBinding;

    public final RecyclerView recyclerView;

    /**
     * rootView and coordinatorContent share the CoordinatorLayout type, so passing them swapped
     * compiles and getRoot would return the other one.
     */
    public CoordinatorListBinding(CoordinatorLayout rootView, CoordinatorLayout coordinatorContent, RecyclerView recyclerView, ContentBinding innerBinding) {
        this.rootView = rootView;
        this.innerBinding = innerBinding;
        this.recyclerView = recyclerView;
        this.coordinatorContent = coordinatorContent;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
