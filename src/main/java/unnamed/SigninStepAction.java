package unnamed;

/** Type 0 starts the flow (with what it enables), type 1 finishes it. */
public class SigninStepAction extends SigninAction {
    public boolean enableSync;
    public boolean enableHistory;
    public boolean showAccounts;

    public SigninStepAction(byte type) {
        super(type);
    }
}
