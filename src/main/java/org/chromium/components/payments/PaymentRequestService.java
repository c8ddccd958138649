package org.chromium.components.payments;

import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;

/**
 * One payment request of a page: the frame (b) and contents (e) that made it, its origins (h, and
 * the top origin g), its spec (r), its delegate (c), whether it is closed (s) and whether it may
 * use payment apps of other origins (k).
 */
public class PaymentRequestService {
    public boolean s;
    public RenderFrameHost b;
    public PaymentRequestDelegate c;
    public WebContents e;
    public String h;
    public String g;
    public PaymentRequestSpec r;
    public boolean k;
}
