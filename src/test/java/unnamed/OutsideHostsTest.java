/*
 * Robolectric tests for glue code that sits between the app and outside interfaces: a mojo message
 * proxy, path setup, parcel creators and binder stubs. Others cover callbacks that hand results on
 * through N, an audit logger, a media capture picker and a payment request invoker. Most tests
 * fill fields directly, trigger one callback or run method, then check N.calls,
 * HistogramRecorder.samples or the target objects. Work that finishes on other threads is awaited
 * with idleUntil. Parcels for the creators are built by hand with begin and end, which write a
 * header with a length slot and then back-fill it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import androidx.activity.result.ActivityResult;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.people.cpg.cpgex.CpgExFeatureSupportResult;
import com.google.android.gms.people.cpg.cpgex.IsCpgExFeatureSupportedResponse;
import com.google.android.gms.people.peopleprovider.PeopleProviderDirectory;
import com.google.android.gms.people.peopleprovider.QueryPersonsBufferResponse;
import J.N;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.chromium.base.PathUtils;
import org.chromium.base.hid.HidDevice;
import org.chromium.chrome.browser.media.MediaCapturePickerManagerBridge;
import org.chromium.chrome.browser.password_manager.PasswordSyncControllerDelegateBridgeImpl;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.components.commerce.core.ShoppingService;
import org.chromium.components.payments.PaymentAppServiceBridge;
import org.chromium.components.payments.PaymentRequestDelegate;
import org.chromium.components.payments.PaymentRequestService;
import org.chromium.components.payments.PaymentRequestSpec;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.components.gcm_driver.instance_id.InstanceIDBridge;
import org.chromium.content_public.browser.WebContents;
import org.chromium.device.hid.ChromeHidConnection;
import org.chromium.device.hid.ChromeHidManager;
import org.chromium.ui.resources.ResourceManager;
import org.chromium.url.GURL;
import org.jni_zero.JniRawPtr;
import org.jni_zero.JniRawPtrImpl;
import org.chromium.mojo.system.impl.CoreImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutsideHostsTest {
    @Test
    public void messageSenderProxySendsEachCallUnderItsOrdinal() {
        List<Object> sent = new ArrayList<>();
        // The proxy hands each message to the sender together with an ordinal: 5 for sendValue, 6
        // for sendChannelHandle and 8 for sendEmptyMessage8.
        MessageSenderProxy proxy = new MessageSenderProxy(new CoreImpl(), (message, ordinal) -> {
            sent.add(ordinal);
            sent.add(message);
        });
        proxy.sendValue(42);
        ChannelHandle handle = new ChannelHandle();
        proxy.sendChannelHandle(handle);
        proxy.sendEmptyMessage8();
        assertEquals(5, sent.get(0));
        assertEquals(42, ((IntMessage) sent.get(1)).value);
        assertEquals(6, sent.get(2));
        assertSame(handle, ((TypedMessage) sent.get(3)).value);
        // The empty message is the shared EmptyMessage.INSTANCE, not a new object per call.
        assertEquals(List.of(8, EmptyMessage.INSTANCE), sent.subList(4, 6));
    }

    @Test
    public void pathInitRunnableSetsUpTheDirectories() {
        // Running the task fills PathUtils.sDirPathResults, and slot 1 must be the app's cache
        // directory.
        new PathInitRunnable().run();
        assertNotNull(PathUtils.sDirPathResults);
        assertEquals(RuntimeEnvironment.getApplication().getCacheDir().getPath(), PathUtils.sDirPathResults[1]);
    }

    @Test
    public void progressListenerAdapterRedrawsTheView() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The view is laid out first, so a pending layout request afterwards can only have come
        // from the adapter.
        view.layout(0, 0, 10, 10);
        ProgressListenerAdapter adapter = new ProgressListenerAdapter();
        adapter.controller = new ProgressController();
        adapter.controller.view = view;
        // A progress value of 50 passed through the adapter makes the controller request layout on
        // its view.
        adapter.accept(50);
        assertEquals(true, view.isLayoutRequested());
    }

    /** Runs the main looper until background work has handed its result over. */
    private static void idleUntil(java.util.function.BooleanSupplier done) {
        // The five-second deadline stops a condition that never becomes true from hanging the
        // test. The caller's assertions then report the failure.
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            // Yielding gives other threads a chance to post their results between idles of the
            // main looper.
            Thread.yield();
        }
    }

    /**
     * Writes a field header: an int combining the id with fixed high bits, then a zero placeholder
     * for the length. It returns the position just after the header, where the body begins.
     */
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Back-fills the length slot 4 bytes before start with the body size, then moves back to the
     * end so writing can continue. For a body of one int, endPosition - start is 4.
     */
    private static void end(Parcel parcel, int start) {
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(endPosition - start);
        parcel.setDataPosition(endPosition);
    }

    /**
     * Creators read from the start of the parcel, so each built parcel is rewound before use.
     */
    private static Parcel rewound(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void parcelCreatorsReadTheirFieldsAndSkipUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 20293);
        int field = begin(parcel, 2);
        parcel.writeInt(1);
        end(parcel, field);
        // This creator does not know field 9, so it has to skip it by its length and still read
        // field 6 after it.
        field = begin(parcel, 9);
        parcel.writeString("unknown");
        end(parcel, field);
        field = begin(parcel, 6);
        parcel.writeInt(1);
        end(parcel, field);
        end(parcel, object);
        // Only fields 2 and 6 are written, so only the two matching flags come out true.
        LocationSettingsStates states = (LocationSettingsStates) new LocationSettingsStatesCreator().createFromParcel(rewound(parcel));
        assertTrue(states.U && states.Y);
        assertFalse(states.T || states.V || states.W || states.X);

        parcel = Parcel.obtain();
        object = begin(parcel, 20293);
        field = begin(parcel, 1);
        parcel.writeString("com.example");
        end(parcel, field);
        end(parcel, object);
        PeopleProviderDirectory directory = (PeopleProviderDirectory) new PeopleProviderDirectoryCreator().createFromParcel(rewound(parcel));
        assertEquals("com.example", directory.packageName);
        // Only field 1 is written, so accountType keeps its null default.
        assertNull(directory.accountType);

        parcel = Parcel.obtain();
        object = begin(parcel, 20293);
        field = begin(parcel, 1);
        // The DataHolder is nested inside field 1 by writing it with its own writeToParcel.
        new DataHolder(new String[] {"name"}).writeToParcel(parcel, 0);
        end(parcel, field);
        end(parcel, object);
        QueryPersonsBufferResponse response = (QueryPersonsBufferResponse) new QueryPersonsBufferResponseCreator().createFromParcel(rewound(parcel));
        assertEquals("name", response.dataHolder.columns[0]);
        assertTrue(response.U.isEmpty());
        // The person buffer is built over the same DataHolder instance that the response holds.
        assertSame(response.dataHolder, response.personBuffer.dataHolder);

        parcel = Parcel.obtain();
        object = begin(parcel, 20293);
        field = begin(parcel, 1);
        new Status(7, "busy").writeToParcel(parcel, 0);
        end(parcel, field);
        field = begin(parcel, 2);
        // Field 2 holds a typed list, which has to come back as CpgExFeatureSupportResult items.
        parcel.writeTypedList(List.of(new CpgExFeatureSupportResult(3, true)));
        end(parcel, field);
        end(parcel, object);
        IsCpgExFeatureSupportedResponse supported = (IsCpgExFeatureSupportedResponse) new IsCpgExFeatureSupportedResponseCreator().createFromParcel(rewound(parcel));
        assertEquals(7, supported.status.statusCode);
        assertTrue(((CpgExFeatureSupportResult) supported.featureSupportResults.get(0)).supported);
    }

    @Test
    public void binderStubsDispatchTheirCodes() throws Exception {
        List<Bundle> progress = new ArrayList<>();
        InstallCallbackStub install = new InstallCallbackStub() {
            // The override captures what the stub decodes for transaction code 1.
            @Override public void onProgressUpdate(Bundle bundle) { progress.add(bundle); }
        };
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.play.core.install.protocol.IInstallServiceCallback");
        // The 1 written before the bundle is the presence marker that typed parcel reads expect
        // before a non-null object.
        data.writeInt(1);
        Bundle bundle = new Bundle();
        bundle.putInt("status", 2);
        bundle.writeToParcel(data, 0);
        assertTrue(install.transact(1, rewound(data), null, 0));
        assertEquals(2, progress.get(0).getInt("status"));
        data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.play.core.install.protocol.IInstallServiceCallback");
        // An unknown code, 9, is refused with false.
        assertFalse(install.transact(9, rewound(data), null, 0));

        ResultFuture future = new ResultFuture();
        // Constructed with (byte) 1, the stub reads a status, a handle and a null object for code
        // 1, and completes the future with the handle.
        IdentityCredentialCallbacksStub credentials = new IdentityCredentialCallbacksStub(future, (byte) 1);
        Parcel result = Parcel.obtain();
        result.writeTypedObject(new Status(0, null), 0);
        result.writeTypedObject(new PendingGetCredentialHandle(), 0);
        result.writeTypedObject(null, 0);
        assertTrue(credentials.onTransact(1, rewound(result), null));
        assertTrue(future.result instanceof PendingGetCredentialHandle);
        Parcel other = Parcel.obtain();
        other.writeTypedObject(new Status(0, null), 0);
        other.writeInt(0);
        other.writeInt(0);
        // This stub refuses code 2 with false and throws UnsupportedOperationException for code 7.
        assertFalse(credentials.onTransact(2, rewound(other), null));
        // The parcel is rewound so that the code 7 call reads it from the start again.
        other.setDataPosition(0);
        assertThrows(UnsupportedOperationException.class, () -> credentials.onTransact(7, other, null));
    }

    @Test
    public void nativeBridgeCallbacksReportToTheNativeSide() {
        N.calls.clear();
        HidOpenCallback hid = new HidOpenCallback();
        hid.requestId = 4;
        hid.hidDevice = new HidDevice();
        hid.hidManager = new ChromeHidManager();
        hid.onResult(hid.hidDevice);
        // While nativePointer keeps its default, onResult adds no N.calls entry at all.
        assertTrue(N.calls.isEmpty());
        hid.hidManager.nativePointer = 10L;
        // With nativePointer set to 10, a success passes a ChromeHidConnection wrapping the
        // device. The error is then reported with request id 4, pointer 10 and a null connection.
        hid.onResult(hid.hidDevice);
        hid.onError(new IOException("busy"));
        assertSame(hid.hidDevice, ((ChromeHidConnection) N.calls.get(0).get(4)).device);
        assertEquals(java.util.Arrays.asList("VIJO", 50, 4, 10L, null), N.calls.get(1));

        N.calls.clear();
        InstanceIDBridge bridge = new InstanceIDBridge(11L, "sender");
        InstanceIdCallback fetch = new InstanceIdCallback((byte) 0);
        fetch.handle = 3;
        fetch.bridge = bridge;
        // The bridge runs the fetch on another thread, so the test pumps the main looper until an
        // N.calls entry appears.
        bridge.execute(fetch);
        idleUntil(() -> !N.calls.isEmpty());
        // The expected id is derived from the record the fetch stored under "sender", so the id
        // that is reported must match the one that was stored.
        String id = InstanceIdRecord.toId(InstanceIdRecord.store.lookup("sender").value);
        assertEquals(List.of(List.of("VIJO", 28, 3, 11L, id)), N.calls);
        InstanceIdHolder holder = InstanceIdHolder.getInstance("sender");
        InstanceIdCallback delete = new InstanceIdCallback((byte) 2);
        delete.handle = 4;
        delete.bridge = bridge;
        // Deletion reports true, marks the held instance id as deleted and removes the holder from
        // the static instances map.
        bridge.execute(delete);
        idleUntil(() -> N.calls.size() > 1);
        assertEquals(List.of("VIJZ", 6, 4, 11L, true), N.calls.get(1));
        assertTrue(holder.instanceId.deleted);
        assertFalse(InstanceIdHolder.instances.containsKey("sender"));

        PasswordSyncErrorCallback sync = new PasswordSyncErrorCallback((byte) 1);
        sync.bridge = new PasswordSyncControllerDelegateBridgeImpl();
        Exception failure = new IllegalStateException();
        // With (byte) 1, the callback appends each failure to the bridge's failures list.
        sync.onResult(failure);
        assertEquals(List.of(failure), sync.bridge.failures);

        N.calls.clear();
        NativeSceneLayer layer = new NativeSceneLayer();
        layer.tabModel = new TabModel(false);
        for (int i = 0; i < 3; i++) {
            layer.tabModel.addTab(new Tab(i), i);
        }
        layer.reservedTabCount = 2;
        layer.nativeLayer = new JniRawPtrImpl(21L);
        layer.initNative();
        // updateLayer returns the layer itself.
        assertSame(layer, layer.updateLayer(new RectF(), new ResourceManager()));
        // With three tabs and reservedTabCount 2, the first N.calls entry starts with 1, 0, 2, 1
        // and the pointer 21.
        assertEquals(List.of("VIIIJO", 1, 0, 2, 1, 21L), N.calls.get(0).subList(0, 6));
        JniRawPtrImpl pointer = layer.nativeLayer;
        layer.destroy();
        // The second destroy must not throw. Afterwards the pointer's address is 0 and destroyed
        // is true.
        layer.destroy();
        assertEquals(0L, pointer.address);
        assertTrue(layer.destroyed);
    }

    @Test
    public void permissionsCommitTaskCommitsDescriptionsAndCloses() {
        Profile profile = new Profile(false);
        PermissionsPage page = new PermissionsPage();
        page.profileKey = "key";
        // The page finds its profile through the static ProfileHolder.profilesByKey map, using its
        // profileKey.
        ProfileHolder.profilesByKey.put("key", profile);
        PermissionItem camera = new PermissionItem();
        camera.description = "camera";
        page.permissions.add(camera);
        PermissionsCommitTask task = new PermissionsCommitTask();
        task.owner = new PermissionsCommitController();
        task.owner.view = page;
        N.calls.clear();
        // Running puts the profile and the permission descriptions, as a String array, in the
        // first N.calls entry. It also closes the page and records 8 in Permissions.Page.Event.
        task.run();
        assertSame(profile, N.calls.get(0).get(2));
        assertEquals(List.of("camera"), List.of((String[]) N.calls.get(0).get(3)));
        assertTrue(page.closed);
        assertEquals(List.of(8L), HistogramRecorder.samples.get("Permissions.Page.Event"));
    }

    @Test
    public void knoxPolicyAuditorQueuesSendsAndPostsCertificateFailures() {
        Context context = RuntimeEnvironment.getApplication();
        // AuditManager is a static singleton. Clearing sInstance gives a new manager with no
        // pending events and no connection.
        AuditManager.sInstance = null;
        KnoxPolicyAuditor auditor = new KnoxPolicyAuditor();
        // Before any connection exists, the event is queued in pendingEvents.
        auditor.logEvent(3, context, "blocked", "url");
        AuditManager manager = AuditManager.getInstance(context);
        assertEquals(1, manager.pendingEvents.size());
        manager.connection = new AuditConnection();
        auditor.logEvent(1, context, "allowed", "url");
        // With a connection, the event is sent at once as "2:1:allowed:url". The earlier queued
        // event stays in pendingEvents.
        assertEquals(List.of("2:1:allowed:url"), manager.connection.entries);
        assertEquals(1, manager.pendingEvents.size());
        auditor.reportCertificateFailure(context, 0);
        auditor.reportCertificateFailure(context, 6);
        // Certificate failures arrive later, so the test waits for a second connection entry and
        // expects it to read "certificate:13".
        idleUntil(() -> manager.connection.entries.size() >= 2);
        assertEquals("certificate:13", manager.connection.entries.get(1));
    }

    @Test
    public void mediaCapturePickerHandlerCancelsOrStartsThePickedTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MediaCapturePickerHandler handler = new MediaCapturePickerHandler();
        handler.request = new MediaCaptureRequest();
        handler.request.webContents = new WebContents();
        handler.bridge = new MediaCapturePickerManagerBridge();
        handler.bridge.nativePointer = new JniRawPtr(31L);
        HistogramRecorder.samples.clear();
        // A canceled result makes the bridge cancel exactly once.
        handler.onPickerResult(activity, Activity.RESULT_CANCELED, null);
        assertEquals(1, handler.bridge.cancels);

        Tab tab = new Tab(5);
        PickerSelection selection = new PickerSelection();
        selection.tab = tab;
        selection.shareAudio = true;
        // The pending selection and a projection holder are placed in static state that the result
        // handler reads.
        MediaCapturePickerState.pendingSelection = selection;
        MediaCapturePickerState.projections.put(handler.request.webContents, new ProjectionHolder());
        N.calls.clear();
        // The resultCode argument decides the outcome: 1 starts capture even though the
        // ActivityResult itself carries RESULT_CANCELED.
        handler.onPickerResult(activity, 1, new ActivityResult(Activity.RESULT_CANCELED, new Intent()));
        assertSame(tab, MediaCapturePickerStarter.lastStarted);
        assertSame(selection, MediaCapturePickerState.selectionsByContents.get(handler.request.webContents));
        assertNull(MediaCapturePickerState.pendingSelection);
        // The tab's contents and shareAudio go into N.calls with pointer 31. Samples 0 and 1 are
        // recorded, and the projection entry for the requesting contents is removed.
        assertEquals(List.of("VJOZ", 11, 31L, tab.getWebContents(), true), N.calls.get(0));
        assertEquals(List.of(0L, 1L), HistogramRecorder.samples.get("Media.MediaCapture.UI.Android.Picker.Result"));
        assertNull(MediaCapturePickerState.projections.get(handler.request.webContents));
    }

    @Test
    public void smallHostCallbacksForwardWhatTheyGet() {
        // The provider descriptor's name must be exactly this interface string.
        assertEquals("blink.mojom.InstalledAppProvider", InstalledAppProviderHolder.INSTALLED_APP_PROVIDER.name);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PasswordUpdateCallback update = new PasswordUpdateCallback();
        update.owner = new PasswordUpdateController();
        update.owner.activity = activity;
        // Even a null result opens a help page, started as a new activity with a fixed data
        // string.
        update.onResult(null);
        assertEquals("https://support.google.com/chrome/?p=password_manager_update",
                shadowOf(activity).getNextStartedActivity().getDataString());

        AnimatedDrawable drawable = new AnimatedDrawable();
        drawable.progress = 0.5f;
        // (byte) 1 resumes without moving progress, while (byte) 0 restarts from 0 and sets
        // running.
        PlayerToggleRunnable resume = new PlayerToggleRunnable((byte) 1);
        resume.target = drawable;
        resume.run();
        assertEquals(0.5f, drawable.progress, 0f);
        PlayerToggleRunnable play = new PlayerToggleRunnable((byte) 0);
        play.target = drawable;
        play.run();
        assertEquals(0f, drawable.progress, 0f);
        assertTrue(drawable.running);

        List<Object> products = new ArrayList<>();
        ProductInfoForwarder forwarder = new ProductInfoForwarder();
        forwarder.resultCallback = products::add;
        ShoppingService.ProductInfo info = new ShoppingService.ProductInfo();
        // The URL argument is not passed on; only the product info reaches the callback.
        forwarder.a(new GURL("https://example.com"), info);
        assertEquals(List.of(info), products);

        PresenterVisibilityListener visibility = new PresenterVisibilityListener();
        visibility.presenter = new Presenter();
        // Hiding the presenter triggers one state update and one view refresh.
        visibility.onVisibilityChanged(false);
        assertEquals(1, visibility.presenter.stateUpdates);
        assertEquals(1, visibility.presenter.viewRefreshes);
    }

    @Test
    public void paymentRequestInvokerAsksNativeForAppsWithTheCustomTabClient() {
        PaymentRequestService service = new PaymentRequestService();
        service.b = new RenderFrameHost();
        service.b.url = new GURL("https://shop.example:8443/pay");
        service.b.origin = "https://shop.example:8443";
        service.h = "https://shop.example:8443";
        service.g = "https://shop.example";
        service.r = new PaymentRequestSpec();
        service.e = new WebContents();
        service.c = new PaymentRequestDelegate();
        service.c.a = service.b;
        // Static resolver maps link the frame to its contents and the contents to a Custom Tab
        // activity. That activity is where the client name in the call comes from.
        WebContentsResolver.contentsByFrame.put(service.b, service.e);
        CustomTabActivity activity = Robolectric.buildActivity(CustomTabActivity.class).get();
        activity.coordinator = new CustomTabCoordinator();
        activity.coordinator.client.name = "Shop app";
        activity.coordinator.controller.active = true;
        ActivityResolver.activityByContents.put(service.e, activity);
        PaymentAppRequest request = new PaymentAppRequest();
        request.service = service;
        int reports = AssertionReporter.reportCount;
        N.calls.clear();
        PaymentRequestInvoker invoker = new PaymentRequestInvoker();
        invoker.create(request);
        // create must not add any assertion report along this path.
        assertEquals(reports, AssertionReporter.reportCount);
        List<Object> call = N.calls.get(0);
        assertEquals(List.of("VJOOOOOZZ", 0L, service.b, "https://shop.example", service.r, "Shop app"), call.subList(0, 6));
        PaymentAppServiceBridge.PaymentAppServiceCallback callback = (PaymentAppServiceBridge.PaymentAppServiceCallback) call.get(6);
        assertSame(invoker, callback.creator);
        assertSame(request, callback.request);
        // After service.s is set, a second create adds no further N.calls entry.
        service.s = true;
        invoker.create(request);
        assertEquals(1, N.calls.size());
    }
}
