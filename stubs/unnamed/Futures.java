// Stand-in for Guava's Futures.immediateFuture (the maker's library, not served here): only the members the program calls.
package unnamed;

/** Helpers for {@link ListenableResults}. */
public final class Futures {
  private Futures() {}

  /** A result that is already complete with {@code value}. */
  public static ListenableResults completed(Object value) {
    ListenableResults results = new ListenableResults();
    results.set(value);
    return results;
  }
}
