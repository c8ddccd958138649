package unnamed;

import android.graphics.RectF;
import org.chromium.ui.resources.ResourceManager;

/** A layer that the compositor asks for each frame. */
public interface LayerClient {
    boolean isVisible();

    void setViewport(float x, float y, float width, int height);

    /** Updates the layer for the viewport and returns the layer to draw. */
    Layer updateLayer(RectF viewport, ResourceManager resourceManager);
}
