// Stand-in for AppSearch's GenericDocument.Builder (androidx.appsearch.app): builds a document of a
// schema type from its string properties.
package unnamed;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GenericDocumentBuilder {
    private final String namespace;
    private final String id;
    private final String schemaType;
    private final Map<String, String[]> properties = new LinkedHashMap<>();

    public GenericDocumentBuilder(String namespace, String id, String schemaType) {
        this.namespace = namespace;
        this.id = id;
        this.schemaType = schemaType;
    }

    public GenericDocumentBuilder setPropertyString(String name, String... values) {
        // Null values or a blank name pass here; AppSearch's builder rejects them with
        // IllegalArgumentException.
        properties.put(name, values.clone());
        return this;
    }

    public GenericDocument build() {
        return new GenericDocument(new GenericDocumentParcel(namespace, id, schemaType, properties));
    }
}
