/*
 * Checks how the Application's start registers accounts for notifications. ChimeStart.restart()
 * reruns the start with cleared statics and waits for the background executor, and the
 * registration server's request record, the installed component and the session holder then show
 * what happened. A second registerChime() call must keep the installed component and send nothing.
 * With notifications off, nothing is installed or registered.
 */
package org.chromium.chrome.modules.chime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ChimeRegistrationServer;
import unnamed.ChimeSessionHolder;
import unnamed.ComponentHolder;
import unnamed.InstallComponentImpl;
import unnamed.InstallState;

@RunWith(RobolectricTestRunner.class)
public class ChimeModuleEntryImplTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startRegistersTheAccountsOnce() throws Exception {
        // The first start's registration must not see the account that the test adds.
        ChimeStart.awaitBackgroundTasks();
        shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
        // restart() clears the request record first, so the single request counted comes from this
        // start, which sees the added account.
        InstallComponentImpl component = ChimeStart.restart();
        assertEquals(1, ChimeRegistrationServer.requests.size());
        assertEquals("a@example.com", ChimeRegistrationServer.requests.get(0).accountName);

        // Both holders point at the same component object.
        assertSame(component, ComponentHolder.component);
        assertTrue(ChimeSessionHolder.session.registered);
        assertTrue(ChimeSessionHolder.session.accountStorage.getAccount("a@example.com")
                        .registered);
        // The session's account store is the very object the component's provider returns, so a
        // removal through one shows through the other.
        assertSame(ChimeSessionHolder.session.accountStorage,
                component.accountStorageProvider.get());

        // Were registration to run again, it would register the account that is no longer stored.
        ChimeSessionHolder.session.accountStorage.removeAccount("a@example.com");
        ChimeRegistrationServer.requests.clear();
        // The wait lets any background work from this call finish, so the zero count below is not
        // read too early.
        new ChimeModuleEntryImpl().registerChime();
        ChimeStart.awaitBackgroundTasks();
        // The same component stays installed; no new one replaces it.
        assertSame(component, InstallState.component);
        assertEquals(0, ChimeRegistrationServer.requests.size());
    }

    @Test
    public void registersNothingWhileNotificationsAreOff() throws Exception {
        // Notifications are turned off before restart, so the start sees them off.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        ChimeStart.restart();

        assertNull(InstallState.component);
        assertFalse(ChimeSessionHolder.session.registered);
    }
}
