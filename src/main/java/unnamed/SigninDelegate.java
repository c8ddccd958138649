package unnamed;

/** The sign-in sheet's delegate: whether a dialog of its own is open. */
public class SigninDelegate {
    public boolean enabled;
}
