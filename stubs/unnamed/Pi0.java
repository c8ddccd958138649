// Stand-in for the protobuf-lite runtime (outside code): the array-backed list of a repeated field; E is the empty
// immutable list that fields start with.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class Pi0 extends Yj0 {
    public static final Pi0 E = new Pi0(new ArrayList());

    static {
        E.D = false;
    }

    private final ArrayList list;

    Pi0(Collection values) {
        list = new ArrayList(values);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        list.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return list.remove(index);
    }
}
