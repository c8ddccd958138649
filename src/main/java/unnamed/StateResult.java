package unnamed;

import java.util.List;

/** A new flow state and the events it gives. */
public class StateResult {
    public final SigninFlowState state;
    public final List events;

    public StateResult(SigninFlowState state, List events) {
        this.state = state;
        this.events = events;
    }
}
