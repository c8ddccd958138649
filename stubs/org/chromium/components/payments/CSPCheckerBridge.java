// Stand-in for the browser core's content security policy checker bridge
// (org.chromium.components.payments.CSPCheckerBridge), a native bridge: `nativePointer` is its native peer's
// pointer, which the native side would make; none here.
package org.chromium.components.payments;

public class CSPCheckerBridge {
    public final PaymentRequestService service;
    public long nativePointer;

    public CSPCheckerBridge(PaymentRequestService service) {
        this.service = service;
    }
}
