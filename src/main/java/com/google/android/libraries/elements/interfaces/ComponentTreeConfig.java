package com.google.android.libraries.elements.interfaces;

/** A handle that a component tree is created with or observed through, passed on to the engine as it is (a Djinni type). */
public abstract class ComponentTreeConfig {
}
