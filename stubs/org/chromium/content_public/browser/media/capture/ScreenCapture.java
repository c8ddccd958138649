// Stand-in for the browser core's screen capture entry (org.chromium.content_public.browser.media.capture.ScreenCapture),
// a native bridge: `pendingCaptureRequest` holds the capture request waiting for the native side.
package org.chromium.content_public.browser.media.capture;

import java.util.concurrent.atomic.AtomicReference;

public class ScreenCapture {
    public static final AtomicReference<Object> pendingCaptureRequest = new AtomicReference<>();
}
