package unnamed;

import android.content.Context;
import androidx.preference.Preference;

/** A preference whose icon arrives later. */
public class IconPreference extends Preference {
    public IconPreference(Context context) {
        super(context);
    }
}
