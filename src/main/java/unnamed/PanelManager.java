package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The side panels of a window: the one shown and the toggled state of each item. */
public class PanelManager {
    public Object currentPanel;
    public final Map<Integer, Boolean> toggled = new HashMap<>();

    public void onItemToggled(int index, boolean isToggled) {
        toggled.put(index, isToggled);
    }
}
