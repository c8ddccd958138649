/*
 * Looks up the WebContents stored for a frame in a shared static HashMap; a frame with no entry
 * yields null, as HashMap.get returns.
 */
package unnamed;

import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;

/** Finds the contents that a frame belongs to. */
public abstract class WebContentsResolver {
    public static final java.util.HashMap<RenderFrameHost, WebContents> contentsByFrame = new java.util.HashMap<>();

    public static WebContents getWebContents(RenderFrameHost frame) {
        return contentsByFrame.get(frame);
    }
}
