// Stand-in for the join part of AppSearch's StringPropertyConfig (androidx.appsearch.app): whether
// deleting a document deletes the documents that join to it.
package unnamed;

public final class PropertyConfig {
    public boolean deletionPropagation;

    public PropertyConfig(byte unused) {
    }
}
