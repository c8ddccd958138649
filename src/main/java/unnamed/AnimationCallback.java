package unnamed;

/** Told of each new value of a FloatTweenAnimator. */
public interface AnimationCallback {
    void onUpdate(FloatTweenAnimator animator);
}
