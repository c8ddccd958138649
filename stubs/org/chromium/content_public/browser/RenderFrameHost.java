// Stand-in for the browser core's render frame host (org.chromium.content_public.browser.RenderFrameHost),
// a native bridge: a frame's last committed URL (getLastCommittedUrl()) and origin (getLastCommittedOrigin()).
package org.chromium.content_public.browser;

import org.chromium.url.GURL;

public class RenderFrameHost {
    public GURL url;
    public String origin;

    public GURL getLastCommittedUrl() {
        return url;
    }

    public String getLastCommittedOrigin() {
        return origin;
    }
}
