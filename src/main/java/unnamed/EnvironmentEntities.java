package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entities of a component's environment. */
public final class EnvironmentEntities {
    public final List entities;

    public EnvironmentEntities(List entities) {
        this.entities = entities;
    }

    /** Resolves these entities in a context, with the data source's entities added after them. */
    public EnvironmentEntities resolve(ConversionContext context, ListDataSource dataSource) {
        List resolved = new ArrayList(entities);
        resolved.addAll(dataSource.entities);
        return new EnvironmentEntities(resolved);
    }
}
