package unnamed;

/** A request to the choice service: 0 is a choice required, 1 the request queue, 2 launch the choice screens. */
public class ChoiceServiceRequest {
    public final byte kind;

    public ChoiceServiceRequest(byte kind) {
        this.kind = kind;
    }
}
