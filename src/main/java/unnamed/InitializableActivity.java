package unnamed;

/** An activity that may be shutting down. */
public interface InitializableActivity {
    boolean isShuttingDown();
}
