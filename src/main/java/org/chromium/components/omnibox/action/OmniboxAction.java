package org.chromium.components.omnibox.action;

import unnamed.ActionSource;
import unnamed.NavigationHelper;

/** An action shown beside an omnibox suggestion: its native handle, hint, labels and source. */
public abstract class OmniboxAction {
    public final long nativeHandle;
    /** The hint that the action shows. */
    public final String hint;
    public final String accessibilityHint;
    public final ActionSource source;
    public final int actionId;
    public final int iconId;

    protected OmniboxAction(long nativeHandle, String hint, String accessibilityHint,
            ActionSource source, int actionId, int iconId) {
        this.nativeHandle = nativeHandle;
        this.hint = hint;
        this.accessibilityHint = accessibilityHint;
        this.source = source;
        this.actionId = actionId;
        this.iconId = iconId;
    }

    /** Runs the action; returns whether the omnibox is to stay open. */
    public abstract boolean a(NavigationHelper helper);

    /** Ends the action, cancelled or not. */
    public abstract void b(boolean cancelled, NavigationHelper helper);
}
