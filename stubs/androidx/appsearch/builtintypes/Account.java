// Stand-in for AppSearch's built-in Account document class (androidx.appsearch.builtintypes): the
// fields that its generated document-class handler reads and sets.
package androidx.appsearch.builtintypes;

public class Account {
    public String namespace;
    public String id;
    public String accountType;
    public String accountName;
    public String accountId;
}
