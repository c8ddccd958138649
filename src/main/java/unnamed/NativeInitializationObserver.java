package unnamed;

/** A class that is notified of events occuring during native initialization. */
public interface NativeInitializationObserver {
    /** Notifies when we are beginning to start native. */
    void onNativeInitStarting();

    /** Notifies when native initialization has been successfully completed. */
    void onNativeInitCompleted();

    /** Notifies when native has been destroyed. */
    void onNativeDestroyed();

    /**
     * Notifies when native initialization was aborted or failed.
     *
     * @param exception The exception that caused the failure.
     */
    void onNativeInitFailed(Exception exception);

    /**
     * Notifies if native initialization has been completed and an activity is able to launch.
     *
     * @return {@code true} is the activity is able to launch
     */
    boolean canLaunchActivity();

    /**
     * Notifies if native initialization has been completed, not just starting or pending.
     *
     * @return true if native intialization has been completed.
     */
    boolean isNativeInitCompleted();

    /** Notifies when we are beginning to start deferred native initialization. */
    void onDeferredNativeInitStarting();

    /**
     * Notifies when native initialization has completed, but before deferred startup stages have
     * been executed.
     */
    void onNativeInitReady(Runnable onStartWithNative);

    /**
     * Notifies when native initialization has completed and deferred startup stages have been
     * executed.
     */
    void onDeferredStartupCompleted();

    /** Called when deferred initialization has started; finishes native initialization by default. */
    default void onDeferredInit() {
        // Implementers that do not override this finish native initialization as soon as deferred
        // initialization starts.
        finishNativeInitialization();
    }

    /**
     * Asks if the native initialization has to be skipped.
     *
     * @return true if native initialization has to me skipped.
     */
    default boolean shouldSkipInit() {
        // By default, initialization is never skipped.
        return false;
    }

    /** Returns the {@link SupplierHandle} of this observer, or null if it provides none. */
    default SupplierHandle getUxState() {
        // Returns null by default, so callers must handle a missing handle.
        return null;
    }

    /**
     * The default onDeferredInit calls this, so every implementer must provide it even if it
     * overrides nothing else.
     */
    void finishNativeInitialization();
}
