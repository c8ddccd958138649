/*
 * Plain record of a runnable, a tag, a posted flag and a delay in milliseconds.
 */
package unnamed;

public final class PendingTask2 {
    public Runnable task;
    public Object tag;
    public boolean posted;
    public long delayMillis;

    public PendingTask2() {}
}
