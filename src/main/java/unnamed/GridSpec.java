package unnamed;

/** A cell span in a grid: its start index and size. */
public final class GridSpec {
    public static final GridSpec DEFAULT = new GridSpec(Integer.MIN_VALUE, 1);
    public final int start;
    public final int size;

    public GridSpec(int start, int size) {
        this.start = start;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof GridSpec && ((GridSpec) obj).start == start && ((GridSpec) obj).size == size;
    }

    @Override
    public final int hashCode() {
        return start * 31 + size;
    }
}
