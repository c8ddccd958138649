// Stand-in for the XR device's scene node (com.android.extensions.xr, part of the XR system image):
// a plain host object with an identity that survives a Parcel, whose transform subscribers receive
// the transforms the device dispatches, on their executor, until they close their subscription.
package com.android.extensions.xr.node;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Closeable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

public class Node implements Parcelable {
    private static final AtomicLong nextId = new AtomicLong(1);

    public static final Parcelable.Creator<Node> CREATOR = new Parcelable.Creator<Node>() {
        @Override
        public Node createFromParcel(Parcel parcel) {
            return new Node(parcel.readLong());
        }

        @Override
        public Node[] newArray(int size) {
            return new Node[size];
        }
    };

    private final long id;
    private final Map<Consumer<Object>, Executor> transformConsumers = new ConcurrentHashMap<>();
    private boolean listeningForInput = true;

    public Node() {
        this(nextId.getAndIncrement());
    }

    private Node(long id) {
        this.id = id;
    }

    public Closeable subscribeToTransform(Consumer<Object> consumer, Executor executor) {
        transformConsumers.put(consumer, executor);
        return () -> transformConsumers.remove(consumer);
    }

    /** What the device does when the node moves: each subscriber gets the new transform. */
    public void dispatchTransform(Object transform) {
        transformConsumers.forEach((consumer, executor) -> executor.execute(() -> consumer.accept(transform)));
    }

    public void stopListeningForInput() {
        listeningForInput = false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Node && ((Node) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "Node{" + id + "}";
    }
}
