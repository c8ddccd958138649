/*
 * On any click, ends the XR session through the static coordinator, and does nothing when no
 * coordinator is set.
 */
package unnamed;

import android.view.View;

import org.chromium.components.webxr.XrSessionCoordinator;

public final class XrEndSessionClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        XrSessionCoordinator coordinator = XrSessionCoordinator.g;
        if (coordinator != null) {
            coordinator.endSession();
        }
    }
}
