// Stand-in for Guava's UnmodifiableListIterator (the maker's library, not served here): only the members the program calls.
package unnamed;

import java.util.ListIterator;

/** A list iterator that cannot change its list. */
public abstract class MemberIterator implements ListIterator {
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void set(Object e) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void add(Object e) {
    throw new UnsupportedOperationException();
  }
}
