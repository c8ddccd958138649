/*
 * Robolectric tests that each build one small helper by setting its fields directly, drive one
 * call on it, and then assert on the fields, logs, preferences or static recorders it touched.
 * Several tests share static state: FeatureFlags.instance, HistogramRecorder.samples,
 * AssertionReporter.reportCount, PictureInPictureUtils.sPipCache and ActivityUiHelper.enabled.
 * Depending on the test, that state is cleared first, compared with a value read at the start, or
 * put back at the end. Keep that pattern when adding cases, because JUnit may run these tests in
 * any order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.components.autofill.payments.Ewallet;
import org.chromium.content.browser.input.ImeAdapterImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The Robolectric runner supplies the Application, the system-service shadows and the log capture
 * that several tests below read.
 */
@RunWith(RobolectricTestRunner.class)
public class HandlerLogicTest {
    @Test
    public void indexedNamePrintsAndComparesNameAndIndex() {
        IndexedName row = indexed("row", 2);
        assertEquals("row[2]", row.toString());
        // An index of -1 prints as the bare name with no brackets. Equality and hashCode take both
        // the name and the index into account, so changing either one breaks equality.
        assertEquals("row", indexed("row", -1).toString());
        assertEquals(indexed("row", 2), row);
        assertEquals(indexed("row", 2).hashCode(), row.hashCode());
        assertNotEquals(indexed("row", 3), row);
        assertNotEquals(indexed("col", 2), row);
    }

    /**
     * Fills the public fields directly, so each assertion controls the name and the index exactly,
     * without going through any constructor logic.
     */
    private static IndexedName indexed(String name, int index) {
        IndexedName result = new IndexedName();
        result.name = name;
        result.index = index;
        return result;
    }

    @Test
    public void mediaControllerKeyIgnoresNegativeSessions() {
        assertEquals(key(1, 7), key(1, 7));
        assertNotEquals(key(1, 7), key(2, 7));
        // A session id of -1 acts as a wildcard for equality. key(-1, 7) equals key(2, 7), but a
        // different controller id (7 against 8) still makes the keys unequal.
        assertEquals(key(-1, 7), key(2, 7));
        assertNotEquals(key(-1, 7), key(2, 8));
        // The expected hash match implies that the hash ignores the session id entirely. key(-1,
        // 7) equals both key(1, 7) and key(2, 7), so all three must hash alike.
        assertEquals(key(-1, 7).hashCode(), key(3, 7).hashCode());
    }

    private static MediaControllerKey key(int session, int controller) {
        MediaControllerKey key = new MediaControllerKey();
        key.sessionId = session;
        key.controllerId = controller;
        return key;
    }

    @Test
    public void orderComparatorSortsByOrder() {
        // OrderedItem is a functional interface here, so each lambda just returns its order value.
        // The list is List<Object>, so the comparator has to accept plain objects.
        OrderedItem three = () -> 3;
        OrderedItem one = () -> 1;
        List<Object> items = new ArrayList<>(Arrays.asList(three, one));
        // Sorting [three, one] must yield [one, three]: ascending by the value each item reports.
        items.sort(OrderComparator.INSTANCE);
        assertEquals(Arrays.asList(one, three), items);
    }

    @Test
    public void listenerNotifierPassesItsId() {
        List<Object> seen = new ArrayList<>();
        // The id given to the constructor (4) is handed to every listener together with the value.
        // The lambda joins them as "4:x", so a wrong or missing id shows up in the string.
        ListenerNotifier notifier = new ListenerNotifier(4);
        notifier.listeners.add((NotifierListener) (id, value) -> seen.add(id + ":" + value));
        notifier.notifyListeners("x");
        assertEquals(List.of("4:x"), seen);
    }

    @Test
    public void lastShowTimeSaverWritesTheTime() {
        LastShowTimeSaver saver = new LastShowTimeSaver();
        saver.prefs = new PrefsProvider();
        saver.showTime = 1234L;
        saver.run();
        // A second, separate PrefsProvider reads the value back. The saver therefore has to write
        // to the shared preference store under LAST_SHOW_TIME_GLOBAL, not just keep the time in
        // memory.
        assertEquals(1234L, new PrefsProvider().getPrefs().getLong("LAST_SHOW_TIME_GLOBAL", 0));
    }

