/*
 * Robolectric tests cover tab-list utilities, saving tab groups and dropping stale ones, undoing
 * closed tabs, close checks, list and toolbar updates, navigation and launch timing, archive
 * restoring and an overlay controller. The helpers tab and model build a tab with an id and URL
 * and a model holding tabs in argument order; tests then set fields on the class under test and
 * check the result. Some checks depend on the main looper being idled or on static recorders such
 * as histogram samples, the assertion report counter and the cleaned-state set, which is why the
 * close-predicate test reads its counter before acting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.util.SparseIntArray;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer;
import org.chromium.components.tab_group_sync.LocalTabGroupId;
import org.chromium.components.tab_group_sync.SavedTabGroup;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;
import org.chromium.components.tab_groups.TabGroupId;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

/** Tabs. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /**
     * Only id and URL are set; every other tab field keeps its default until a test changes it.
     */
    private static Tab tab(int id, String url) {
        Tab tab = new Tab(id);
        tab.url = new GURL(url);
        return tab;
    }

    private static TabModel model(Tab... tabs) {
        TabModel model = new TabModel(false);
        for (Tab tab : tabs) {
            // Inserting at getCount appends, so the model order matches the argument order.
            model.addTab(tab, model.getCount());
        }
        return model;
    }

    @Test
    public void tabListUtilsFindsMovesAndWaits() {
        Tab a = tab(1, "https://a/");
        Tab b = tab(2, "https://b/");
        // Closing b shows that toList still includes closing tabs, while getTabs for ids 1, 2 and
        // 9 with false returns only a: unknown id 9 adds nothing and closing b is left out.
        b.closing = true;
        TabModel model = model(a, b);
        assertEquals(Arrays.asList(a, b), TabListUtils.toList(model));
        assertTrue(TabListUtils.toList(null).isEmpty());
        assertSame(a, TabListUtils.getCurrentTab(model));
        assertEquals(1, TabListUtils.getTabIndexById(model, 2));
        assertEquals(-1, TabListUtils.getTabIndexById(model, 9));
        assertEquals(1, TabListUtils.indexOfUrl(model, "https://b/"));
        assertEquals(Arrays.asList(a), TabListUtils.getTabs(Arrays.asList(1, 2, 9), model, false));

        TabModelSource source = new TabModelSource();
        source.normalModel.addTab(a, 0);
        source.normalModel.addTab(b, 1);
        // Moving tab id 1 to index 1 in the normal model swaps the two tabs.
        TabListUtils.setTabIndex(1, 1, source);
        assertEquals(Arrays.asList(b, a), source.normalModel.tabs);

        TabModelSource other = new TabModelSource();
        int[] ran = new int[1];
        // The task waits for every listed source: initializing only the first leaves the counter
        // at 0, and it runs once when the second is initialized.
        TabListUtils.runAfterAll(() -> ran[0]++, 0, source, other);
        source.markInitialized();
        assertEquals(0, ran[0]);
        other.markInitialized();
        assertEquals(1, ran[0]);
    }

    @Test
    public void tabGroupUtilsSavesGroupsAndDropsStaleOnes() {
        // A web URL keeps its title, the new-tab page is saved as New tab, and a file URL is
        // replaced by the shared placeholder URL.
        Pair<GURL, String> web = TabGroupUtils.createSavableTabPair("A", new GURL("https://a/"));
        assertEquals("A", web.second);
        assertEquals("New tab", TabGroupUtils.createSavableTabPair("x", new GURL("chrome://newtab/")).second);
        assertSame(TabGroupUtils.PLACEHOLDER_URL,
                TabGroupUtils.createSavableTabPair("x", new GURL("file:///a")).first);

        Tab grouped = tab(1, "https://a/");
        grouped.tabGroupId = new TabGroupId("g1");
        // A tab with no group id has no local group id.
        assertNull(TabGroupUtils.getLocalTabGroupId(tab(2, "https://b/")));
        LocalTabGroupId open = TabGroupUtils.getLocalTabGroupId(grouped);
        LocalTabGroupId stale = new LocalTabGroupId(new TabGroupId("g2"));
        TabGroupSyncServiceImpl service = new TabGroupSyncServiceImpl();
        service.groups.put("s1", new SavedTabGroup("s1", open));
        service.groups.put("s2", new SavedTabGroup("s2", stale));
        // Only groups with a tab in the passed models count as open: s1 keeps its local id, while
        // s2 has its local id cleared and a single removal reason of 5 recorded.
        TabGroupUtils.removeStaleTabGroups(service, Arrays.asList(model(grouped)));
        assertSame(open, service.getGroup("s1").localId);
        assertNull(service.getGroup("s2").localId);
        assertEquals(Arrays.asList(5), service.removalReasons);
    }

    @Test
    public void undoCloseRestoresTabsAndHandsOnTheirIndices() {
        // Tab 7 has a Tab object and index 0 to go back to; entry 9 has no Tab object and cannot
        // be restored.
        Tab kept = tab(1, "https://a/");
        Tab closed = tab(7, "https://b/");
        closed.closing = true;
        TabModel model = model(kept);
        ClosedTabsBatch batch = new ClosedTabsBatch();
        ClosedTabEntry entry = new ClosedTabEntry();
        entry.tabId = 7;
        entry.tab = closed;
        entry.index = 0;
        ClosedTabEntry gone = new ClosedTabEntry();
        gone.tabId = 9;
        batch.tabs.add(entry);
        batch.tabs.add(gone);
        batch.kind = 1;
        SparseIntArray[] handed = new SparseIntArray[1];
        // The consumer receives a map from restored tab id to the index it was put back at.
        batch.restoredTabsConsumer = map -> handed[0] = map;
        SnackbarHandler snackbars = new SnackbarHandler();
        Application context = RuntimeEnvironment.getApplication();
        TabUndoUtils.performUndoClose(model, batch, true, context, snackbars, new UndoRequest());
        // Tab 7 is reinserted at index 0 ahead of kept and its closing flag is cleared; entry 9 is
        // absent, so the map has one pair, 7 to 0, and no snackbar is shown.
        assertEquals(Arrays.asList(closed, kept), model.tabs);
        assertFalse(closed.isClosing());
        assertEquals(1, handed[0].size());
        assertEquals(0, handed[0].get(7));
        assertNull(snackbars.current);
        // The histogram recorder is static, so only the presence of the key is checked, not a
        // sample count.
        assertTrue(HistogramRecorder.samples.containsKey("TabletTabStrip.UndoCloseTab"));

        ClosedTabsBatch nothing = new ClosedTabsBatch();
        nothing.tabs.add(gone);
        // A batch whose only entry cannot be restored shows the failed-to-restore snackbar
        // instead.
        TabUndoUtils.performUndoClose(model, nothing, true, context, snackbars, new UndoRequest());
        assertEquals(context.getString(R.string.failed_to_restore_closed_tab),
                ((SnackbarFactory.Snackbar) snackbars.current).text);
    }

    @Test
    public void closePredicateRejectsUnknownAndClosingTabs() {
        TabModelImpl model = new TabModelImpl(false);
        Tab open = tab(1, "https://a/");
        Tab closing = tab(2, "https://b/");
        closing.closing = true;
        model.addTab(open, 0);
        model.addTab(closing, 1);
        TabClosePredicate predicate = new TabClosePredicate();
        predicate.tabModel = model;
        // The report counter is static, so the test reads it first; test returns false only for
        // the open tab in the model, and exactly two new reports are expected across the three
        // checks.
        int reports = AssertionReporter.reportCount;
        assertFalse(predicate.test(open));
        assertTrue(predicate.test(closing));
        assertTrue(predicate.test(tab(3, "https://c/")));
        assertEquals(reports + 2, AssertionReporter.reportCount);
    }

    @Test
    public void tabListUpdaterShowsTabsScrollsAndResets() {
        TabListController controller = new TabListController();
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        controller.tabList.recyclerView = list;
        TabListUpdater updater = new TabListUpdater();
        updater.holder = controller;
        List tabs = Arrays.asList(tab(1, "https://a/"));
        // Scroll position 3 with offset 12 becomes the layout manager's anchor, the tab list is
        // stored as the same object, and an empty selection list leaves selection null.
        updater.updateTabs(tabs, new ArrayList(), new ScrollPosition(3, 12), true);
        assertSame(tabs, controller.tabList.model.tabs);
        assertNull(controller.tabList.model.selection);
        assertEquals(3, list.layoutManager.anchorPosition);
        assertEquals(12, list.layoutManager.anchorOffset);
        // reset is expected to ask the controller for exactly one refresh.
        updater.reset();
        assertEquals(1, controller.refreshCount);
    }

    @Test
    public void navigationObserverFiresAtItsTargetIndex() {
        Tab tab = tab(1, "https://a/");
        // Loading first gives the tab the web contents whose navigation controller the observer
        // watches.
        tab.loadIfNeeded(true);
        WebContents contents = tab.getWebContents();
        List<Tab> navigated = new ArrayList<>();
        // The observer is created with target 2; one further load does not fire it, the second
        // does, passing the tab to the callback once.
        new TabNavigationObserver(navigated::add, contents, 2, contents.getNavigationController(), tab);
        tab.loadUrl(new org.chromium.content_public.browser.LoadUrlParams("https://b/", 0));
        assertTrue(navigated.isEmpty());
        tab.loadUrl(new org.chromium.content_public.browser.LoadUrlParams("https://c/", 0));
        assertEquals(Arrays.asList(tab), navigated);
    }

    @Test
    public void launchRunsNowOrDefersForHiddenTabs() {
        Application context = RuntimeEnvironment.getApplication();
        TabLaunchHost host = new TabLaunchHost();
        host.context = context;
        TabLaunchState state = new TabLaunchState();
        state.launcher = new TabLauncher();
        state.delegate = new Object();
        state.tab = tab(1, "https://a/");
        TabLaunchRunnable runnable = new TabLaunchRunnable();
        runnable.host = host;
        runnable.state = state;
        runnable.intent = new Intent("test.LAUNCH");
        // With a visible tab the intent starts immediately.
        runnable.run();
        assertEquals("test.LAUNCH", shadowOf(context).getNextStartedActivity().getAction());

        // A hidden tab with a current timestamp stores the launch as a pending LaunchTask and
        // starts nothing yet; idling the main looper runs it, clears the pending task and starts
        // the activity.
        state.tab.hidden = true;
        runnable.timestamp = SystemClock.uptimeMillis();
        runnable.run();
        assertTrue(state.launcher.pendingTask instanceof LaunchTask);
        assertNull(shadowOf(context).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(state.launcher.pendingTask);
        assertEquals("test.LAUNCH", shadowOf(context).getNextStartedActivity().getAction());
    }


    @Test
    public void actionItemShowsOnlyForNativePagesWhileBrowsing() {
        TabAwareActionItem item = new TabAwareActionItem();
        List<Object> changes = new ArrayList<>();
        item.visibilityObservers.add(changes::add);
        item.toolbar = new ActivityDelegate();
        // Toolbar state 1 and a native page make the item visible; setting mode 2 hides it, and
        // observers hear each change once, true then false.
        item.toolbar.state = 1;
        Tab page = tab(1, "chrome://newtab/");
        page.nativePage = true;
        item.updateForTab(page);
        assertTrue(item.visible);
        item.toolbar.mode = 2;
        item.updateForTab(page);
        assertFalse(item.visible);
        assertEquals(Arrays.asList(true, false), changes);
    }

    @Test
    public void toolbarActionsHideOrUpdateButtons() {
        ToolbarController controller = new ToolbarController();
        controller.container = new ToolbarControlContainer();
        // Listener kind 1 copies the controller's button state into the container, while kind 0
        // hides the toolbar.
        ToolbarActionListener update = new ToolbarActionListener((byte) 1);
        update.toolbarController = controller;
        update.runAction(true);
        assertSame(controller.buttonState, controller.container.shownState);
        ToolbarActionListener hide = new ToolbarActionListener((byte) 0);
        hide.toolbarController = controller;
        hide.runAction(true);
        assertFalse(controller.visible);
    }

    @Test
    public void toggleStateFlipsTheOverlayOrTheToggle() {
        ToggleController controller = new ToggleController();
        ToggleStateRunnable runnable = new ToggleStateRunnable();
        runnable.owner = controller;
        // Without an overlay, running sets the main model's toggle to true; with an overlay and
        // state on, the overlay's toggle is set false and the main toggle stays true.
        runnable.run();
        assertTrue(controller.model.getBoolean(ToggleProperties.TOGGLE_STATE));
        controller.overlay = new OverlayModelHolder();
        controller.state.on = true;
        runnable.run();
        assertFalse(controller.overlay.model.getBoolean(OverlayProperties.TOGGLE_STATE));
        assertTrue(controller.model.getBoolean(ToggleProperties.TOGGLE_STATE));
    }

    @Test
    public void archiveObserverRestoresOnAttachAndForgetsClosedTabs() {
        TabArchiveManager manager = new TabArchiveManager();
        TabArchiveObserver observer = new TabArchiveObserver();
        observer.archiveManager = manager;
        Tab tab = tab(4, "https://a/");
        // Archive state 2 stored on the tab makes attaching it restore the tab through the
        // manager.
        TabHolders.get(tab, TabArchiveManager.class).state = 2;
        observer.onTabAttached(tab);
        assertEquals(Arrays.asList(tab), manager.restored);

        // Tab 4 has a lookup entry, a pending restore entry and a current pending restore, and the
        // model source is loaded; closing it is expected to drop the pending entry, unarchive id
        // 4, leave scheduledRestore at 2 and clean the state stored under the id string.
        manager.lookup = new ArchiveLookup();
        manager.lookup.entries.put(4, new ArchiveEntry(4));
        manager.pendingRestores.add(new ArchiveEntry(4));
        manager.pendingRestore = new PendingRestore(4, 1);
        manager.modelState.source = new TabModelSource();
        manager.modelState.source.isLoaded = true;
        tab.closing = true;
        observer.onTabClosed(tab);
        assertTrue(manager.pendingRestores.isEmpty());
        assertEquals(Arrays.asList(4), manager.unarchived);
        assertEquals(2, manager.scheduledRestore);
        assertTrue(TabStateCleaner.cleaned.contains("4"));
    }

    @Test
    public void overlayControllerPicksItsModeAndVisibility() {
        TabOverlayController controller = new TabOverlayController();
        controller.tabProvider = new TabProvider();
        controller.uiDelegate = new TabUiDelegate();
        controller.tabRef = new TabRef();
        controller.visibilityModel = new VisibilityModel();
        controller.deviceState = new LayoutObserverRegistry();
        controller.enabledFlag = new PropertyStore();
        controller.active = true;
        // While active with counter 5, updateState is expected to choose mode 2, write FALSE to
        // the enabled flag, keep 5 as savedIndex and reset the counter to -1.
        controller.uiDelegate.module.counter.set(5);
        controller.updateState();
        assertEquals(2, controller.uiDelegate.uiState.mode);
        assertEquals(Boolean.FALSE, controller.enabledFlag.get());
        assertEquals(-1, controller.uiDelegate.module.counter.get());
        assertEquals(5, controller.uiDelegate.savedIndex);
        // Once inactive, updateState closes the module controller, and updateVisibility then marks
        // the visibility model visible.
        controller.active = false;
        controller.updateState();
        assertTrue(controller.uiDelegate.module.controller.closed);
        controller.updateVisibility();
        assertTrue(controller.visibilityModel.visible);
    }
}
