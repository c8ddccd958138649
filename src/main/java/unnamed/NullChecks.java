package unnamed;

/** The assertion reporter for values that must not be null: a null one is reported, never thrown. */
public class NullChecks extends AssertionReporter {
    public static void check(Object value) {
        if (value == null) {
            report(new AssertionError());
        }
    }

    public static void checkNotNull(Object value) {
        check(value);
    }
}
