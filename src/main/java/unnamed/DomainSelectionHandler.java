/*
 * Handles the clear browsing data dialog's callbacks for a fragment. A clear request is passed
 * straight to the fragment. A domain selection result first records histograms on deselected and
 * ignored important domains, then clears the selected data along with those domain lists.
 */
package unnamed;

import android.os.Bundle;

import org.chromium.chrome.browser.browsing_data.ClearBrowsingDataFetcher;
import org.chromium.chrome.browser.browsing_data.ClearBrowsingDataFragment;

/**
 * Forwards the clear browsing data dialog's results to the fragment and records the
 * important-domain selections.
 */
public final class DomainSelectionHandler implements ClearDataListener2, DomainsListener {

    public ClearBrowsingDataFragment fragment;

    @Override
    public final void onClearData() {
        ClearBrowsingDataFragment fragment = this.fragment;
        ClearBrowsingDataConstants constants = ClearBrowsingDataFragment.CONSTANTS;
        fragment.onClearDataRequested();
    }

    public final void recordDomainSelections(String cookiesPreservedString, Bundle extras) {
        ClearBrowsingDataFragment fragment = this.fragment;
        ClearBrowsingDataConstants constants = ClearBrowsingDataFragment.CONSTANTS;
        String[] deselectedDomains = extras.getStringArray("DeselectedDomains");
        String[] ignoredDomains = extras.getStringArray("IgnoredDomains");

        // Histograms are recorded only when the extras carry deselected domains and the fetcher
        // has an important-site list.
        if (deselectedDomains != null) {
            ClearBrowsingDataFetcher fetcher = fragment.fetcher;
            if (fetcher.importantSites != null) {
                int deselectedCount = deselectedDomains.length;
                // Counts go into a linear histogram whose range runs from 1 to one past the
                // fetcher's maximum number of important sites.
                Histograms.recordLinearHistogram(
                        deselectedCount, 1, fetcher.maxImportantSites + 1,
                        fetcher.maxImportantSites + 1, "History.ClearBrowsingData.ImportantDeselectedNum");
                if (ignoredDomains == null) {
                    AssertionReporter.report(new AssertionError());
                }
                int ignoredCount = ignoredDomains.length;
                Histograms.recordLinearHistogram(
                        ignoredCount, 1, fragment.fetcher.maxImportantSites + 1,
                        fragment.fetcher.maxImportantSites + 1, "History.ClearBrowsingData.ImportantIgnoredNum");
                // Percentages are bucketed in steps of five into 0 to 20 by integer division: 3 of
                // 10 sites gives 3 * 20 / 10 = 6, meaning 30%.
                Histograms.recordEnumeratedHistogram(
                        (deselectedCount * 20) / fragment.fetcher.importantSites.length, 21,
                        "History.ClearBrowsingData.ImportantDeselectedPercent");
                Histograms.recordEnumeratedHistogram(
                        (ignoredCount * 20) / fragment.fetcher.importantSites.length, 21,
                        "History.ClearBrowsingData.ImportantIgnoredPercent");
            }
        }
        // Clearing happens whether or not any histogram was recorded.
        fragment.clearBrowsingData(fragment.getSelectedOptions(), deselectedDomains, ignoredDomains);
    }
}
