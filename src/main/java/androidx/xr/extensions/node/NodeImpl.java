/*
 * Wraps a platform com.android.extensions.xr.node.Node and forwards every Node call to it, along
 * with equality, hashing, toString and describeContents. Parceling writes the wrapped node as a
 * nested Parcelable. CREATOR reads it back and wraps it again in a new NodeImpl.
 */
package androidx.xr.extensions.node;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Closeable;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.TransformConsumer;
import unnamed.TransformConsumerAdapter;

/**
 * This class provides an implementation of the {@link Node} interface that directly wraps the
 * underlying com.android.extensions.xr.node.Node object.
 *
 * <p>It allows for direct access to the internal Node representation.
 *
 * @hide
 */
/* package */ class NodeImpl implements Node {
  public static final Parcelable.Creator CREATOR =
      new Parcelable.Creator() {
        /** Generate a node wrapper given a parcelable object. */
        @Override
        public Node createFromParcel(Parcel parcel) {
          // Reads the nested Parcelable that writeToParcel wrote. Anything that is not a platform
          // node, including null (which fails instanceof), ends in UnsupportedOperationException.
          android.os.Parcelable in = parcel.readParcelable(getClass().getClassLoader());
          if (in instanceof com.android.extensions.xr.node.Node) {
            com.android.extensions.xr.node.Node inNode = (com.android.extensions.xr.node.Node) in;
            return new NodeImpl(inNode);
          } else {
            throw new UnsupportedOperationException();
          }
        }

        @Override
        public Node[] newArray(int size) {
          return new Node[size];
        }
      };

  public final com.android.extensions.xr.node.Node node;

  /**
   * Null is rejected here, so every delegating method below can use node without checking it.
   */
  public NodeImpl(com.android.extensions.xr.node.Node node) {
    Objects.requireNonNull(node);
    this.node = node;
  }

  @Override
  public final Closeable subscribeToTransform(
      TransformConsumer transformConsumer, ScheduledExecutorService executor) {
    // The adapter turns the caller's TransformConsumer into the form the platform node accepts.
    // The Closeable from the platform node is returned unchanged.
    return node.subscribeToTransform(new TransformConsumerAdapter(transformConsumer), executor);
  }

  @Override
  public final void stopListeningForInput() {
    node.stopListeningForInput();
  }

  @Override
  public final int describeContents() {
    return node.describeContents();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (other == null || !(other instanceof NodeImpl)) {
      return false;
    }
    // Two wrappers are equal exactly when their wrapped nodes are, which agrees with hashCode also
    // coming from the wrapped node.
    return node.equals(((NodeImpl) other).node);
  }

  @Override
  public final int hashCode() {
    return node.hashCode();
  }

  @Override
  public final String toString() {
    return node.toString();
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(node, flags);
  }
}
