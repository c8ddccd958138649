/*
 * Handles the OK click of a site permission dialog. It reads which radio button is checked and
 * writes that value, either as a geolocation setting with a precision choice or as a plain
 * permission value, then refreshes the settings page.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.LinearLayout;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.browser_ui.site_settings.GeolocationSetting;
import org.chromium.components.browser_ui.site_settings.SingleCategorySettings;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;

/** On OK, writes the chosen permission (1 allowed, 2 blocked) and refreshes the settings page. */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public SingleCategorySettings settings;
    public RadioButtonWithDescription allowButton;
    public boolean useGmsCore;
    public SiteSettingsCategoryModel categoryModel;
    public LinearLayout dialogView;
    public Profile profile;
    public int contentType;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Allow checked gives 1; anything else, including nothing checked, gives 2.
        int value = allowButton.radioButton.isChecked() ? 1 : 2;
        if (useGmsCore) {
            // The precision choice comes from the radio button with id allowed_radio_button:
            // checked gives 1, otherwise 2. It is stored next to the allow value.
            RadioButtonWithDescription precise = dialogView.findViewById(R.id.allowed_radio_button);
            categoryModel.getGeolocationAccessor(contentType)
                    .setSetting(profile, new GeolocationSetting(value, precise.radioButton.isChecked() ? 1 : 2));
        } else {
            categoryModel.setPermissionValue(profile, contentType, value);
        }
        settings.refresh();
    }
}
