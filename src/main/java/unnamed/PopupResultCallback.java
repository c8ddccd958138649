package unnamed;

/** Told the result of a popup. */
public interface PopupResultCallback {
    void onResult(Object result);
}
