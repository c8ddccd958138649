package unnamed;

/** Holds a tab id. */
public final class TabIdHolder {
    public int tabId;
}
