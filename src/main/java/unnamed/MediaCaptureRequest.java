package unnamed;

import org.chromium.content_public.browser.WebContents;

/** A media capture request: the contents that asked. */
public final class MediaCaptureRequest {
    public WebContents webContents;
}
