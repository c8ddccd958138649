package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import org.chromium.chrome.browser.image_editor.text.TextEditorHandleView;
import org.chromium.ui.base.LocalizationUtils;

/**
 * The drags of the text box: moving it by its border, resizing it by its corner, and its copy and
 * delete handles. The hit tests match where TextEditorHandleView draws the circles.
 */
public final class HandleDragModeImpl implements HandleDragMode {
    /** The drag in progress, in the order of TouchActionMapper's actions. */
    public enum Mode { NONE, MOVE, RESIZE, COPY, DELETE }

    public Mode mode = Mode.NONE;
    /** Side of the resize corner: the circle and its offset from the edges. */
    public final float handleSize;
    public final float edgeSlop;
    /** Runs when a touch is released without a drag. */
    public final Runnable onRelease;
    private final int circleSize;
    private final int circleOffset;
    private float lastX;
    private float lastY;
    private boolean dragged;

    public HandleDragModeImpl(Context context, TextEditorHandleView view, Runnable onRelease) {
        circleSize = view.handleCircleSize;
        circleOffset = view.handleCircleOffset;
        handleSize = circleSize + circleOffset;
        edgeSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.onRelease = onRelease;
    }

    /** Copy sits at the bottom of the start edge. */
    public boolean isCopyHandle(TextEditorHandleView view, MotionEvent event) {
        int left = LocalizationUtils.isLayoutRtl()
                ? view.getWidth() - circleSize - circleOffset : circleOffset;
        return isInCircle(event, left, view.getHeight() - circleSize - circleOffset);
    }

    /** Delete sits at the top of the end edge. */
    public boolean isDeleteHandle(TextEditorHandleView view, MotionEvent event) {
        int left = LocalizationUtils.isLayoutRtl()
                ? circleOffset : view.getWidth() - circleSize - circleOffset;
        return isInCircle(event, left, circleOffset);
    }

    private boolean isInCircle(MotionEvent event, int left, int top) {
        return event.getX() >= left && event.getX() <= left + circleSize && event.getY() >= top
                && event.getY() <= top + circleSize;
    }

    /** Whether (x, y) lies in the handleSize square at (left, top). */
    public boolean isInRegion(float x, float y, float left, float top) {
        return x >= left && x <= left + handleSize && y >= top && y <= top + handleSize;
    }

    public boolean onMove(TextEditorHandleView view, MotionEvent event) {
        return drag(Mode.MOVE, view, event);
    }

    public boolean onResize(TextEditorHandleView view, MotionEvent event) {
        return drag(Mode.RESIZE, view, event);
    }

    public boolean onCopy(TextEditorHandleView view, MotionEvent event) {
        return drag(Mode.COPY, view, event);
    }

    public boolean onDelete(TextEditorHandleView view, MotionEvent event) {
        return drag(Mode.DELETE, view, event);
    }

    private boolean drag(Mode dragMode, TextEditorHandleView view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mode = dragMode;
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - lastX;
                float dy = event.getRawY() - lastY;
                dragged |= dx != 0 || dy != 0;
                if (dragMode == Mode.MOVE) {
                    view.anchorPoint.offset(dx, dy);
                    view.updatePosition();
                } else if (dragMode == Mode.RESIZE) {
                    ViewGroup.LayoutParams params = view.getLayoutParams();
                    params.width = view.getWidth() + (int) (LocalizationUtils.isLayoutRtl() ? -dx : dx);
                    params.height = view.getHeight() + (int) dy;
                    view.setLayoutParams(params);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragged) onRelease.run();
                // Falls through to end the drag.
            case MotionEvent.ACTION_CANCEL:
                mode = Mode.NONE;
                break;
            default:
                return false;
        }
        lastX = event.getRawX();
        lastY = event.getRawY();
        return true;
    }
}
