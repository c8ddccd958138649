/*
 * Robolectric tests drive helpers from several system and service areas: crash-reporting policy, a
 * binder proxy, connection trimming, Bluetooth state, Play services clients and callbacks, parcel
 * creators, native calls and a credential client. Each test sets fields of the class under test
 * directly and then checks results or recorded side effects. Some tests touch static state: the
 * crash settings bundle, the device-features instance, the command line, the recorded call list,
 * preferences and feature flags. The parcel tests lay out tagged fields with beginObject,
 * writeString and endObject, and endObject must run last because it patches the body length and
 * rewinds the parcel for reading.
 */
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

import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.identitycredentials.CredentialOption;
import com.google.android.gms.people.contactssync.model.BackupAndSyncSuggestion;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.autofill.autofill_ai.AutofillAiSaveUpdateEntityPromptController;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.chrome.browser.suggestions.SiteSuggestion;
import org.chromium.components.fcm.FcmBridge;
import org.chromium.device.bluetooth.ChromeBluetoothDevice;
import org.chromium.url.GURL;
import org.jni_zero.JniRawPtr;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** System and services. */
@RunWith(RobolectricTestRunner.class)
public class SystemServicesTest {
    @Test
    public void crashReportingPolicyReadsTheApplicationsHolders() {
        // The policy reads through the holder assigned next; before any preference is written,
        // client-in-sample reads true and upload-for-tests reads false.
        CrashReportingPolicy policy = new CrashReportingPolicy();
        policy.appContext = new AppContextHolder();
        assertTrue(policy.isClientInSample());
        assertFalse(policy.isUploadEnabledForTests());
        // The sample flag lives in the static settings bundle of AppContextHolder, so writing it
        // here is visible through the policy without passing anything in.
        AppContextHolder.settings.putBoolean("isClientInSampleForCrashes", false);
        assertFalse(policy.isClientInSample());
        assertFalse(policy.isUsageStatsEnabled());
        // Both flags go into the crash_reporting preferences file with commit, which writes
        // synchronously, so the next reads see them; until then usage stats read false.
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
        // The three slots record the transaction code, the flags and the first int read after the
        // interface token, in that order.
        int[] seen = new int[3];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws when the token written by the proxy does not match this
                // descriptor, which fails the test before any slot is filled.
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
        // The remote is a local Binder, so transact calls onTransact in the same thread even for a
        // one-way call, and the slots are filled before the assertions run.
        proxy.decodeImage(() -> new Binder(), options);
        assertEquals(1, seen[0]);
        assertEquals(IBinder.FLAG_ONEWAY, seen[1]);
        assertEquals(1, seen[2]);
    }

