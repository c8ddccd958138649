package unnamed;

/** The receiving end of a message proxy: accepts each message with its ordinal. */
public interface ProxyReceiver {
    void accept(Object message, int ordinal);
}
