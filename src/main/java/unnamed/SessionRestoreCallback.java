package unnamed;

import org.chromium.base.Callback;

public final class SessionRestoreCallback implements Callback {
    public RestoreMediator owner;

    @Override
    public final void onResult(Object result) {
        RestoreMediator mediator = owner;
        // The result is ignored. Initialization is marked first, and both states are applied
        // before refreshing.
        mediator.isInitialized = true;
        mediator.target.setStartState(mediator.startState);
        mediator.target.setEndState(mediator.endState);
        mediator.refresh();
    }
}
