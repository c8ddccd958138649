package unnamed;

/** The token of a custom tabs session, holding the client's callback. */
public class SessionToken {
    /** Holds the callback. */
    public static class CallbackHolder {
        public Object callback;
    }

    public final CallbackHolder holder = new CallbackHolder();
}
