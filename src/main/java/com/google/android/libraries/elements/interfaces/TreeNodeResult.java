package com.google.android.libraries.elements.interfaces;

/** The tree node part of a component tree's result (a Djinni record). */
public final class TreeNodeResult {
}
