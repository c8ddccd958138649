package unnamed;

/** The state of the payment methods settings. */
public final class PaymentMethodsState {
}
