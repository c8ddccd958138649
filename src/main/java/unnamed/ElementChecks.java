package unnamed;

/** Checks the elements that an immutable collection is about to be made of. */
public final class ElementChecks {
    /** Throws where one of the first n elements is null. */
    public static Object[] checkElements(int n, Object[] array) {
        for (int i = 0; i < n; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
