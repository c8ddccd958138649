package unnamed;

import java.util.Comparator;

/** Orders service providers by the priority their filter gives them. */
public class ServiceComparator implements Comparator<Object> {
    public ServiceFilter filter;

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(filter.priority(first), filter.priority(second));
    }
}
