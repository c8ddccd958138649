/*
 * On popup dismissal, first calls the popup's own dismiss listener if one is set. It then notifies
 * the native delegate bridge if the bridge exists and its native pointer is nonzero. Each step is
 * skipped separately when its target is missing.
 */
package unnamed;

import J.N;

import android.widget.PopupWindow;

import org.chromium.chrome.browser.glic.toolbar_button.GlicSplitButtonDelegateBridge;

public final class SplitButtonPopupDismissListener implements PopupWindow.OnDismissListener {
    public SplitButtonPopup popup;

    public final void onDismiss() {
        SplitButtonPopup splitButtonPopup = popup;
        PopupWindow.OnDismissListener onDismissListener = splitButtonPopup.dismissListener;
        if (onDismissListener != null) {
            ((PopupDismissHandler) onDismissListener).onDismiss();
        }
        GlicSplitButtonDelegateBridge glicSplitButtonDelegateBridge = splitButtonPopup.delegateBridge;
        if (glicSplitButtonDelegateBridge != null) {
            long nativePtr = glicSplitButtonDelegateBridge.nativePointer;
            if (nativePtr != 0) {
                if (nativePtr == 0) {
                    Asserts.fail(new AssertionError());
                }
                N.VJ(95, nativePtr);
            }
        }
    }
}
