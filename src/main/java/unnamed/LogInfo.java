package unnamed;

/** A logged selection: the index selected. */
public class LogInfo {
    public final int index;

    public LogInfo(int index) {
        this.index = index;
    }
}
