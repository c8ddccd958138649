/*
 * Stores and reads an account's notification threads in one SQLite table whose rows are keyed by
 * account name and thread id. Every public read goes through query, which limits the SQL to the
 * account with where and withAccount and turns each row into a thread with fromCursor. trash and
 * delete limit their updates to the account the same way. Writes go through insertOrReplaceThread,
 * which compares versions inside a transaction and writes the row that toValues builds. The
 * notification metadata list is kept as a length-prefixed blob by writeList and readList, and
 * insertOrReplaceThread, query, trash and delete are synchronized on this instance.
 */
package com.google.android.libraries.notifications.data.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.data.ChimeThreadStorage;
import com.google.android.libraries.notifications.data.ChimeThreadStorage$InsertionResult;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.CountBehavior;
import com.google.notifications.frontend.data.common.FrontendNotificationThread$NotificationMetadata;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.StorageMode;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;
import com.google.protobuf.Any;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ii0;

/**
 * Keeps notification threads in SQLite, one row per account and thread id. A trashed thread keeps
 * its row with "deleted" set. The thread's messages are stored as their bytes.
 */
public final class ChimeThreadStorageImpl extends SQLiteOpenHelper implements ChimeThreadStorage {
    private static final String TABLE = "threads";
    /**
     * The order of these names fixes the column indices that fromCursor reads, 0 for thread_id up
     * to 13 for group_id, so any change here must be matched there; account_name, deleted and
     * insertion_time_ms are left out because a thread does not carry them.
     */
    private static final String[] COLUMNS = {"thread_id", "read_state", "count_behavior",
            "system_tray_behavior", "last_updated_version", "last_notification_version",
            "android_sdk_message", "notification_metadata", "payload_type", "payload",
            "update_thread_state_token", "expiration_timestamp_usec", "storage_mode", "group_id"};

    public final ChimeAccountStorage chimeAccountStorage;

