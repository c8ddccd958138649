/*
 * Records clear requests rather than carrying them out: onClearDataRequested only counts them, and
 * clearBrowsingData appends its three arguments as one Object[] to clears, in call order.
 */
package org.chromium.chrome.browser.browsing_data;

import java.util.ArrayList;
import java.util.List;
import unnamed.ClearBrowsingDataConstants;

/** The clear browsing data screen: the options it clears and the clears it was asked for. */
public class ClearBrowsingDataFragment {
    public static final ClearBrowsingDataConstants CONSTANTS = new ClearBrowsingDataConstants();
    public ClearBrowsingDataFetcher fetcher = new ClearBrowsingDataFetcher();
    public final List<Integer> selectedOptions = new ArrayList<>();
    public final List<Object[]> clears = new ArrayList<>();
    public int clearRequests;

    public void onClearDataRequested() {
        clearRequests++;
    }

    /**
     * Returns the live list, so a caller's changes show up in selectedOptions.
     */
    public List<Integer> getSelectedOptions() {
        return selectedOptions;
    }

    public void clearBrowsingData(List<Integer> options, String[] excludedDomains,
            String[] ignoredDomains) {
        clears.add(new Object[] {options, excludedDomains, ignoredDomains});
    }
}
