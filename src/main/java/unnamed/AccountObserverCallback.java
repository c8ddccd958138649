package unnamed;

/** Told when the accounts on the device change; it hands the new ids to the flow. */
public class AccountObserverCallback implements Runnable {
    public final SigninFlowController flow;

    public AccountObserverCallback(SigninFlowController flow) {
        this.flow = flow;
    }

    @Override
    public void run() {
        AccountsUpdateAction update = new AccountsUpdateAction((byte) 1);
        update.accountIds = flow.getAccountIds();
        flow.enqueueAction(update);
    }
}
