/*
 * Wraps a device Node in NodeImpl and checks three things. Transform callbacks stop once the
 * subscription is closed. Two wrappers of the same device node are equal and have equal hashes. A
 * wrapper written to a Parcel reads back equal through CREATOR.
 */
package androidx.xr.extensions.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** NodeImpl around the device's node: transform updates until closed, identity, and a trip through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class NodeImplTest {
    @Test
    public void wrapsTheDeviceNode() throws Exception {
        com.android.extensions.xr.node.Node deviceNode = new com.android.extensions.xr.node.Node();
        Node node = new NodeImpl(deviceNode);
        List<Object> transforms = new ArrayList<>();
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        // Callbacks are delivered on the executor's thread, so the list is read only after that
        // executor has stopped.
        Closeable subscription = node.subscribeToTransform(transforms::add, executor);
        deviceNode.dispatchTransform("first");
        subscription.close();
        deviceNode.dispatchTransform("second");
        executor.shutdown();
        // Waiting for termination lets any queued callback finish before the assertion, which
        // expects only the transform sent before close.
        executor.awaitTermination(5, TimeUnit.SECONDS);
        assertEquals(List.of("first"), transforms);

        assertEquals(node, new NodeImpl(deviceNode));
        assertEquals(node.hashCode(), new NodeImpl(deviceNode).hashCode());
        assertNotEquals(node, new NodeImpl(new com.android.extensions.xr.node.Node()));

        Parcel parcel = Parcel.obtain();
        node.writeToParcel(parcel, 0);
        // The parcel must be rewound so that CREATOR reads from where writing began.
        parcel.setDataPosition(0);
        assertEquals(node, NodeImpl.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
