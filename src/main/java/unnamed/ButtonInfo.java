package unnamed;

/** What a button shows: its id, icon and label. */
public final class ButtonInfo {
    public final int id;
    public final int iconId;
    public final Object label;

    public ButtonInfo(int id, int iconId, Object label) {
        this.id = id;
        this.iconId = iconId;
        this.label = label;
    }
}
