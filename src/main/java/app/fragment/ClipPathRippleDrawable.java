package app.fragment;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.RippleDrawable;
import kotlin.jvm.internal.Intrinsics;

public final class ClipPathRippleDrawable extends RippleDrawable {
    public final Path clipPath;

    public ClipPathRippleDrawable(Path clipPath, ColorStateList color) {
        super(color, null, null);
        this.clipPath = clipPath;
    }

    @Override // android.graphics.drawable.RippleDrawable, android.graphics.drawable.LayerDrawable, android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Clipping before super.draw keeps the ripple inside the rounded path. The path keeps its
        // shape if the bounds later change. The clip is restored after, for the view's content.
        int saveCount = canvas.save();
        canvas.clipPath(this.clipPath);
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }
}
