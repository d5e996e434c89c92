/*
 * Long-click listener that passes the pressed view to a stored action.
 */
package app.fragment;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLongClickListener implements View.OnLongClickListener {
    public final Function1 action;

    public ActionLongClickListener(Function1 action) {
        this.action = action;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        Function1 function1 = this.action;
        Intrinsics.checkNotNullParameter(function1, "$action");
        kotlin.jvm.internal.Intrinsics.checkNotNull(view);
        function1.invoke(view);
        // Returning true marks the long click as consumed, so Android does not also deliver a
        // regular click for the same press.
        return true;
    }
}
