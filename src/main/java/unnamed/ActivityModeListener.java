package unnamed;

/** Told when an activity's state or visibility changes. */
public interface ActivityModeListener {
    void onActivityStateChanged(int state);

    void onVisibilityChanged(int visibility);
}
