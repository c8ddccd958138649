package unnamed;

import java.util.ArrayList;

/** Drives the frame updates of the FloatTweenAnimators registered with it. */
public class AnimationHost {
    public final ArrayList<FloatTweenAnimator> animators = new ArrayList<>();
    public long startTimeMillis;
    public boolean chromeLayerStarted;
    public Object chromeLayerHolder;
}
