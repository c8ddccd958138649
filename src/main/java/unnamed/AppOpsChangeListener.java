package unnamed;

import android.app.AppOpsManager;

/** Forgets the cached picture-in-picture check when its app op changes. */
public final class AppOpsChangeListener implements AppOpsManager.OnOpChangedListener {
    @Override
    public final void onOpChanged(String op, String packageName) {
        PictureInPictureUtils.sPipCache = null;
    }
}
