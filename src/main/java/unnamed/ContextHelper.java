package unnamed;

import android.content.Context;
import android.content.MutableContextWrapper;

/** Wraps contexts so that the wrapper can later be pointed at another context. */
public final class ContextHelper {
    public static MutableContextWrapper wrap(Context context) {
        return new MutableContextWrapper(context);
    }
}
