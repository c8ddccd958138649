package unnamed;

import android.util.FloatProperty;

/** Sets a float property of its target to the animator's current value. */
public final class PropertyCallback implements AnimationCallback {
    public FloatProperty property;
    public Object target;

    @Override
    public void onUpdate(FloatTweenAnimator animator) {
        property.setValue(target, animator.getCurrentValue());
    }
}
