package unnamed;

/** Provides tabs once ready, in a layout mode (2 is the tab switcher). */
public class TabProvider {
    public boolean ready;
    public int mode;

    public boolean isReady() {
        return ready;
    }

    public int getMode() {
        return mode;
    }
}
