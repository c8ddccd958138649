package unnamed;

/** Tracks whether its tab's activity is active. */
public class TabController {
    public boolean active;
}
