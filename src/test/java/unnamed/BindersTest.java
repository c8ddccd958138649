/*
 * Robolectric tests that drive view binders, a view factory, callbacks and a dialog binder against
 * real Android views and dialogs, all built on one activity per test instance. Each test builds
 * its own model and views and calls the binder or callback directly rather than through a list
 * adapter. It then checks visibility, text, padding, listeners or stored values. The dialog test
 * idles the main looper after each button click, so work the click posted has run before its
 * effects are checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.List;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.browser_ui.site_settings.GeolocationSetting;
import org.chromium.components.browser_ui.site_settings.SingleCategorySettings;
import org.chromium.components.browser_ui.site_settings.SiteSettingsDelegate;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.ui.modelutil.PropertyModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BindersTest {
    /**
     * JUnit creates a new instance of this class for each test method, so every test gets its own
     * activity and views never carry over between tests.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void itemViewBinderBindsIconTitleCheckMarkAndClick() {
        // The row gets four children with fixed ids through add; the assertions read these same
        // objects, so whatever the binder changes on them is seen directly.
        LinearLayout row = new LinearLayout(activity);
        ImageView icon = add(row, new ImageView(activity), 2130775443);
        TextView title = add(row, new TextView(activity), 2130775803);
        View extra = add(row, new View(activity), 2130773041);
        ImageView check = add(row, new ImageView(activity), 2130773267);
        PropertyModel model = new PropertyModel(ItemProperties.ALL_KEYS);
        // The item has a null icon, and the test expects that to leave the icon view GONE.
        model.set(ItemProperties.ITEM, new IconItem(null, "Reading list"));
        model.set(ItemProperties.IS_SELECTED, true);
        List<String> clicks = new ArrayList<>();
        model.set(ItemProperties.ON_CLICK, (View.OnClickListener) v -> clicks.add("row"));
        model.set(ItemProperties.ON_SECONDARY_CLICK, (View.OnClickListener) v -> clicks.add("end"));
        ItemViewBinder binder = new ItemViewBinder();
        // Binding every key in turn stands in for a first bind, where each property is pushed
        // once; both clicks below rely on this full pass having set the listeners.
        for (PropertyKey key : ItemProperties.ALL_KEYS) {
            binder.bind(model, row, key);
        }
        // Each listener keeps its own view: the row its primary click, the end view the other.
        row.performClick();
        check.performClick();
        // One entry per click, in click order, shows that the two listeners fired separately and
        // neither click reached the other listener.
        assertEquals(List.of("row", "end"), clicks);
        assertEquals(View.GONE, icon.getVisibility());
        assertEquals("Reading list", title.getText().toString());
        // With IS_SELECTED true at bind time, the extra view is GONE while the check mark is
        // VISIBLE and has a drawable.
        assertEquals(View.GONE, extra.getVisibility());
        assertEquals(View.VISIBLE, check.getVisibility());
        assertNotNull(check.getDrawable());
        assertTrue(row.isSelected());
        // Only IS_SELECTED is rebound here, so the binder must handle that key on its own; the
        // check mark becomes INVISIBLE, not GONE, which keeps its space in the row's layout.
        model.set(ItemProperties.IS_SELECTED, false);
        binder.bind(model, row, ItemProperties.IS_SELECTED);
        assertEquals(View.INVISIBLE, check.getVisibility());
    }

    /**
     * Sets the id before adding and returns the same child typed as passed, so callers keep a
     * typed reference without a cast.
     */
    private static <T extends View> T add(LinearLayout parent, T child, int id) {
        child.setId(id);
        parent.addView(child);
        return child;
    }

    @Test
    public void keyedPropertyBinderBindsOnlyInStateOne() {
        // The model is built over Properties.KEYS, which includes STATE; after the bind in state
        // one the view holds 11 values.
        PropertyModel model = new PropertyModel(Properties.KEYS);
        PropertyView view = new PropertyView(activity);
        KeyedPropertyBinder binder = new KeyedPropertyBinder();
        model.set(Properties.KEYS[1], "title");
        // While STATE still has its default value, binding a non-state key records nothing on the
        // view.
        binder.bind(model, view, Properties.KEYS[1]);
        assertTrue(view.values.isEmpty());
        model.set(Properties.STATE, 1);
        // Once STATE is 1, binding STATE alone pushes all 11 values, including the title set
        // before the change, so values set earlier are not lost.
        binder.bind(model, view, Properties.STATE);
        assertEquals(11, view.values.size());
        assertEquals("title", view.values.get(Properties.KEYS[1]));
    }

    @Test
    public void layoutModeBinderSetsTitleAndTopPadding() {
        FrameLayout item = new FrameLayout(activity);
        TextView title = new TextView(activity);
        // The title carries the id used for the lookup and starts with padding 1, 2, 3, 4, so the
        // test can tell which side gets rewritten.
        title.setId(R.id.ui_mode_item_title);
        title.setPadding(1, 2, 3, 4);
        item.addView(title);
        LayoutModeLabel label = new LayoutModeLabel();
        label.textRes = android.R.string.ok;
        label.paddingTopRes = android.R.dimen.app_icon_size;
        LayoutModeItem mode = new LayoutModeItem();
        mode.label = label;
        PropertyModel model = new PropertyModel(LayoutKeys.ITEM, LayoutKeys.ON_CLICK);
        model.set(LayoutKeys.ITEM, mode);
        // The binder is built with 1 for the item key here and with 0 for the click key below; the
        // test uses each value only with that key.
        new LayoutModeBinder((byte) 1).bind(model, item, LayoutKeys.ITEM);
        assertEquals(activity.getString(android.R.string.ok), title.getText().toString());
        // Top padding becomes the pixel size of the given dimension while bottom stays 4, so only
        // the top side changes.
        assertEquals(activity.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size), title.getPaddingTop());
        assertEquals(4, title.getPaddingBottom());
        // With the padding resource set to 0, a rebind sets top padding to 0 instead of keeping
        // the earlier value.
        label.paddingTopRes = 0;
        new LayoutModeBinder((byte) 1).bind(model, item, LayoutKeys.ITEM);
        assertEquals(0, title.getPaddingTop());
        model.set(LayoutKeys.ON_CLICK, (View.OnClickListener) v -> {});
        // A fresh binder built with 0 binds ON_CLICK, and hasOnClickListeners confirms that a
        // listener was attached to the item itself.
        new LayoutModeBinder((byte) 0).bind(model, item, LayoutKeys.ON_CLICK);
        assertTrue(item.hasOnClickListeners());
    }

    @Test
    public void inflatingViewFactoryInflatesEachRowWithItsHolder() {
        FrameLayout parent = new FrameLayout(activity);
        // Kinds 0, 1 and 2 are each tried; every inflated row must carry a RowViewHolder tag with
        // all five of its views found.
        for (byte kind = 0; kind < 3; kind++) {
            InflatingViewFactory factory = new InflatingViewFactory(kind);
            // The context field is set before createView is called.
            factory.context = activity;
            View row = factory.createView(parent);
            RowViewHolder holder = (RowViewHolder) row.getTag();
            assertNotNull(holder.titleText);
            assertNotNull(holder.subtitleText);
            assertNotNull(holder.icon);
            assertNotNull(holder.detailText);
            assertNotNull(holder.badgeImage);
        }
    }

    @Test
    public void modelUpdateCallbackContinuesTheUpdateWithTheCheckResult() {
        // The callback gets its owner, pending update, target, label, data and enabled flag by
        // direct field writes before any result arrives.
        ModelUpdateCallback callback = new ModelUpdateCallback();
        callback.owner = new ModelUpdateOwner();
        callback.owner.pendingUpdate = new PendingModelUpdate();
        callback.target = new UpdateTarget();
        callback.label = "model";
        callback.data = new byte[] {1};
        callback.enabled = true;
        // A FALSE result leaves the target's label null, so the update does not continue.
        callback.onResult(Boolean.FALSE);
        assertNull(callback.target.label);
        // The same callback then gets TRUE, and the label and enabled flag both reach the target.
        callback.onResult(Boolean.TRUE);
        assertEquals("model", callback.target.label);
        assertTrue(callback.target.enabled);
    }

    @Test
    public void modelVisibilityHelperColoursAndDismissesOnce() {
        // The helper reads dark mode from the supplier and a root view through ViewSupplier2
        // wrapping an owner; with dark mode on, the background is the ARGB constant asserted
        // below.
        ModelVisibilityHelper helper = new ModelVisibilityHelper();
        DarkModeSupplier darkMode = new DarkModeSupplier();
        darkMode.darkMode = true;
        helper.darkModeSupplier = darkMode;
        ViewSupplier2 views = new ViewSupplier2((byte) 0);
        ViewOwner owner = new ViewOwner();
        owner.rootView = new View(activity);
        views.source = owner;
        helper.viewSupplier = views;
        assertEquals(0xFF202124, helper.getBackgroundColor());

        DeletionMediator dialogs = new DeletionMediator(activity);
        PropertyModel dialog = new PropertyModel();
        // A dialog is shown first so that dismissCurrent has something to close.
        dialogs.showDialog(1, dialog, false);
        helper.visibilityModel = new VisibilityController();
        helper.visibilityModel.dialogManager = dialogs;
        helper.model = dialog;
        helper.onDismiss = result -> {};
        // The dismiss callback is also added as a dark mode observer, so the test can check that
        // dismissing removes it.
        darkMode.addObserver(helper.onDismiss);
        helper.dismissCurrent();
        // After one dismiss the dialog is closed with cause 350, no observers remain and the
        // helper's model is null, so nothing is left for a second dismiss.
        assertFalse(dialogs.isShowing());
        assertEquals(350, dialogs.lastDismissalCause);
        assertTrue(darkMode.observers.isEmpty());
        assertNull(helper.model);
    }

    @Test
    public void itemValueExtractorReadsTheValue() {
        // ValueItem is cast from a lambda, so the extractor's result comes straight from that
        // item's single method.
        assertEquals("v", new ItemValueExtractor().apply((ValueItem) () -> "v"));
    }

    @Test
    public void propertyDialogBinderAsksAndWritesOnOkOrResets() {
        // The settings get a FragmentActivity host, a delegate with a profile, and category type
        // 23 before the binder is wired to them.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SingleCategorySettings settings = new SingleCategorySettings();
        settings.activity = host;
        settings.delegate = new SiteSettingsDelegate();
        settings.delegate.profile = new Profile(false);
        settings.category.type = 23;
        PropertyDialogBinder binder = new PropertyDialogBinder();
        binder.settings = settings;
        binder.controller = new CategoryHolder();
        SiteSettingsCategoryModel category = new SiteSettingsCategoryModel();
        category.appName = "Maps";
        binder.controller.categoryModel = category;
        PropertyModel button = new PropertyModel(ButtonProperties.TITLE_ID);
        // The grant title makes onPropertyChanged open a dialog; the reset title further down
        // changes the value without one.
        button.set(ButtonProperties.TITLE_ID, R.string.permission_grant_permission);
        Profile profile = settings.delegate.profile;

        binder.onPropertyChanged(null, button);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        RadioButtonWithDescription allow = dialog.findViewById(R.id.permission_allowed_radio_button);
        RadioButtonWithDescription block = dialog.findViewById(R.id.permission_denied_radio_button);
        // When the dialog opens, block is checked.
        assertTrue(block.radioButton.isChecked());
        assertEquals("Let Maps use this permission?", ((TextView) dialog.findViewById(R.id.permission_text)).getText().toString());
        // Checking allow unchecks block, so the two options act as one radio group.
        allow.radioButton.setChecked(true);
        assertFalse(block.radioButton.isChecked());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the OK click before the stored value, refresh count and
        // histogram are read.
        shadowOf(Looper.getMainLooper()).idle();
        // OK stores 1 for type 23, refreshes the settings once and records one histogram sample
        // with value 1.
        assertEquals(1, (int) category.getPermissionValue(profile, 23));
        assertEquals(1, settings.refreshes);
        assertEquals(List.of(1L), HistogramRecorder.samples.get("DesktopSiteContentSetting.SettingsPage.SiteException.Opened"));

        // Location: both groups, the second one enabled only while location is allowed.
        settings.category.type = 5;
        // The stored location setting is (1, 2); when the dialog opens, the approximate option is
        // checked and the takeover label is hidden.
        category.getGeolocationAccessor(5).setSetting(profile, new GeolocationSetting(1, 2));
        binder.onPropertyChanged(null, button);
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        RadioButtonWithDescription precise = dialog.findViewById(R.id.allowed_radio_button);
        RadioButtonWithDescription approximate = dialog.findViewById(R.id.denied_radio_button);
        View label = dialog.findViewById(R.id.deny_priviledged_takes_over);
        assertTrue(approximate.radioButton.isChecked());
        assertEquals(View.GONE, label.getVisibility());
        ((RadioButtonWithDescription) dialog.findViewById(R.id.permission_denied_radio_button)).radioButton.setChecked(true);
        // Choosing deny in the first group shows the label and disables the precise option in the
        // second group.
        assertEquals(View.VISIBLE, label.getVisibility());
        assertFalse(precise.radioButton.isEnabled());
        // Cancel leaves the stored permission at 1, so this dialog writes only on OK, and no
        // refresh is counted.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, category.getGeolocationAccessor(5).getSetting(profile).permission);

        // Reset clears the value without asking.
        button.set(ButtonProperties.TITLE_ID, R.string.website_notification_reset_site_button);
        // With the reset title no dialog opens, and the location permission becomes 2.
        binder.onPropertyChanged(null, button);
        assertEquals(2, category.getGeolocationAccessor(5).getSetting(profile).permission);
        settings.category.type = 23;
        // For type 23 reset stores 0; the refresh count of 3 is one from OK plus one for each
        // reset, with none from cancel.
        binder.onPropertyChanged(null, button);
        assertEquals(0, (int) category.getPermissionValue(profile, 23));
        assertEquals(3, settings.refreshes);
    }
}
