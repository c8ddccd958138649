/*
 * Interface for a task that is started with a Runnable, and can be finished or cancelled.
 */
package unnamed;

public interface CancelableTask {
   void cancel();
   void finish();
   void start(Runnable task);
}
