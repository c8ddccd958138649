package unnamed;

/** Sends Cast messages and reports their results to the page. */
public interface CafMessageSender {
    void notifyResult(String namespace, int requestId, String type, Object payload);
}
