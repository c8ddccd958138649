package unnamed;

/** An immutable list over the first elements of an array. */
public final class RegularFixedList extends FixedList {
    public static final FixedList EMPTY = new RegularFixedList(new Object[0], 0);

    RegularFixedList(Object[] array, int size) {
        super(array, size);
    }
}
