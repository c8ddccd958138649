package unnamed;

/** Told when an item of a selector is selected. */
public interface ItemSelectionObserver {
    void onItemSelected(int position, boolean fromUser);
}
