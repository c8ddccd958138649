package unnamed;

import org.chromium.components.payments.PaymentRequestService;

/** A request for payment apps, made for a payment request service. */
public final class PaymentAppRequest {
    public PaymentRequestService service;
}
