package unnamed;

/** Argument checks. */
public final class ArgChecks {
  private ArgChecks() {}

  public static void checkNotNull(Object value, String name) {
    if (value == null) {
      throw new NullPointerException(name + " must not be null");
    }
  }

  public static int checkNonNegative(int value, String name) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
    return value;
  }

  public static boolean equal(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }
}
