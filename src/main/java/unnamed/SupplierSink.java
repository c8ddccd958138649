package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Takes values offered to it, in order. */
public class SupplierSink implements SupplierHandle {
    public final List<Object> offered = new ArrayList<>();

    public void offer(Object value) {
        offered.add(value);
    }
}
