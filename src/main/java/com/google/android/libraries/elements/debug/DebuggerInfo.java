/*
 * Pairs a fixed debugger id and component with a subtree slot that changes over time.
 * componentSubtree starts null, so getComponentSubtree returns null until setComponentSubtree is
 * first called, and each later call replaces the previous subtree.
 */
package com.google.android.libraries.elements.debug;

import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.DebuggerInfoWrapper;

import unnamed.ComponentSubtree;

/** The debugger's view of one component: its id and the latest subtree built for it. */
public final class DebuggerInfo extends DebuggerInfoWrapper {
    private final String debuggerId;
    public final Component component;
    private ComponentSubtree componentSubtree;

    public DebuggerInfo(String debuggerId, Component component) {
        this.debuggerId = debuggerId;
        this.component = component;
    }

    public String getDebuggerId() {
        return debuggerId;
    }

    public ComponentSubtree getComponentSubtree() {
        return componentSubtree;
    }

    /**
     * Overwrites without comparing, so passing null clears the stored subtree.
     */
    public void setComponentSubtree(ComponentSubtree componentSubtree) {
        this.componentSubtree = componentSubtree;
    }
}
