package com.google.android.libraries.notifications.data;

import java.util.List;

/** Keeps the accounts that notifications are registered for, by account name. */
public interface ChimeAccountStorage {
    /** Returns the stored account, or null if there is none under that name. */
    ChimeAccount getAccount(String accountName);

    List<ChimeAccount> getAllAccounts();

    void insertOrUpdateAccount(ChimeAccount account);

    boolean removeAccount(String accountName);
}
