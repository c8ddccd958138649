package androidx.xr.extensions.node;

import android.os.Parcelable;

import java.io.Closeable;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.TransformConsumer;

/**
 * An interface class defining a node.
 *
 * @hide
 */
public interface Node extends Parcelable {
  /**
   * Subscribes to the transform of this node.
   *
   * @param consumer {@link TransformConsumer} that will be called with the new transform.
   * @param executor {@link ScheduledExecutorService} to use to run the {@code consumer}.
   */
  Closeable subscribeToTransform(TransformConsumer consumer, ScheduledExecutorService executor);

  /** Remove the listener for input events. */
  void stopListeningForInput();
}
