/*
 * Stores accounts in one SQLite table keyed by account name, using the database helper this class
 * extends, which creates the table on first open. Writes replace the whole row for a name. Reads
 * go through one query helper, ordered by name. Every public method is synchronized on this
 * instance, so calls run one at a time.
 */
package com.google.android.libraries.notifications.data.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeAccountStorage;

import java.util.ArrayList;
import java.util.List;

/** Keeps the accounts in an SQLite database of the application, one row per account name. */
public final class ChimeAccountStorageImpl extends SQLiteOpenHelper implements ChimeAccountStorage {
    private static final String TABLE = "accounts";

    public ChimeAccountStorageImpl(Context context) {
        super(context, "chime_accounts.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE accounts (account_name TEXT PRIMARY KEY, registered INTEGER,"
                + " last_registration_time_ms INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @Override
    public synchronized ChimeAccount getAccount(String accountName) {
        // The name is the primary key, so at most one row matches; an empty result becomes null.
        List<ChimeAccount> accounts = query("account_name = ?", new String[] {accountName});
        return accounts.isEmpty() ? null : accounts.get(0);
    }

    @Override
    public synchronized List<ChimeAccount> getAllAccounts() {
        return query(null, null);
    }

    @Override
    public synchronized void insertOrUpdateAccount(ChimeAccount account) {
        ContentValues values = new ContentValues();
        values.put("account_name", account.accountName);
        // The flag is stored as 1 or 0, and query reads any non-zero value back as true.
        values.put("registered", account.registered ? 1 : 0);
        values.put("last_registration_time_ms", account.lastRegistrationTimeMs);
        // Because account_name is the primary key, CONFLICT_REPLACE turns an insert for a name
        // already stored into a replacement of that row, so one call both inserts and updates.
        getWritableDatabase().insertWithOnConflict(
                TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    @Override
    public synchronized boolean removeAccount(String accountName) {
        // Returns true only when a row was deleted; an unknown name gives false.
        return getWritableDatabase().delete(TABLE, "account_name = ?", new String[] {accountName})
                > 0;
    }

    private List<ChimeAccount> query(String selection, String[] args) {
        List<ChimeAccount> accounts = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE,
                     new String[] {"account_name", "registered", "last_registration_time_ms"},
                     selection, args, null, null, "account_name")) {
            // Column indices 0 to 2 follow the projection order above; the try block closes the
            // cursor even if reading a row throws.
            while (cursor.moveToNext()) {
                accounts.add(new ChimeAccount(
                        cursor.getString(0), cursor.getInt(1) != 0, cursor.getLong(2)));
            }
        }
        return accounts;
    }
}
