/*
 * Tweens a float between values read from a start and an end supplier, with listener events and
 * per-update callbacks. The host is held weakly; on start the animator adds itself to the host's
 * animators list and runs the host's chromeLayerHolder once. The state byte goes idle to running
 * on start, to cancelling on cancel, and back to idle in end. In this code, fraction is set only
 * to 0 on start and to 1 on a normal end, each followed by one pass over the callbacks.
 */
package unnamed;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.util.FloatProperty;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

// Animator that tweens a float between a start and an end supplier and drives its callbacks through a host.
public final class FloatTweenAnimator extends Animator {

    public final ListenerSet listeners = new ListenerSet();

    /**
     * AnimationCallback entries; each gets onUpdate(this) whenever fraction is set here.
     */
    public final ArrayList callbacks = new ArrayList();

    public final ArrayList extraList = new ArrayList();

    /**
     * Weak, so the animator does not keep the host reachable; start skips all host registration
     * once it has been collected.
     */
    public final WeakReference host;

    // 1 = running, 2 = cancelling, 3 = idle
    public byte state = 3;

    public long duration;

    public float fraction;

    public long startDelay;

    public Supplier startSupplier;

    public Supplier endSupplier;

    public TimeInterpolator interpolator;

    public long startTime;

    /**
     * Cleared by start; while true, end skips the final fraction-1 update.
     */
    public boolean callbacksSuppressed;

    public FloatTweenAnimator(AnimationHost animationHost) {
        this.host = new WeakReference(animationHost);
        this.interpolator = Interpolators.DEFAULT;
        // Default range is 0 to 1 until a factory or caller replaces it.
        setValues(0.0f, 1.0f);
    }

    public static FloatTweenAnimator create(AnimationHost host, float begin, float end, long duration,
            AnimationCallback callback) {
        FloatTweenAnimator animator = new FloatTweenAnimator(host);
        animator.setValues(begin, end);

        if (callback != null) {
            animator.addCallback(callback);
        }
        // A negative duration is clamped, so -5 becomes 0.
        if (duration < 0) {
            duration = 0;
        }
        animator.duration = duration;
        return animator;
    }

    public static FloatTweenAnimator createProperty(AnimationHost animationHost, Object target,
            FloatProperty prop, float startValue, float endValue, long duration) {
        FloatTweenAnimator animator = new FloatTweenAnimator(animationHost);
        animator.setValues(startValue, endValue);
        if (duration < 0) {
            duration = 0;
        }
        animator.duration = duration;

        PropertyCallback propertyCallback = new PropertyCallback();
        propertyCallback.property = prop;
        propertyCallback.target = target;

        animator.addCallback(propertyCallback);
        // Property animations replace the default interpolator with the PATH one.
        animator.setInterpolator(Interpolators.PATH);

        return animator;
    }

    public final void addCallback(AnimationCallback animationCallback) {
        this.callbacks.add(animationCallback);
    }

    @Override
    public final void addListener(AnimatorListener animatorListener) {
        this.listeners.add(animatorListener);
    }

    public final float getCurrentValue() {
        // Linear interpolation, re-reading the suppliers on every call: start 2, end 10, fraction
        // 0.25 gives 2 + 0.25 * 8 = 4.
        return (Float) this.startSupplier.get() +
                this.fraction * ((Float) this.endSupplier.get() - (Float) this.startSupplier.get());
    }

    @Override
    public final void cancel() {
        // Does nothing when idle, so a second cancel is ignored.
        if (this.state != 3) {
            // Marking cancelling before calling end makes end skip the final update, so listeners
            // get onAnimationCancel and then onAnimationEnd without the value jumping to the end.
            this.state = 2;
            super.cancel();
            Iterator listenerIterator = this.listeners.iterator();
            while (listenerIterator.hasNext()) {
                ((AnimatorListener) listenerIterator.next()).onAnimationCancel(this);
            }

            end();
        }
    }

    public final void setValues(float start, float end) {
        ValueSupplier startValueSupplier = new ValueSupplier((byte) 0);
        startValueSupplier.value = start;

        ValueSupplier endValueSupplier = new ValueSupplier((byte) 1);
        endValueSupplier.value = end;

        this.startSupplier = startValueSupplier;
        this.endSupplier = endValueSupplier;
    }

    @Override
    public final void end() {
        if (this.state != 3) {
            super.end();
            // Read before state is reset to idle, which also makes a repeated end a no-op.
            boolean cancel = this.state == 2;
            this.state = 3;
            if (!this.callbacksSuppressed &&
                    !cancel) {
                // A normal end snaps to the end value before onAnimationEnd fires.
                this.fraction = 1.0f;
                ArrayList list = this.callbacks;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((AnimationCallback) list.get(i)).onUpdate(this);
                }

            }

            Iterator listenerIterator = this.listeners.iterator();
            while (listenerIterator.hasNext()) {
                ((AnimatorListener) listenerIterator.next()).onAnimationEnd(this);
            }

        }
    }

    @Override
    public final long getDuration() {
        return this.duration;
    }

    @Override
    public final long getStartDelay() {
        return this.startDelay;
    }

    @Override
    public final boolean isRunning() {
        if (this.state == 1) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public final void removeAllListeners() {
        this.listeners.clear();
        // Also drops the update callbacks, not only the listeners.
        this.callbacks.clear();
    }

    @Override
    public final void removeListener(AnimatorListener animatorListener) {
        this.listeners.remove(animatorListener);
    }

    @Override
    public final Animator setDuration(long duration) {
        if (duration < 0) {
            duration = 0;
        }

        this.duration = duration;
        return this;
    }

    @Override
    public final void setInterpolator(TimeInterpolator interpolator) {
        if (interpolator == null) {
            // A null is reported but still stored.
            AssertionReporter.report(new AssertionError());
        }

        this.interpolator = interpolator;
    }

    @Override
    public final void setStartDelay(long startDelay) {
        if (startDelay < 0) {
            startDelay = 0;
        }

        this.startDelay = startDelay;
    }

    @Override
    public final void start() {
        // Only an idle animator starts; calling start while it runs is ignored.
        if (this.state == 3) {
            super.start();
            this.state = 1;
            this.callbacksSuppressed = false;
            AnimationHost host = (AnimationHost)this.host.get();
            if (host != null) {
                ArrayList<FloatTweenAnimator> animators = host.animators;
                // The first animator added to an empty list sets the host's shared start time.
                if (animators.size() <= 0) {
                    host.startTimeMillis = System.currentTimeMillis();
                }

                addListener(new HostCleanupListener(host, this));
                animators.add(this);
                // Ensures the host's frame runner is started once, however many animators join.
                if (!host.chromeLayerStarted) {
                    ((FrameRunner) host.chromeLayerHolder).run();
                    host.chromeLayerStarted = true;
                }
            }

            this.startTime = 0;

            Iterator listenerIterator = this.listeners.iterator();
            while (listenerIterator.hasNext()) {
                ((AnimatorListener) listenerIterator.next()).onAnimationStart(this);
            }

            // A listener may end or cancel the animation inside onAnimationStart; state is then
            // idle again and the initial fraction-0 update is skipped.
            if (this.state != 3) {
                this.fraction = 0.0f;
                ArrayList list = this.callbacks;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((AnimationCallback) list.get(i)).onUpdate(this);
                }

            }
        }
    }
}
