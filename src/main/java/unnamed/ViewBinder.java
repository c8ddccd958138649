package unnamed;

/** Binds an item's values to the settings item that shows them. */
public final class ViewBinder {
    /** Copies the item's values to the preference; with refresh, its button shows them at once. */
    public static void bind(BindableItem item, ButtonPreference preference, boolean animate,
            boolean refresh) {
        preference.title = item.title;
        preference.enabled = item.enabled;
        preference.onClickListener = item.onClickListener;
        preference.contentDescription = item.contentDescription;
        preference.backgroundColor = item.backgroundColor;
        if (refresh) preference.refreshButton();
    }
}
