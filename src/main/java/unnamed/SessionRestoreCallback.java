/*
 * On any result, ignores the value, marks the owner as initialized, pushes its start and end
 * states to the target, then refreshes it.
 */
package unnamed;

import org.chromium.base.Callback;

public final class SessionRestoreCallback implements Callback {
    public RestoreMediator owner;

    @Override
    public final void onResult(Object result) {
        owner.isInitialized = true;
        owner.target.setStartState(owner.startState);
        owner.target.setEndState(owner.endState);
        owner.refresh();
    }
}
