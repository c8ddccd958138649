package unnamed;

/** Told a notifier id and a value. */
public interface NotifierListener {
    void onNotify(int id, Object value);
}
