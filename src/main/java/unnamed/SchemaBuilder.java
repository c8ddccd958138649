package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Builds a new {@link AppSearchSchema} instance when {@link #build()} is called.
 */
public final class SchemaBuilder {
    public final String name;
    public ArrayList properties;
    public LinkedHashSet orderedNames;
    public final NameSet seenNames;
    public final String group;
    public boolean isBuilt;

    public SchemaBuilder(String name) {
        this.group = "";
        this.properties = new ArrayList();
        this.orderedNames = new LinkedHashSet();
        this.seenNames = new NameSet(0);
        this.isBuilt = false;
        this.name = name;
    }

    /** Adds a property to the given type. A property whose name was already added is reported and not added again. */
    public final void addProperty(PropertyHolder propertyHolder) {
        PropertySpec propertySpec = propertyHolder.spec;
        // A built schema holds these same collections, so they are copied before the next change,
        // and the schema already returned stays as it was.
        if (this.isBuilt) {
            this.properties = new ArrayList(this.properties);
            this.orderedNames = new LinkedHashSet(this.orderedNames);
            this.isBuilt = false;
        }
        String propertyName = propertySpec.name;
        // seenNames is never copied or cleared, so a name seen before a build stays rejected. The
        // first spec with a given name wins.
        if (this.seenNames.add(propertyName))
            this.properties.add(propertySpec);
        else
            ValidationUtil.warn("Property defined more than once: ".concat(propertyName));
    }

    /** Builds a new {@link AppSearchSchema} instance. */
    public final AppSearchSchema build() {
        // properties is handed over without copying, so two builds with no add between them return
        // schemas sharing one list.
        this.isBuilt = true;
        ArrayList copiedOrderedNames = new ArrayList(orderedNames);
        AppSearchSchema appSearchSchema = new AppSearchSchema();

        appSearchSchema.name = name;
        appSearchSchema.properties = properties;
        appSearchSchema.orderedNames = copiedOrderedNames;
        appSearchSchema.group = group;

        return appSearchSchema;
    }
}
