package unnamed;

/** Checks a state that must hold; one that does not is reported, never thrown. */
public final class StateChecks {
    public static void checkState(String message, boolean holds) {
        if (!holds) AssertionReporter.report(new AssertionError(message));
    }
}
