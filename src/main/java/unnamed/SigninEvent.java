package unnamed;

/** An event the sign-in flow gives; its type says which. */
public class SigninEvent {
    public final byte type;

    public SigninEvent(byte type) {
        this.type = type;
    }
}
