package unnamed;

/** Keys of the sign-in sheet's model: whether it shows, and the selected account. */
public class SigninProperties {
    public static final VisibilityKey SHOW_SIGNIN = new VisibilityKey("SHOW_SIGNIN");
    public static final ClickListenerKey ACCOUNT = new ClickListenerKey("ACCOUNT", false);
    public static final PropertyKey[] ALL_KEYS = {SHOW_SIGNIN, ACCOUNT};
}
