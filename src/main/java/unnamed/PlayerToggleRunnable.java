/*
 * Runnable that calls play on the target when mode is 0, and resume for any other mode.
 */
package unnamed;

public final class PlayerToggleRunnable implements Runnable {
    public AnimatedDrawable target;
    public final byte mode;

    public PlayerToggleRunnable(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (mode != 0) {
            target.resume();
        } else {
            target.play();
        }
    }
}
