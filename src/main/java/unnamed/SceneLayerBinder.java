/*
 * Copies one changed key of the bottom controls' model onto a scene layer, and for kind 0 onto the
 * view beside it as well. The caller passes the model, a target and the changed key. Only
 * visibility and offset are written; any other key leaves both untouched.
 */
package unnamed;

import android.view.View;
import org.chromium.ui.modelutil.PropertyModel;

/**
 * Binds the bottom controls' model: kind 0 to the view and layer in LayoutProperties, kind 1 to a
 * scene layer alone.
 */
public final class SceneLayerBinder implements PropertyBinder {
    public final byte kind;

    public SceneLayerBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public void bind(Object modelObject, Object target, Object key) {
        PropertyModel model = (PropertyModel) modelObject;
        // Kind 0 needs a LayoutProperties target and uses its layer; any other kind casts the
        // target itself, so a target of the wrong type throws ClassCastException.
        SceneLayer2 layer = kind == 0 ? ((LayoutProperties) target).sceneLayer : (SceneLayer2) target;
        if (key == BottomControlsConstants.VISIBLE) {
            boolean visible = model.getBoolean(BottomControlsConstants.VISIBLE);
            layer.visible = visible;
            // Hidden controls become INVISIBLE, not GONE, so the view keeps its place in the
            // layout.
            if (kind == 0) ((View) ((LayoutProperties) target).view).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        } else if (key == BottomControlsConstants.OFFSET && model.get(BottomControlsConstants.OFFSET) != null) {
            // The null check above means a null offset is skipped rather than unboxed, and the
            // layer keeps its last offset.
            layer.offset = (Integer) model.get(BottomControlsConstants.OFFSET);
        }
    }
}
