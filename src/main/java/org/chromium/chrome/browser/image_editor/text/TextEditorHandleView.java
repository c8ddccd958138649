/*
 * Keeps its center on anchorPoint and paints three circular handle drawables inside its own
 * bounds, swapping their sides for right-to-left layouts. isVisibleHandle follows the view's
 * visibility and is what TextEditorFragment reads to decide whether to commit or reset text.
 * onDraw recenters the view on every draw, so anchorPoint must be set before the first draw.
 * Touches go to TextView handling until dragMode is set; after that, a touch down in mode 0 is
 * routed by where it lands, and other modes by their mapped action.
 */
package org.chromium.chrome.browser.image_editor.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.VectorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import com.chrome.canary.image_editor.R;

import org.chromium.ui.base.LocalizationUtils;

import unnamed.HandleDragMode;
import unnamed.HandleDragModeImpl;
import unnamed.TouchActionMapper;

/**
 * View that draws the copy, delete and resize handles around the edited text and forwards its
 * touch events to the current drag mode.
 */
public class TextEditorHandleView extends TextView {
    public final LayerDrawable copyDrawable;
    public final LayerDrawable deleteDrawable;
    public final LayerDrawable resizeDrawable;
    /**
     * Pixel sizes from dimension resources: the inset of each circle from the view's edges and the
     * circle's edge length, shared by all three handles.
     */
    public final int handleCircleOffset;
    public final int handleCircleSize;

    /**
     * While null, every touch falls through to TextView handling.
     */
    public HandleDragMode dragMode;

    /**
     * Point the view is centered on, in its parent's coordinates; must be non-null by the first
     * onDraw.
     */
    public PointF anchorPoint;

    public boolean isVisibleHandle;

    public TextEditorHandleView(Context context, AttributeSet attrs) {
        super(context, attrs);

        handleCircleSize = getResources().getDimensionPixelSize(R.dimen.handle_circle_size);
        handleCircleOffset = getResources().getDimensionPixelSize(R.dimen.handle_circle_offset);
        // Each resource must be a layer-list drawable, or the cast throws ClassCastException.
        copyDrawable = (LayerDrawable)getResources().getDrawable(R.drawable.circle_copy);
        deleteDrawable = (LayerDrawable)getResources().getDrawable(R.drawable.circle_delete);
        resizeDrawable = (LayerDrawable)getResources().getDrawable(R.drawable.circle_resize);

        ((VectorDrawable) copyDrawable.findDrawableByLayerId(R.id.icon))
            .mutate().
            setTint(getResources().getColor(R.color.handle_icon_white));

        // Starts from the inflated visibility; setVisibility keeps it in step.
        isVisibleHandle = getVisibility() == VISIBLE;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // VISIBLE gives true; both INVISIBLE and GONE give false.
        isVisibleHandle = visibility == VISIBLE;
    }

    /** Centers the view on the anchor point. */
    public final void updatePosition() {
        // Halving uses integer division: with anchor (300, 200) and a 101 by 60 view, x is 300 -
        // 50 = 250 and y is 200 - 30 = 170.
        setX(anchorPoint.x - this.getWidth() / 2);
        setY(anchorPoint.y - this.getHeight() / 2);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        boolean isLtr = !LocalizationUtils.isLayoutRtl();

        // With width 200, circle size 40 and offset 8, LTR places copy at 8 to 48 and delete at
        // 152 to 192; RTL swaps the two.
        int copyLeft = isLtr ? handleCircleOffset : getWidth() - handleCircleSize - handleCircleOffset;
        int copyRight = copyLeft + handleCircleSize;
        int deleteLeft = isLtr ? getWidth() - handleCircleSize - handleCircleOffset : handleCircleOffset;
        int deleteRight = deleteLeft + handleCircleSize;

        int circleTop = handleCircleOffset;
        int circleBottom = handleCircleOffset + handleCircleSize;
        // With height 100, the bottom row spans 52 to 92 and the top row spans 8 to 48.
        int resizeTop = getHeight() - handleCircleSize - handleCircleOffset;
        int resizeBottom = resizeTop + handleCircleSize;

        // Copy sits in the bottom row on its side, delete in the top row on the other side, and
        // resize in the bottom row under delete.
        copyDrawable.setBounds(copyLeft, resizeTop, copyRight, resizeBottom);
        copyDrawable.draw(canvas);

        deleteDrawable.setBounds(deleteLeft, circleTop, deleteRight, circleBottom);
        deleteDrawable.draw(canvas);

        resizeDrawable.setBounds(deleteLeft, resizeTop, deleteRight, resizeBottom);
        resizeDrawable.draw(canvas);

        // Recentering here means a changed anchorPoint takes effect on the next draw.
        updatePosition();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a drag mode the event is left entirely to TextView.
        if (dragMode == null) return super.onTouchEvent(event);

        HandleDragModeImpl dragModeImpl = (HandleDragModeImpl) dragMode;
        boolean isHandled = false;

        // Modes 1 to 4 continue an ongoing gesture; mode 0 picks the handle on touch down.
        switch (TouchActionMapper.toAction(dragModeImpl.mode)) {
        case 1:
            isHandled = dragModeImpl.onMove(this, event);
            break;
        case 2:
            isHandled = dragModeImpl.onResize(this, event);
            break;
        case 3:
            isHandled = dragModeImpl.onCopy(this, event);
            break;
        case 4:
            isHandled = dragModeImpl.onDelete(this, event);
            break;
        case 0: {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Copy and delete are tested first, so a touch on a handle inside the border strip
                // goes to the handle, not to move.
                if (dragModeImpl.isCopyHandle(this, event)) {
                    isHandled = dragModeImpl.onCopy(this, event);
                } else if (dragModeImpl.isDeleteHandle(this, event)) {
                    isHandled = dragModeImpl.onDelete(this, event);
                } else if (dragModeImpl.isInRegion(
                                   event.getX(), event.getY(),
                                   LocalizationUtils.isLayoutRtl() ? 0.0F : getWidth() - dragModeImpl.handleSize, getHeight() - dragModeImpl.handleSize)) {
                    // With width 200, height 100 and handleSize 40, the region check gets 160 and
                    // 60 in LTR and 0 and 60 in RTL.
                    isHandled = dragModeImpl.onResize(this, event);
                } else if (event.getX() <= dragModeImpl.edgeSlop
                           || event.getX() >= getWidth() - dragModeImpl.edgeSlop || event.getY() <= dragModeImpl.edgeSlop
                        || event.getY() >= getHeight() - dragModeImpl.edgeSlop) {
                    // A touch near the border moves the handle.
                    isHandled = dragModeImpl.onMove(this, event);
                } else {
                    // With edgeSlop 16 on a 200 by 100 view, a down at (100, 50) lands here, being
                    // more than 16 from every edge; it is consumed, so super.onTouchEvent is
                    // skipped.
                    isHandled = true;
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                // A release while still in mode 0 runs onRelease, which must be non-null.
                dragModeImpl.onRelease.run();
                isHandled = true;
            }
            break;
        }
        // Any other mapped value leaves isHandled false, so the event goes to TextView.
        default:
            break;
        }

        // Only unhandled events reach TextView's own touch handling.
        return isHandled ? true : super.onTouchEvent(event);
    }
}
