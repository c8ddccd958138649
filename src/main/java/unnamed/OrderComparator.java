package unnamed;

import java.util.Comparator;

/**
 * Comparator that orders {@link OrderedItem} objects by their {@code getOrder()} value.
 */
public final class OrderComparator implements Comparator {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final OrderComparator INSTANCE = new OrderComparator();

    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        OrderedItem oi1 = (OrderedItem) o1;
        OrderedItem oi2 = (OrderedItem) o2;
        return oi1.getOrder() - oi2.getOrder();
    }
}
