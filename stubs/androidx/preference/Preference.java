package androidx.preference;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;

/** Stand-in for the support libraries' settings item: a key, a title, an icon, extras and an enabled state. */
public class Preference {
    public final Context context;
    public String key;
    /** The title. */
    public CharSequence b0;
    public Drawable icon;
    public boolean enabled = true;
    private Bundle extras;

    public Preference(Context context) {
        this(context, null);
    }

    public Preference(Context context, AttributeSet attrs) {
        this.context = context;
    }

    /** The extras handed to the screen this item opens, made on first use. */
    public Bundle getExtras() {
        if (extras == null) {
            extras = new Bundle();
        }
        return extras;
    }

    /** Sets the icon. */
    public void setIcon(Drawable drawable) {
        icon = drawable;
    }

    /** Whether the item is enabled. */
    public boolean p() {
        return enabled;
    }

    /** Enables or disables the item. */
    public void V(boolean value) {
        enabled = value;
    }
}
