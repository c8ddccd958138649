package unnamed;

/** A payload struct of a {@link TypedPayload}. */
public class PayloadA extends StructBase {
    public PayloadA() {
        super(8);
    }
}
