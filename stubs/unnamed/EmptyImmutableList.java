// Stand-in for Guava's empty ImmutableList (the maker's library, not served here): only the members the program calls.
package unnamed;

/** The empty {@link ObjectList}; there is one instance. */
public final class EmptyImmutableList extends ObjectList {
  public static final EmptyImmutableList INSTANCE = new EmptyImmutableList();

  private EmptyImmutableList() {
    super(new Object[0], 0);
  }
}
