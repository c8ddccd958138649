/*
 * Robolectric tests for callbacks, runnables and async tasks that carry results between objects.
 * Each test wires a callback to its owner or target through public fields, fires onResult, run or
 * the task methods, then checks what reached the target, the shared preferences, the toast shadow
 * or the native call log. Several classes take a byte tag in the constructor that decides their
 * behaviour; for example, TrackingSyncTask stores with tag 0 and reads with tag 1. Static state
 * such as EntryRecorder.instance and N.calls outlives a test. Tests therefore clear it first, or
 * read it by its last entry or against a count taken before the call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import J.N;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import org.chromium.base.Callback;
import org.chromium.components.gcm_driver.instance_id.InstanceIDBridge;
import org.chromium.ui.modelutil.PropertyModel;
import org.jni_zero.JniUniquePtr;

/** Results and tasks. */
@RunWith(RobolectricTestRunner.class)
public class ResultsTasksTest {
    /**
     * Collects whatever the recorder callback and several test lambdas receive. JUnit creates a
     * new instance for each test, so the list starts empty every time.
     */
    private final List<Object> results = new ArrayList<>();
    private final Callback recorder = results::add;

    @Test
    public void resultHandlerWaitsForTheSourceThenFinishes() {
        // A one-element array lets the anonymous waiter count its onDone calls.
        int[] done = new int[1];
        ResultWaiter waiter = new ResultWaiter() {
            @Override
            public void onDone() {
                done[0]++;
            }
        };
        TabModelSource source = new TabModelSource();
        ResultHandler handler = new ResultHandler((byte) 0);
        handler.target = waiter;
        // Before the source is initialized the handler only waits, and markInitialized then
        // triggers onDone once.
        handler.onResult(source);
        assertEquals(0, done[0]);
        source.markInitialized();
        assertEquals(1, done[0]);
        // Once the waiter's callback wrapper is cancelled, a later result no longer reaches
        // onDone.
        waiter.callbackWrapper.cancel();
        handler.onResult(source);
        assertEquals(1, done[0]);
    }

    @Test
    public void resultDispatcherReportsFailuresWithItsCode() {
        ResultState state = new ResultState();
        List<Integer> reports = new ArrayList<>();
        ResultDispatcher dispatcher = new ResultDispatcher((byte) 1);
        dispatcher.target = state;
        dispatcher.code = 9;
        dispatcher.callback = recorder;
        dispatcher.observer = (code, result) -> reports.add(code);
        // A nonzero result of 3 marks the state failed and reports the dispatcher's code 9. A
        // result of 0 clears the flag and reports 0. In both cases the callback receives the raw
        // result.
        dispatcher.onResult(3);
        assertTrue(state.failed);
        dispatcher.onResult(0);
        assertFalse(state.failed);
        assertEquals(Arrays.asList(9, 0), reports);
        assertEquals(Arrays.asList(3, 0), results);

        ResultPayloadHandler handler = new ResultPayloadHandler();
        ResultPayload payload = new ResultPayload();
        ResultDispatcher toHandler = new ResultDispatcher((byte) 0);
        toHandler.target = handler;
        toHandler.callback = recorder;
        // With tag 0 the dispatcher passes the payload object itself to the handler.
        toHandler.onResult(payload);
        assertSame(payload, handler.lastPayload);
    }

