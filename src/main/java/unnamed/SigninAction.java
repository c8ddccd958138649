package unnamed;

/** An action queued on the sign-in flow; its type says which. */
public class SigninAction {
    public final byte type;

    public SigninAction(byte type) {
        this.type = type;
    }
}
