/*
 * Declares how a RenderItem is scaled and drawn onto a Canvas with a Paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface ItemRenderer {

    void setScale(RenderItem item, float scale);

    void draw(RenderItem item, Paint p, Canvas c, float f);
}
