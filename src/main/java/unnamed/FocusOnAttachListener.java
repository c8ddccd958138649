package unnamed;

import android.view.View;

/**
 * Focus on the View when it attaches to window.
 */
public final class FocusOnAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        // Focus is requested on every attach, not only the first.
        view.requestFocus();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {}
}
