// Stand-in for the indexing part of AppSearch's StringPropertyConfig (androidx.appsearch.app): how
// a string property is indexed and tokenized.
package unnamed;

public final class PropertyFlags {
    public int indexingType;
    public int tokenizerType;

    public PropertyFlags(byte unused) {
    }
}
