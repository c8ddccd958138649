// Stand-in for Guava's AbstractIndexedListIterator (the maker's library, not served here): only the members the program calls.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** Walks a list by index, from a start position. */
public final class IndexedIterator extends MemberIterator {
  private final List list;
  private int position;

  public IndexedIterator(List list, int position) {
    this.list = list;
    this.position = position;
  }

  @Override
  public boolean hasNext() {
    return position < list.size();
  }

  @Override
  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return list.get(position++);
  }

  @Override
  public boolean hasPrevious() {
    return position > 0;
  }

  @Override
  public Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    return list.get(--position);
  }

  @Override
  public int nextIndex() {
    return position;
  }

  @Override
  public int previousIndex() {
    return position - 1;
  }
}
