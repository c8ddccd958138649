package unnamed;

/** Type 0 allows history, 1 hides the accounts, 2 shows them again, 3 enables sync. */
public class SigninCheckAction extends SigninAction {
    public SigninCheckAction(byte type) {
        super(type);
    }
}
