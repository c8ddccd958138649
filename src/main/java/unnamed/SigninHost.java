/*
 * Gives the sign-in flow a profile supplier and sinks for results, sync and history. The three UI
 * commands only append their names to calls, recording the order the flow asked for them.
 * applyFlow adds the index, so index 2 gives "flow2".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Hosts the sign-in flow: the profile, where results go, and the UI it hides, dismisses or moves on. */
public class SigninHost {
    public Supplier<Object> profileSupplier;
    public final ResultSink resultSink = new ResultSink();
    public final SupplierSink syncSink = new SupplierSink();
    public final StateSink historySink = new StateSink();
    public final List<String> calls = new ArrayList<>();

    /**
     * Returns the supplier itself, typed as Object, or null before one is set.
     */
    public Object getProfileSupplier() {
        return profileSupplier;
    }

    public ResultSink getResultConsumer() {
        return resultSink;
    }

    public SupplierHandle getSyncSink() {
        return syncSink;
    }

    public SupplierHandle getHistorySink() {
        return historySink;
    }

    public void hideUi() {
        calls.add("hide");
    }

    public void dismissSignin() {
        calls.add("dismiss");
    }

    public void applyFlow(byte selectedIndex) {
        calls.add("flow" + selectedIndex);
    }
}
