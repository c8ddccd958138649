// Stand-in for AppSearch's GenericDocumentParcel (androidx.appsearch.safeparcel): the data of a
// generic document: namespace, id, schema type and the string properties by name.
package androidx.appsearch.safeparcel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GenericDocumentParcel {
    public final String namespace;
    public final String id;
    public final String schemaType;
    public final Map<String, String[]> properties;

    public GenericDocumentParcel(String namespace, String id, String schemaType, Map<String, String[]> properties) {
        this.namespace = namespace;
        this.id = id;
        this.schemaType = schemaType;
        this.properties = new LinkedHashMap<>(properties);
    }
}
