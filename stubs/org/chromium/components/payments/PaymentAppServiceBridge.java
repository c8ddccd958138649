// Stand-in for the browser core's payment app service bridge
// (org.chromium.components.payments.PaymentAppServiceBridge), a native bridge: its callback holds the
// request, the CSP checker and the creator that the native side answers.
package org.chromium.components.payments;

public class PaymentAppServiceBridge {
    public static class PaymentAppServiceCallback {
        public Object request;
        public CSPCheckerBridge cspChecker;
        public Object creator;
    }
}
