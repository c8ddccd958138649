package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

/** The core and the receiver that a proxy sends through. */
public final class ProxyHandle {
    public final CoreImpl core;
    public final ProxyReceiver receiver;

    public ProxyHandle(CoreImpl core, ProxyReceiver receiver) {
        this.core = core;
        this.receiver = receiver;
    }
}
