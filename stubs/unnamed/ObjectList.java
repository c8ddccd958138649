// Stand-in for Guava's ImmutableList (the maker's library, not served here): only the members the program calls.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/** An immutable list backed by an array; it rejects every change. */
public class ObjectList extends AbstractList implements RandomAccess {
  public static final IndexedIterator EMPTY_ITERATOR = new IndexedIterator(java.util.Collections.emptyList(), 0);

  public final Object[] elements;
  public final int size;

  ObjectList(Object[] elements, int size) {
    this.elements = elements;
    this.size = size;
  }

  /** The first {@code count} elements of {@code array}, which must hold no null among them. */
  public static ObjectList fromArray(int count, Object[] array) {
    if (count == 0) {
      return EmptyImmutableList.INSTANCE;
    }
    for (int i = 0; i < count; i++) {
      if (array[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
    return new ObjectList(Arrays.copyOf(array, count), count);
  }

  @Override
  public Object get(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("index " + index + ", size " + size);
    }
    return elements[index];
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public MemberIterator listIterator(int index) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("index " + index + ", size " + size);
    }
    return size == 0 ? EMPTY_ITERATOR : new IndexedIterator(this, index);
  }
}
