package unnamed;

import android.media.projection.MediaProjectionManager;

/** The projection manager kept for a contents. */
public final class ProjectionHolder {
    public MediaProjectionManager projectionManager;
}
