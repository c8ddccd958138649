package unnamed;

/** Runs after a launch: kind 0 marks its tab's launch done, kind 1 runs the callback it wraps. */
public class LaunchCallback implements Runnable {
    public final byte kind;
    public Object target;
    public boolean ran;

    public LaunchCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
        if (kind != 0) {
            ((Runnable) target).run();
        }
    }
}
