package unnamed;

/** Told when its activity's state changes and when it resumes. */
public interface ActivityStateListener extends LifecycleListener {
    void onStateChanged();

    void onResumed();
}
