package unnamed;

/** The sign-in state of the program, around its session state. */
public class SigninState {
    public SessionState state;
}
