package unnamed;

import android.content.Context;

/** Finds the installed notification component; null before registration installed it. */
public final class ChimeComponents {
    public static ChimeComponent get(Context context) {
        return (ChimeComponent) ComponentHolder.component;
    }
}
