package com.google.android.libraries.elements.interfaces;

/** Makes the delegate each component of a tree reports to (a Djinni interface the host implements). */
public abstract class ComponentDelegateFactory {
    public abstract ComponentDelegate create();
}
