package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

public final class SystemUiController {
    public int systemUiVisibility;
    public boolean hideSystemUi;

    /**
     * Applies the stored system ui visibility to the decor view when enabled and the
     * decor view does not have the SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN visibility flag set.
     */
    public final void applySystemUiVisibility(FragmentActivity activity) {
        View decorView;
        // When disabled, the decor view is left untouched.
        if ((!this.hideSystemUi)) {
            return;
        }
        decorView = ((Activity) activity).getWindow().getDecorView();
        // Skipped while the decor view already has SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN set, so that
        // state is not overwritten.
        if ((((FrameLayout)decorView).getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) == 0) {
            ((FrameLayout)decorView).setSystemUiVisibility(this.systemUiVisibility);
        }
    }
}
