package unnamed;

import java.util.List;

/** List helpers. */
public final class CompatUtil {
    /** The element at the index, or null when the index lies outside the list. */
    public static Object get(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
