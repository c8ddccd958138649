package org.chromium.components.signin.base;

import org.chromium.google_apis.gaia.CoreAccountId;

/** An account on the device: its id and email. */
public class AccountInfo extends CoreAccountInfo {
    public AccountInfo(String id, String email) {
        super(id, email);
    }

    public CoreAccountId getId() {
        return new CoreAccountId(id);
    }
}
