package unnamed;

/** A tab list host that can rebuild its list. */
public class TabListController extends TabListHost {
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
