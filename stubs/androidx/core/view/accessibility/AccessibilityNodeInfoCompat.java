package androidx.core.view.accessibility;

// Stand-in for androidx.core's AccessibilityNodeInfoCompat: wraps the platform node.
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** Sets the node's class name. */
    public void setClassName(CharSequence className) {
        info.setClassName(className);
    }
}
