/*
 * Receives a Drawable result and sets it as the preference's icon; a null result leaves the
 * current icon in place.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.preference.Preference;

import org.chromium.base.Callback;

public final class PreferenceIconCallback implements Callback {
    /**
     * Must be set before onResult runs, since it is used without a check.
     */
    public IconPreference preference;

    @Override
    public final void onResult(Object result) {
        Preference preference = this.preference;
        Drawable drawable = (Drawable) result;
        if (drawable != null) {
            preference.setIcon(drawable);
        }
    }
}
