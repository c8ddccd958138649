/*
 * Builds a view outline from dimension resources. Below API 30 it is a plain rounded rectangle.
 * From API 30 it is a Path chosen by position: 0 puts the arrow above the body, 1 below it, 2
 * gives no arrow.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Outline;
import android.graphics.Path;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * A ViewOutlineProvider that rounds the corners of a View. From API 30 on, it can also add an
 * arrow at the top or bottom edge, centered near the given offset.
 */
public final class RoundedTabOutlineProvider extends ViewOutlineProvider {

    /**
     * Selects the shape: 0 means top arrow, 1 bottom arrow, 2 no arrow. Any other value is
     * reported and leaves the outline path empty.
     */
    public byte position;
    /**
     * Added in pixels to the base arrow center dimension, which shifts the arrow sideways.
     */
    public int tabOffset;

    @Override
    public final void getOutline(View view, Outline outline) {
        int viewWidth = view.getWidth();
        int viewHeight = view.getHeight();
        Resources resources = view.getResources();
        // Outline.setPath with an arbitrary path needs API 30, so older releases fall back to
        // setRoundRect and drop the arrow.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            int radius = (int) resources.getDimension(2131232312);
            outline.setRoundRect(0, 0, viewWidth, viewHeight, radius);
            return;
        }
        Path path = new Path();
        float arrowHeight = resources.getDimension(2131232323);
        float cornerRadius = resources.getDimension(2131232312);
        float arrowCenterX = resources.getDimension(2131232324) + tabOffset;
        float arrowTipWidth = resources.getDimension(2131232326);
        float arrowBaseWidth = resources.getDimension(2131232322);
        float curveInset = resources.getDimension(2131232325);
        switch (position) {
            case 0: {
                // Arrow on the top edge, rounded rectangle below it.
                float halfBase = arrowBaseWidth / 2.0F;
                // Traces a trapezoid from the base at y = arrowHeight up to the tip at y = 0. With
                // center 100, base width 40 and tip width 10, the base spans 80 to 120 and the tip
                // spans 95 to 105.
                path.moveTo(arrowCenterX - halfBase, arrowHeight);
                float halfTip = arrowTipWidth / 2.0F;
                path.lineTo(arrowCenterX - halfTip, 0.0F);
                path.lineTo(halfTip + arrowCenterX, 0.0F);
                path.lineTo(arrowCenterX + halfBase, arrowHeight);
                // The body starts at arrowHeight, so the arrow's base sits on its top edge.
                path.addRoundRect(
                        0.0F, arrowHeight, viewWidth, viewHeight, cornerRadius, cornerRadius,
                        Path.Direction.CW);
                break;
            }
            case 1: {
                // Rounded rectangle with an arrow with curved corners on the bottom edge.
                float bottom = viewHeight;
                // The body stops arrowHeight above the view's bottom, which leaves that strip for
                // the arrow.
                float rectBottom = bottom - arrowHeight;
                path.addRoundRect(
                        0.0F, 0.0F, viewWidth, rectBottom, cornerRadius, cornerRadius,
                        Path.Direction.CW);
                float halfBase = arrowBaseWidth / 2.0F;
                path.moveTo(arrowCenterX - halfBase, rectBottom);
                float halfTip = arrowTipWidth / 2.0F;
                float tipLeft = arrowCenterX - halfTip;
                float curveStartY = bottom - curveInset;
                // Each slanted side stops curveInset short of the tip, and a quadratic curve
                // rounds it onto the bottom edge. With tipLeft 95, inset 4 and bottom 200, the
                // line ends at (91,196) and the curve ends at (99,200).
                path.lineTo(tipLeft - curveInset, curveStartY);
                float tipRight = halfTip + arrowCenterX;
                float flatRight = tipRight - curveInset;
                path.quadTo(tipLeft, bottom, tipLeft + curveInset, bottom);
                path.lineTo(flatRight, bottom);
                path.quadTo(tipRight, bottom, curveInset + tipRight, curveStartY);
                path.lineTo(arrowCenterX + halfBase, rectBottom);
                break;
            }
            case 2:
                path.addRoundRect(
                        0.0F, 0.0F, viewWidth, viewHeight, cornerRadius, cornerRadius,
                        Path.Direction.CW);
                break;
            default:
                AssertionReporter.report(new AssertionError("Every position should be handled"));
        }
        outline.setPath(path);
    }
}
