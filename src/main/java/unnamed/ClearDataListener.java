package unnamed;

/** Told when the user asks to delete the data kept on this device only. */
public interface ClearDataListener {
    void onDataDeletionRequested();
}
