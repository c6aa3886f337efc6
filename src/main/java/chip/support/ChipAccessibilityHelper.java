/*
 * Exposes a Chip to accessibility services as up to two virtual views: id 0 for the chip body and
 * id 1 for its close icon. collectVirtualViews decides which ids exist. populateVirtualNode fills
 * the node for an id with a description, bounds and, for the close icon, a click action and
 * enabled state.
 */
package chip.support;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import accessibility.NodeAction;
import accessibility.NodeInfo;

import com.google.android.material.chip.Chip;

import io.silv.amadeusreader.R;

import java.util.ArrayList;

import touch.TouchExplorationHelper;

public final class ChipAccessibilityHelper extends TouchExplorationHelper {

        public final Chip chip;

        public ChipAccessibilityHelper(Chip chip, Chip host) {
            super(host);
            this.chip = chip;
        }

        @Override
        public final void collectVirtualViews(ArrayList list) {
            // Id 0 is always listed. Id 1 is added only when chip.c() is true, chip.n is non-null
            // with its close icon visible, and chip.q is non-null.
            list.add(0);
            if (chip.c()) {
                AllTitlesViewV2 chipDrawable = chip.n;
                if (chipDrawable != null && chipDrawable.closeIconVisible && chip.q != null) {
                    list.add(1);
                }
            }
        }

        @Override
        public final void populateVirtualNode(int i, NodeInfo nodeInfo) {
            AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
            if (i == 1) {
                CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
                if (closeIconContentDescription != null) {
                    accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
                } else {
                    CharSequence text = chip.getText();
                    // With no custom close-icon description, the chip text is formatted into a
                    // string resource and trimmed. Empty or null text is passed as an empty
                    // string.
                    accessibilityNodeInfo.setContentDescription(chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description, !TextUtils.isEmpty(text) ? text : "").trim());
                }
                accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
                nodeInfo.addAction(NodeAction.ACTION_CLICK);
                accessibilityNodeInfo.setEnabled(chip.isEnabled());
                return;
            }
            // Any id other than 1, including the body id 0, gets an empty description and the
            // bounds held in Chip.F.
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.F);
        }
    }
