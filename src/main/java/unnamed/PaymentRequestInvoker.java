/*
 * Starts payment app creation for a payment request by calling native code. The call carries the
 * requesting frame, the top origin, the spec, an optional client name and a callback that refers
 * back to this creator. It runs only when service.s is false, the frame has a committed URL and
 * origin, and service.e is not destroyed. If any check fails, nothing is created and no callback
 * is made.
 */
package unnamed;

import J.N;

import android.app.Activity;

import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.components.payments.CSPCheckerBridge;
import org.chromium.components.payments.PaymentAppServiceBridge;
import org.chromium.components.payments.PaymentRequestService;
import org.chromium.components.payments.PaymentRequestSpec;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

public final class PaymentRequestInvoker implements PaymentAppCreator {
    @Override
    public final void create(PaymentAppRequest request) {
        PaymentRequestService service = request.service;
        if (!service.s) {
            RenderFrameHost frameHost = service.b;
            if (frameHost.getLastCommittedUrl() != null && frameHost.getLastCommittedOrigin() != null && !service.e.isDestroyed()) {
                String origin = service.h;
                GURL frameUrl = frameHost.getLastCommittedUrl();
                // The stored origin h is compared with the origin formatted from the committed
                // URL. A mismatch is reported, but creation continues.
                if (!origin.equals(OriginFormatter.formatOrigin(0, frameUrl))) {
                    AssertionReporter.report(new AssertionError());
                }

                // The checker must exist before the native call, because its native pointer is passed as
                // the first native argument.
                CSPCheckerBridge cspChecker = new CSPCheckerBridge(service);
                // The callback holds this creator, the request and the CSP checker, so the native
                // result can reach all three.
                PaymentAppServiceBridge.PaymentAppServiceCallback callback = new PaymentAppServiceBridge.PaymentAppServiceCallback();
                callback.creator = this;
                callback.request = request;
                callback.cspChecker = cspChecker;
                RenderFrameHost initiator = service.b;
                String topOrigin = service.g;
                PaymentRequestSpec spec = service.r;
                // The client name stays null when no web contents resolve, or when the activity is
                // not a CustomTabActivity.
                WebContents contents = WebContentsResolver.getWebContents(service.c.a);
                String clientName = null;
                if (contents != null) {
                    Activity activity = ActivityResolver.getActivity(contents);
                    if (activity instanceof CustomTabActivity) {
                        CustomTabCoordinator coordinator = ((CustomTabActivity) activity).coordinator;
                        // Only an active custom tab coordinator supplies the client name.
                        if ((coordinator != null ? coordinator.controller.active : false) && coordinator != null) {
                            clientName = coordinator.client.name;
                        }
                    }
                }

                boolean serviceFlag = service.k;
                long nativePointer = cspChecker.nativePointer;
                // These null checks only report. The native call below still runs with whatever
                // values are present.
                if (initiator == null) {
                    AssertionReporter.report(new AssertionError("Parameter \"initiatorRenderFrameHost\" was null. Add @Nullable to it?"));
                }

                if (topOrigin == null) {
                    AssertionReporter.report(new AssertionError("Parameter \"topOrigin\" was null. Add @Nullable to it?"));
                }

                if (spec == null) {
                    AssertionReporter.report(new AssertionError("Parameter \"spec\" was null. Add @Nullable to it?"));
                }

                // The checker's native pointer comes first, then the initiator, top origin, spec
                // and client name, then the callback, the constant true, and service.k last.
                N.VJOOOOOZZ(nativePointer, initiator, topOrigin, spec, clientName, callback, true, serviceFlag);
            }
        }
    }
}
