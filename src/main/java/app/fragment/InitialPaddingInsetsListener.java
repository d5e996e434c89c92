/*
 * Window-insets listener that hands each insets dispatch to a four-argument callback together with
 * two spacing records fixed at construction, one for padding and one for margin. The callback does
 * the work; the listener returns the insets it received, unchanged.
 */
package app.fragment;

import android.view.View;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class InitialPaddingInsetsListener implements OnApplyWindowInsetsListener {
    public final Function4 insetsAction;
    public final InitialSpacing initialMargin;
    public final InitialSpacing initialPadding;

    public InitialPaddingInsetsListener(Function4 insetsAction, InitialSpacing initialPadding, InitialSpacing initialMargin) {
        this.insetsAction = insetsAction;
        this.initialPadding = initialPadding;
        this.initialMargin = initialMargin;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Function4 function4 = this.insetsAction;
        Intrinsics.checkNotNullParameter(function4, "$f");
        InitialSpacing initialSpacing = this.initialPadding;
        Intrinsics.checkNotNullParameter(initialSpacing, "$initialPadding");
        InitialSpacing initialSpacing2 = this.initialMargin;
        Intrinsics.checkNotNullParameter(initialSpacing2, "$initialMargin");
        Intrinsics.checkNotNullParameter(view, "v");
        // Argument order is view, insets, padding, margin; because the records are final, every
        // dispatch gets the same base values rather than the view's current spacing.
        function4.invoke(view, insets, initialSpacing, initialSpacing2);
        return insets;
    }
}