    @Test
    public void keyEventRunnableComposesDeadKeys() {
        ImeAdapterHost host = new ImeAdapterHost();
        host.imeAdapter = new ImeAdapterImpl();
        int accent = 0xb4; // acute accent
        // A code point carrying the COMBINING_ACCENT flag is held as pendingDeadKey with the flag
        // removed (0xb4 stays 0xb4), and nothing reaches the adapter yet.
        press(host, KeyEvent.KEYCODE_E, accent | KeyCharacterMap.COMBINING_ACCENT);
        assertEquals(accent, host.pendingDeadKey);
        assertTrue(host.imeAdapter.calls.isEmpty());
        press(host, KeyEvent.KEYCODE_E, 'e');
        assertEquals(0, host.pendingDeadKey);
        assertEquals("\u00e9", ((KeyEvent) host.imeAdapter.calls.get(0)).getCharacters());
        // The same accent twice commits the accent alone; delete drops a pending one.
        press(host, KeyEvent.KEYCODE_E, accent | KeyCharacterMap.COMBINING_ACCENT);
        // Pressing the same accent again while it is pending sends the accent character itself, as
        // the adapter's second call.
        press(host, KeyEvent.KEYCODE_E, accent | KeyCharacterMap.COMBINING_ACCENT);
        assertEquals("\u00b4", ((KeyEvent) host.imeAdapter.calls.get(1)).getCharacters());
        press(host, KeyEvent.KEYCODE_E, accent | KeyCharacterMap.COMBINING_ACCENT);
        press(host, KeyEvent.KEYCODE_DEL, 0);
        assertEquals(0, host.pendingDeadKey);
        assertEquals(3, host.imeAdapter.calls.size());
    }

    private static void press(ImeAdapterHost host, int keyCode, int unicodeChar) {
        // Each press uses a new KeyEventRunnable constructed with (byte) 1. All dead-key state
        // lives on the host, which is why it carries over from one press to the next.
        KeyEventRunnable runnable = new KeyEventRunnable((byte) 1);
        runnable.target = host;
        // An anonymous KeyEvent subclass overrides getUnicodeChar to return the given value. This
        // lets the test feed a flagged accent without any key character map lookup.
        runnable.event = new KeyEvent(KeyEvent.ACTION_DOWN, keyCode) {
            @Override public int getUnicodeChar() { return unicodeChar; }
        };
        runnable.run();
    }

    @Test
    public void lottieLogWarnsOncePerMessage() {
        // warnOnce and warnOnceWithThrowable share one record of messages already seen. The second
        // "a" is suppressed even though it goes through the throwable variant, which leaves
        // exactly two LOTTIE entries.
        LottieLog.warnOnce("a");
        LottieLog.warnOnceWithThrowable("a", new RuntimeException());
        LottieLog.warnOnce("b");
        assertEquals(2, ShadowLog.getLogsForTag("LOTTIE").size());
    }

    @Test
    public void lottieThreadFactoryNamesThreadsAndRaisesPriority() {
        LottieThreadFactory factory = new LottieThreadFactory();
        Thread first = factory.newThread(() -> {});
        Thread second = factory.newThread(() -> {});
        // Thread names count up from 1 for each factory and carry a numeric id in the middle.
        // Threads get MAX_PRIORITY and are not daemons.
        assertTrue(first.getName().matches("lottie-\\d+-thread-1"));
        assertTrue(second.getName().endsWith("-thread-2"));
        assertEquals(Thread.MAX_PRIORITY, first.getPriority());
        assertFalse(first.isDaemon());
    }

