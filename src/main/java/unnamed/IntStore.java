package unnamed;

/** An int that can be read and set. */
public class IntStore {
    private int value;

    public int get() {
        return value;
    }

    public void set(int newValue) {
        value = newValue;
    }
}
