package unnamed;

/** Presents a view; it refreshes its state and then redraws. */
public class Presenter {
    public int stateUpdates;
    public int viewRefreshes;

    public void updateState() {
        stateUpdates++;
    }

    public void refreshView() {
        viewRefreshes++;
    }
}
