// Stand-in for AppSearch's GenericDocument (androidx.appsearch.app): a document of a schema type,
// read by property name.
package unnamed;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

public final class GenericDocument {
    public final GenericDocumentParcel documentParcel;

    public GenericDocument(GenericDocumentParcel documentParcel) {
        this.documentParcel = documentParcel;
    }

    /** The string values of the property, or null where the document has none under that name. */
    public String[] getPropertyStringArray(String name) {
        String[] values = documentParcel.properties.get(name);
        return values == null ? null : values.clone();
    }
}