    @Test
    public void forwardersHandResultsToTheirTargets() {
        List<Object> delivered = new ArrayList<>();
        ResultTarget target = new ResultTarget() {
            @Override
            public void deliverResult(Callback callback, Result result) {
                delivered.add(result);
            }

            @Override
            public void refresh() {
                delivered.add("refresh");
            }
        };
        ResultForwarder forwarder = new ResultForwarder();
        forwarder.target = target;
        Result result = new Result();
        // The forwarder delivers the Result as is, while ResultCallback2 ignores its value and
        // only asks the target to refresh.
        forwarder.onResult(result);
        ResultCallback2 refresher = new ResultCallback2();
        refresher.target = target;
        refresher.onResult(new ResultValue());
        assertEquals(Arrays.asList(result, "refresh"), delivered);

        PanelManager panels = new PanelManager();
        ScrollStateForwarder toggles = new ScrollStateForwarder((byte) 1);
        toggles.panelManager = panels;
        // Tag 1 forwards toggle index 2 and its state to the panel manager.
        toggles.onToggle(2, true);
        assertTrue(panels.toggled.get(2));

        SelectedUrlHost host = new SelectedUrlHost();
        host.delegate = (source, url) -> results.add(source + url);
        SetSelectedUrlTask select = new SetSelectedUrlTask();
        select.owner = host;
        select.url = "u";
        // The delegate receives source 0 and the URL, recorded as "0u" in the shared results list.
        select.run();

        QueuedTask task = new QueuedTask();
        task.queue = new TaskQueue2();
        RunnableDelegate delegate = new RunnableDelegate();
        delegate.task = task;
        // Running the delegate runs the task, which hands itself to its queue.
        delegate.run();
        assertEquals(Arrays.asList(task), task.queue.processed);
        assertEquals(Arrays.asList("0u"), results);
    }

    @Test
    public void rankingShowsRankedModulesAndRecordsDuration() {
        MagicStackMediator mediator = new MagicStackMediator();
        mediator.moduleDelegate = new Object();
        ModuleContainer container = new ModuleContainer();
        container.recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        container.listener = "scroll";
        container.modules.add("old");
        RankingResultCallback callback = new RankingResultCallback();
        callback.mediator = mediator;
        callback.startTime = 0;
        callback.modules = new ArrayList(Arrays.asList("a", "b", "c"));
        callback.excludedModules = new HashSet(Arrays.asList("b"));
        callback.container = container;
        // The ranking is kept in order, minus modules that are excluded or are not candidates.
        // Here b is excluded and z is not a candidate, so c, a replace the old entry. The
        // container's scroll listener is then added to the recycler view.
        callback.onResult(Arrays.asList("c", "b", "a", "z"));
        assertEquals(Arrays.asList("c", "a"), container.modules);
        assertTrue(((RecyclerView) container.recyclerView).scrollListeners.contains("scroll"));

        // Without a module delegate, a later ranking is ignored and the module list stays c, a.
        mediator.moduleDelegate = null;
        callback.onResult(Arrays.asList("a"));
        assertEquals(Arrays.asList("c", "a"), container.modules);
    }

    @Test
    public void sessionRestoreAppliesBothStatesThenRefreshes() {
        RestoreMediator mediator = new RestoreMediator();
        mediator.startState = "start";
        mediator.endState = "end";
        mediator.target = new RestoreMediator.Target() {
            @Override
            public void setStartState(Object state) {
                results.add(state);
            }

            @Override
            public void setEndState(Object state) {
                results.add(state);
            }
        };
        SessionRestoreCallback callback = new SessionRestoreCallback();
        callback.owner = mediator;
        // A null session result is accepted. The mediator becomes initialized, applies the start
        // state before the end state and refreshes once.
        callback.onResult(null);
        assertTrue(mediator.isInitialized);
        assertEquals(Arrays.asList("start", "end"), results);
        assertEquals(1, mediator.refreshCount);
    }

    @Test
    public void sheetObserverShowsModelWhenFullAndClearsOnClose() {
        BottomSheetContentController controller = new BottomSheetContentController();
        ModelPresenter presenter = new ModelPresenter();
        controller.presenterSupplier = (java.util.function.Supplier) () -> presenter;
        controller.recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        controller.sheetState.content = new SheetContent();
        controller.sheetState.rootView = new View(RuntimeEnvironment.getApplication());
        SheetItemProvider provider = new SheetItemProvider();
        controller.providers.add(provider);
        PropertyModel created = new PropertyModel();
        SheetVisibilityObserver observer = new SheetVisibilityObserver();
        observer.controller = controller;
        // When the sheet reaches state 3, the observer asks this supplier for the model to show.
        observer.modelProvider = () -> created;

        // Moving to state 3 from 2 enables nested scrolling on the list and shows the supplied
        // model.
        observer.onSheetStateChanged(3, 2);
        assertTrue(controller.recyclerView.isNestedScrollingEnabled());
        assertEquals(Arrays.asList(created), presenter.shown);
        // Leaving state 3 for 0 clears the browsing start time and records a browsing-time
        // histogram sample.
        observer.onSheetStateChanged(0, 3);
        assertNull(controller.browsingStartTime);
        assertTrue(HistogramRecorder.samples.containsKey("Commerce.BottomSheet.BrowsingTime"));

        // Closing clears the shown models, drops the sheet content and resets each item provider
        // once.
        observer.onSheetClosed(0);
        assertTrue(presenter.shown.isEmpty());
        assertNull(controller.sheetState.content);
        assertEquals(1, provider.resets);
    }

