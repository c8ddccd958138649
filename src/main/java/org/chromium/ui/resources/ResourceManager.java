package org.chromium.ui.resources;

import java.util.HashMap;
import java.util.Map;

/** The resources the compositor draws, among them views captured by id. */
public class ResourceManager {
    private final DynamicResourceLoader dynamicLoader = new DynamicResourceLoader();

    /** Resources that change as their views do, by view id. */
    public static class DynamicResourceLoader {
        public final Map<Integer, Object> resources = new HashMap<>();

        /** Registers {@code resource} under {@code id}. */
        public void registerResource(int id, Object resource) {
            resources.put(id, resource);
        }

        /** Unregisters the resource under {@code id}. */
        public void unregisterResource(int id) {
            resources.remove(id);
        }
    }

    /** The dynamic resources. */
    public DynamicResourceLoader getDynamicResourceLoader() {
        return dynamicLoader;
    }
}
