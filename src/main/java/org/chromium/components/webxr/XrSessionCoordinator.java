package org.chromium.components.webxr;

/** Coordinates the XR session that is running, if any. */
public class XrSessionCoordinator {
    /** The coordinator of the running session, or null. */
    public static XrSessionCoordinator g;
    public boolean ended;

    public void endSession() {
        ended = true;
        if (g == this) {
            g = null;
        }
    }
}
