package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An immutable set, in the order its elements were given. */
public final class fF1 extends AbstractSet {
    private final Set elements;

    private fF1(Set elements) {
        this.elements = elements;
    }

    /** Makes the set of the first n elements of the array. */
    public static fF1 m(int n, Object[] array) {
        return new fF1(new LinkedHashSet(Arrays.asList(array).subList(0, n)));
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
