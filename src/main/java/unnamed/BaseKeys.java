package unnamed;

/** The keys every tab list item model has; group keys are added after them. */
public abstract class BaseKeys {
    public static final ModelKey[] ALL_KEYS = new ModelKey[25];

    static {
        for (int i = 0; i < ALL_KEYS.length; i++) {
            ALL_KEYS[i] = new ClickListenerKey("BASE_KEY_" + i, false);
        }
    }
}
