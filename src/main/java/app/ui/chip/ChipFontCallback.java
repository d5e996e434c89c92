/*
 * Reacts to font loading in two ways, chosen by kind. Kind 0 reapplies a chip's text and requests
 * a new layout and redraw once a font arrives, and it ignores failures. Any other kind marks a
 * TextMeasureHelper's text size as dirty and tells its delegate, if delegateRef still returns one.
 */
package app.ui.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import checkable.TextMeasureHelper;
import checkable.TextSizeDelegate;

import fonts.FontLoadCallback;

public final class ChipFontCallback extends FontLoadCallback {
    public final int kind;
    public final Object target;

    public ChipFontCallback(int kind, Object target) {
        super(4);
        this.kind = kind;
        this.target = target;
    }

    @Override // fonts.FontLoadCallback
    public final void onFailed(int reason) {
        switch (this.kind) {
            case 0:
                return;
            default:
                TextMeasureHelper helper = (TextMeasureHelper) this.target;
                // A failure marks the size dirty in the same way as an asynchronous load.
                helper.textSizeDirty = true;
                TextSizeDelegate delegate = (TextSizeDelegate) helper.delegateRef.get();
                if (delegate != null) {
                    delegate.onTextSizeChange();
                    return;
                }
                return;
        }
    }

    @Override // fonts.FontLoadCallback
    public final void onLoaded(Typeface typeface, boolean fontResolvedSynchronously) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipShapeDrawable chipDrawable = chip.k;
                // When chip.k has drawText set, its text is used; otherwise the chip's current
                // text is reapplied. chip.k is read without a null check, so it must be set by the
                // time a font loads.
                chip.setText(chipDrawable.drawText ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // Only a font resolved asynchronously marks the size dirty.
                if (fontResolvedSynchronously) {
                    return;
                }
                TextMeasureHelper helper = (TextMeasureHelper) this.target;
                helper.textSizeDirty = true;
                TextSizeDelegate delegate = (TextSizeDelegate) helper.delegateRef.get();
                if (delegate != null) {
                    delegate.onTextSizeChange();
                    return;
                }
                return;
        }
    }
}
