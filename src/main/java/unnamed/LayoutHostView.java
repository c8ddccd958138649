package unnamed;

import android.content.Context;
import android.view.View;
import java.util.HashMap;
import androidx.fragment.app.FragmentActivity;

/** A settings screen shown in an activity: its root view (null until created), its activity and its items by key. */
public class LayoutHostView implements LayoutHost {
    public View rootView;
    public FragmentActivity activity;
    public final HashMap<String, Object> preferences = new HashMap<>();

    @Override
    public Object findPreference(String key) {
        return preferences.get(key);
    }

    public final FragmentActivity getHostActivity() {
        return activity;
    }

    public final Context getHostContext() {
        return activity;
    }

    public final String getString(int resId) {
        return activity.getString(resId);
    }
}
