/*
 * On popup dismissal, answers a pending result callback with null and removes the popup's token
 * from the gesture listener manager.
 */
package unnamed;

import android.widget.PopupWindow;

import org.chromium.content.browser.GestureListenerManagerImpl;

public final class PopupDismissListener2 implements PopupWindow.OnDismissListener {
    public GestureListenerManagerImpl gestureListenerManager;
    public PopupToken token;
    public CallbackHolder callbackHolder;

    @Override
    public final void onDismiss() {
        CallbackHolder holder = callbackHolder;
        // The called flag ensures the callback receives null at most once, even if another path
        // already answered it.
        if (!holder.called) {
            ((PopupResultCallback) holder.callback).onResult(null);
            holder.called = true;
        }
        // Listener removal happens on every dismissal, whether or not the callback was still
        // pending.
        gestureListenerManager.removeListener(token);
    }
}
