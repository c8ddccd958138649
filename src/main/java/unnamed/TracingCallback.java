package unnamed;

import org.chromium.base.Callback;

/** Hears that tracing stopped (kind 1): the trace is written and the manager moves to state 4. */
public class TracingCallback implements Callback {
    public final byte kind;
    public TracingManager manager;

    public TracingCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        manager.setState(kind == 1 ? 4 : 1);
    }
}
