package unnamed;

/** A payload struct of a {@link TypedPayload}. */
public class PayloadB extends StructBase {
    public PayloadB() {
        super(8);
    }
}
