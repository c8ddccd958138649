package unnamed;

/** The tab switcher's root: its selected index and its controller. */
public class TabSwitcherRootModule {
    /** Closes the tab switcher. */
    public static class Controller {
        public boolean closed;

        public void close() {
            closed = true;
        }
    }

    public final IntStore counter = new IntStore();
    public final Controller controller = new Controller();
}
