/*
 * Grid span-size lookup that asks a stored function how many spans the item at each adapter
 * position takes.
 */
package app.fragment;

import kotlin.jvm.functions.Function1;
import androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup;

public final class GridSpanSizeLookup extends SpanSizeLookup {
    public final Function1 spanSize;

    public GridSpanSizeLookup(Function1 spanSize) {
        this.spanSize = spanSize;
    }

    @Override // androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
    public final int getSpanSize(int position) {
        // The function's result must be a Number; anything else throws ClassCastException.
        return ((Number) this.spanSize.invoke(Integer.valueOf(position))).intValue();
    }
}
