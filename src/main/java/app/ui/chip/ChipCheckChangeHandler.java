/*
 * Serves four different check-change reactions through one listener class, chosen by kind. Kind 0
 * updates a chip group's checked set and then the chip's own listener. Kind 1 restyles a
 * MaterialCheckBox, and kind 2 forwards to a two-argument function. Any other kind passes a
 * CheckableItemView's item on to its callback. target must be of the type that the chosen kind
 * casts it to.
 */
package app.ui.chip;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.CompoundButton;

import com.bumptech.glide.d_2;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;

import functions.TwoArgFunction;

import audiomodel.AudioRow;

import audioview.CheckableItemView;

import checkable.CheckableSet;
import checkable.CheckedStateListener;

import checks.NullChecks;

import callbacks.SharedCallback;

public final class ChipCheckChangeHandler implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public ChipCheckChangeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                // chip.p, when set, is cast to a SharedCallback whose target is the group's
                // CheckableSet.
                CheckedStateListener stateListener = chip.p;
                if (stateListener != null) {
                    SharedCallback callback = (SharedCallback) stateListener;
                    if (isChecked) {
                        // The set is notified only when check returns true. The uncheck below is
                        // gated the same way and also receives the set's own selectionRequired
                        // flag.
                        if (((CheckableSet) callback.target).check(chip)) {
                            ((CheckableSet) callback.target).notifyCheckedChanged();
                        }
                    } else {
                        CheckableSet checkableSet = (CheckableSet) callback.target;
                        if (checkableSet.uncheck(chip, checkableSet.selectionRequired)) {
                            ((CheckableSet) callback.target).notifyCheckedChanged();
                        }
                    }
                }
                // chip.o is called after the set has been updated, with the same button and
                // checked value.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.o;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
                    return;
                }
                return;
            case 1:
                MaterialCheckBox materialCheckBox = (MaterialCheckBox) this.target;
                NullChecks.requireParameter("$this_with", materialCheckBox);
                // Checked boxes get the primary text colour attribute and bold type, and unchecked
                // ones get the secondary attribute and the default typeface. The attribute goes
                // through d_2.q with the box's context before setTextColor.
                int i3 = isChecked ? android.R.attr.textColorPrimary : android.R.attr.textColorSecondary;
                Typeface typeface = isChecked ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
                Context context = materialCheckBox.getContext();
                NullChecks.requireValue("getContext(...)", context);
                materialCheckBox.setTextColor(d_2.q(context, i3));
                materialCheckBox.setTypeface(typeface);
                return;
            case 2:
                TwoArgFunction function = (TwoArgFunction) this.target;
                NullChecks.requireParameter("$tmp0", function);
                function.invoke(compoundButton, isChecked);
                return;
            default:
                CheckableItemView itemView = (CheckableItemView) this.target;
                NullChecks.requireParameter("this$0", itemView);
                // The change is ignored while listenerEnabled is false. When it is true but no
                // onCheckedChange is set, nothing happens either.
                if (itemView.listenerEnabled) {
                    TwoArgFunction listener = itemView.onCheckedChange;
                    if (listener == null) {
                        return;
                    }
                    AudioRow audioRow = itemView.item;
                    // A null item with a listener set ends in NullChecks.throwUninitialized
                    // instead of calling the listener.
                    if (audioRow != null) {
                        listener.invoke(audioRow, isChecked);
                        return;
                    } else {
                        NullChecks.throwUninitialized("item");
                        throw null;
                    }
                }
                return;
        }
    }
}