    @Test
    public void connectionTrimAndBluetoothState() {
        BindingManager manager = new BindingManager();
        // A one-element array lets the lambdas increment a counter, because captured local
        // variables must be effectively final.
        int[] unbound = {0};
        // Each mode unbinds every connection held.
        for (byte mode = 0; mode < 2; mode++) {
            // Two connections are added per pass, so the running total is 2 after mode 0 and 4
            // after mode 1, which is what 2 * (mode + 1) gives.
            manager.connections.add(() -> unbound[0]++);
            manager.connections.add(() -> unbound[0]++);
            ConnectionTrimTask task = new ConnectionTrimTask(mode);
            task.manager = manager;
            task.run();
            assertEquals(2 * (mode + 1), unbound[0]);
            // A count of zero shows the trim empties the collection, not just calls unbind on each
            // entry.
            assertEquals(0, manager.connections.connectionCount);
        }

        BluetoothConnectionListener listener = new BluetoothConnectionListener();
        listener.device = new ChromeBluetoothDevice();
        // Status still reads -1 right after the callback because the update is posted to the main
        // looper; idling the looper applies status 0 and connection state 2.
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
        // A null binder yields no service interface at all.
        assertNull(sync.createServiceInterface(null));
        Binder local = new Binder();
        ChromeSyncService service = () -> local;
        // attachInterface registers the local service under the client's own descriptor, so
        // createServiceInterface hands back that same object; a bare Binder with nothing attached
        // gets wrapped in a proxy instead.
        local.attachInterface(service, sync.getServiceDescriptor());
        assertSame(service, sync.createServiceInterface(local));
        assertTrue(sync.createServiceInterface(new Binder()) instanceof ChromeSyncServiceProxy);
        // Each builder is expected to report a fixed apiId, 45 for the provider and 257 for the
        // factory.
        assertEquals(45, ((com.google.android.gms.common.internal.a) new ClientBuilderProvider()
                .buildClient(context, looper, null, null, null, null)).apiId);
        assertEquals(257, new ClientFactory().buildClient(context, looper, null, null, null, null).apiId);

        // The client is released once nothing is active or pending.
        CallTracker tracker = new CallTracker();
        // The tracker starts with a connected client and two pending calls, so one completion
        // alone cannot release it.
        tracker.client = sync;
        sync.connected = true;
        tracker.pendingCount.set(2);
        // Mode 0 with a successful task is expected to raise activeCount to 1.
        CompletionCountListener add = new CompletionCountListener();
        add.owner = tracker;
        add.mode = 0;
        add.onComplete(new CompletedTask(true));
        assertEquals(1, tracker.activeCount.get());
        CompletionCountListener remove = new CompletionCountListener();
        remove.owner = tracker;
        remove.mode = 2;
        // Mode 2 with a failed task leaves the client connected while pendingCount is still 2;
        // once pendingCount is set to 1, mode 3 brings about exactly one disconnect.
        remove.onComplete(new CompletedTask(false));
        assertEquals(0, sync.disconnects);
        tracker.pendingCount.set(1);
        remove.mode = 3;
        remove.onComplete(new CompletedTask(false));
        assertEquals(1, sync.disconnects);
    }

    @Test
    public void deviceFeaturesAreBuiltOnce() {
        // Clearing the static instance forces getInstance to build a new object from the current
        // command line; the second call must return the cached one.
        DeviceFeatures.instance = null;
        DeviceFeatures features = DeviceFeatures.getInstance();
        assertSame(features, DeviceFeatures.getInstance());
        assertTrue(features.animationsEnabled);
        assertTrue(features.fullscreenEnabled);
        DeviceFeatures.instance = null;
        // After the instance is cleared again, the disable-fullscreen switch is read when the
        // features are rebuilt and turns fullscreen off.
        org.chromium.base.CommandLine.instance.appendSwitch("disable-fullscreen");
        assertFalse(DeviceFeatures.getInstance().fullscreenEnabled);
    }

    @Test
    public void omniboxActionHandsEventToPendingCallback() {
        // Every call into the pending callback appends to this list, so the indices checked below
        // follow the order of the calls.
        List<ActionEvent> events = new ArrayList<>();
        NavigationHelper helper = new NavigationHelper(null, null, null, null, null, null, null, null);
        helper.pendingCallback = (ActionCallback) events::add;
        CallbackOmniboxAction action =
                new CallbackOmniboxAction(1L, "Ask", "Ask about it", ActionSource.SUGGESTION, 2, 3);
        // Query and suggestion type are set after construction; the first recorded event is
        // expected to carry both along with the hint given to the constructor.
        action.query = "weather";
        action.suggestionType = 5;
        assertFalse(action.a(helper));
        assertEquals("weather", events.get(0).query);
        assertEquals("Ask", events.get(0).hint);
        assertEquals(5, events.get(0).suggestionType);
        action.b(false, helper);
        assertNull(events.get(1));
        action.b(true, helper);
        assertEquals("weather", events.get(2).query);
    }

    @Test
    public void structsEncodeAndDecode() {
        // The struct gets a name and phone but no address; a serialize and parse round trip must
        // keep the missing address null rather than empty.
        ContactStruct contact = new ContactStruct(40);
        contact.name = "Ann";
        contact.phone = "555";
        ContactStruct back = ContactStruct.parse(new ByteReader(contact.serialize()));
        assertEquals("Ann", back.name);
        assertNull(back.address);
        assertEquals("555", back.phone);
        // Parsing from a null reader returns null instead of throwing.
        assertNull(ContactStruct.parse(null));

        // A value built with tag 0 must read back as the same string from its serialized bytes.
        ByteTaggedValue text = new ByteTaggedValue((byte) 0);
        text.value = "x";
        assertEquals("x", new ByteReader(text.serialize()).readString(8, false));
    }

