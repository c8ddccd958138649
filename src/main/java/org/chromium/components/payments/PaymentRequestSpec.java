package org.chromium.components.payments;

/** What a payment request asks for. */
public class PaymentRequestSpec {
}
