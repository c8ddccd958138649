/*
 * Exercises handlers behind settings screens by setting their fields by hand and calling their
 * callbacks directly. The handlers are an all-sites countdown, a download-location item listener,
 * a handler that records domain selections and clears data, an appearance refresh callback, and a
 * button preference's binding. Each test checks the visible outcome: a loaded flag, label text and
 * colour, histogram samples and clear requests, a refresh count, and the bound button's state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.graphics.drawable.ColorDrawable;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.preference.Preference;

import org.chromium.chrome.browser.appearance.settings.AppearanceSettingsFragment;
import org.chromium.chrome.browser.browsing_data.ClearBrowsingDataFragment;
import org.chromium.chrome.browser.download.dialogs.DownloadLocationCustomView;
import org.chromium.components.browser_ui.site_settings.AllSiteSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsHandlersTest {
    @Test
    public void allSitesFinishLoadingWhenCounterReachesZero() {
        AllSiteSettings settings = new AllSiteSettings();
        // Both countdowns share this one-element array, so the count goes 2 to 1 to 0 and only the
        // call that reaches 0 marks the settings loaded.
        int[] counter = {2};
        AllSiteSettingsCountdown first = new AllSiteSettingsCountdown();
        first.settings = settings;
        first.counter = counter;
        AllSiteSettingsCountdown second = new AllSiteSettingsCountdown();
        second.settings = settings;
        second.counter = counter;
        first.onCountdownFinished();
        assertFalse(settings.loaded);
        second.onCountdownFinished();
        assertTrue(settings.loaded);
    }

    @Test
    public void downloadLocationShowsFreeSpaceAndWarnsWhenShort() {
        Context context = RuntimeEnvironment.getApplication();
        LocationDialogController controller = new LocationDialogController();
        // The SD entry holds 3L << 30 bytes, 3 GiB, and the Phone entry 2048 bytes, against a
        // required total of 1L << 20 bytes, 1 MiB.
        controller.locationAdapter = new ArrayAdapter<>(context, 0, new StorageLocationItem[] {
                new StorageLocationItem("SD", 3L << 30), new StorageLocationItem("Phone", 2048)});
        controller.customView = new DownloadLocationCustomView(context);
        controller.customView.dialogType = 6;
        controller.customView.totalBytes = 1L << 20;
        DownloadLocationSelectionListener listener = new DownloadLocationSelectionListener();
        listener.owner = controller;
        // Position 0 picks SD, whose 3 GiB covers the 1 MiB needed, so the text is plain "3.0 GB"
        // in the normal colour.
        listener.onItemSelected(null, null, 0, 0);
        assertEquals("3.0 GB", controller.customView.c0.getText().toString());
        assertEquals(context.getColor(2131165548), controller.customView.c0.getCurrentTextColor());
        // Position 1 picks Phone, whose 2048 bytes fall short of 1048576, so the label gains the
        // not-enough-space suffix and turns to the warning colour.
        listener.onItemSelected(null, null, 1, 1);
        assertEquals("2.0 KB (not enough space)", controller.customView.c0.getText().toString());
        assertEquals(context.getColor(2131167057), controller.customView.c0.getCurrentTextColor());
    }

    @Test
    public void domainSelectionsAreRecordedThenDataCleared() {
        ClearBrowsingDataFragment fragment = new ClearBrowsingDataFragment();
        // Four important sites and a maximum of 10 are the inputs the percentage histograms are
        // computed from.
        fragment.fetcher.importantSites = new String[] {"a", "b", "c", "d"};
        fragment.fetcher.maxImportantSites = 10;
        DomainSelectionHandler handler = new DomainSelectionHandler();
        handler.fragment = fragment;
        // onClearData counts a clear request in clearRequests, which is separate from the clears
        // list filled by recordDomainSelections.
        handler.onClearData();
        assertEquals(1, fragment.clearRequests);
        Bundle extras = new Bundle();
        extras.putStringArray("DeselectedDomains", new String[] {"a"});
        extras.putStringArray("IgnoredDomains", new String[] {"b", "c"});
        HistogramRecorder.samples.clear();
        // One deselected domain records 5 and two ignored domains record 10. Element 1 of the
        // recorded clear holds the deselected array.
        handler.recordDomainSelections("", extras);
        assertEquals(java.util.List.of(5L),
                HistogramRecorder.samples.get("History.ClearBrowsingData.ImportantDeselectedPercent"));
        assertEquals(java.util.List.of(10L),
                HistogramRecorder.samples.get("History.ClearBrowsingData.ImportantIgnoredPercent"));
        assertArrayEquals(new String[] {"a"}, (String[]) fragment.clears.get(0)[1]);
        // Without the deselected list nothing is recorded, but the data is still cleared.
        HistogramRecorder.samples.clear();
        handler.recordDomainSelections("", new Bundle());
        assertTrue(HistogramRecorder.samples.isEmpty());
        // The second clear comes from this call, so a bundle without the lists still clears data.
        assertEquals(2, fragment.clears.size());
    }

    @Test
    public void appearanceCallbackRefreshesAndKeepsTheSwitch() {
        AppearanceSettingsFragment fragment = new AppearanceSettingsFragment();
        // Modes 0 and 1 each refresh once while no bookmark switch exists.
        for (byte mode = 0; mode < 2; mode++) {
            AppearanceSettingsCallback callback = new AppearanceSettingsCallback(mode);
            callback.settingsFragment = fragment;
            callback.refreshSettings();
        }
        Preference bookmarkBar = new Preference(RuntimeEnvironment.getApplication());
        bookmarkBar.V(false);
        fragment.preferences.put("bookmark_bar_switch", bookmarkBar);
        // A third refresh runs with the bookmark switch present, bringing the count to 3.
        AppearanceSettingsCallback callback = new AppearanceSettingsCallback((byte) 0);
        callback.settingsFragment = fragment;
        callback.refreshSettings();
        assertEquals(3, fragment.refreshes);
        // p() still reports false after the refresh, the value given to V before it.
        assertFalse(bookmarkBar.p());
    }

    @Test
    public void buttonPreferenceBindsTitleStateListenerAndBackground() {
        Context context = RuntimeEnvironment.getApplication();
        ButtonPreference preference = new ButtonPreference(context, null);
        BindableItem item = new BindableItem();
        item.title = "Reset";
        // A disabled item must show its title without a click listener being attached.
        item.enabled = false;
        item.backgroundColor = 2131167057;
        boolean[] clicked = {false};
        item.onClickListener = v -> clicked[0] = true;
        preference.bindItem(item);
        assertTrue(preference.boundItem == item);
        LinearLayout root = new LinearLayout(context);
        Button button = new Button(context);
        button.setId(R.id.button);
        root.addView(button);
        // The button is found by its id inside the root handed to onBindViewHolder, and the
        // background colour is applied to that root.
        preference.onBindViewHolder(new wel(root));
        assertEquals("Reset", button.getText().toString());
        assertFalse(button.isEnabled());
        assertFalse(button.hasOnClickListeners());
        assertEquals(context.getColor(2131167057), ((ColorDrawable) root.getBackground()).getColor());
        // Rebinding the enabled item applies it to the already bound button, so the click now
        // reaches the listener.
        item.enabled = true;
        preference.bindItem(item);
        button.performClick();
        assertTrue(clicked[0]);
    }
}
