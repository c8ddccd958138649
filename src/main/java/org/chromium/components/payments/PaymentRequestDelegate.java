package org.chromium.components.payments;

import org.chromium.content_public.browser.RenderFrameHost;

/** The frame a payment request's delegate serves (a). */
public class PaymentRequestDelegate {
    public RenderFrameHost a;
}
