// Stand-in for the browser core's payment app service bridge
// (org.chromium.components.payments.PaymentAppServiceBridge), a native bridge: its callback holds the
// request (a), the CSP checker (b) and the creator (c) that the native side answers.
package org.chromium.components.payments;

public class PaymentAppServiceBridge {
    public static class PaymentAppServiceCallback {
        public Object a;
        public CSPCheckerBridge b;
        public Object c;
    }
}