    @Test
    public void urlRecordRunnableRecordsSingleEntriesOnce() {
        CustomTabCoordinator coordinator = new CustomTabCoordinator();
        coordinator.client.name = "App";
        LabelEntry entry = new LabelEntry();
        entry.label = "url";
        entry.value = "https://a/";
        entry.count = 1;
        coordinator.tracker.entry = entry;
        UrlRecordRunnable runnable = new UrlRecordRunnable();
        runnable.owner = coordinator;
        // EntryRecorder.instance is static, so it is cleared first, so that only this run's
        // recording is seen.
        EntryRecorder.instance = null;
        runnable.run();
        // A second run with the same single entry adds nothing, leaving one recorded entry.
        runnable.run();
        assertEquals(1, EntryRecorder.instance.recorded.size());
        // With count 2 the runnable never creates the recorder, so the instance stays null.
        entry.count = 2;
        EntryRecorder.instance = null;
        runnable.run();
        assertNull(EntryRecorder.instance);
    }

    @Test
    public void watcherErrorTaskReportsOnceUntilDone() {
        List<String> calls = new ArrayList<>();
        WatcherTarget watcher = new WatcherTarget() {
            @Override
            public void onSuccess() {
                calls.add("ok");
            }

            @Override
            public void onError(int code, String message) {
                calls.add(code + ":" + message);
            }
        };
        WatcherErrorTask task = new WatcherErrorTask();
        task.target = watcher;
        task.errorCode = 5;
        // A nonzero code reports onError with a fixed message, and code 0 reports onSuccess.
        task.run();
        task.errorCode = 0;
        task.run();
        watcher.done = true;
        // Once the watcher is done, running the task again reports nothing.
        task.run();
        assertEquals(Arrays.asList("5:Watcher reported error.", "ok"), calls);
    }

    @Test
    public void showMessageCallbackShowsAToast() {
        MessageHost host = new MessageHost();
        host.anchorView = new FrameLayout(RuntimeEnvironment.getApplication());
        ShowMessageCallback callback = new ShowMessageCallback();
        callback.owner = host;
        // The message is shown as a toast, which the Robolectric toast shadow counts.
        callback.onResult("Saved");
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void trackingIsStoredAsBase64AndReadBack() {
        Tracking tracking = (Tracking) Tracking.newBuilder().setTimestampMs(1234L).build();
        TrackingSyncTask store = new TrackingSyncTask((byte) 0);
        store.data = tracking;
        // Tag 0 stores the Tracking proto in shared preferences. Tag 1 reads it back and delivers
        // it to the consumer through the main looper, so the looper is idled before checking.
        store.run();
        ResultConsumer consumer = new ResultConsumer();
        TrackingSyncTask read = new TrackingSyncTask((byte) 1);
        read.data = consumer;
        read.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1234L, ((Tracking) consumer.getResult()).getTimestampMs());

        // Replacing the stored value with a different string still fulfills the consumer, but with
        // a null result.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.google.android.apps.chrome.omaha", 0)
                .edit().putString("UpdateProtos_Tracking", "CIA=").commit();
        ResultConsumer empty = new ResultConsumer();
        read.data = empty;
        read.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(empty.isFulfilled());
        assertNull(empty.getResult());
    }

