// Stand-in for the protobuf-lite runtime (outside code): adds values to a repeated field, refusing null elements.
package unnamed;

import java.util.List;

public final class Kj0 {
    private Kj0() {}

    public static void a(Iterable values, List list) {
        int start = list.size();
        for (Object value : values) {
            if (value == null) {
                String message = "Element at index " + (list.size() - start) + " is null.";
                while (list.size() > start) {
                    list.remove(list.size() - 1);
                }
                throw new NullPointerException(message);
            }
            list.add(value);
        }
    }
}
