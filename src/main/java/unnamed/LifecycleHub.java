package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Hands a window's lifecycle to the entries registered with it. */
public class LifecycleHub {
    public final List<Object> entries = new ArrayList<>();

    public void register(Object entry) {
        entries.add(entry);
    }
}
