// Stand-in for Guava's ListenableFuture / SettableFuture (the maker's library, not served here): only the members the program calls.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future result, set once. */
public class ListenableResults implements Future {
  private boolean done;
  private Object value;

  /** Sets the result once; later calls are ignored. */
  public final synchronized void set(Object result) {
    if (done) {
      return;
    }
    value = result;
    done = true;
    notifyAll();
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
