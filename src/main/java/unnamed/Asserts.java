package unnamed;

/** The assertion reporter under another name; {@code fail} reports the same way. */
public class Asserts extends AssertionReporter {
    public static void fail(AssertionError error) {
        report(error);
    }
}
