package unnamed;

/** Hears each result code: 0 for success, else the caller's failure code. */
public interface ResultObserver {
    void report(int code, Integer result);
}
