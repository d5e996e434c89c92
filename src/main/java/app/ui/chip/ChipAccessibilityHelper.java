package app.ui.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.jalravo.showly_oss.R;

import java.util.ArrayList;

import accessibility.TouchExplorationHelper;

import nodeinfo.NodeAction;
import nodeinfo.NodeInfoWrapper;

public final class ChipAccessibilityHelper extends TouchExplorationHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void collectVirtualViews(ArrayList arrayList) {
        // Virtual view 0 is always listed. View 1, the close icon, is listed only when chip.c()
        // holds, the icon is visible and chip.n is non-null.
        arrayList.add(0);
        Rect rect = Chip.D;
        if (chip.c()) {
            ChipShapeDrawable chipDrawable = chip.k;
            if (chipDrawable != null && chipDrawable.closeIconVisible && chip.n != null) {
                arrayList.add(1);
            }
        }
    }

    @Override
    public final void populateVirtualNode(int i, NodeInfoWrapper node) {
        AccessibilityNodeInfo info = node.info;
        // Fallback argument for the close icon description when the chip has no text.
        CharSequence charSequence = "";
        if (i == 1) {
            CharSequence contentDescription = chip.getCloseIconContentDescription();

            if (contentDescription != null) {
                info.setContentDescription(contentDescription);
            } else {
                CharSequence charSequence2 = chip.getText();
                Context context = chip.getContext();
                if (!TextUtils.isEmpty(charSequence2)) {
                    charSequence = charSequence2;
                }

                info.setContentDescription(context.getString(R.string.mtrl_chip_close_icon_content_description, charSequence).trim());
            }
            info.setBoundsInParent(Chip.a(chip));
            // The close icon node is clickable and mirrors the chip's enabled state.
            node.addAction(NodeAction.CLICK);
            info.setEnabled(chip.isEnabled());
        } else {
            info.setContentDescription(charSequence);
            info.setBoundsInParent(Chip.D);
        }
    }
}
