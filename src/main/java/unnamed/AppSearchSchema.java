package unnamed;

import java.util.List;

/** A built schema: its type name, properties, parent type names in order, and group. */
public class AppSearchSchema {
    public String name;
    public List properties;
    public List orderedNames;
    public String group;
}
