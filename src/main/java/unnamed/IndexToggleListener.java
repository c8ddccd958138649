package unnamed;

/** Told when the item at an index is toggled. */
public interface IndexToggleListener {
    void onToggle(int index, boolean toggled);
}
