/*
 * Keeps a chip group's CheckableSet in step with its children. Chips added directly to the group
 * are registered by id, checked in the set if they are already checked, and given a shared
 * internal listener. Removed chips are unhooked and dropped from both collections. Every add or
 * remove, whether of a chip or not, is then passed on to delegate when one is set.
 */
package app.ui.chip;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import viewsupport.ViewIds;

import callbacks.SharedCallback;

import checkable.CheckableSet;

public final class ChipGroupHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final ChipGroup chipGroup;
    public ViewGroup.OnHierarchyChangeListener delegate;

    public ChipGroupHierarchyListener(ChipGroup chipGroup) {
        this.chipGroup = chipGroup;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (parent == chipGroup && (child instanceof Chip)) {
            // The set is keyed by id, so an id-less chip gets a generated one first.
            if (child.getId() == View.NO_ID) {
                child.setId(ViewIds.generate());
            }
            CheckableSet checkableSet = this.chipGroup.n;
            Chip chip = (Chip) child;
            // Registration happens before the check call and the listener wiring, so the chip is
            // already in checkables when check is called.
            checkableSet.checkables.put(chip.getId(), chip);
            if (chip.isChecked()) {
                checkableSet.check(chip);
            }
            chip.setInternalOnCheckedChangeListener(new SharedCallback(19, checkableSet));
        }

        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.delegate;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        if (parent == chipGroup && (child instanceof Chip)) {
            CheckableSet checkableSet = this.chipGroup.n;
            Chip chip = (Chip) child;
            // The internal listener set on add is cleared before the chip is removed from both the
            // checkables map and checkedIds.
            chip.setInternalOnCheckedChangeListener(null);
            checkableSet.checkables.remove(Integer.valueOf(chip.getId()));
            checkableSet.checkedIds.remove(chip.getId());
        }

        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.delegate;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewRemoved(parent, child);
        }
    }
}
