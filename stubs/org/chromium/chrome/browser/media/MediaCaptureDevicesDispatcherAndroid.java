// Stand-in for the browser core's media capture dispatcher
// (org.chromium.chrome.browser.media.MediaCaptureDevicesDispatcherAndroid), a native bridge: it tells
// whether a contents is already being captured; the listed ones are.
package org.chromium.chrome.browser.media;

import java.util.ArrayList;
import java.util.List;
import org.chromium.content_public.browser.WebContents;

public class MediaCaptureDevicesDispatcherAndroid {
    public static final List<WebContents> capturing = new ArrayList<>();

    public static boolean isCapturing(WebContents contents) {
        return capturing.contains(contents);
    }
}
