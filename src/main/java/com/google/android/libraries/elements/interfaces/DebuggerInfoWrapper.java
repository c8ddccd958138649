package com.google.android.libraries.elements.interfaces;

/** The debugger's view of a component, handed to the engine (a Djinni interface). */
public abstract class DebuggerInfoWrapper {
}
