/*
 * One-shot layout listener that, on the first layout pass, gives the target view a ripple
 * background clipped to a rounded rectangle around the laid-out view's size.
 */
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

    public RoundedRippleLayoutListener(float inset, float radius, int color, ConstraintLayout target) {
        this.inset = inset;
        this.target = target;
        this.color = color;
        this.radius = radius;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Removing itself first means later layout changes never rebuild the drawable, so the path
        // keeps the size from this pass.
        view.removeOnLayoutChangeListener(this);
        float inset = this.inset;
        // The rectangle grows by the inset on every side; a 100 by 40 view with inset 4 gives (-4,
        // -4, 104, 44). Its size comes from the view that fired the callback, not from target.
        RectF rectF = new RectF(-inset, -inset, view.getWidth() + inset, view.getHeight() + inset);
        Path path = new Path();
        path.addRoundRect(rectF, this.radius, this.radius, Path.Direction.CW);
        Drawable clipPathRippleDrawable = new ClipPathRippleDrawable(path, ColorStateList.valueOf(this.color));
        Rect rect = new Rect();
        // roundOut rounds outward to whole pixels so the ripple hotspot bounds cover the whole
        // float rectangle.
        rectF.roundOut(rect);
        clipPathRippleDrawable.setHotspotBounds(rect.left, rect.top, rect.right, rect.bottom);
        this.target.setBackground(clipPathRippleDrawable);
    }
}
