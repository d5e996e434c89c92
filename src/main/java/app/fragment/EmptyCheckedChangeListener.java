/*
 * Checked-change listener with an empty callback; setting it on a button replaces any earlier
 * listener with one that reacts to nothing.
 */
package app.fragment;

import android.widget.CompoundButton;

public final class EmptyCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    // Intentionally ignores check changes.
    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
