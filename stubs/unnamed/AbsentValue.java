// Stand-in for Guava's Optional (absent) (the maker's library, not served here): only the members the program calls.
package unnamed;

/** The absent {@link OptionalValue}; there is one instance. */
public final class AbsentValue extends OptionalValue {
  public static final AbsentValue INSTANCE = new AbsentValue();

  private AbsentValue() {}

  @Override
  public boolean isPresent() {
    return false;
  }

  @Override
  public Object get() {
    throw new IllegalStateException("Optional.get() cannot be called on an absent value");
  }

  @Override
  public String toString() {
    return "Optional.absent()";
  }
}