    @Test
    public void playServicesCallbacks() {
        // Status code 0 counts as success here, so the response object itself becomes the future's
        // result.
        ResultFuture accounts = new ResultFuture();
        GetAccountsResponse response = new GetAccountsResponse();
        new AccountsResultCallback(new AccountsRequestHelper(), accounts, (byte) 0)
                .onAccountsReceived(new Status(0, null), response);
        assertSame(response, accounts.result);
        ResultFuture failed = new ResultFuture();
        // Code 8 with a message, passed through onStatusResult, is expected to leave an exception
        // on the future instead of a result.
        new AccountsResultCallback(new AccountsRequestHelper(), failed, (byte) 1)
                .onStatusResult(new Status(8, "internal"), 3);
        assertTrue(failed.exception != null);

        List<Object[]> sent = new ArrayList<>();
        CafMessageResultCallback caf = new CafMessageResultCallback();
        // The fake sender keeps namespace, request id and message type; the payload is not
        // recorded.
        caf.sender = (ns, id, type, payload) -> sent.add(new Object[] {ns, id, type});
        caf.namespace = "urn:x-cast:test";
        caf.requestId = 7;
        // Two results arrive, with codes 0 and 13, but exactly one message is expected, carrying
        // request id 7 and type app_message.
        caf.onResult(new CastStatus(0));
        caf.onResult(new CastStatus(13));
        assertEquals(1, sent.size());
        assertEquals("app_message", sent.get(0)[2]);
        assertEquals(7, sent.get(0)[1]);
    }

    /** A Cast call's status, as the Cast API hands it to result callbacks. */
    private static final class CastStatus extends Status implements ApiResult {
        /**
         * The message passed to Status is always null; only the code varies between calls.
         */
        CastStatus(int code) {
            super(code, null);
        }
    }

    @Test
    public void parcelCreatorsReadTaggedFields() {
        // Each field is a header int with 4 in the upper 16 bits, the byte size of the int that
        // follows, and the field id in the lower 16 bits, then the value itself.
        Parcel parcel = Parcel.obtain();
        int start = beginObject(parcel);
        parcel.writeInt((4 << 16) | 2);
        parcel.writeInt(11);
        // Field 9 is not read by the creator; it must be skipped by its size so that fields 2 and
        // 3 on either side still come back as 11 and 22.
        parcel.writeInt((4 << 16) | 9);
        parcel.writeInt(99);
        parcel.writeInt((4 << 16) | 3);
        parcel.writeInt(22);
        endObject(parcel, start);
        BackupAndSyncSuggestion suggestion =
                (BackupAndSyncSuggestion) new BackupAndSyncSuggestionCreator().createFromParcel(parcel);
        assertEquals(11, suggestion.T);
        assertEquals(22, suggestion.U);

        parcel = Parcel.obtain();
        start = beginObject(parcel);
        // Only fields 1 and 5 are written; fields the creator finds absent keep their defaults,
        // empty for the protocol type and null for the matcher and retrieval data.
        writeString(parcel, 1, "password");
        writeString(parcel, 5, "get");
        endObject(parcel, start);
        CredentialOption option = (CredentialOption) new CredentialOptionCreator().createFromParcel(parcel);
        assertEquals("password", option.type);
        assertEquals("get", option.requestType);
        assertEquals("", option.protocolType);
        assertNull(option.requestMatcher);
        assertNull(option.credentialRetrievalData);
    }

