/*
 * Holds what the price welcome message needs: the message service, profile and suppliers, which
 * stay null until set, plus a registry, a tracker and an observer list made with the coordinator.
 */
package unnamed;

import java.util.function.Supplier;
import org.chromium.chrome.browser.profiles.Profile;

/** Shows the price welcome message in the tab switcher. */
public final class PriceWelcomeCoordinator {
    public PriceMessageService messageService;
    public Supplier containerSupplier;
    public Profile profile;
    public MessageRegistry messageRegistry = new MessageRegistry();
    public MessageTracker messageTracker = new MessageTracker();
    public Supplier tabModelSupplier;
    public Supplier tabListSupplier;
    public ObserverIterable observers = new ObserverIterable();
}
