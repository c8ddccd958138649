package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The list the modules are shown in, with its scroll listener. */
public class ModuleContainer {
    public Object recyclerView;
    public Object listener;
    public final List modules = new ArrayList();

    /** Empties the container before new modules are shown. */
    public void reset() {
        modules.clear();
    }
}
