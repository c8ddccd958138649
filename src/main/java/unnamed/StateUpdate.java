package unnamed;

/** One state change of a component: the key it sets and the value. */
public final class StateUpdate {
    public final int key;
    public final Object value;

    public StateUpdate(int key, Object value) {
        this.key = key;
        this.value = value;
    }
}
