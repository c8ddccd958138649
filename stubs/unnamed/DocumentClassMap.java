// Stand-in for AppSearch's document class map (androidx.appsearch.app): the document classes known
// for each schema type, used to read nested documents (the Account class has none to read).
package unnamed;

public final class DocumentClassMap {
}
