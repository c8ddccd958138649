// Stand-in for Guava's ListenableFuture / SettableFuture (the maker's library, not served here): only the members the program calls.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future result that runs its listeners once it is set. */
public class ListenableResults implements Future {
  private final ArrayList<Runnable> listeners = new ArrayList<>();
  private boolean done;
  private Object value;

  /** Sets the result once and runs the listeners; later calls are ignored. */
  public final void set(Object result) {
    ArrayList<Runnable> toRun;
    synchronized (this) {
      if (done) {
        return;
      }
      value = result;
      done = true;
      notifyAll();
      toRun = new ArrayList<>(listeners);
      listeners.clear();
    }
    for (Runnable listener : toRun) {
      listener.run();
    }
  }

  /** Runs {@code listener} on {@code executor} once the result is set (at once if it is). */
  public final void addListener(Runnable listener, Executor executor) {
    Runnable task = () -> executor.execute(listener);
    synchronized (this) {
      if (!done) {
        listeners.add(task);
        return;
      }
    }
    task.run();
  }

  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    return false;
  }

  @Override
  public final boolean isCancelled() {
    return false;
  }

  @Override
  public final synchronized boolean isDone() {
    return done;
  }

  @Override
  public final synchronized Object get() throws InterruptedException {
    while (!done) {
      wait();
    }
    return value;
  }

  @Override
  public final synchronized Object get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    long end = System.nanoTime() + unit.toNanos(timeout);
    while (!done) {
      long left = end - System.nanoTime();
      if (left <= 0) {
        throw new TimeoutException();
      }
      TimeUnit.NANOSECONDS.timedWait(this, left);
    }
    return value;
  }
}
