/*
 * A FrameLayout with only the context-and-attributes constructor, so layout XML can inflate it.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class FrameContainerLayout extends FrameLayout {
    public FrameContainerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
