// Stand-in for AppSearch's DocumentClassFactory (androidx.appsearch.app): what the generated code of
// a document class gives: its schema, and conversion to and from a GenericDocument.
package unnamed;

import java.util.List;

public interface DocumentClassHandler {
    String getSchemaName();

    AppSearchSchema getSchema();

    List getDependencies();

    GenericDocument toGenericDocument(Object document);

    Object fromGenericDocument(GenericDocument genericDocument, DocumentClassMap documentClassMap);
}
