package unnamed;

/** Told how the user answered a dialog. */
public interface DialogResultListener {
    void onPositive();

    void onNegative(boolean z);
}
