package com.google.android.libraries.elements.converters;

import com.google.android.libraries.elements.interfaces.EnvironmentDataSource;

/** An environment data source over the entities resolved for a component. */
public final class EnvironmentEntitiesDataSource extends EnvironmentDataSource {
    public final Object entities;

    public EnvironmentEntitiesDataSource(Object entities) {
        this.entities = entities;
    }
}
