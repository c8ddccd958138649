// Stand-in for Guava's Optional (the maker's library, not served here): only the members the program calls.
package unnamed;

/** An optional value: present with a value, or absent. Equal when both are absent or both hold equal values. */
public abstract class OptionalValue {

  public abstract boolean isPresent();

  /** The value; throws IllegalStateException when absent. */
  public abstract Object get();
}
