/*
 * Action that sets a text view's text and then fades the view in through
 * ViewHelpers.fadeInWithDefaults, passing the stored duration.
 */
package app.fragment;

import android.widget.TextView;

import core.Unit;
import functions.Function0;
import internal.Lambda;
import app.database.task.ViewHelpers;

public final class SetTextAction extends Lambda implements Function0 {
    public final long duration;
    public final String text;
    public final TextView textView;

    public SetTextAction(TextView textView, String text) {
        super(0);
        this.textView = textView;
        this.text = text;
        // No constructor sets another value, so the fade always receives a duration of zero.
        this.duration = 0L;
    }

    @Override // functions.Function0
    public final Object invoke() {
        this.textView.setText(this.text);
        ViewHelpers.fadeInWithDefaults(this.textView, this.duration, 0L, false, null, 14);
        return Unit.INSTANCE;
    }
}
