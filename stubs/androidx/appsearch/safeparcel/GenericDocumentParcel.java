// Stand-in for AppSearch's GenericDocumentParcel (androidx.appsearch.safeparcel): the data of a
// generic document: namespace (T), id (U), schema type (V) and the string properties by name.
package androidx.appsearch.safeparcel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GenericDocumentParcel {
    public final String T;
    public final String U;
    public final String V;
    public final Map<String, String[]> properties;

    public GenericDocumentParcel(String namespace, String id, String schemaType, Map<String, String[]> properties) {
        this.T = namespace;
        this.U = id;
        this.V = schemaType;
        this.properties = new LinkedHashMap<>(properties);
    }
}
