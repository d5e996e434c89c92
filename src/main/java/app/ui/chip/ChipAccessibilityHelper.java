/*
 * Exposes a chip to accessibility services as up to two virtual views: id 0 for the chip itself
 * and id 1 for its close icon. Each view's node is filled with a description and bounds, and the
 * icon's node also gets a click action.
 */
package app.ui.chip;

import android.content.Context;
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

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final void collectVirtualViews(ArrayList virtualViewIds) {
        virtualViewIds.add(0);
        // Id 1 is listed only when chip.c() is true, chip.k exists with closeIconVisible set, and
        // chip.n is non-null.
        if (chip.c()) {
            ChipShapeDrawable chipDrawable = chip.k;
            if (chipDrawable != null && chipDrawable.closeIconVisible && chip.n != null) {
                virtualViewIds.add(1);
            }
        }
    }

    @Override
    public final void populateVirtualNode(int virtualViewId, NodeInfoWrapper node) {
        AccessibilityNodeInfo info = node.info;
        CharSequence text = "";
        if (virtualViewId == 1) {
            CharSequence contentDescription = chip.getCloseIconContentDescription();

            // An explicit close-icon description takes priority. Otherwise the resource string is
            // formatted with the chip's text, or with an empty string when that text is empty, and
            // then trimmed.
            if (contentDescription != null) {
                info.setContentDescription(contentDescription);
            } else {
                CharSequence chipText = chip.getText();
                Context context = chip.getContext();
                if (!TextUtils.isEmpty(chipText)) {
                    text = chipText;
                }

                info.setContentDescription(context.getString(R.string.mtrl_chip_close_icon_content_description, text).trim());
            }
            info.setBoundsInParent(Chip.a(chip));
            node.addAction(NodeAction.CLICK);
            info.setEnabled(chip.isEnabled());
        } else {
            // Any id other than 1 gets an empty description and the Chip.D bounds.
            info.setContentDescription(text);
            info.setBoundsInParent(Chip.D);
        }
    }
}
