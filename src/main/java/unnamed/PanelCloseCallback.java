package unnamed;

/** Closes a panel's dialog. */
public class PanelCloseCallback implements Runnable {
    public boolean closed;

    @Override
    public void run() {
        closed = true;
    }
}
