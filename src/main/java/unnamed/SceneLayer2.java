package unnamed;

import android.view.View;

/** The compositor layer that draws the bottom controls from their view resource. */
public final class SceneLayer2 {
    public boolean enabled;
    public View resourceView;
    public int resourceId;
    public int controlsHeight;
    public boolean visible;
    public int offset;
    public boolean destroyed;

    public void destroy() {
        destroyed = true;
        resourceView = null;
    }
}
