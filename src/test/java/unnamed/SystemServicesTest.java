package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import org.chromium.device.bluetooth.ChromeBluetoothDevice;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 11: system and services. */
@RunWith(RobolectricTestRunner.class)
public class SystemServicesTest {
    @Test
    public void crashReportingPolicyReadsTheApplicationsHolders() {
        CrashReportingPolicy policy = new CrashReportingPolicy();
        policy.appContext = new AppContextHolder();
        assertTrue(policy.isClientInSample());
        assertFalse(policy.isUploadEnabledForTests());
        AppContextHolder.settings.putBoolean("isClientInSampleForCrashes", false);
        assertFalse(policy.isClientInSample());
        assertFalse(policy.isUsageStatsEnabled());
        RuntimeEnvironment.getApplication().getSharedPreferences("crash_reporting", Context.MODE_PRIVATE)
                .edit().putBoolean(CrashReportingPreferences.USAGE_STATS, true)
                .putBoolean(CrashReportingPreferences.CRASH_UPLOAD, true).commit();
        assertTrue(policy.isUsageStatsEnabled());
        assertTrue(policy.isCrashUploadEnabled());
        // Robolectric's default network is a connected, unmetered one.
        assertEquals(!AppContextHolder.connectivityManager.isActiveNetworkMetered(),
                policy.isNetworkUnmetered());
    }

    @Test
    public void decoderProxyMakesOneWayCall() throws Exception {
        int[] seen = new int[3];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("org.chromium.components.browser_ui.photo_picker.IDecoderService");
                seen[0] = code;
                seen[1] = flags;
                seen[2] = data.readInt();
                return true;
            }
        };
        DecoderServiceProxy proxy = new DecoderServiceProxy();
        proxy.remote = remote;
        Bundle options = new Bundle();
        options.putString("file", "a.jpg");
        proxy.decodeImage(() -> new Binder(), options);
        assertEquals(1, seen[0]);
        assertEquals(IBinder.FLAG_ONEWAY, seen[1]);
        assertEquals(1, seen[2]);
    }

    @Test
    public void connectionTrimAndBluetoothState() {
        BindingManager manager = new BindingManager();
        int[] unbound = {0};
        manager.connections.add(() -> unbound[0]++);
        manager.connections.add(() -> unbound[0]++);
        for (byte mode = 0; mode < 2; mode++) {
            ConnectionTrimTask task = new ConnectionTrimTask(mode);
            task.manager = manager;
            task.run();
        }
        assertEquals(2, unbound[0]);
        assertEquals(0, manager.connections.connectionCount);

        BluetoothConnectionListener listener = new BluetoothConnectionListener();
        listener.device = new ChromeBluetoothDevice();
        listener.onConnectionStateChanged(0, 2);
        assertEquals(-1, listener.device.status);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, listener.device.status);
        assertEquals(2, listener.device.connectionState);
    }

    @Test
    public void playServicesClients() {
        Context context = RuntimeEnvironment.getApplication();
        Looper looper = Looper.getMainLooper();
        ChromeSyncClient sync = new ChromeSyncClient(context, looper, 0, null, null, null);
        assertNull(sync.c(null));
        Binder local = new Binder();
        ChromeSyncService service = () -> local;
        local.attachInterface(service, sync.n());
        assertSame(service, sync.c(local));
        assertTrue(sync.c(new Binder()) instanceof ChromeSyncServiceProxy);
        assertEquals(45, ((com.google.android.gms.common.internal.a) new ClientBuilderProvider()
                .buildClient(context, looper, null, null, null, null)).apiId);
        assertEquals(257, new ClientFactory().buildClient(context, looper, null, null, null, null).apiId);

        // The client is released once nothing is active or pending.
        CallTracker tracker = new CallTracker();
        tracker.client = sync;
        sync.connected = true;
        tracker.pendingCount.set(2);
        CompletionCountListener add = new CompletionCountListener();
        add.owner = tracker;
        add.mode = 0;
        add.onComplete(new CompletedTask(true));
        assertEquals(1, tracker.activeCount.get());
        CompletionCountListener remove = new CompletionCountListener();
        remove.owner = tracker;
        remove.mode = 2;
        remove.onComplete(new CompletedTask(false));
        assertEquals(0, sync.disconnects);
        tracker.pendingCount.set(1);
        remove.mode = 3;
        remove.onComplete(new CompletedTask(false));
        assertEquals(1, sync.disconnects);
    }
}
