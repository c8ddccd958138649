package com.google.android.libraries.elements.interfaces;

import java.util.ArrayList;

/** What a component reports to the host while it is built (a Djinni interface the host implements). */
public abstract class ComponentDelegate {
    public abstract DebuggerInfoWrapper getDebuggerInfo();

    public abstract EnvironmentDataSource getEnvironmentDataSource(ArrayList carouselEntities);

    public abstract void onComponentMaterialized(Component component, MaterializationResult materializationResult, String id);

    public abstract void onCreateSharedComponentType(String debugInfo);

    public abstract void onTemplateProcessEnd();

    public abstract void onTemplateProcessStart();

    public abstract void onTemplateResolveEnd();

    public abstract void onTemplateResolveStart();
}
