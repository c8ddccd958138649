/*
 * Exercises the per-account thread store backed by an SQLite table named threads. The tests cover
 * insert, version-checked replace, and moving threads into a trash. They also cover the getters
 * that skip or include trashed rows, hard removal by id, by age or for a whole account, and the
 * result when a write fails. setUp calls ChimeStart.restart() and takes the storage from the new
 * component's provider, and each test relies on that store starting empty.
 */
package com.google.android.libraries.notifications.data.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.data.ChimeThreadStorage$InsertionResult;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.FrontendNotificationThread$NotificationMetadata;

import org.chromium.chrome.modules.chime.ChimeStart;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChimeThreadStorageImplTest {
    private static final String ACCOUNT = "a@example.com";
    private ChimeThreadStorageImpl storage;

    @Before
    public void setUp() throws Exception {
        storage = (ChimeThreadStorageImpl) ChimeStart.restart().threadStorageProvider.get();
    }

    private static ChimeThread thread(String id, long version, String groupId) {
        return ChimeThread.fromFrontendNotificationThread(
                (FrontendNotificationThread) FrontendNotificationThread.newBuilder()
                        .setIdentifier(id)
                        .setLastUpdatedVersion(version)
                        .setAndroidSdkMessage((AndroidSdkMessage) AndroidSdkMessage.newBuilder()
                                        .setTitle("title " + id)
                                        .setGroupId(groupId)
                                        .build())
                        .addNotificationMetadata(
                                FrontendNotificationThread$NotificationMetadata.getDefaultInstance())
                        .build());
    }

    /**
     * Reduces threads to their ids in order, so assertions check both which threads come back and
     * their order.
     */
    private static List<String> ids(List threads) {
        List<String> ids = new ArrayList<>();
        for (Object thread : threads) {
            ids.add(((ChimeThread) thread).getId());
        }
        return ids;
    }

    @Test
    public void insertsRejectsTheSameVersionAndReplacesOutOfTheTrash() {
        ChimeThread first = thread("t1", 1, "g");
        assertEquals(ChimeThreadStorage$InsertionResult.INSERTED,
                storage.insertOrReplaceThread(ACCOUNT, first));
        assertEquals(List.of(first), storage.getAllThreads(ACCOUNT));
        // The same id and version is rejected even though the group id differs, so the contents
        // are not compared.
        assertEquals(ChimeThreadStorage$InsertionResult.REJECTED_SAME_VERSION,
                storage.insertOrReplaceThread(ACCOUNT, thread("t1", 1, "other")));

        // After trashing, a newer version of t1 replaces the trashed row and brings it back out of
        // the trash.
        storage.moveAllThreadsToTrash(ACCOUNT);
        ChimeThread second = thread("t1", 2, "g");
        assertEquals(ChimeThreadStorage$InsertionResult.REPLACED,
                storage.insertOrReplaceThread(ACCOUNT, second));
        assertEquals(List.of(second), storage.getAllThreads(ACCOUNT));
        assertTrue(storage.getThreadsInTrash(ACCOUNT).isEmpty());
        // Rows belong to an account, and another account sees none of them.
        assertTrue(storage.getAllThreads("b@example.com").isEmpty());
    }

    @Test
    public void gettersSkipTheTrashUnlessTheyIncludeIt() {
        storage.insertOrReplaceThread(ACCOUNT, thread("t1", 1, "g1"));
        storage.insertOrReplaceThread(ACCOUNT, thread("t2", 2, "g1"));
        storage.insertOrReplaceThread(ACCOUNT, thread("t3", 3, "g2"));
        storage.moveThreadsToTrashById(ACCOUNT, "t2");

        // The expected order is t3 before t1, the reverse of both insertion and version order. The
        // trashed t2 is skipped.
        assertEquals(List.of("t3", "t1"), ids(storage.getAllThreads(ACCOUNT)));
        assertEquals(List.of("t3", "t2", "t1"), ids(storage.getAllThreadsIncludeTrash(ACCOUNT)));
        assertEquals(List.of("t2"), ids(storage.getThreadsInTrash(ACCOUNT)));
        // Group g1 holds t1 and t2, but t2 is in the trash.
        assertEquals(List.of("t1"), ids(storage.getThreadsByGroupId(ACCOUNT, "g1")));
        assertEquals(List.of("t1"), ids(storage.getThreadsById(ACCOUNT, "t1", "t2")));
        assertEquals(List.of("t2", "t1"), ids(storage.getThreadsByIdIncludeTrash(ACCOUNT, "t1", "t2")));
        // A threshold of 1 against versions 1, 2 and 3 keeps only t3 and t2, so the match is
        // strictly above the argument. The trashed t2 is included.
        assertEquals(List.of("t3", "t2"), ids(storage.getThreadsByVersionIncludeTrash(ACCOUNT, 1)));
    }

    @Test
    public void removesByIdByAgeAndAll() {
        storage.insertOrReplaceThread(ACCOUNT, thread("t1", 1, "g"));
        storage.insertOrReplaceThread(ACCOUNT, thread("t2", 2, "g"));
        storage.insertOrReplaceThread("b@example.com", thread("t1", 1, "g"));

        // Removes t1 for this account only. The other account's t1 is cleared later by
        // removeAllThreads.
        storage.removeThreadsById(ACCOUNT, "t1");
        assertEquals(List.of("t2"), ids(storage.getAllThreadsIncludeTrash(ACCOUNT)));
        // A cutoff of 0 is older than every row, so nothing is removed. A cutoff one millisecond
        // past now is newer than every row, so every row is removed.
        storage.removeOldThreads(ACCOUNT, 0);
        assertEquals(List.of("t2"), ids(storage.getAllThreadsIncludeTrash(ACCOUNT)));
        storage.removeOldThreads(ACCOUNT, System.currentTimeMillis() + 1);
        assertTrue(storage.getAllThreadsIncludeTrash(ACCOUNT).isEmpty());

        storage.removeAllThreads("b@example.com");
        assertTrue(storage.getAllThreadsIncludeTrash("b@example.com").isEmpty());
    }

    @Test
    public void aStorageFailureIsRejected() {
        // Dropping the table makes the next write fail inside SQLite. The insert then reports
        // REJECTED_DB_ERROR instead of throwing.
        storage.getWritableDatabase().execSQL("DROP TABLE threads");
        assertEquals(ChimeThreadStorage$InsertionResult.REJECTED_DB_ERROR,
                storage.insertOrReplaceThread(ACCOUNT, thread("t1", 1, "g")));
    }
}
