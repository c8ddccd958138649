package unnamed;

/** An item with an order. */
public interface OrderedItem {
    int getOrder();
}
