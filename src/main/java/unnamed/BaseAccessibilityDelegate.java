/*
 * Lets subclasses fill accessibility nodes through the compat wrapper.
 */
package unnamed;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Fills in the accessibility node of a view. */
public class BaseAccessibilityDelegate extends View.AccessibilityDelegate {
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info.info);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(
            View host, android.view.accessibility.AccessibilityNodeInfo info) {
        // The platform callback wraps the node and routes it to the compat overload. The base
        // version of that overload calls the platform super method directly, so the two never
        // loop.
        onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoCompat(info));
    }
}
