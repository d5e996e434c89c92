/*
 * Sets up swiping and dragging for an ItemsController list. When a gesture ends, clearView returns
 * the row view to rest and then passes the controller's items to its callback.
 */
package app.sort;

import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravo.showly_oss.R;

import app.internal.NullChecks;

import app.viewsupport.ElevationSupport;

import app.diff.ItemHolder;
import app.diff.TouchCallback;

import app.lists.ItemsController;

/**
 * Touch helper for {@link ItemsController}.
 */
public final class SwipeTouchCallback extends TouchCallback
{
    public final ItemMoveListener listener;

    public SwipeTouchCallback(ItemsController controller)
    {
        this.cachedMaxScroll = -1;
        // Swipes are allowed only toward the start edge, while drags may move up, down, toward the
        // start or toward the end.
        this.defaultSwipeFlags = ItemTouchHelper.START;
        this.defaultDragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.START | ItemTouchHelper.END;
        // Stored as an ItemMoveListener; clearView casts it back to ItemsController, which holds
        // because this constructor is the only place the final field is set.
        this.listener = controller;
    }

    @Override
    public final void clearView(RecyclerView recyclerView, ItemHolder holder)
    {
        NullChecks.checkParameter("recyclerView", recyclerView);
        NullChecks.checkParameter("viewHolder", holder);
        View view = holder.itemView;
        // An elevation saved under this tag is restored; a missing or non-Float tag leaves the
        // elevation unchanged, and the tag is cleared in both cases.
        Object tag = view.getTag(R.id.item_touch_helper_previous_elevation);
        if (tag instanceof Float)
        {
            float elevation = ((Float) tag).floatValue();
            ElevationSupport.setElevation(view, elevation);
        }
        view.setTag(R.id.item_touch_helper_previous_elevation, null);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        ItemsController controller = (ItemsController) this.listener;
        // Hands the controller's current items to its callback each time a view is cleared.
        controller.callback.update(controller.items);
    }
}
