package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects items and builds an unmodifiable list of them. */
public class ListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public ListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public List build() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
