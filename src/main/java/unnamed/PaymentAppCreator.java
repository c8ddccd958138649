package unnamed;

/** Creates the payment apps of a request. */
public interface PaymentAppCreator {
    void create(PaymentAppRequest request);
}