    public ChimeThreadStorageImpl(Context context, ChimeAccountStorage chimeAccountStorage) {
        // Opens the database file "chime_threads.db" at schema version 1 with the default cursor
        // factory; SQLiteOpenHelper calls onCreate the first time the file is opened.
        super(context, "chime_threads.db", null, 1);
        this.chimeAccountStorage = chimeAccountStorage;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The composite key lets the same thread id exist once per account, and
        // insertOrReplaceThread relies on it for its replace; deleted starts at 0, and
        // insertion_time_ms is what removeOldThreads compares.
        db.execSQL("CREATE TABLE threads (account_name TEXT NOT NULL, thread_id TEXT NOT NULL,"
                + " read_state INTEGER, count_behavior INTEGER, system_tray_behavior INTEGER,"
                + " last_updated_version INTEGER, last_notification_version INTEGER,"
                + " android_sdk_message BLOB, notification_metadata BLOB, payload_type TEXT,"
                + " payload BLOB, update_thread_state_token TEXT,"
                + " expiration_timestamp_usec INTEGER, storage_mode INTEGER, group_id TEXT,"
                + " deleted INTEGER NOT NULL DEFAULT 0, insertion_time_ms INTEGER,"
                + " PRIMARY KEY (account_name, thread_id))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @Override
    public List getAllThreads(String accountName) {
        // Trashed rows (deleted = 1) are skipped, and the results come highest version first, as
        // query orders them.
        return query(accountName, "deleted = 0", new String[0]);
    }

    @Override
    public List getAllThreadsIncludeTrash(String accountName) {
        // No extra condition is added, so trashed rows are returned too.
        return query(accountName, null, new String[0]);
    }

    @Override
    public List getThreadsByGroupId(String accountName, String groupId) {
        return query(accountName, "deleted = 0 AND group_id = ?", new String[] {groupId});
    }

    @Override
    public List getThreadsById(String accountName, String... ids) {
        // For ids {"a", "b"} the condition becomes "deleted = 0 AND thread_id IN (?,?)", and the
        // ids bind to those placeholders after the account name.
        return query(accountName, "deleted = 0 AND " + idIn(ids), ids);
    }

    @Override
    public List getThreadsByIdIncludeTrash(String accountName, String... ids) {
        return query(accountName, idIn(ids), ids);
    }

    /** Threads, trashed ones too, updated after the given version. */
    @Override
    public List getThreadsByVersionIncludeTrash(String accountName, long version) {
        // For version 7, a row at version 7 is left out and a row at version 8 is returned.
        return query(
                accountName, "last_updated_version > ?", new String[] {Long.toString(version)});
    }

    @Override
    public List getThreadsInTrash(String accountName) {
        return query(accountName, "deleted = 1", new String[0]);
    }

    /**
     * A new id is inserted; the same lastUpdatedVersion is rejected; another version replaces the
     * stored thread and takes it out of the trash.
     */
    @Override
    public synchronized ChimeThreadStorage$InsertionResult insertOrReplaceThread(
            String accountName, ChimeThread thread) {
        try {
            // getWritableDatabase can itself throw SQLiteException, and the outer catch turns that
            // into REJECTED_DB_ERROR.
            SQLiteDatabase db = getWritableDatabase();
            // The read of the stored version and the write share one transaction, so no other
            // write can come between them.
            db.beginTransaction();
            try {
                Long storedVersion = null;
                // This lookup does not filter on deleted, so a trashed row still counts as stored.
                try (Cursor cursor = db.query(TABLE, new String[] {"last_updated_version"},
                             "account_name = ? AND thread_id = ?",
                             new String[] {accountName, thread.getId()}, null, null, null)) {
                    if (cursor.moveToFirst()) {
                        storedVersion = cursor.getLong(0);
                    }
                }
                // Only an equal version is rejected: with 5 stored, an incoming 5 gives
                // REJECTED_SAME_VERSION, while an incoming 4 or 6 both replace the row. A trashed
                // row with the same version stays in the trash.
                if (storedVersion != null
                        && storedVersion.longValue() == thread.getLastUpdatedVersion()) {
                    // Returning here skips setTransactionSuccessful, so endTransaction rolls back,
                    // but nothing has been written at this point.
                    return ChimeThreadStorage$InsertionResult.REJECTED_SAME_VERSION;
                }
                // CONFLICT_REPLACE drops the old row with the same account and id and inserts the
                // new one. Every column then comes from toValues, including deleted = 0 and a
                // fresh insertion_time_ms.
                db.insertWithOnConflict(TABLE, null, toValues(accountName, thread),
                        SQLiteDatabase.CONFLICT_REPLACE);
                db.setTransactionSuccessful();
                // The earlier lookup decides the result: no stored row gives INSERTED, and an
                // existing row gives REPLACED.
                return storedVersion == null ? ChimeThreadStorage$InsertionResult.INSERTED
                                             : ChimeThreadStorage$InsertionResult.REPLACED;
            } finally {
                // Runs on every path, including the early return and any exception, so the
                // transaction never stays open.
                db.endTransaction();
            }
        } catch (SQLiteException e) {
            return ChimeThreadStorage$InsertionResult.REJECTED_DB_ERROR;
        }
    }

    @Override
    public boolean moveAllThreadsToTrash(String accountName) {
        // A null selection leaves only the account condition, so every thread of the account is
        // trashed.
        return trash(accountName, null, new String[0]);
    }

    @Override
    public boolean moveThreadsToTrashById(String accountName, String... ids) {
        return trash(accountName, idIn(ids), ids);
    }

    @Override
    public boolean removeAllThreads(String accountName) {
        return delete(accountName, null, new String[0]);
    }

    /** Removes the account's threads stored before the given time (ms since the epoch). */
    @Override
    public boolean removeOldThreads(String accountName, long timestampMs) {
        // Compares against insertion_time_ms, which is set each time insertOrReplaceThread writes
        // the row, not against the thread's versions. Trashed rows are removed as well.
        return delete(accountName, "insertion_time_ms < ?",
                new String[] {Long.toString(timestampMs)});
    }

    @Override
    public boolean removeThreadsById(String accountName, String... ids) {
        return delete(accountName, idIn(ids), ids);
    }

    private static String idIn(String[] ids) {
        // Builds one placeholder per id, so three ids give "thread_id IN (?,?,?)". The ids are
        // bound as arguments and never placed in the SQL text.
        return "thread_id IN (" + String.join(",", Collections.nCopies(ids.length, "?")) + ")";
    }

    /** The account's condition joined with the given one; the account's name is the first value. */
    private static String[] withAccount(String accountName, String[] args) {
        String[] all = new String[args.length + 1];
        all[0] = accountName;
        System.arraycopy(args, 0, all, 1, args.length);
        return all;
    }

    private static String where(String selection) {
        // A null selection means the account condition alone. The account's placeholder always
        // comes first, which is why withAccount puts the name at index 0: for "a" and {"t1","t2"}
        // the arguments are {"a","t1","t2"}.
        return selection == null ? "account_name = ?" : "account_name = ? AND " + selection;
    }

    private synchronized boolean trash(String accountName, String selection, String[] args) {
        ContentValues values = new ContentValues();
        // Only deleted changes, and the rest of the row stays, so getThreadsInTrash and the
        // IncludeTrash reads still return it.
        values.put("deleted", 1);
        try {
            getWritableDatabase().update(
                    TABLE, values, where(selection), withAccount(accountName, args));
            // True means the statement ran, even when no row matched; false comes only from a
            // SQLiteException.
            return true;
        } catch (SQLiteException e) {
            return false;
        }
    }

    private synchronized boolean delete(String accountName, String selection, String[] args) {
        try {
            // Unlike trash, this removes the rows themselves.
            getWritableDatabase().delete(TABLE, where(selection), withAccount(accountName, args));
            return true;
        } catch (SQLiteException e) {
            return false;
        }
    }

    private synchronized List<ChimeThread> query(
            String accountName, String selection, String[] args) {
        List<ChimeThread> threads = new ArrayList<>();
        // Rows come back highest last_updated_version first, and try-with-resources closes the
        // cursor even if fromCursor throws.
        try (Cursor cursor = getReadableDatabase().query(TABLE, COLUMNS, where(selection),
                     withAccount(accountName, args), null, null, "last_updated_version DESC")) {
            while (cursor.moveToNext()) {
                threads.add(fromCursor(cursor));
            }
        }
        return threads;
    }

    private static ContentValues toValues(String accountName, ChimeThread thread) {
        ContentValues values = new ContentValues();
        values.put("account_name", accountName);
        values.put("thread_id", thread.getId());
        // Enums are stored as their proto numbers, and fromCursor reads them back with forNumber.
        values.put("read_state", thread.getReadState().getNumber());
        values.put("count_behavior", thread.getCountBehavior().getNumber());
        values.put("system_tray_behavior", thread.getSystemTrayBehavior().getNumber());
        values.put("last_updated_version", thread.getLastUpdatedVersion());
        values.put("last_notification_version", thread.getLastNotificationVersion());
        values.put("android_sdk_message", thread.getAndroidSdkMessage().toByteArray());
        values.put("notification_metadata", writeList(thread.getNotificationMetadataList()));
        values.put("payload_type", thread.getPayloadType());
        // A missing payload is stored as SQL NULL, which fromCursor turns back into null.
        values.put("payload", thread.getPayload() == null ? null : thread.getPayload().toByteArray());
        values.put("update_thread_state_token", thread.getUpdateThreadStateToken());
        values.put("expiration_timestamp_usec", thread.getExpirationTimestampUsec());
        values.put("storage_mode", thread.getStorageMode().getNumber());
        values.put("group_id", thread.getGroupId());
        // Writing 0 here is what takes a replaced thread out of the trash.
        values.put("deleted", 0);
        // Records the wall-clock time of this write, which removeOldThreads reads.
        values.put("insertion_time_ms", System.currentTimeMillis());
        return values;
    }

    private static ChimeThread fromCursor(Cursor cursor) {
        // The payload is read first so that a NULL column can be kept as null instead of being
        // parsed.
        byte[] payload = cursor.getBlob(9);
        return ChimeThread.builder()
                .setId(cursor.getString(0))
                .setReadState(ReadState.forNumber(cursor.getInt(1)))
                .setCountBehavior(CountBehavior.forNumber(cursor.getInt(2)))
                .setSystemTrayBehavior(SystemTrayBehavior.forNumber(cursor.getInt(3)))
                .setLastUpdatedVersion(cursor.getLong(4))
                .setLastNotificationVersion(cursor.getLong(5))
                .setAndroidSdkMessage(AndroidSdkMessage.parseFrom(cursor.getBlob(6)))
                .setNotificationMetadataList(readList(cursor.getBlob(7)))
                .setPayloadType(cursor.getString(8))
                .setPayload(payload == null ? null : (Any) ii0.t(Any.getDefaultInstance(), payload))
                .setUpdateThreadStateToken(cursor.getString(10))
                .setExpirationTimestampUsec(cursor.getLong(11))
                .setStorageMode(StorageMode.forNumber(cursor.getInt(12)))
                .setGroupId(cursor.getString(13))
                .build();
    }

    /** Each message's length, then its bytes; null for no list. */
    private static byte[] writeList(List messages) {
        // A null list is stored as SQL NULL and read back as null. An empty list gives zero bytes
        // and reads back as an empty list.
        if (messages == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            for (Object message : messages) {
                byte[] data = ((ii0) message).toByteArray();
                // Each entry is a 4-byte big-endian length followed by that many bytes, so
                // messages of 3 and 5 bytes make 4+3+4+5 = 16 bytes.
                out.writeInt(data.length);
                out.write(data);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static List readList(byte[] blob) {
        if (blob == null) {
            return null;
        }
        List<FrontendNotificationThread$NotificationMetadata> messages = new ArrayList<>();
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(blob))) {
            // available() on a byte-array stream is the count of unread bytes, so the loop stops
            // exactly at the end. If a length is larger than what remains, readFully throws
            // EOFException, which is rethrown as IllegalStateException.
            while (in.available() > 0) {
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                messages.add(FrontendNotificationThread$NotificationMetadata.parseFrom(data));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return messages;
    }
}
