// Stand-in for the browser core's render frame host (org.chromium.content_public.browser.RenderFrameHost),
// a native bridge: a frame's last committed URL (a()) and origin (b()).
package org.chromium.content_public.browser;

import org.chromium.url.GURL;

public class RenderFrameHost {
    public GURL url;
    public String origin;

    public GURL a() {
        return url;
    }

    public String b() {
        return origin;
    }
}
