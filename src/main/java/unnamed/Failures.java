package unnamed;

/** Fails on a value that the code does not handle. */
public final class Failures {
    public static void fail(int value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