    @Test
    public void unsubscribeDeletesTokenAndFlagThenTellsNative() throws Exception {
        InstanceIDBridge bridge = new InstanceIDBridge(77L, "s1");
        TokenCache.put("s1app", "token");
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("org.chromium.components.gcm_driver.subscription_flags", 0)
                .edit().putBoolean("s1app", true).commit();
        UnsubscribeTask task = new UnsubscribeTask();
        task.bridge = bridge;
        task.appId = "app";
        task.scope = "GCM";
        task.requestId = 4;
        InstanceIdHolder holder = InstanceIdHolder.getInstance("s1");
        // doInBackground deletes the token for the app id and scope, joined as "app/GCM", and
        // returns true.
        assertEquals(Boolean.TRUE, task.doInBackground(holder));
        // After both steps, the cached token and the subscription flag stored under subtype plus
        // app id, "s1app", are gone. The last native call carries the request id 4, the bridge's
        // 77 and the success flag.
        task.onPostExecute(Boolean.TRUE);
        assertFalse(TokenCache.contains("s1app"));
        assertEquals(Arrays.asList("app/GCM"), holder.instanceId.deletedTokens);
        assertFalse(RuntimeEnvironment.getApplication()
                .getSharedPreferences("org.chromium.components.gcm_driver.subscription_flags", 0)
                .contains("s1app"));
        assertEquals(Arrays.asList("VIJZ", 7, 4, 77L, true), N.calls.get(N.calls.size() - 1));
    }

    @Test
    public void transferTokenTaskHandsOverOnlyTheCurrentRequest() {
        InputTransferOwner owner = new InputTransferOwner();
        owner.currentTokenId.set(2);
        TransferTokenTask stale = new TransferTokenTask();
        stale.owner = owner;
        stale.expectedId = 1;
        stale.handle = new JniUniquePtr(5L);
        // The owner's current id is 2, so this task with id 1 is stale, yet it still releases its
        // handle, leaving address 0.
        stale.run();
        assertEquals(0L, stale.handle.address);
        int callsBefore = N.calls.size();
        TransferTokenTask current = new TransferTokenTask();
        current.owner = owner;
        current.expectedId = 2;
        current.handle = new JniUniquePtr(6L);
        // The matching task makes exactly one native call, passing handle address 6 as the third
        // argument, and then clears the handle.
        current.run();
        assertEquals(callsBefore + 1, N.calls.size());
        assertEquals(6L, N.calls.get(callsBefore).get(2));
        assertEquals(0L, current.handle.address);
    }

    @Test
    public void statusResultCallbackCompletesTheFuture() {
        ResultFuture ok = new ResultFuture();
        // Status code 0 completes the future with the given value, while code 8 fails it with an
        // ApiException carrying that status.
        new StatusResultCallback(Boolean.TRUE, ok).handleStatus(new Status(0, null));
        assertEquals(Boolean.TRUE, ok.result);
        ResultFuture failed = new ResultFuture();
        new StatusResultCallback(Boolean.TRUE, failed).handleStatus(new Status(8, "internal"));
        assertEquals(8, ((ApiException) failed.exception).status.statusCode);
    }

    @Test
    public void serviceCallsAreSentAndTheirFuturesKept() throws Exception {
        List<Integer> codes = new ArrayList<>();
        // The binder records each transaction code, so the test can see which calls reached the
        // service proxy.
        android.os.Binder binder = new android.os.Binder() {
            @Override
            protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
                codes.add(code);
                return true;
            }
        };
        ServiceGmsClient gms = new ServiceGmsClient();
        gms.service = new ServiceProxy(binder, "svc");
        ServiceClient client = new ServiceClient();
        ServiceCallRunnable call = new ServiceCallRunnable((byte) 1);
        call.client = client;
        ResultFuture future = new ResultFuture();
        // Tag 1 sends one transaction, code 9, and keeps the future under request id 1 in
        // pendingCalls.
        call.accept(gms, future);
        assertSame(future, client.pendingCalls.get(1L));
        ServiceCallRunnable pending = new ServiceCallRunnable((byte) 0);
        pending.client = client;
        ResultFuture first = new ResultFuture();
        // Each tag-0 call sends transaction 14. After the second call, the first future holds an
        // ApiException with status 2477.
        pending.accept(gms, first);
        pending.accept(gms, new ResultFuture());
        assertEquals(2477, ((ApiException) first.exception).status.statusCode);
        assertEquals(Arrays.asList(9, 14, 14), codes);
    }
}
