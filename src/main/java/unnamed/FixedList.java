package unnamed;

import java.util.List;

/** An immutable list: the program's other name for ObjectList, keeping the array it is given. */
public abstract class FixedList extends ObjectList {
    public static final FixedListMarker SHARED = new FixedListMarker();

    FixedList(Object[] array, int size) {
        super(array, size);
    }

    /** The list of the first n elements of the array, which it keeps. */
    public static FixedList ofArray(int n, Object[] array) {
        return n == 0 ? RegularFixedList.EMPTY : new RegularFixedList(array, n);
    }

    public static FixedList copyOf(List list) {
        if (list instanceof FixedList) {
            return (FixedList) list;
        }
        Object[] array = list.toArray();
        return ofArray(array.length, ElementChecks.checkElements(array.length, array));
    }
}
