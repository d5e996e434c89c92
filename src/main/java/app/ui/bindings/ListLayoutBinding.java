package app.ui.bindings;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import layout.ContentBinding;

/**
 * Holds one layout's views. getRoot() returns root, which is passed in separately from coordinator, so
 * the two fields need not be the same view.
 */
public final class ListLayoutBinding implements ViewBinding {
    public final CoordinatorLayout coordinator;
    public final ContentBinding emptyView;
    public final RecyclerView recyclerView;
    public final CoordinatorLayout root;

    /**
     * Argument order differs from field order: the recycler comes third and the empty view fourth.
     */
    public ListLayoutBinding(CoordinatorLayout root, CoordinatorLayout coordinator, RecyclerView recyclerView, ContentBinding emptyView) {
        this.root = root;
        this.coordinator = coordinator;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
