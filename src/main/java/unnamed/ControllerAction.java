package unnamed;

/** Something the sign-in flow hands its host to act on: 0 the result, 1 enable sync, 2 allow history. */
public class ControllerAction {
    public final byte kind;
    public SigninFlowController flowController;

    public ControllerAction(byte kind) {
        this.kind = kind;
    }
}
