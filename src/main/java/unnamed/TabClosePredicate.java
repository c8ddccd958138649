/*
 * Predicate that returns true when a tab must not be closed. This is the case when the tab model
 * has no entry for the tab's id or the tab is already closing, and each case is reported as an
 * assertion.
 */
package unnamed;

import java.util.function.Predicate;

import org.chromium.chrome.browser.tab.Tab;

// Returns true for tabs that cannot be closed
public final class TabClosePredicate implements Predicate {
    public TabModelImpl tabModel;

    private boolean isInvalidTabToClose(TabModelImpl model, Tab tab) {
        boolean hasError = false;
        // indexOfKey returns a negative value when the id has no entry in tabsById.
        int keyIndex = model.tabsById.indexOfKey(tab.getId());
        if (keyIndex < 0) {
            Asserts.report(new AssertionError("Attempting to close a tab that is not in the TabModel."));
            hasError = true;
        } else {
            // The closing check applies only to tabs found in the model, so at most one assertion
            // is reported per tab.
            boolean isClosing = tab.isClosing();
            if (isClosing) {
                Asserts.report(new AssertionError("Attempting to close a tab that is already closing."));
                hasError = true;
            }
        }
        return hasError;
    }

    @Override
    public final boolean test(Object object) {
        return isInvalidTabToClose(tabModel, (Tab) object);
    }
}
