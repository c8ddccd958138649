/*
 * Clips drawing to a rounded rectangle the size of the view, with a radius for each corner set by
 * setRoundedCorners. All radii start at 0, so the corners stay square until they are set.
 */
package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view whose four corners are rounded, each by its own radius. */
public class RoundedCornerImageView extends ImageView {
    /** Top-left, top-right, bottom-right, bottom-left. */
    public final int[] radii = new int[4];

    public RoundedCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the corner radii. */
    public void setRoundedCorners(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        radii[0] = topLeft;
        radii[1] = topRight;
        radii[2] = bottomRight;
        radii[3] = bottomLeft;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A new path is built on every draw, so changed radii or sizes apply at the next draw.
        Path path = new Path();
        // Each corner needs an x and a y radius, so each value is repeated; for example, radii 8,
        // 8, 0, 0 give {8,8,8,8,0,0,0,0}, rounding only the top corners.
        float[] corners = {radii[0], radii[0], radii[1], radii[1], radii[2], radii[2], radii[3], radii[3]};
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), corners, Path.Direction.CW);
        // The clip is set before super.onDraw so the image is drawn only inside the path.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
