package com.google.android.libraries.elements.interfaces;

/** Where a component reads its environment from (a Djinni interface the host implements). */
public abstract class EnvironmentDataSource {
}
