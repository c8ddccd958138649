/*
 * Declares, with no behaviour of its own, the queries and commands a subclass must give the search
 * engine choice code about the device's choice service.
 */
package unnamed;

import java.time.Instant;

/** What the search engine choice code asks of the device's choice service. */
public abstract class SearchEngineDelegateBase {
    public abstract int getChoiceFlags();

    public abstract int getDeviceType();

    public abstract void disconnect();

    public abstract ObservableFactory getRequiredSupplier();

    public abstract Instant getLastCheckedTime();

    public abstract ResultConsumer getRequestQueue();

    public abstract void setAppState(int state);

    public abstract void refreshDeviceChoiceRequiredNow(int source);

    public abstract boolean isBlockEligible();

    public abstract void launchDeviceChoiceScreens();
}
