package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A data source over a list of entities. */
public final class ListDataSource {
    public final List entities;

    public ListDataSource(List entities) {
        this.entities = entities == null ? new ArrayList() : entities;
    }
}
