/*
 * Click listener that reports a fixed Integer, given at construction, to its callback on every
 * click. The Integer may be null.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;

public final class ScreenshotShareClickListener implements View.OnClickListener {
    public Callback callback;
    public Integer selectedId;

    public ScreenshotShareClickListener(Callback callback, Integer selectedId) {
        this.callback = callback;
        this.selectedId = selectedId;
    }

    @Override
    public final void onClick(View view) {
        this.callback.onResult(this.selectedId);
    }
}
