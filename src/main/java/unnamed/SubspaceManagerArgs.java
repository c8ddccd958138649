package unnamed;

import com.google.ar.imp.view.splitengine.ImpSplitEngineApi;

/** What a SplitEngineSubspaceManager is made from: the split-engine API that holds its view. */
public final class SubspaceManagerArgs {
    public final ImpSplitEngineApi container;

    public SubspaceManagerArgs(ImpSplitEngineApi container) {
        this.container = container;
    }
}
