/*
 * Reacts to a site-settings button by reading its title resource from the model: the grant title
 * opens a dialog, and the reset title clears the stored value. The grant path reads the current
 * value either through a geolocation accessor (content type 5) or as an integer permission value,
 * inflates the matching layout and preselects allow or block. For the geolocation layout it also
 * links the main radio group to a second group through RadioGroupBinder. Nothing is written until
 * OK is pressed, when DialogClickListener, which receives all the state it needs as fields, stores
 * the choice.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.browser_ui.site_settings.BaseSiteSettingsFragment;
import org.chromium.components.browser_ui.site_settings.GeolocationSetting;
import org.chromium.components.browser_ui.site_settings.SingleCategorySettings;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;
import org.chromium.ui.modelutil.PropertyModel;

/** Shows the permission dialog or resets the permission, depending on the button in the model. */
public final class PropertyDialogBinder implements PropertyBinder2 {
    public SingleCategorySettings settings;
    public CategoryHolder controller;

    @Override
    public final void onPropertyChanged(View view, PropertyModel propertyModel) {
        // The fragment is cast to LayoutHostView throughout, to get its context and resource
        // strings.
        SingleCategorySettings singleCategorySettings = this.settings;
        SiteSettingsCategoryModel siteSettingsCategoryModel = this.controller.categoryModel;
        LogTag logTag = SingleCategorySettings.TAG;
        // A title other than the two checked below leaves everything unchanged.
        int buttonTitleId = propertyModel.getInt(ButtonProperties.TITLE_ID);
        if (buttonTitleId == R.string.permission_grant_permission) {
            Profile profile = ((BaseSiteSettingsFragment) singleCategorySettings).getSiteSettingsDelegate().profile;
            // This one content type picks the read path, the layout, the button titles and the
            // write path in the click listener.
            int contentType =
                    ContentSettingTypes.fromCategoryType(singleCategorySettings.category.type);
            boolean useGmsCore = contentType == 5;
            RadioButtonWithDescription allowButton;
            RadioButtonWithDescription blockButton;
            RadioButtonWithDescriptionLayout radioGroup;
            RadioGroupBinder observer;
            // Only one of these two is filled: gmsCoreValue for content type 5,
            // androidPermissionValue for any other type.
            GeolocationSetting gmsCoreValue = null;
            Integer androidPermissionValue = null;
            if (useGmsCore) {
                gmsCoreValue =
                        siteSettingsCategoryModel
                                .getGeolocationAccessor(contentType)
                                .getSetting(profile);
            } else {
                androidPermissionValue =
                        siteSettingsCategoryModel.getPermissionValue(profile, contentType);
            }

            LayoutInflater inflater =
                    (LayoutInflater)
                            ((LayoutHostView) singleCategorySettings)
                                    .getHostContext()
                                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The layout is inflated without a parent and handed to the dialog controller below as
            // its content.
            LinearLayout grantPermissionDialogView =
                    (LinearLayout)
                            inflater.inflate(
                                    useGmsCore
                                            ? R.layout.gms_core_location_permission_dialog
                                            : R.layout.android_permission_dialog,
                                    null);
            TextView permissionText =
                    (TextView) grantPermissionDialogView.findViewById(R.id.permission_text);
            // The explanation text is formatted with the app name from the category model.
            permissionText.setText(
                    ((LayoutHostView) singleCategorySettings)
                            .getHostContext()
                            .getString(
                                    R.string.android_permission_text,
                                    siteSettingsCategoryModel.getAppName()));
            radioGroup =
                    (RadioButtonWithDescriptionLayout)
                            grantPermissionDialogView.findViewById(R.id.radio_group);
            allowButton =
                    (RadioButtonWithDescription)
                            radioGroup.findViewById(R.id.permission_allowed_radio_button);
            // Content type 69 gets the notification-specific allow and block titles, and every
            // other type gets the generic ones.
            allowButton.setTitle(
                    ((LayoutHostView) singleCategorySettings)
                            .getString(
                                    contentType == 69
                                            ? R.string.android_permission_notification_allow
                                            : R.string.android_permission_allow));
            blockButton =
                    (RadioButtonWithDescription)
                            radioGroup.findViewById(R.id.permission_denied_radio_button);
            blockButton.setTitle(
                    ((LayoutHostView) singleCategorySettings)
                            .getString(
                                    contentType == 69
                                            ? R.string.android_permission_notification_block
                                            : R.string.android_permission_block));

            // Allow is preselected only when the stored value is 1, taken from the geolocation
            // setting's permission if one was read, otherwise from the integer value. On the type
            // 5 path with no setting read, block is chosen. For example, androidPermissionValue 2
            // checks block.
            if ((gmsCoreValue != null
                            ? gmsCoreValue.permission == 1
                            : !useGmsCore && androidPermissionValue.intValue() == 1)) {
                allowButton.setChecked(true);
            } else {
                blockButton.setChecked(true);
            }

            // The second group exists only in the geolocation layout, so it is wired up only when
            // a geolocation setting was read.
            if (gmsCoreValue != null) {
                boolean geolocationSetting;
                RadioButtonWithDescription geolocationButton;

                // Permission 1 with precise not equal to 1 checks denied_radio_button, and any
                // other combination checks allowed_radio_button. For example, permission 1 with
                // precise 0 selects denied_radio_button.
                geolocationSetting =
                        gmsCoreValue.permission == 1 && gmsCoreValue.precise != 1;
                geolocationButton =
                        geolocationSetting
                                ? (RadioButtonWithDescription)
                                        grantPermissionDialogView.findViewById(
                                                R.id.denied_radio_button)
                                : (RadioButtonWithDescription)
                                        grantPermissionDialogView.findViewById(
                                                R.id.allowed_radio_button);
                geolocationButton.setChecked(true);

                RadioButtonWithDescriptionLayout geolocationRadioGroup =
                        (RadioButtonWithDescriptionLayout)
                                grantPermissionDialogView.findViewById(
                                        R.id.radio_button_layout);
                TextView radioGroupLabel =
                        (TextView)
                                grantPermissionDialogView.findViewById(
                                        R.id.deny_priviledged_takes_over);
                RadioButtonWithDescription allowedRadioButton =
                        (RadioButtonWithDescription)
                                grantPermissionDialogView.findViewById(R.id.allowed_radio_button);
                RadioButtonWithDescription deniedRadioButton =
                        (RadioButtonWithDescription)
                                grantPermissionDialogView.findViewById(R.id.denied_radio_button);

                // The binder keeps the second group, its label and both of its buttons, so that a
                // change in the main group can update them.
                observer = new RadioGroupBinder();
                observer.radioGroup = geolocationRadioGroup;
                observer.label = radioGroupLabel;
                observer.allowedButton = allowedRadioButton;
                observer.deniedButton = deniedRadioButton;
                RadioGroupListener listener = new RadioGroupListener();
                listener.binder = observer;
                // Selection changes in the main allow/block group are routed to the binder through
                // this listener.
                radioGroup.listener = listener;
                // The binder is called once by hand with the initial allow state, because
                // setChecked above ran before the listener was attached.
                observer.accept(allowButton.radioButton.isChecked());
            }

            DialogBuilder dialogBuilder =
                    new DialogBuilder(
                            ((LayoutHostView) singleCategorySettings).getHostContext(),
                            R.style.ThemeOverlay_BrowserUI_AlertDialog);
            String host =
                    ((LayoutHostView) singleCategorySettings)
                            .getHostContext()
                            .getString(R.string.website_settings_domain);
            dialogBuilder.params.title = host;
            // The listener captures everything needed to write the chosen value on OK. Cancel gets
            // no listener, so nothing is written from it.
            DialogClickListener clickListener = new DialogClickListener();
            clickListener.settings = singleCategorySettings;
            clickListener.allowButton = allowButton;
            clickListener.useGmsCore = useGmsCore;
            clickListener.categoryModel = siteSettingsCategoryModel;
            clickListener.dialogView = grantPermissionDialogView;
            clickListener.profile = profile;
            clickListener.contentType = contentType;
            dialogBuilder.setPositiveButton(R.string.ok, clickListener);
            dialogBuilder.setNegativeButton(R.string.cancel, null);
            AppDialog permissionDialog = dialogBuilder.create();
            DialogController alertController = permissionDialog.controller;
            // The inflated layout becomes the dialog's content view, set after create() and before
            // show().
            alertController.view = grantPermissionDialogView;
            alertController.viewSpacingSpecified = false;
            permissionDialog.show();
            // The metric is recorded only for category type 23, after the dialog is shown.
            if (singleCategorySettings.category.type == 23) {
                MetricsRecorder.record("DesktopSiteContentSetting.SettingsPage.SiteException.Opened");
            }
        } else if (buttonTitleId == R.string.website_notification_reset_site_button) {
            // Reset path: clears the stored value without asking. Type 5 gets a null setting and
            // other types get the value 0; then refresh() is called on the settings.
            Profile profile = ((BaseSiteSettingsFragment) singleCategorySettings).getSiteSettingsDelegate().profile;
            int contentType =
                    ContentSettingTypes.fromCategoryType(singleCategorySettings.category.type);
            if (contentType == 5) {
                siteSettingsCategoryModel
                        .getGeolocationAccessor(contentType)
                        .setSetting(profile, null);
            } else {
                siteSettingsCategoryModel.setPermissionValue(profile, contentType, 0);
            }
            singleCategorySettings.refresh();
        }
    }
}
