/*
 * Runs the steps for showing the price welcome message for the tab in tabHolder. It checks that
 * price tracking is enabled, that the coordinator from the holder's supplier exists and that the
 * tab delegate has price data. It skips the message if a type 2 entry already has status 0.
 * Otherwise it raises a stored show count, and then either turns the message preference off once
 * the count passes 10, or queues the message and scrolls the tab switcher to the current tab.
 * Observers of the coordinator are reset after either branch.
 */
package unnamed;

import java.util.Iterator;
import java.util.function.Supplier;

import org.chromium.base.shared_preferences.SharedPreferencesManager;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

/** Shows the price welcome message for a tab when price tracking allows it. */
public final class PriceWelcomeMessageTask implements Runnable {
    public TabHolder tabHolder;
    public TabUserDataKey tabDelegate;

    @Override
    public final void run() {
        var delegate = tabDelegate;
        var controllerSupplier = tabHolder.supplier;
        var tab = tabHolder.tab;

        // tab is read without a null check, so tabHolder must hold a tab. The supplier is cast to
        // SettableSupplier.
        if (PriceTrackingUtils.isEnabled(tab.getProfile()) && controllerSupplier != null) {
            SettableSupplier supplier = (SettableSupplier) controllerSupplier;
            // A missing coordinator or missing price data ends the task with nothing shown.
            if (supplier.get() != null && delegate != null && delegate.getValue() != null) {
                PriceWelcomeCoordinator coordinator = (PriceWelcomeCoordinator) supplier.get();
                int tabId = tab.getId();
                TabPriceData priceData = delegate.getValue();
                PriceWelcomeData data = new PriceWelcomeData();
                data.tabId = tabId;
                data.priceData = priceData;
                PriceMessageService service = coordinator.messageService;
                TabSwitcherContainer container = (TabSwitcherContainer) coordinator.containerSupplier.get();
                // A missing container, a missing service, or price tracking disabled for the
                // coordinator's profile also ends the task.
                if (container != null && service != null && PriceTrackingUtils.isEnabled(coordinator.profile)) {
                    MessageRegistry registry = coordinator.messageRegistry;
                    // The registry is keyed by an Integer type. The same type, 2, is passed to
                    // messageTracker.track below.
                    Integer messageType = 2;
                    MessageEntry entry = (MessageEntry) registry.messagesByType.get(messageType);
                    if (entry != null) {
                        MessageState state = entry.state;
                        // An existing entry whose STATUS is 0 stops the task here, before the
                        // count is raised.
                        if (state != null && state.properties.getInt(MessageKeys.STATUS) == 0) {
                            return;
                        }
                    }
                    // A disabled service profile is only reported, and the task goes on.
                    if (!PriceTrackingUtils.isEnabled(service.profile)) {
                        AssertionReporter.report(new AssertionError());
                    }
                    SharedPreferencesManager prefs = PriceTrackingUtils.PREFS;
                    // The count rises by one on every run that reaches this point, whether or not
                    // the message is then shown.
                    prefs.writeInt("Chrome.PriceTracking.PriceWelcomeShowCount",
                            prefs.readInt("Chrome.PriceTracking.PriceWelcomeShowCount", 0) + 1);
                    // Stop offering the message once it was shown more than 10 times.
                    if (prefs.readInt("Chrome.PriceTracking.PriceWelcomeShowCount", 0) > 10) {
                        // Example: a stored count of 10 becomes 11, the check sees 11 > 10, the
                        // preference is set to false and this run shows nothing.
                        prefs.writeBoolean("Chrome.PriceTracking.PriceWelcome", false);
                    } else {
                        // pendingData is cleared before dismiss and set only afterwards, so
                        // dismiss runs without the new data.
                        service.pendingData = null;
                        service.dismiss();
                        service.pendingData = data;
                        PriceMessageAction action = new PriceMessageAction();
                        action.service = service;
                        // The queued action holds the service, which now has the new data pending.
                        service.queue(action);
                        coordinator.messageTracker.track(2);
                        Tab currentTab = (Tab) ((Supplier) ((TabModel) coordinator.tabModelSupplier.get()).getCurrentTabSupplier()).get();
                        org.chromium.chrome.browser.tasks.tab_management.a tabList =
                                (org.chromium.chrome.browser.tasks.tab_management.a) coordinator.tabListSupplier.get();
                        // With no current tab, the index passed is -1.
                        container.scrollToTab(currentTab != null ? tabList.indexOfTab(currentTab.getId()) : -1);
                    }
                    // This runs after both branches. Each non-null observer gets its target state
                    // set to 0 and its updater called.
                    Iterator iterator = coordinator.observers.iterator();
                    ObserverIterator observers = (ObserverIterator) iterator;
                    while (observers.hasNext()) {
                        ObserverEntry observer = (ObserverEntry) observers.next();
                        if (observer != null) {
                            ViewHelper.setState(observer.target, 0);
                            observer.updater.update();
                        }
                    }
                }
            }
        }
    }
}
