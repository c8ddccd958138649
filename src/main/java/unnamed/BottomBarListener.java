package unnamed;

/** Told which tab of the start surface's bottom bar was picked. */
public interface BottomBarListener {
    void onBottomTabSelected(int position);
}
