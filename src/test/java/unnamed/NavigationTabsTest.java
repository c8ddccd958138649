/*
 * Robolectric tests for helpers around tab navigation: loading a URL in the current tab or passing
 * it on, and resetting navigation state. They also cover removing a temporary PDF before the next
 * load, storing and delivering persisted tab data, and merging several async results into one
 * sorted list. The remaining tests show the price welcome message under a show limit and cache a
 * supplier on load params. Each test wires objects through their fields, calls one entry point and
 * checks what is left behind. One test idles the main looper so that posted work runs before the
 * checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import J.N;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.chromium.base.Callback;
import org.chromium.chrome.browser.pdf.PdfContentProvider;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.tasks.tab_management.a;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTabsTest {
    @Test
    public void navigationHelperLoadsInTheTabOrHandsTheUrlOn() {
        Tab tab = new Tab(1);
        tab.webContents = new WebContents();
        Tab[] current = {tab};
        List<String> handedOn = new ArrayList<>();
        // The tab supplier is read on every loadUrl call. The URL loads in the tab only while a
        // tab exists and is user-interactable; otherwise it goes to the handed-on consumer.
        NavigationHelper helper = new NavigationHelper(RuntimeEnvironment.getApplication(), () -> current[0],
                handedOn::add, null, null, null, null, null);
        helper.loadUrl("https://example.com/a");
        assertEquals("https://example.com/a", tab.getUrl().getSpec());
        tab.userInteractable = false;
        helper.loadUrl("https://example.com/b");
        current[0] = null;
        helper.loadUrl("https://example.com/c");
        // Only the two loads without a usable tab reach the consumer: first the non-interactable
        // case, then the null-tab case.
        assertEquals(List.of("https://example.com/b", "https://example.com/c"), handedOn);
    }

    @Test
    public void navigationFinishedListenerResetsOnlyWhenAsked() {
        NavigationFinishedListener listener = new NavigationFinishedListener();
        listener.controller = new NavigationController();
        // A controller with no state yet must accept a finished navigation without failing.
        listener.onDidFinishNavigation(new Tab(1), null);
        listener.controller.state = new NavigationState();
        listener.controller.state.needsReset = true;
        listener.onDidFinishNavigation(new Tab(1), null);
        // When the state asks for a reset, a finished navigation clears needsReset.
        assertFalse(listener.controller.state.needsReset);
    }

    @Test
    public void pdfLoadRunnableTearsDownTheDocumentAndLoads() throws Exception {
        File file = File.createTempFile("doc", ".pdf");
        PdfPageHost host = new PdfPageHost();
        host.documentInfo = new PdfDocumentInfo();
        host.documentInfo.file = file;
        host.documentInfo.uri = Uri.parse("content://pdf/1");
        // The URI is registered with the content provider beforehand, so the test can check that
        // running removes it.
        PdfContentProvider.servedUris.add("content://pdf/1");
        // Both transient flags mark the document as a temporary file. Running has to delete the
        // file, stop serving the URI, release the document info and set loadTimestamp to 0 before
        // the new load.
        host.isTransient = true;
        host.transientFileState = true;
        host.loadTimestamp = 5L;
        host.navigationSource = 3;
        List<Object> loads = new ArrayList<>();
        host.loader = (params, isTransient) -> {
            loads.add(params);
            loads.add(isTransient);
        };
        PdfLoadRunnable runnable = new PdfLoadRunnable();
        runnable.host = host;
        runnable.url = "https://example.com/next";
        runnable.run();
        assertFalse(file.exists());
        assertTrue(PdfContentProvider.servedUris.isEmpty());
        assertTrue(host.documentInfo.released);
        assertEquals(0L, host.loadTimestamp);
        LoadUrlParams params = (LoadUrlParams) loads.get(0);
        assertEquals("https://example.com/next", params.getUrl());
        assertTrue(params.m);
        assertEquals(3, params.b);
        // The loader receives params for the new URL and true for isTransient.
        assertEquals(true, loads.get(1));
    }

    @Test
    public void persistedTabDataCallbackStoresOrDeliversByMode() {
        Tab tab = new Tab(1);
        PersistedTabData data = new PersistedTabData();
        // (byte) 0 attaches the data to the tab as its user data, copies extraData into data.id
        // and stamps a positive timestamp.
        PersistedTabDataCallback store = new PersistedTabDataCallback((byte) 0);
        store.tab = tab;
        store.extraData = "attr";
        store.onResult(data);
        assertSame(data, tab.getUserDataHost().getUserData(TabUserDataKey.class));
        assertEquals("attr", data.id);
        assertTrue(data.timestamp > 0);

        List<Object> delivered = new ArrayList<>();
        // (byte) 2 attaches the data to the tab and posts it to the callback held in extraData.
        PersistedTabDataCallback deliver = new PersistedTabDataCallback((byte) 2);
        Tab other = new Tab(2);
        deliver.tab = other;
        deliver.extraData = (Callback) delivered::add;
        PersistedTabData second = new PersistedTabData();
        deliver.onResult(second);
        other.destroyed = true;
        // For a destroyed tab, null is delivered and the data already attached to the tab is not
        // replaced.
        deliver.onResult(new PersistedTabData());
        // Idling the main looper runs the posted deliveries before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, delivered.size());
        assertSame(second, delivered.get(0));
        assertNull(delivered.get(1));
        assertSame(second, other.getUserDataHost().getUserData(TabUserDataKey.class));
    }

    @Test
    public void pendingTabCollectorGathersSortsAndDelivers() {
        List<Object> delivered = new ArrayList<>();
        // Each result counts toward expectedCount 3, and the final callback fires only on the
        // third. Results from destroyed tabs are dropped and the rest are sorted newest first, so
        // timestamp 20 comes before 10.
        PendingTabCollector collector = new PendingTabCollector();
        collector.collector = new TabCollector();
        collector.results = new ArrayList();
        collector.pendingCount = new AtomicInteger();
        collector.expectedCount = 3;
        collector.finalCallback = (ListResultCallback) delivered::add;
        Tab dead = new Tab(3);
        dead.destroyed = true;
        collector.onResult(data(new Tab(1), 10));
        collector.onResult(data(dead, 30));
        assertTrue(delivered.isEmpty());
        collector.onResult(data(new Tab(2), 20));
        List<?> tabs = (List<?>) delivered.get(0);
        assertEquals(2, tabs.size());
        assertEquals(2, ((PendingTab) tabs.get(0)).tab.getId());
        assertEquals(1, ((PendingTab) tabs.get(1)).tab.getId());
    }

    /**
     * Builds data bound to a tab with a chosen timestamp, the value the collector sorts on.
     */
    private static PersistedTabData data(Tab tab, long timestamp) {
        PersistedTabData data = new PersistedTabData();
        data.tab = tab;
        data.timestamp = timestamp;
        return data;
    }

    @Test
    public void priceWelcomeMessageShowsForCountsOneToTenThenDisables() {
        Profile profile = new Profile(false);
        // Price tracking counts as enabled for this profile through the static enabledProfiles
        // set.
        PriceTrackingUtils.enabledProfiles.add(profile);
        Tab tab = new Tab(4);
        tab.profile = profile;
        TabModel model = new TabModel(false);
        model.addTab(tab, 0);
        // The list holds ids 9 and 4, so tab 4 is at position 1, the index the container is
        // expected to scroll to.
        a tabList = new a();
        tabList.tabIds.add(9);
        tabList.tabIds.add(4);
        PriceWelcomeCoordinator coordinator = new PriceWelcomeCoordinator();
        coordinator.profile = profile;
        coordinator.messageService = new PriceMessageService();
        coordinator.messageService.profile = profile;
        TabSwitcherContainer container = new TabSwitcherContainer();
        coordinator.containerSupplier = () -> container;
        coordinator.tabModelSupplier = () -> model;
        coordinator.tabListSupplier = () -> tabList;
        int[] updates = new int[1];
        ObserverEntry observer = new ObserverEntry();
        observer.target = new View(RuntimeEnvironment.getApplication());
        observer.updater = () -> updates[0]++;
        coordinator.observers.observers.add(observer);
        // A null entry in the observer list must be skipped without failing.
        coordinator.observers.observers.add(null);
        SettableSupplier supplier = new SettableSupplier();
        supplier.set(coordinator);
        TabHolder holder = new TabHolder();
        holder.tab = tab;
        holder.supplier = supplier;
        TabUserDataKey priceData = new TabUserDataKey();
        priceData.value = new TabPriceData();
        PriceWelcomeMessageTask task = new PriceWelcomeMessageTask();
        task.tabHolder = holder;
        task.tabDelegate = priceData;

        // The first run records tab 4 as pending, queues one message, scrolls to index 1, records
        // 2 in messageTracker and refreshes the one real observer.
        task.run();
        assertEquals(4, coordinator.messageService.pendingData.tabId);
        assertEquals(1, coordinator.messageService.queued.size());
        assertEquals(1, container.scrolledIndex);
        assertEquals(List.of(2), coordinator.messageTracker.tracked);
        assertEquals(1, updates[0]);
        // Nine more runs bring the queued count to the limit of 10.
        for (int i = 0; i < 9; i++) {
            task.run();
        }
        assertEquals(10, coordinator.messageService.queued.size());
        // The eleventh run queues nothing and writes false to the
        // Chrome.PriceTracking.PriceWelcome preference. The observer still refreshes, giving 11
        // updates in all.
        task.run();
        assertEquals(10, coordinator.messageService.queued.size());
        assertFalse(ChromeSharedPreferences.getInstance().readBoolean("Chrome.PriceTracking.PriceWelcome", true));
        assertEquals(11, updates[0]);
    }

    @Test
    public void navigationUiDataSupplierIsMadeOncePerParams() {
        LoadUrlParams params = new LoadUrlParams("https://example.com", 0);
        // getOrCreate stores the supplier on the params object, so later calls for the same params
        // return that same instance.
        NavigationUiDataSupplier supplier = NavigationUiDataSupplier.getOrCreate(params);
        assertSame(supplier, NavigationUiDataSupplier.getOrCreate(params));
        assertSame(supplier, params.s);
        supplier.startTimestamp = 1L;
        // N.calls is a static list, so it is emptied before its first entry is read.
        N.calls.clear();
        // getAsLong returns 0 here. The first N.calls entry carries the start timestamp 1,
        // followed by null and false.
        assertEquals(0L, supplier.getAsLong());
        assertEquals(java.util.Arrays.asList("JOOZ", 1L, null, false), N.calls.get(0));
    }
}