    @Test
    public void itemGroupExtractsValuesAndFindsByRequestCode() {
        // noCode keeps its default requestCode, so looking up 7 has to pass over it to reach
        // group. Looking up 8 matches neither group and returns null.
        ItemGroup noCode = new ItemGroup();
        ItemGroup group = new ItemGroup();
        group.requestCode = 7;
        GroupItem item = new GroupItem();
        item.value = "v";
        group.items = new ArrayList<>(List.of(item));
        assertEquals(List.of("v"), group.extractValues());
        assertSame(group, ItemGroup.findByRequestCode(7, List.of(noCode, group)));
        assertNull(ItemGroup.findByRequestCode(8, List.of(noCode, group)));
        // KNOWN_MODES must hold exactly three entries, so adding or removing a mode makes this
        // assertion fail.
        assertEquals(3, ModeNames.KNOWN_MODES.size());
    }

    @Test
    public void pageContentRequestPicksTypesAndMode() {
        PageContentConfig config = new PageContentConfig();
        config.contentEnabled = true;
        Bundle bundle = new Bundle();
        bundle.putBoolean(PageContentRequest.REQUEST_KEYS[1], true);
        bundle.putBoolean(PageContentRequest.REQUEST_KEYS[2], true);
        // A type is returned only when the bundle requests it and the config enables it. Keys 1
        // and 2 are both set, but only type 1 comes back until screenshotEnabled is turned on;
        // then both come back, in order.
        assertEquals(List.of(1), PageContentRequest.getRequestedTypes(bundle, config));
        config.screenshotEnabled = true;
        assertEquals(List.of(1, 2), PageContentRequest.getRequestedTypes(bundle, config));

        PageContentRequest request = new PageContentRequest();
        // With no embedder flag in the bundle, the mode depends only on the boolean argument: 5
        // for false and 10 for true.
        assertEquals(5, request.getPageContentMode(bundle, false));
        assertEquals(10, request.getPageContentMode(bundle, true));
        request.embedderParams = new HashMap<>(Map.of("k", "v"));
        Bundle enabled = new Bundle();
        enabled.putBoolean("org.chromium.chrome.browser.customtabs.PAGE_CONTENT_ENABLED_BY_EMBEDDER", true);
        // Once embedderParams is set and the bundle carries the enabled flag, the mode is 1 while
        // the CCTPageContentEmbedder feature is off.
        assertEquals(1, request.getPageContentMode(enabled, false));
        FeatureFlags.instance.setEnabled("CCTPageContentEmbedder", true);
        // With the feature on, the same bundle gives 2 for false and 4 for true. A null bundle
        // with true gives 3.
        assertEquals(2, request.getPageContentMode(enabled, false));
        assertEquals(4, request.getPageContentMode(enabled, true));
        assertEquals(3, request.getPageContentMode(null, true));
        // FeatureFlags.instance is static, so the flag is switched back off here to keep it from
        // reaching later tests.
        FeatureFlags.instance.setEnabled("CCTPageContentEmbedder", false);
    }