    /**
     * The header's upper half is all ones, so an explicit length word follows; a zero placeholder
     * stands in for it, and the returned position is where the body begins.
     */
    private static int beginObject(Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | 20293);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * The length word sits four bytes before start and is patched with the body size; rewinding to
     * 0 lets createFromParcel read from the beginning, so no field may be written after this.
     */
    private static void endObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(0);
    }

    /**
     * Same explicit-length layout as an object header: the placeholder gets the byte size of the
     * written string, then the position moves to its end so the next field follows directly.
     */
    private static void writeString(Parcel parcel, int id, String value) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeString(value);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Test
    public void nativePostsTileIndexAndStudyParams() {
        // The recorded call list is static, so it is cleared first to make the exact-list
        // assertion below independent of earlier tests.
        J.N.calls.clear();
        FcmInstallationIdUpdater fcm = new FcmInstallationIdUpdater();
        fcm.bridge = new FcmBridge(null);
        fcm.installationId = "fid";
        // This run happens before any native pointer is set and is expected to record nothing;
        // only the run after pointer 42 is set appears in the list.
        fcm.run();
        fcm.bridge.nativePointer = new JniRawPtr(42);
        fcm.run();
        // Kind 1 runs before kind 0, so the entries with 25 and then 29 appear in that order, each
        // carrying controller pointer 7.
        for (byte kind = 1; kind >= 0; kind--) {
            ControllerNotifier notifier = new ControllerNotifier(kind);
            notifier.controller = new AutofillAiSaveUpdateEntityPromptController(new JniRawPtr(7));
            notifier.run();
        }
        assertEquals(List.of(List.of("VJO", 156, 42L, "fid"), List.of("VJ", 25, 7L),
                List.of("VJ", 29, 7L)), J.N.calls);

        AiModeTileSaver saver = new AiModeTileSaver();
        saver.tileSelector = new TileSelector();
        GURL url = new GURL("https://example.com/");
        saver.tileSelector.tiles.add(url);
        // Preferences come from the shared instance, so both runs write and read the same key.
        saver.prefs = ChromeSharedPreferences.getInstance();
        saver.suggestionHolder = new SuggestionHolder();
        saver.suggestionHolder.suggestion = new SiteSuggestion("Example", url);
        // With no position set, savedIndex 5 is stored; once position is 3 the stored value
        // becomes 4, one past the position.
        saver.savedIndex = 5;
        saver.run();
        assertEquals(5, saver.prefs.readInt("Chrome.NtpAurora.AiModeTileIndex", -1));
        saver.position = 3;
        saver.run();
        assertEquals(4, saver.prefs.readInt("Chrome.NtpAurora.AiModeTileIndex", -1));

        FeedPerformanceStudyParams params = new FeedPerformanceStudyParams();
        // Defaults apply while the feature is off, 0.5 and 4; enabling it and setting rangeSize to
        // 9 changes the integer value read.
        assertEquals(0.5, params.getDoubleParameterValue(), 0);
        assertEquals(4, params.getIntegerParameterValue());
        FeatureFlags.instance.setEnabled("FeedPerformanceStudy", true);
        FeatureFlags.instance.params.put("FeedPerformanceStudy.rangeSize", "9");
        assertEquals(9, params.getIntegerParameterValue());
        assertTrue(params.isFeatureActive("FeedPerformanceStudy"));
    }

    @Test
    public void credentialRequestsNeedTheCredentialsApi() {
        CredentialClient client = new CredentialClient(RuntimeEnvironment.getApplication(), null,
                new ApiDefinition("Credentials.API"), null, new ApiSettings());
        // Each request is expected to be executed at once with its own method id, 1003 for the
        // plain request and 1004 for the one with an option, which also lists the Credentials API
        // feature.
        Task first = client.requestCredentials("example.com");
        Task second = client.requestCredentialsWithOption("example.org", true);
        assertEquals(1003, first.request.methodId);
        assertEquals(1004, second.request.methodId);
        assertSame(Features.CREDENTIALS_API, second.request.features[0]);
        assertEquals("example.com", first.request.remoteCall.value);
        assertTrue(second.request.remoteCall.flag);
        // Both calls reach the executed list, one entry each.
        assertEquals(2, client.executed.size());
    }
}
