package unnamed;

/** The side panels of a window: their state, the source they show and the tab model handle. */
public class BasePanelManager {
    public Object stateValue;
    public final ValueHolder<ContentSource> sourceHolder = new ValueHolder<>(null, 0);
    public TabModelHandle tabModelHandle;

    public TabModelHandle getTabModelHandle() {
        return tabModelHandle;
    }
}