    @Test
    public void pictureInPictureUtilsCachesTheAppOpsCheck() {
        Application app = RuntimeEnvironment.getApplication();
        // Both the system feature and the picture-in-picture app op are set to allow, so the first
        // check that is not cached returns true.
        shadowOf(app.getPackageManager()).setSystemFeature("android.software.picture_in_picture", true);
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode("android:picture_in_picture", app.getApplicationInfo().uid, app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        // sPipCache is static. Clearing it forces a fresh check instead of reading an answer left
        // behind by another test.
        PictureInPictureUtils.sPipCache = null;
        assertTrue(PictureInPictureUtils.isPictureInPictureEnabled(app));
        // The answer is cached: a changed cache is read as it is.
        PictureInPictureUtils.sPipCache = false;
        assertFalse(PictureInPictureUtils.isPictureInPictureEnabled(app));
        // A change of the app op reaches the watcher, which forgets the cached answer.
        shadowOf(appOps).setMode("android:picture_in_picture", app.getApplicationInfo().uid, app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        // The cache is already null right after setMode, without idling any looper. The watcher
        // therefore runs during setMode itself.
        assertNull(PictureInPictureUtils.sPipCache);
        assertFalse(PictureInPictureUtils.isPictureInPictureEnabled(app));
        shadowOf(app.getPackageManager()).setSystemFeature("android.software.picture_in_picture", false);
        PictureInPictureUtils.sPipCache = true;
        // With the system feature off, the result is false even though the cache holds true. The
        // feature check therefore comes before the cache is read.
        assertFalse(PictureInPictureUtils.isPictureInPictureEnabled(app));
    }

    @Test
    public void optionalNumberOrTextReportsMisuseAndCompares() {
        // reportCount is a static running total, so the test compares against the value read here
        // rather than against zero.
        int reports = AssertionReporter.reportCount;
        OptionalNumberOrText five = OptionalNumberOrText.fromNumber(5);
        assertTrue(five.hasNumber());
        assertEquals(5, five.getNumber());
        // equals and hashCode must agree with a value built by the two-argument constructor with a
        // null text.
        assertEquals(new OptionalNumberOrText(5, null), five);
        assertEquals(new OptionalNumberOrText(5, null).hashCode(), five.hashCode());
        OptionalNumberOrText text = OptionalNumberOrText.fromText("t");
        assertFalse(text.hasNumber());
        assertEquals(reports, AssertionReporter.reportCount);
        // Each of these three misuses adds one report instead of throwing: asking a text value for
        // its number, asking a number value for its text, and building from -1.
        text.getNumber();
        five.getText();
        OptionalNumberOrText.fromNumber(-1);
        assertEquals(reports + 3, AssertionReporter.reportCount);
    }

    @Test
    public void fopSelectorMetricsRecorderNamesHistogramsByOptions() {
        // HistogramRecorder.samples is static and shared, so it is emptied before this test
        // records anything.
        HistogramRecorder.samples.clear();
        Ewallet bound = new Ewallet();
        bound.boundToAccount = true;
        // Constructed with (byte) 1, one bound ewallet plus one A2A option. The view receives
        // action 37, the combined EwalletAndA2A histogram receives 2, and the SingleBoundEwallet
        // histogram receives 1.
        FopSelectorMetricsRecorder recorder = new FopSelectorMetricsRecorder((byte) 1);
        recorder.view = new FopSelectorView();
        recorder.ewallets = List.of(bound);
        recorder.a2aOptions = List.of("bank");
        recorder.run();
        assertEquals(List.of(37), recorder.view.actions);
        assertEquals(List.of(2L), HistogramRecorder.samples.get("FacilitatedPayments.EwalletAndA2A.FopSelector.UserAction"));
        assertEquals(List.of(1L), HistogramRecorder.samples.get("FacilitatedPayments.Ewallet.FopSelector.UserAction.SingleBoundEwallet"));
        // With (byte) 0, no ewallets and one A2A option, the action is 40 and the sample 3 goes to
        // the A2AOnly histogram. The histogram name follows which kinds of options are present.
        recorder = new FopSelectorMetricsRecorder((byte) 0);
        recorder.view = new FopSelectorView();
        recorder.ewallets = List.of();
        recorder.a2aOptions = List.of("bank");
        recorder.run();
        assertEquals(List.of(40), recorder.view.actions);
        assertEquals(List.of(3L), HistogramRecorder.samples.get("FacilitatedPayments.A2AOnly.FopSelector.UserAction"));
    }

    @Test
    public void initialStateFactoryWrapsANewSessionOnTheAppContext() {
        InitialStateFactory factory = new InitialStateFactory();
        SigninState first = factory.getSessionState();
        assertSame(RuntimeEnvironment.getApplication(), first.state.context);
        // Each getSessionState call wraps a newly built state on the Application context, so the
        // two calls return distinct state objects.
        assertNotSame(first.state, factory.getSessionState().state);
    }

    @Test
    public void groupKeysFillTheLastSlotsInReverse() {
        // extendedKeys has 27 slots. Slot 24 is still BaseKeys.ALL_KEYS[24], slot 25 is
        // syncGroupIdKey and slot 26 is tabGroupIdKey.
        assertEquals(27, GroupKeys.extendedKeys.length);
        assertSame(GroupKeys.tabGroupIdKey, GroupKeys.extendedKeys[26]);
        assertSame(GroupKeys.syncGroupIdKey, GroupKeys.extendedKeys[25]);
        assertSame(BaseKeys.ALL_KEYS[24], GroupKeys.extendedKeys[24]);
    }

    @Test
    public void modeChangeAdapterRunsTheDeferredUpdateWhenModeTwoFinishes() {
        int[] updates = new int[1];
        ModeChangeAdapter adapter = new ModeChangeAdapter();
        adapter.modeController = new ModeController();
        adapter.modeController.updater = () -> updates[0]++;
        // onModeChanged(2) marks the mode active. An update flagged as pending after that has to
        // wait until mode 2 finishes.
        adapter.onModeChanged(2);
        assertTrue(adapter.modeController.modeActive);
        adapter.modeController.updatePending = true;
        // Finishing a different mode (1) leaves the pending update unrun.
        adapter.onModeFinished(1);
        assertEquals(0, updates[0]);
        // Finishing mode 2 clears modeActive and runs the pending update exactly once.
        adapter.onModeFinished(2);
        assertFalse(adapter.modeController.modeActive);
        assertEquals(1, updates[0]);
        // A repeated finish of mode 2 runs nothing more, so the first finish must have consumed
        // the pending flag.
        adapter.onModeFinished(2);
        assertEquals(1, updates[0]);
    }

    @Test
    public void multiModeCallbackStoresOrTogglesByMode() {
        ModalDialogSupplier supplier = new ModalDialogSupplier();
        // The byte chooses the behavior. 0 stores the result in the supplier, 1 stores the value
        // taken out of a ResultHolder, and 2 switches ActivityUiHelper on or off for the observed
        // activity.
        MultiModeCallback store = new MultiModeCallback((byte) 0);
        store.target = supplier;
        store.onResult("manager");
        assertEquals("manager", supplier.get());
        MultiModeCallback unwrap = new MultiModeCallback((byte) 1);
        unwrap.target = supplier;
        ResultHolder holder = new ResultHolder();
        holder.value = "held";
        unwrap.onResult(holder);
        assertEquals("held", supplier.get());

        // A real ChromeTabbedActivity built by Robolectric is needed so that finish() later
        // changes its finishing state.
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        activity.uiState = "state";
        TabbedActivityObserver observer = new TabbedActivityObserver();
        observer.activity = activity;
        MultiModeCallback toggle = new MultiModeCallback((byte) 2);
        toggle.target = observer;
        // true records the activity's uiState in ActivityUiHelper.enabled, and false removes the
        // entry again.
        toggle.onResult(true);
        assertEquals("state", ActivityUiHelper.enabled.get(activity));
        toggle.onResult(false);
        assertFalse(ActivityUiHelper.enabled.containsKey(activity));
        activity.finish();
        // Once the activity is finishing, true no longer adds it back.
        toggle.onResult(true);
        assertFalse(ActivityUiHelper.enabled.containsKey(activity));
    }

    @Test
    public void nativeInitializationObserverFinishesOnDeferredInitByDefault() {
        int[] finished = new int[1];
        // The dynamic proxy runs default methods through invokeDefault and handles only abstract
        // ones itself. It counts finishNativeInitialization calls and returns null for everything
        // else, so the interface's default bodies are what gets tested.
        NativeInitializationObserver observer = (NativeInitializationObserver) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {NativeInitializationObserver.class}, (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    if (method.getName().equals("finishNativeInitialization")) {
                        finished[0]++;
                    }
                    return null;
                });
        observer.onDeferredInit();
        assertEquals(1, finished[0]);
        // shouldSkipInit must be a default method returning false. The proxy's null cannot be
        // unboxed to a boolean and would throw NullPointerException. getUxState yields null in
        // either case.
        assertFalse(observer.shouldSkipInit());
        assertNull(observer.getUxState());
    }
}
