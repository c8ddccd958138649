package com.google.android.libraries.elements.converters;

import com.google.android.libraries.elements.interfaces.EnvironmentDataSource;

import java.lang.ref.WeakReference;

/** Holds an environment data source only weakly, so that the engine's callback keeps nothing alive. */
public final class WeakEnvironmentDataSource extends EnvironmentDataSource {
    public final WeakReference<EnvironmentDataSource> dataSource;

    public WeakEnvironmentDataSource(EnvironmentDataSource dataSource) {
        this.dataSource = new WeakReference<>(dataSource);
    }
}
