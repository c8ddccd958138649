package unnamed;

/** A payload struct of a {@link TypedPayload}. */
public class PayloadC extends StructBase {
    public PayloadC() {
        super(8);
    }
}
