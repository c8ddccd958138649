package unnamed;

/** An immutable list over the first elements of an array. */
public final class RegularFixedList extends FixedList {
    public static final FixedList EMPTY = new RegularFixedList(new Object[0], 0);

    private final Object[] array;
    private final int size;

    RegularFixedList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
