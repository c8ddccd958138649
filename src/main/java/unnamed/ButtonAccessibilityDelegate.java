/*
 * Keeps the base accessibility node setup, then sets the node's class name to Button's, so
 * accessibility services describe the view as a button.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ButtonAccessibilityDelegate extends BaseAccessibilityDelegate {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat information) {
        super.onInitializeAccessibilityNodeInfo(v, information);
        information.setClassName(Button.class.getName());
    }
}
