package unnamed;

import org.chromium.content_public.browser.WebContents;

/** Ends a picker request for a contents. */
public abstract class MediaCaptureCleanup {
    /** Forgets the projection kept for the contents. */
    public static void finish(WebContents contents) {
        MediaCapturePickerState.projections.remove(contents);
    }
}
