/*
 * Click listener whose onClick ignores the click, so tapping does nothing.
 */
package unnamed;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
