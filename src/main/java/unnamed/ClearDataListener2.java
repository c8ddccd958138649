package unnamed;

/** Told when the user asks to clear data. */
public interface ClearDataListener2 {
    void onClearData();
}
