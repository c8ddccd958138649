/*
 * Feeds ComponentTreeResults to two observers and checks where each result lands. On the test's
 * main thread the update is applied before treeNodeResultDidUpdate returns. From another thread
 * the call still returns Status.OK at once, but the update is posted, so nothing changes until the
 * main looper is idled.
 */
package com.google.android.libraries.elements.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.elements.interfaces.ComponentTreeResult;
import com.google.android.libraries.elements.interfaces.TreeNodeResult;

import io.grpc.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.DataLayerSelector;
import unnamed.ProtoDataLayerResult;
import unnamed.ResultSink;
import unnamed.StateHolder;

/** The tree node observers hand each result on, at once on the main thread and posted from others, and answer OK. */
@RunWith(RobolectricTestRunner.class)
public class TreeNodeObserversTest {
    @Test
    public void componentTreeNodeSpecObserverUpdatesItsOwnersState() throws Exception {
        StateHolder owner = new StateHolder();
        owner.componentScope = new Object();
        ComponentTreeNodeSpec$TreeNodeObserverImpl observer = new ComponentTreeNodeSpec$TreeNodeObserverImpl(owner);
        ComponentTreeResult onMain = new ComponentTreeResult(new byte[0], new TreeNodeResult());
        // On the main thread, the result is stored under key 0 of the owner's state, and TRUE
        // under Integer.MIN_VALUE, before the call returns.
        assertSame(Status.OK, observer.treeNodeResultDidUpdate(onMain));
        assertSame(onMain, owner.state.get(0));
        assertEquals(Boolean.TRUE, owner.state.get(Integer.MIN_VALUE));

        ComponentTreeResult fromBackground = new ComponentTreeResult(new byte[0], new TreeNodeResult());
        AtomicReference<Status> status = new AtomicReference<>();
        Thread thread = new Thread(() -> status.set(observer.treeNodeResultDidUpdate(fromBackground)));
        thread.start();
        thread.join();
        // join makes sure the background call has finished, so the unchanged state checked below
        // shows that the update was posted rather than applied.
        assertSame(Status.OK, status.get());
        assertSame(onMain, owner.state.get(0));
        // Running the main looper's queued tasks applies the posted update.
        ShadowLooper.idleMainLooper();
        assertSame(fromBackground, owner.state.get(0));
    }

    @Test
    public void treeNodeObserverSetsItsSinksOnMainAndPostsFromOthers() throws Exception {
        ResultSink element = new ResultSink();
        ResultSink treeNode = new ResultSink();
        TreeNodeObserverImpl observer = new TreeNodeObserverImpl(element, treeNode, new DataLayerSelector());
        TreeNodeResult onMain = new TreeNodeResult();
        // The four input bytes give the element sink a ProtoDataLayerResult whose reader is at
        // position 4.
        assertSame(Status.OK, observer.treeNodeResultDidUpdate(new ComponentTreeResult(new byte[] {4, 0, 0, 0}, onMain)));
        assertSame(onMain, treeNode.value);
        assertEquals(4, ((ProtoDataLayerResult) element.value).reader.position);

        TreeNodeResult fromBackground = new TreeNodeResult();
        Thread thread = new Thread(() -> observer.treeNodeResultDidUpdate(new ComponentTreeResult(null, fromBackground)));
        thread.start();
        thread.join();
        // The background call has returned, but the tree node sink still holds the earlier result
        // until the posted task runs.
        assertSame(onMain, treeNode.value);
        ShadowLooper.idleMainLooper();
        assertSame(fromBackground, treeNode.value);
        // With null bytes from the background thread, the posted update sets the element sink back
        // to null.
        assertEquals(null, element.value);
    }
}
