// Stand-in for androidx.xr.extensions' split-engine bridge: holds the native bridge handle in its
// field "a", which the split engine sets by reflection and hands to its native setup.
package androidx.xr.extensions.splitengine;

public class SplitEngineBridge {
    private long a;
}
