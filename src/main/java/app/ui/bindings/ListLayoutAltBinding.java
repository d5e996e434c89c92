package app.ui.bindings;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import c2.a_2;

import layout.ContentBinding;

/**
 * Holds one layout's views. a() returns root, given separately from coordinator, so the two fields
 * need not be the same view.
 */
public final class ListLayoutAltBinding implements a_2 {
    public final CoordinatorLayout coordinator;
    public final ContentBinding emptyView;
    public final RecyclerView recyclerView;
    public final CoordinatorLayout root;

    /**
     * Argument order differs from field order: the recycler comes third and the empty view fourth.
     */
    public ListLayoutAltBinding(CoordinatorLayout coordinatorLayout, CoordinatorLayout coordinator, RecyclerView recyclerView, ContentBinding contentBinding) {
        this.root = coordinatorLayout;
        this.coordinator = coordinator;
        this.emptyView = contentBinding;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View a() {
        return this.root;
    }
}
