package unnamed;

import java.util.ArrayList;
import java.util.List;

/** No accounts, for when no platform delegate is found. */
public class DefaultAccountDelegate implements AccountDelegate {
    @Override
    public void addObserver(ServiceObserver observer) {}

    @Override
    public List<String> getAccountNames() {
        return new ArrayList<>();
    }
}
