package unnamed;

/** Throws for a bad argument, with the message and the value that was wrong. */
public final class ErrorHelper {
    public static void fail(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
