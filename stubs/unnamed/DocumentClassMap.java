// Stand-in for AppSearch's document class map (androidx.appsearch.app): the document classes known
// for each schema type, used to read nested documents.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DocumentClassMap {
    public final Map<String, List<String>> classNamesBySchema = new HashMap<>();
}
