package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

/** A component of the engine's tree (a Djinni interface the engine implements). */
public abstract class Component {
    public abstract StatusOr materialize(boolean withDebugInfo);

    public abstract byte[] debugLatestModel();

    public abstract Object latestSubscriptionConfig();
}
