package unnamed;

/** A menu item: its title, its description and its icon. */
public final class MenuItemSpec {
    public final int titleId;
    public final int descriptionId;
    public final int iconId;

    public MenuItemSpec(int titleId, int descriptionId, int iconId) {
        this.titleId = titleId;
        this.descriptionId = descriptionId;
        this.iconId = iconId;
    }
}
