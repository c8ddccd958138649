/*
 * Receives ranking results for the module stack; if the mediator still has a module delegate, it
 * stores them, builds the ranked module list from the results, modules and excluded set, records
 * the fetch time and has the mediator show the list.
 */
package unnamed;

import android.os.SystemClock;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.chromium.base.Callback;

public final class RankingResultCallback implements Callback {
    public MagicStackMediator mediator;
    public long startTime;
    public ArrayList modules;
    public HashSet excludedModules;
    public ModuleContainer container;
    public CancelableRunnable onComplete;

    @Override
    public final void onResult(Object result) {
        final List results = (List) result;
        // Without a module delegate the results are dropped, and nothing is stored or shown.
        if (mediator.moduleDelegate == null) {
            return;
        }
        mediator.rankingResults = results;
        long elapsedRealtime = SystemClock.elapsedRealtime() - startTime;
        ArrayList rankedModules = MagicStackMediator.buildModuleList(results, modules, excludedModules);
        // Only positive durations are recorded; an elapsed time of 0 ms is skipped.
        if (elapsedRealtime > 0) {
            HistogramRecorder.recordDuration(elapsedRealtime, "MagicStack.Clank.NewTabPage.Segmentation.FetchRankingResultsDurationMs");
        }
        // The container is reset and its listener added as a scroll listener before the modules are shown.
        container.reset();
        ((RecyclerView)container.recyclerView).addOnScrollListener(container.listener);
        mediator.showModules(rankedModules, container, onComplete);
    }
}
