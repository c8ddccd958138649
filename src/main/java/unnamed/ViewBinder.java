package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import org.chromium.chrome.browser.homepage.settings.RadioButtonGroupHomepagePreference;

/** Binds an item's values to the settings item that shows them. */
public final class ViewBinder {
    /** Copies the item's values to the preference; with refresh, its button shows them at once. */
    public static void bind(BindableItem item, ButtonPreference preference, boolean animate,
            boolean refresh) {
        preference.title = item.title;
        preference.enabled = item.enabled;
        preference.onClickListener = item.onClickListener;
        preference.contentDescription = item.contentDescription;
        preference.backgroundColor = item.backgroundColor;
        if (refresh) preference.refreshButton();
    }

    /** Shows the homepage choice in its view: which button is checked, and the custom address. */
    public static void bind(HomepageViewDelegate delegate,
            RadioButtonGroupHomepagePreference preference, View view) {
        ((RadioButton) view.findViewById(R.id.homepage_radio_ntp))
                .setChecked(!delegate.customUriChecked);
        ((RadioButton) view.findViewById(R.id.homepage_radio_custom_uri))
                .setChecked(delegate.customUriChecked);
        ((EditText) view.findViewById(R.id.homepage_custom_uri)).setText(delegate.customUri);
    }
}
