package app.fragment;

import android.content.res.ColorStateList;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

import androidx.constraintlayout.widget.ConstraintLayout;


public final class RoundedRippleLayoutListener implements View.OnLayoutChangeListener {
    public final int color;
    public final float inset;
    public final float radius;
    public final View target;

    public RoundedRippleLayoutListener(float f, float f2, int i, ConstraintLayout constraintLayout) {
        this.inset = f;
        this.target = constraintLayout;
        this.color = i;
        this.radius = f2;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Removing itself first means the background is built once, from the first layout's size
        // only.
        view.removeOnLayoutChangeListener(this);
        float f = this.inset;
        // The rectangle extends inset past every edge. For example, inset 4 on a 100x40 view gives
        // -4,-4 to 104,44.
        RectF rectF = new RectF(-f, -f, view.getWidth() + f, view.getHeight() + f);
        Path path = new Path();
        float f2 = this.radius;
        path.addRoundRect(rectF, f2, f2, Path.Direction.CW);
        Drawable clipPathRippleDrawable = new ClipPathRippleDrawable(path, ColorStateList.valueOf(this.color));
        Rect rect = new Rect();
        // roundOut widens to whole pixels, so the hotspot covers the entire path.
        rectF.roundOut(rect);
        clipPathRippleDrawable.setHotspotBounds(rect.left, rect.top, rect.right, rect.bottom);
        this.target.setBackground(clipPathRippleDrawable);
    }
}
