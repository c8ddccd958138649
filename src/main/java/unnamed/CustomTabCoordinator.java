package unnamed;

/** Coordinates a custom tab opened for another app: the client, the tracked entry and the controller. */
public class CustomTabCoordinator {
    /** The app that opened the tab. */
    public static class Client {
        public String name;
    }

    /** Tracks the entry the tab shows. */
    public static class Tracker {
        public LabelEntry entry;
    }

    /** Whether the tab is active. */
    public static class Controller {
        public boolean active;
    }

    public final Client client = new Client();
    public final Tracker tracker = new Tracker();
    public final Controller controller = new Controller();
}
