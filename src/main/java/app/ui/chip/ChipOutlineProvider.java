/*
 * Gives a chip's view the outline of its shape drawable, chip.k, when that drawable is present.
 */
package app.ui.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        ChipShapeDrawable chipDrawable = chip.k;

        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
        } else {
            // Without a drawable the outline alpha is 0, so no visible shadow is cast.
            outline.setAlpha(0.0F);
        }
    }
}
