/*
 * Tracks animators per view holder in two maps. queueAnimation puts an animator in pending;
 * startPending or startPendingWithDelay moves every pending one into running and starts it;
 * removeAnimation drops a holder from running. endAll and runAnimation force animators to finish,
 * then report through AssertionReporter, rather than by throwing, any holder still tracked
 * afterwards. The name only labels those reports.
 */
package unnamed;

import android.animation.Animator;

import java.util.ArrayList;
import java.util.HashMap;

/** Keeps the pending and the running animators of each view holder. */
public final class AnimatorQueue {
    /**
     * Animators queued but not yet started, keyed by holder. If a holder is queued twice, the
     * duplicate is reported and its entry is then replaced.
     */
    public final HashMap<ViewHolderWrapper, Animator> pending = new HashMap<>();
    /**
     * Started animators. An entry leaves only through removeAnimation, so an entry that outlives
     * end() means nothing removed it.
     */
    public final HashMap<ViewHolderWrapper, Animator> running = new HashMap<>();
    public final String name;

    public AnimatorQueue(String name) {
        this.name = name;
    }

    public final void startPending() {
        startPendingWithDelay(0);
    }

    /**
     * The delay is set before start() so that it takes effect. Pending is cleared after the loop
     * because removing entries while iterating the entry set would throw
     * ConcurrentModificationException.
     */
    public final void startPendingWithDelay(long startDelay) {
        for (var entry : pending.entrySet()) {
            var anim = entry.getValue();
            anim.setStartDelay(startDelay);
            running.put(entry.getKey(), anim);
            anim.start();
        }
        pending.clear();
    }

    public final void endAll() {
        // Pending animators are started first so that the loop below ends them as well.
        startPending();

        // Iterate over a copy of the running animators.
        var animations = new ArrayList<Animator>();
        // Because of the copy, removals from running while an animator ends do not disturb this
        // loop.
        animations.addAll(running.values());
        for (var anim : animations) {
            anim.end();
        }

        // Any holder left in either map is reported, and the queue keeps it.
        if (hasAnimations()) {
            AssertionReporter.report(new AssertionError(name + " failed to end all animations."));
        }
    }

    public final boolean hasAnimations() {
        return !pending.isEmpty() || !running.isEmpty();
    }

    public final void queueAnimation(ViewHolderWrapper holder, Animator animator) {
        if (pending.containsKey(holder) || running.containsKey(holder)) {
            String holderString = String.valueOf(holder);
            AssertionReporter.report(
                    new AssertionError(name + " animation already queued for " + holderString));
        }
        pending.put(holder, animator);
    }

    /**
     * A still-pending animator is only reported; the running entry is removed either way.
     */
    public final void removeAnimation(ViewHolderWrapper holder) {
        if (pending.containsKey(holder)) {
            String holderString = String.valueOf(holder);
            AssertionReporter.report(
                    new AssertionError(name + " animation still pending for " + holderString));
        }
        running.remove(holder);
    }

    /**
     * A pending animator is moved to running, started and at once ended, so it jumps to its end
     * state. Then any running animator is ended. The holder must no longer be in running
     * afterwards, otherwise the failure is reported.
     */
    public final void runAnimation(ViewHolderWrapper holder) {
        Animator pendingAnimation = pending.get(holder);
        pending.remove(holder);

        if (pendingAnimation != null) {
            running.put(holder, pendingAnimation);
            pendingAnimation.start();
            pendingAnimation.end();
        }

        Animator runningAnimation = running.get(holder);
        if (runningAnimation != null) {
            runningAnimation.end();
        }

        if (running.containsKey(holder)) {
            String holderString = String.valueOf(holder);
            AssertionReporter.report(
                    new AssertionError(name + " failed to animation for " + holderString));
        }
    }
}
