package unnamed;

import android.content.Context;

/** Where tabs are launched from. */
public class TabLaunchHost {
    public Context context;
}
