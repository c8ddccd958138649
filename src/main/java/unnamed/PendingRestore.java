package unnamed;

/** A restore waiting to be shown: the tab it is for and its place in the queue. */
public class PendingRestore implements ServiceLocator {
    public final int tabId;
    public final int index;
    public boolean dismissed;

    public PendingRestore(int tabId, int index) {
        this.tabId = tabId;
        this.index = index;
    }

    @Override
    public void dismiss(boolean animate) {
        dismissed = true;
    }
}
