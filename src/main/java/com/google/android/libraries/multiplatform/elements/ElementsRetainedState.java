package com.google.android.libraries.multiplatform.elements;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.RetainedStateBase;

/**
 * Wrapper for a native ElementsRetainedState handle.
 */
public final class ElementsRetainedState extends RetainedStateBase implements AutoCloseable {

  public final AtomicLong nativeHandle = new AtomicLong(0);
  public final AtomicBoolean disposed = new AtomicBoolean(false);
  public final Object lock = new Object();

  /**
   * Marks the wrapper C++ object as disposed and resets the native handle to avoid duplicate
   * release.
   */
  @Override
  public final void close() {
    // close, release and finalize all land here. getAndSet lets only the first call dispose, so
    // the handle is freed at most once.
    if (!disposed.getAndSet(true)) {
      // Wait for any thread currently holding the lock before releasing the handle.
      synchronized (lock) {}
      // Zero means no native state, so a wrapper that never got a handle skips disposal.
      long retainedState = nativeHandle.getAndSet(0);
      if (retainedState != 0) {
        jniDisposeElementsRetainedState(retainedState);
      }
    }
  }

  @Override
  public final void finalize() {
    close();
  }

  /** Releases the native state. */
  @Override
  public final void release() {
    close();
  }

  private static native boolean jniIsElementsRetainedStateEmpty(long nativeHandle);

  private static native void jniDisposeElementsRetainedState(long nativeHandle);
}
