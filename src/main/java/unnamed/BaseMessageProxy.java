package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

/** Sends messages, each under its ordinal, to the receiver of its handle. */
public abstract class BaseMessageProxy {
    public final ProxyHandle handler;

    public BaseMessageProxy(CoreImpl core, ProxyReceiver receiver) {
        handler = new ProxyHandle(core, receiver);
    }

    public final void sendMessage(Object message, int ordinal) {
        handler.receiver.accept(message, ordinal);
    }
}
