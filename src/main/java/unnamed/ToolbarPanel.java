/*
 * Contract for a toolbar panel: it exposes its view and showing state, takes basic view settings
 * such as size, gravity, alpha, title and enabled state, accepts a presenter and drag and text
 * listeners, measures and lays out its content against an anchor, and can be hidden, reset or
 * destroyed.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextWatcher;
import android.view.View;

import java.util.function.Supplier;

public interface ToolbarPanel {
    void addTextWatcher(TextWatcher watcher);

    View getView();

    boolean isShowing();

    void setAlpha(float alpha);

    void setClickable(boolean clickable);

    void setDragListener(View.OnDragListener listener);

    void setEnabled(boolean enabled);

    void setFocusable(boolean focusable);

    void setGravity(int gravity);

    void setHeight(int height);

    void setMinHeight(int minHeight);

    void setPresenter(PanelPresenter presenter);

    void setTitle(String title);

    void setVisible(boolean visible);

    void setWidth(int width);

    float measureContent(
            LayoutAnchor widthSpec, Supplier additionalXOffsetSupplier, int additionalYOffset);

    void layoutContent(
            Rect rect,
            Point point,
            View topToolbar,
            LayoutAnchor anchorView,
            int tabStripHeight);

    void destroy();

    void hide();

    void reset();
}
