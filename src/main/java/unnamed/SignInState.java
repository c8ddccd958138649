package unnamed;

/** Keys of the sign-in model: its state (0 prompt, 1 continue, 2 started, 4 account, 5 launch, 6 flow). */
public class SignInState {
    public static final IntModelKey stateKey = new IntModelKey("SIGN_IN_STATE");
}
