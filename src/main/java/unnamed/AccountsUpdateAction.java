package unnamed;

import java.util.List;

/** The accounts on the device are known (type 0) or changed (type 1): their ids, null when not yet read. */
public class AccountsUpdateAction extends SigninAction {
    public List accountIds;

    public AccountsUpdateAction(byte type) {
        super(type);
    }
}
