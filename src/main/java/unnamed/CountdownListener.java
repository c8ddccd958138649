package unnamed;

/** Told each time one of several awaited parts finishes. */
public interface CountdownListener {
    void onCountdownFinished();
}
