/*
 * Tracks whether mode 2 is active on modeController and, when mode 2 finishes, runs any pending
 * update once.
 */
package unnamed;

public final class ModeChangeAdapter implements ModeChangeListener {
    public ModeController modeController;

    @Override
    public final void onModeChanged(int mode) {
        // A change to any other mode clears the flag.
        if (mode == 2) {
            modeController.modeActive = true;
        } else {
            modeController.modeActive = false;
        }
    }

    @Override
    public final void onModeFinished(int mode) {
        // Finishing any other mode leaves both flags untouched.
        if (mode == 2) {
            modeController.modeActive = false;
            // Run the update that was deferred while the mode was active.
            if (modeController.updatePending) {
                modeController.updatePending = false;
                modeController.updater.applyUpdate();
            }
        }
    }
}
