// Stand-in for the browser core's media capture picker bridge
// (org.chromium.chrome.browser.media.MediaCapturePickerManagerBridge), a native bridge: `nativePointer` is its
// native peer (null when it has none); it records cancels and the contents it is asked to refuse.
package org.chromium.chrome.browser.media;

import java.util.ArrayList;
import java.util.List;
import org.chromium.content_public.browser.WebContents;
import org.jni_zero.JniRawPtr;

public class MediaCapturePickerManagerBridge {
    public JniRawPtr nativePointer;
    public int cancels;
    public final List<WebContents> refused = new ArrayList<>();

    /** Cancels the pending picker request. */
    public void cancel() {
        cancels++;
    }

    /** Whether the contents may not be shared. */
    public boolean isRefused(WebContents contents) {
        return refused.contains(contents);
    }
}
