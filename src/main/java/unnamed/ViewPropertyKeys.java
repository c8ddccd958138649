/*
 * Declares three click-listener property keys and gathers them into ALL_KEYS in first, second,
 * third order.
 */
package unnamed;

public abstract class ViewPropertyKeys {

    public static final ClickListenerKey KEY_FIRST = new ClickListenerKey();
    public static final ClickListenerKey KEY_SECOND;
    public static final ClickListenerKey KEY_THIRD;
    public static final PropertyKey[] ALL_KEYS;

    static {
        PropertyKey[] allKeys = new PropertyKey[3];
        allKeys[0] = KEY_FIRST;
        KEY_SECOND = new ClickListenerKey();
        allKeys[1] = KEY_SECOND;
        KEY_THIRD = new ClickListenerKey();
        allKeys[2] = KEY_THIRD;
        ALL_KEYS = allKeys;
    }
}
