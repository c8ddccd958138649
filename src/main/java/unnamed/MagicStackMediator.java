package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Shows the home page's modules in the order a ranking gives. */
public class MagicStackMediator {
    /** Builds the modules; null once the page is gone. */
    public Object moduleDelegate;
    public List rankingResults;
    public List shownModules;

    /** The ranked modules that are available and not excluded, in ranking order. */
    public static ArrayList buildModuleList(List ranking, List available, Set excluded) {
        ArrayList modules = new ArrayList();
        for (Object module : ranking) {
            if (available.contains(module) && (excluded == null || !excluded.contains(module))
                    && !modules.contains(module)) {
                modules.add(module);
            }
        }
        return modules;
    }

    public void showModules(List modules, ModuleContainer container, Runnable onComplete) {
        shownModules = modules;
        container.modules.addAll(modules);
        if (onComplete != null) {
            onComplete.run();
        }
    }
}
