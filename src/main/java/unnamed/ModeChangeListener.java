package unnamed;

/** Told when a mode starts and when it finishes. */
public interface ModeChangeListener {
    void onModeChanged(int mode);

    void onModeFinished(int mode);
}
