/*
 * Omnibox action that reports itself to a navigation helper's pending callback as an ActionEvent
 * built from its query, hint and suggestion type.
 */
package unnamed;

import java.util.function.Consumer;

import org.chromium.components.omnibox.action.OmniboxAction;

public final class CallbackOmniboxAction extends OmniboxAction {
    public String query;
    public int suggestionType;

    @Override
    public final boolean a(NavigationHelper navigationHelper) {
        // The event goes to the pending callback only if one is set, and the method always returns
        // false.
        ActionEvent event = new ActionEvent(query, hint, suggestionType, false, false);
        Consumer consumer = navigationHelper.pendingCallback;
        if (consumer != null) {
            ((ActionCallback) consumer).accept(event);
        }
        return false;
    }

    @Override
    public final void b(boolean cancelled, NavigationHelper navigationHelper) {
        ActionEvent event;
        // A populated event is sent only when the flag is true. Otherwise the callback receives
        // null, so any consumer must handle a null event.
        if (cancelled) {
            event = new ActionEvent(query, hint, suggestionType, false, false);
        } else {
            event = null;
        }
        Consumer consumer = navigationHelper.pendingCallback;
        if (consumer != null) {
            ((ActionCallback) consumer).accept(event);
        }
    }

    public CallbackOmniboxAction(long handle, String text, String otherText, ActionSource actionSource, int first, int second) {
        super(handle, text, otherText, actionSource, first, second);
    }
}
