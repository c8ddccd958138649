/*
 * Drives the notification library's broadcast receivers through Robolectric. The cases are a GCM
 * push carrying a Base64 thread proto, account removal, a change in the device's accounts, locale,
 * time zone and boot broadcasts, and a broadcast that arrives with no component installed.
 * Receivers queue their work for ChimeExecutorApiService. broadcast() therefore sends the intent,
 * idles the main looper so the receiver runs, then calls ChimeStart.runService() to finish the
 * queued work before the test reads storage.
 */
package com.google.android.libraries.notifications.entrypoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.util.Base64;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.data.ChimeThreadStorage;
import com.google.android.libraries.notifications.executor.impl.basic.ChimeExecutorApiService;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;

import org.chromium.chrome.modules.chime.ChimeStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

import unnamed.ChimeRegistrationServer;
import unnamed.ComponentHolder;
import unnamed.InstallComponentImpl;
import unnamed.InstallState;

@RunWith(RobolectricTestRunner.class)
public class EntrypointReceiversTest {
    private static final String ACCOUNT = "a@example.com";
    private final Application app = RuntimeEnvironment.getApplication();

    private static FrontendNotificationThread thread(String id, String groupId) {
        return (FrontendNotificationThread) FrontendNotificationThread.newBuilder()
                .setIdentifier(id)
                .setLastUpdatedVersion(5)
                .setAndroidSdkMessage(
                        (AndroidSdkMessage) AndroidSdkMessage.newBuilder().setGroupId(groupId).build())
                .build();
    }

    /**
     * Order matters here. Sending only posts the broadcast, idling the main looper runs the
     * receiver, and running the service finishes what the receiver queued.
     */
    private void broadcast(Intent intent) throws Exception {
        app.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
        ChimeStart.runService();
    }

    @Test
    public void gcmStoresTheThreadThatThePushCarries() throws Exception {
        InstallComponentImpl component = ChimeStart.restart();
        // The thread travels as Base64 of its serialized proto bytes.
        broadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
                          .putExtra("account_name", ACCOUNT)
                          .putExtra("thread", Base64.encodeToString(
                                  thread("t1", "g").toByteArray(), Base64.DEFAULT)));

        List<ChimeThread> threads = component.threadStorageProvider.get().getAllThreads(ACCOUNT);
        assertEquals(1, threads.size());
        assertEquals("t1", threads.get(0).getId());
        // The group id comes from the SDK message inside the proto.
        assertEquals("g", threads.get(0).getGroupId());
    }

    @Test
    public void gcmDropsAPushThatIsNotBase64OrCutShort() throws Exception {
        InstallComponentImpl component = ChimeStart.restart();
        byte[] whole = thread("t1", "g").toByteArray();
        // Two bad payloads: one that is not valid Base64, and valid Base64 of the proto with its
        // last byte cut off.
        for (String malformed : new String[] {"=t1", Base64.encodeToString(
                     Arrays.copyOf(whole, whole.length - 1), Base64.DEFAULT)}) {
            app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
                                      .putExtra("account_name", ACCOUNT)
                                      .putExtra("thread", malformed));
            ShadowLooper.idleMainLooper();
            // The task that the receiver queued, run here so that a throw from it fails the test.
            ChimeExecutorApiService.taskQueue.remove().run();
        }

        // Neither bad push may store a thread.
        assertTrue(component.threadStorageProvider.get().getAllThreads(ACCOUNT).isEmpty());
    }

    @Test
    public void accountRemovedDropsItsThreadsAndRecord() throws Exception {
        InstallComponentImpl component = ChimeStart.restart();
        ChimeThreadStorage threads = component.threadStorageProvider.get();
        ChimeAccountStorage accounts = component.accountStorageProvider.get();
        // A thread and an account record are stored first, so the removal has something to delete.
        threads.insertOrReplaceThread(
                ACCOUNT, ChimeThread.fromFrontendNotificationThread(thread("t1", "g")));
        accounts.insertOrUpdateAccount(new ChimeAccount(ACCOUNT, true, 1));

        broadcast(new Intent(AccountManager.ACTION_ACCOUNT_REMOVED)
                          .putExtra(AccountManager.KEY_ACCOUNT_NAME, ACCOUNT));

        // Checked with the trash included, so a thread that was only moved to the trash would fail
        // the test.
        assertTrue(threads.getAllThreadsIncludeTrash(ACCOUNT).isEmpty());
        assertNull(accounts.getAccount(ACCOUNT));
    }

    @Test
    public void accountsChangedBringsTheStorageInLine() throws Exception {
        InstallComponentImpl component = ChimeStart.restart();
        ChimeAccountStorage accounts = component.accountStorageProvider.get();
        // The stored account is not on the device, and the device account is not stored, so both
        // sides must change.
        accounts.insertOrUpdateAccount(new ChimeAccount("gone@example.com", true, 1));
        shadowOf(AccountManager.get(app)).addAccount(new Account(ACCOUNT, "com.google"));

        broadcast(new Intent(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION));

        List<ChimeAccount> stored = accounts.getAllAccounts();
        assertEquals(1, stored.size());
        assertEquals(ACCOUNT, stored.get(0).accountName);
    }

    @Test
    public void localeTimeZoneAndRestartRegisterAgain() throws Exception {
        shadowOf(AccountManager.get(app)).addAccount(new Account(ACCOUNT, "com.google"));
        ChimeStart.restart();
        // Requests made during restart are cleared, so only the three broadcasts below are
        // counted.
        ChimeRegistrationServer.requests.clear();

        broadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        broadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));

        // Three broadcasts with one device account give one registration request each.
        assertEquals(3, ChimeRegistrationServer.requests.size());
    }

    @Test
    public void aBroadcastBeforeTheComponentIsDropped() throws Exception {
        ChimeStart.restart();
        // Clearing both holders leaves no installed component when the broadcast arrives.
        InstallState.component = null;
        ComponentHolder.component = null;

        app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        ShadowLooper.idleMainLooper();

        // The receiver drops the broadcast instead of starting the service.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
