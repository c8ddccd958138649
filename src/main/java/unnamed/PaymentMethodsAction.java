package unnamed;

import org.chromium.chrome.browser.autofill.settings.AutofillPaymentMethodsFragment;

/** An action confirmed on the payment methods page; kind tells which. */
public final class PaymentMethodsAction implements Runnable {
    public final byte kind;
    public AutofillPaymentMethodsFragment fragment;

    public PaymentMethodsAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        fragment.confirmedActions.add((int) kind);
    }
}
