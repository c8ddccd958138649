// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity (the maker's library, not served here): only the members the program calls.
package unnamed;

/** Growth of array-backed builders. */
public final class CapacityUtil {
  private CapacityUtil() {}

  /** A capacity of at least {@code minCapacity}, growing {@code oldCapacity} by half plus one. */
  public static int expandCapacity(int oldCapacity, int minCapacity) {
    if (minCapacity < 0) {
      throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
    }
    int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
    if (newCapacity < minCapacity) {
      newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
    }
    return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
  }
}
