package unnamed;

import java.util.List;

/** Lists the device's accounts and tells observers when they change. */
public interface AccountDelegate {
    void addObserver(ServiceObserver observer);

    List<String> getAccountNames();
}
