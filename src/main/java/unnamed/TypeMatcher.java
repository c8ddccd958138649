package unnamed;

/** Whether a type code is the one looked for. */
public class TypeMatcher {
    public static boolean matches(byte type, int expected) {
        return type == expected;
    }
}
